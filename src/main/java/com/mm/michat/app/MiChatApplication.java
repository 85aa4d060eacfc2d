/*
 * Sets up the process once at start. The Application first records itself in a static field so any
 * code can reach the application Context. It then installs the crash handler, picks keys for the
 * package, creates the chat database helper and the group table, and starts the keep-alive
 * service.
 */
package com.mm.michat.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.mm.michat.common.KeepLiveService;

import unnamed.AppConfig;
import unnamed.ChatDbHelper;
import unnamed.CrashHandler;
import unnamed.GroupConversionDb;

public class MiChatApplication extends Application {

    private static MiChatApplication instance;

    public static MiChatApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs first because getContext() dereferences instance; until this line runs,
        // getInstance() returns null and getContext() throws a NullPointerException.
        instance = this;
        CrashHandler.getInstance().init(this);
        AppConfig.selectPushKeysForPackage(this);
        AppConfig.selectVendorKeysForPackage(this);
        AppConfig.selectApiKeysForPackage(this);
        AppConfig.selectSdkKeysForPackage(this);
        AppConfig.selectQqKeysForPackage(this);
        AppConfig.selectWechatKeysForPackage(this);
        AppConfig.selectSecondWechatKeysForPackage(this);
        // The helper is stored before GroupConversionDb.createTable() runs on the next line.
        ChatDbHelper.helper = new ChatDbHelper(this);
        GroupConversionDb.createTable();
        startService(new Intent(this, KeepLiveService.class));
    }
}
