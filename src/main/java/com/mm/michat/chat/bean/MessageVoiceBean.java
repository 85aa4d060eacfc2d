/*
 * Declares an empty class; it holds no fields or methods.
 */
package com.mm.michat.chat.bean;

public class MessageVoiceBean {
}
