/*
 * An empty class with no fields, methods or constructors.
 */
package com.mm.michat.zego.bean;

public class TempMountsBean {
}
