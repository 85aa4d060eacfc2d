/*
 * Keys a message by id or by object; each constructor leaves the other field null.
 */
package unnamed;

public class MessageKey {

    public String msgid;
    public ChatMessage2 keyRef;

    public MessageKey(String id) {
        msgid = id;
    }

    public MessageKey(ChatMessage2 msg) {
        keyRef = msg;
    }
}
