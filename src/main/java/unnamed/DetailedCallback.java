/*
 * Callback that receives a VerifyConfig on success or a bare error signal.
 */
package unnamed;

public interface DetailedCallback {
    /**
     * result
     */
    void onResult(VerifyConfig config);
    /**
     * error
     */
    void onError();
}
