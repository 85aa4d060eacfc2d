/*
 * Declares an empty class with no members beyond those of Object.
 */
package com.mm.michat.liveroom.model;

public class RecordInfo {
}
