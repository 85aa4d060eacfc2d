/*
 * Wraps one JSON string in a public field; nothing here parses it.
 */
package unnamed;

public class JsonHolder {
    public String json;

    public JsonHolder(String json) {
        this.json = json;
    }
}
