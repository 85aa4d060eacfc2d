/*
 * Reads the current connection type from the system ConnectivityManager through the application
 * Context.
 */
package com.mm.michat.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mm.michat.app.MiChatApplication;

public class NetworkUtil {

    /**
     * @return the active network's type (ConnectivityManager.TYPE_*), -1 when there is none
     */
    public static int getNetworkType() {
        // Uses MiChatApplication's static Context, so it throws if called before the application's
        // onCreate has run.
        ConnectivityManager manager = (ConnectivityManager) MiChatApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }
}
