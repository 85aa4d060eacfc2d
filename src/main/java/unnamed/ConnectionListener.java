/*
 * Callback pair reporting a start and a stop, with no arguments.
 */
package unnamed;

public interface ConnectionListener extends BaseListener {
    void onStart();

    void onStop();
}
