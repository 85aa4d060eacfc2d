/*
 * Single-method callback through which an OrderResult is handed back.
 */
package unnamed;

public interface ResultCallback {
    /**
     * result
     */
    void onResult(OrderResult result );
}
