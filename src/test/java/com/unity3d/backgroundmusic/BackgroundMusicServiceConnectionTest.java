/*
 * Robolectric tests of BackgroundMusicServiceConnection's state. The first test binds through the
 * shadow application, which routes the intent to the service's own binder. It runs the main looper
 * so the connect callback fires, then checks the state after connecting and after disconnecting.
 * The second test hands the connection a plain Binder and expects a ClassCastException with
 * nothing stored.
 */
package com.unity3d.backgroundmusic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicServiceConnectionTest {
    @Test
    public void hostBindsServiceAndGetsIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, BackgroundMusicService.class);
        BackgroundMusicService service = Robolectric.setupService(BackgroundMusicService.class);
        // Registers the service's real binder as what bindService delivers for this intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, intent.getComponent(), service.onBind(intent));
        BackgroundMusicServiceConnection connection = new BackgroundMusicServiceConnection();

        assertTrue(app.bindService(intent, connection, Context.BIND_AUTO_CREATE));
        // Idling the main looper delivers the queued connect callback before the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(connection.isConnected());
        assertSame(service, connection.getService());

        // Called directly to simulate the service dropping, which must clear both the flag and the
        // held service.
        connection.onServiceDisconnected(intent.getComponent());
        assertFalse(connection.isConnected());
        assertNull(connection.getService());
    }

    @Test
    public void foreignBinderIsRefused() {
        BackgroundMusicServiceConnection connection = new BackgroundMusicServiceConnection();
        // A plain Binder is not the service's MusicBinder, so the connection must refuse it by
        // throwing.
        assertThrows(ClassCastException.class,
                () -> connection.onServiceConnected(new ComponentName("a", "b"), new Binder()));
        assertFalse(connection.isConnected());
        assertNull(connection.getService());
    }
}
