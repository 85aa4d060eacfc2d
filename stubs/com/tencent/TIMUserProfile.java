/*
 * Stand-in for the Tencent IM SDK's user profile type; the project only passes it along.
 */
package com.tencent;

/**
 * Has no members, unlike the IM SDK's profile class, which carries profile getters.
 */
public class TIMUserProfile {
}
