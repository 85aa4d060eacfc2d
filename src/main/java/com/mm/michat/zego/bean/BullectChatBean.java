/*
 * Declares an empty class; it holds no fields or methods.
 */
package com.mm.michat.zego.bean;

public class BullectChatBean {
}
