package unnamed;

/**
 * Wraps one string; text is public, so getText reflects later writes.
 */
public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
