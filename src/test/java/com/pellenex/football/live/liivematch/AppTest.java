/*
 * Base class for Robolectric tests. Before the class runs, it copies stubs/data into a fresh
 * temporary directory and serves it with StubServer on port 8077, the port in ApiClient.BASE_URL;
 * after the class it stops the server. Before each test it registers Picasso's provider and turns
 * ads off through SplashActivity's static fields. The helpers pump the main looper until
 * asynchronous answers arrive, catch the next started activity, and collect the visible texts of a
 * view tree.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellenex.football.live.liivematch.activities.SplashActivity;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import stubserver.StubServer;

/** Runs the stand-in server on a copy of stubs/data, and does the host's part of each test. */
public abstract class AppTest {

    protected static Path data;
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Serving a copy lets tests change files without touching stubs/data.
        data = Files.createTempDirectory("stub-data");
        Path source = Paths.get("stubs/data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk lists a directory before its contents, so each target directory
                // exists before its files are copied into it.
                Path target = data.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        server = StubServer.start(8077, data);
    }

    @AfterClass
    public static void stopServer() {
        // A stop delay of 0 closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Before
    public void setUpHost() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // With res_ads false and adsModel null, ad code that checks res_ads does nothing.
        SplashActivity.res_ads = false;
        SplashActivity.adsModel = null;
    }

    /** Runs the main looper until the condition holds, while network answers arrive. */
    public static void waitFor(BooleanSupplier condition) {
        // The limit is ten seconds. Each round idles the main looper for 20 ms of Robolectric
        // time, then sleeps 20 ms of real time so the executor threads can post their answers.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app starts, waiting for it. */
    public static Intent nextStartedActivity() {
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda store the intent it found, because a plain local
        // variable it assigns would have to be effectively final.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The texts of the shown TextViews below the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Hidden and empty TextViews are left out. The walk is depth-first, so texts come out in
        // child order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
