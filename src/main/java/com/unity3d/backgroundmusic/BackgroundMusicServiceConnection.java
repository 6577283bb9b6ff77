/*
 * Holds the link to a bound background music service: on connect it takes the service from that
 * service's own binder type, and on disconnect it clears it. Callers should check isConnected
 * before using getService.
 */
package com.unity3d.backgroundmusic;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public class BackgroundMusicServiceConnection implements ServiceConnection {
    private static final String TAG = "MusicServiceConnection";
    private BackgroundMusicService musicService;
    private boolean isConnected = false;
    
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d(TAG, "Service connected");
        // The cast throws ClassCastException if the binder is of any other type.
        BackgroundMusicService.MusicBinder binder = (BackgroundMusicService.MusicBinder) service;
        musicService = binder.getService();
        isConnected = true;
        Log.d(TAG, "Service connection established successfully");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(TAG, "Service disconnected");
        musicService = null;
        isConnected = false;
    }

    public BackgroundMusicService getService() {
        return musicService;
    }

    public boolean isConnected() {
        // Both are checked because getService on the binder may have returned null.
        return isConnected && musicService != null;
    }
}
