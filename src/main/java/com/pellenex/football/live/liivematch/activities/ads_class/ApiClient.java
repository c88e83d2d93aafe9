/*
 * Builds a Retrofit instance against BASE_URL that parses answers with Gson and runs callbacks by
 * posting them to the main looper.
 */
package com.pellenex.football.live.liivematch.activities.ads_class;

import android.os.Handler;
import android.os.Looper;

import java.io.UnsupportedEncodingException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the Retrofit client of the ads-config API. */
public class ApiClient {

    /** Base address of the ads-config server: the stand-in server on this machine. */
    public static final String BASE_URL = "http://localhost:8077/";

    /**
     * Every call builds a new Retrofit and a new Handler; nothing is cached. The tests'
     * StubServer.start listens on port 8077, the same port as in BASE_URL.
     */
    public static Retrofit getClient() throws UnsupportedEncodingException {
        // Answers are delivered on the main thread, where the callers update their screens.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
