/*
 * Carries one message's send outcome: the message, whether sending succeeded, the error code and
 * text, and any attached MsgPay. The setters and getters do no checks, and each field stays null,
 * false or 0 until it is set.
 */
package com.mm.michat.chat.bean;

import com.mm.michat.chat.entity.ChatMessage;
import com.mm.michat.chat.model.MsgPay;

/**
 * One send result waiting in MessageSendQueue.
 */
public class MessageSendResultBean {

    private ChatMessage chatMessage;
    private boolean sendSuccess;
    /**
     * Stays 0 when it is never set, so a 0 cannot tell an unset code apart from a real one.
     */
    private int errorCode;
    private String errorMessage;
    private MsgPay msgPay;

    public ChatMessage getChatMessage() {
        return chatMessage;
    }

    public void setChatMessage(ChatMessage chatMessage) {
        this.chatMessage = chatMessage;
    }

    public boolean isSendSuccess() {
        return sendSuccess;
    }

    public void setSendSuccess(boolean sendSuccess) {
        this.sendSuccess = sendSuccess;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public MsgPay getMsgPay() {
        return msgPay;
    }

    public void setMsgPay(MsgPay msgPay) {
        this.msgPay = msgPay;
    }
}
