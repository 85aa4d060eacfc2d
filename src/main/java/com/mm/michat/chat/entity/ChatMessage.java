/*
 * Holds a message's id, sequence number and send outcome as public fields, which
 * MessageStatusHelper writes directly.
 */
package com.mm.michat.chat.entity;

/**
 * A chat message and the state of its sending.
 */
public class ChatMessage {

    public static final int SENDING = 0;
    public static final int SEND_SUCCESS = 1;
    public static final int SEND_FAILED = 2;

    public String msgId;
    public long msgSeq;
    /**
     * A new message starts as SENDING and stays so until a result sets SEND_SUCCESS or
     * SEND_FAILED.
     */
    public int sendState = SENDING;
    public int code;
    public String errorMessage;

    public String getMsgId() {
        return msgId;
    }

    public long getMsgSeq() {
        return msgSeq;
    }
}
