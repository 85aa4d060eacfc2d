/*
 * A started service whose onCreate and onDestroy flip a running flag. It exposes that flag,
 * together with start and stop controls, through the ProcessConnection binder it returns on every
 * bind.
 */
package com.mm.michat.common;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ProcessConnection;

/**
 * Background service that keeps the app's process alive; clients bind it through ProcessConnection.
 */
public class KeepLiveService extends Service {

    private boolean running;

    private final ProcessConnection.Stub connection = new ProcessConnection.Stub() {
        @Override
        public void stopKeepAlive() {
            stopSelf();
        }

        @Override
        public boolean isConnected() {
            // Reports running, which is true only between onCreate and onDestroy of this instance.
            return running;
        }

        @Override
        public String getServerName() {
            return KeepLiveService.class.getName();
        }

        @Override
        public void restartKeepAlive() {
            // Starts the service again; if it is already running, Android delivers another start
            // rather than creating a second instance.
            startService(new Intent(KeepLiveService.this, KeepLiveService.class));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return connection;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }
}
