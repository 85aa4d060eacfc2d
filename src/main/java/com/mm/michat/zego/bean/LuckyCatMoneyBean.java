/*
 * An empty outer class that nests an equally empty LuckyCatBean class.
 */
package com.mm.michat.zego.bean;

public class LuckyCatMoneyBean {

    public static class LuckyCatBean {
    }
}
