/*
 * Stand-in for the Tencent iLive SDK's login manager, a sign-in service that is not rebuilt here.
 * Nobody can sign in through it: isLogin() always answers false.
 */
package com.tencent.ilivesdk.core;

public class ILiveLoginManager {

    private static final ILiveLoginManager instance = new ILiveLoginManager();

    public static ILiveLoginManager getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return false;
    }
}
