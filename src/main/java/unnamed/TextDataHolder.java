package unnamed;

/**
 * Wraps one string; data is public, mutable and may be null.
 */
public class TextDataHolder {
    public String data;

    public TextDataHolder(String data) {
        this.data = data;
    }
}
