/*
 * Each method writes one public field of the given ChatMessage directly, with no null check and no
 * state validation. TIMEOUT_THRESHOLD works out to 60000 ms, one minute.
 */
package unnamed;

import com.mm.michat.chat.entity.ChatMessage;

/**
 * Sets a sent message's state, code and error text from its send result.
 */
public class MessageStatusHelper {

    /** Milliseconds after sending with no result before a message counts as timed out. */
    public static final long TIMEOUT_THRESHOLD = 60 * 1000L;

    public static void handleSendSuccess(ChatMessage message) {
        // Overwrites any earlier state, so a later failure call can still flip it to SEND_FAILED.
        message.sendState = ChatMessage.SEND_SUCCESS;
    }

    public static void handleSendFailure(ChatMessage message) {
        message.sendState = ChatMessage.SEND_FAILED;
    }

    public static void setMessageCode(ChatMessage message, int code) {
        message.code = code;
    }

    public static void setMessageError(ChatMessage message, String error) {
        message.errorMessage = error;
    }
}
