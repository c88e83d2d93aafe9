/*
 * Drives the whole app along its own navigation instead of asserting anything. StubServer serves
 * the files under stubs/data on port 8077, and the loop builds each activity named by the intent
 * the previous screen started, beginning with SplashActivity. Each screen's texts and showing
 * dialogs are printed only after runUntilNextScreen returns, so they include data that arrived
 * meanwhile. The loop ends when a screen starts nothing within the wait, and finally stops the
 * server even if a screen throws.
 */
package com.pellenex.football.live.liivematch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.pellenex.football.live.liivematch.activities.SplashActivity;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start (not a test): starts the stand-in server, then does the host's part under Robolectric.
 * It starts the LAUNCHER activity, runs the main looper while network answers arrive, starts each
 * activity the app asks for, and prints each screen reached with its visible text.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = StubServer.start(8077, Paths.get("stubs/data"));
        try {
            // Sets up PicassoProvider so Picasso has a context before any screen loads an image.
            Robolectric.setupContentProvider(PicassoProvider.class);
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
            while (intent != null) {
                // The class comes from the component of the intent the app itself started.
                // asSubclass throws at once if that class is not an Activity.
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                // The wait runs before printing, so the printed texts reflect whatever the screen
                // loaded in that time.
                intent = runUntilNextScreen();
                System.out.println("== " + screen.getSimpleName() + " ==");
                for (String text : AppTest.texts(activity.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
                // Only dialogs still showing are printed, because getShownDialogs also returns
                // dialogs that were dismissed.
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog.isShowing()) {
                        System.out.println("  [dialog] " + String.join(" | ", AppTest.texts(dialog.getWindow().getDecorView())));
                    }
                }
            }
        } finally {
            server.stop(0);
        }
    }

    /** Runs the main looper until the app starts an activity, or for a few seconds when it starts none. */
    private static Intent runUntilNextScreen() throws InterruptedException {
        // Runs 100 rounds, each advancing the looper clock by 20 ms and then sleeping 20 ms of
        // real time. A screen that starts nothing therefore gets about 2 s of each before null
        // ends the loop. The real sleep gives background threads time to deliver their answers.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // getNextStartedActivity consumes the intent, so one without a component is dropped
            // and the wait continues.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
