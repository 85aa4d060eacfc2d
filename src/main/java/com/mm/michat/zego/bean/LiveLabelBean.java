/*
 * An empty outer class that nests an empty DataBean class.
 */
package com.mm.michat.zego.bean;

public class LiveLabelBean {

    public static class DataBean {
    }
}
