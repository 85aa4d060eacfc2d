/*
 * Holds a single public int, Num, which stays 0 until it is set.
 */
package com.mm.michat.chat.model;

public class MsgPay {

    public int Num;
}
