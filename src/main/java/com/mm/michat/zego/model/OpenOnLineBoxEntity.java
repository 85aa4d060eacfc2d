/*
 * An empty outer class whose only member is an empty DataBean.
 */
package com.mm.michat.zego.model;

public class OpenOnLineBoxEntity {

    public static class DataBean {
    }
}
