/*
 * An empty outer class that nests an equally empty GiftBean class.
 */
package com.mm.michat.chat.entity;

public class GiftsListsInfo {

    public static class GiftBean {
    }
}
