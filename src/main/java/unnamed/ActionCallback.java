/*
 * Callback contract reporting a changed or selected name, a dismissal and completion.
 */
package unnamed;

public interface ActionCallback {
    void onNameChanged(String name);
    void onNameSelected(String name);
    void onDismiss();
    void onFinish();
}
