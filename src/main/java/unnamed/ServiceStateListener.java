/*
 * Notified when a service connection is established and when it is lost.
 */
package unnamed;

public interface ServiceStateListener {
    void onServiceConnected();

    void onServiceDisconnected();
}
