/*
 * Mutable box around one String, read and replaced through getValue and setValue.
 */
package unnamed;

public class StringHolder {

    String value;

    public StringHolder(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String s) {
        value = s;
    }
}
