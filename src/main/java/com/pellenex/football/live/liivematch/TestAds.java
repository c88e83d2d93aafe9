/*
 * Fetches eleven strings once from a native library during class initialization and caches each in
 * a static field named after its native method, so callers read the fields instead of calling
 * native code.
 */
package com.pellenex.football.live.liivematch;

public class TestAds {

    static {
        // Static initializers run in textual order, so the library loads before the field
        // initializers below call into it; if loading fails, class initialization fails.
        System.loadLibrary("hello-jni");
    }

    public static final String imagesflags = imagesflags();
    public static native String imagesflags();

    public static final String matches = matches();
    public static native String matches();

    public static final String teamsgs = teamsgs();
    public static native String teamsgs();

    public static final String players = players();
    public static native String players();

    public static final String playerimages = playerimages();
    public static native String playerimages();

    public static final String Teamgsfoot = Teamgsfoot();
    public static native String Teamgsfoot();

    public static final String commentaries = commentaries();
    public static native String commentaries();

    public static final String tables = tables();
    public static native String tables();

    public static final String fixtures = fixtures();
    public static native String fixtures();

    public static final String feedappstart = feedappstart();
    public static native String feedappstart();

    public static final String feedlivenow = feedlivenow();
    public static native String feedlivenow();

}
