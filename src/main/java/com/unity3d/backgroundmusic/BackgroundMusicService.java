/*
 * Bound service whose onBind hands every client the same MusicBinder, through which getService
 * returns the running service instance.
 */
package com.unity3d.backgroundmusic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class BackgroundMusicService extends Service {
    private final IBinder binder = new MusicBinder();

    public class MusicBinder extends Binder {
        public BackgroundMusicService getService() {
            return BackgroundMusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The intent is ignored, so each bind gets this one binder.
        return binder;
    }
}
