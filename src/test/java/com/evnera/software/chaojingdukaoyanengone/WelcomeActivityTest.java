/*
 * Checks the launcher screen's 3-second delay and where it leads. Without the stored login flag it
 * starts LoginActivity; with the flag it starts MainActivity. Backing out during the delay starts
 * nothing. Time moves only when the test advances the main looper, so the delay can be checked
 * right up to its edge.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The launcher's screen opens the login, or the home screen once logged in, after 3 s.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Advances 2900 ms and requires that nothing has started yet, then 100 ms more. By then the
     * screen must have started its next activity and be finishing, so the delay lies in (2900,
     * 3000] ms.
     */
    private Intent startAndWait() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, Screens.launcherIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(welcome).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(welcome.isFinishing());
        return shadowOf(welcome).getNextStartedActivity();
    }

    @Test
    public void opensLoginWithoutLoginFlag() {
        assertEquals(LoginActivity.class.getName(), startAndWait().getComponent().getClassName());
    }

    @Test
    public void opensMainOnceLoggedIn() {
        // Uses the same preference file and key that Screens.startLoggedIn writes.
        RuntimeEnvironment.getApplication().getSharedPreferences("eKaoyanSharedPref", 0).edit()
                .putBoolean("hasLoginedSuccessSharedPref", true).commit();
        assertEquals(MainActivity.class.getName(), startAndWait().getComponent().getClassName());
    }

    @Test
    public void backDuringTheDelayOpensNothing() {
        // After back and a full teardown, advancing the whole 3000 ms must start no activity, so
        // leaving the screen must drop the pending launch.
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, Screens.launcherIntent()).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
