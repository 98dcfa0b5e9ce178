package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.IntentService;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Method;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app's screens the way the Android host does: opens the screen an activity started,
 * runs the services it started, taps views and lets the main looper run.
 */
final class Screens {

    private Screens() {
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(BuildConfig.APPLICATION_ID, WelcomeActivity.class.getName());
    }

    /**
     * Starts the app from its launcher screen and opens the screen it shows after 3 s.
     */
    static <T extends Activity> ActivityController<T> startApp(Class<T> expected) {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcherIntent()).setup().get();
        idleFor(3000);
        return openNext(welcome, expected);
    }

    /**
     * Starts the app as a user who has logged in before, which opens the home screen.
     */
    static MainActivity startLoggedIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("eKaoyanSharedPref", 0).edit()
                .putBoolean("hasLoginedSuccessSharedPref", true).commit();
        return startApp(MainActivity.class).get();
    }

    static SettingsActivity openSettings() {
        MainActivity main = startLoggedIn();
        click(main, R.id.activity_main_to_setting);
        return openNext(main, SettingsActivity.class).get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Opens the screen that the activity started last, checking that it is the expected one.
     */
    static <T extends Activity> ActivityController<T> openNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
        idle();
        return controller;
    }

    /**
     * Runs the service of this class that the app started next, as the host runs an IntentService.
     */
    static void runNextService(Activity from, Class<? extends IntentService> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedService();
        while (!expected.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(from).getNextStartedService();
        }
        IntentService service = Robolectric.buildService(expected, intent).create().get();
        Method onHandleIntent = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        onHandleIntent.setAccessible(true);
        onHandleIntent.invoke(service, intent);
        idle();
    }

    /**
     * Waits for the fragment that a screen adds once a service it started reports back.
     */
    static Fragment waitForFragment(Activity activity, int containerId) throws Exception {
        Fragment fragment = null;
        for (int i = 0; i < 200 && fragment == null; i++) {
            Thread.sleep(50);
            Screens.idle();
            fragment = activity.getFragmentManager().findFragmentById(containerId);
        }
        return fragment;
    }

    /**
     * Closes a screen opened for a result with the back key and hands its result to the caller.
     */
    static void backWithResult(Activity child, Activity parent) {
        child.onBackPressed();
        idle();
        deliverResult(child, parent);
    }

    /**
     * Hands the result of a finished screen to the screen that started it.
     */
    static void deliverResult(Activity child, Activity parent) {
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }
}
