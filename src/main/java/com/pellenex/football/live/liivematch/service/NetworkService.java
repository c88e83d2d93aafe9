/*
 * Runs each feed request on a shared cached thread pool with a shared OkHttpClient, parses the
 * body with Gson into the requested Type, and posts the outcome to the caller's Handler. Success
 * sends the parsed object as obj with what = SUCCESS. Any failure sends what = ERROR with the
 * exception's message: an HTTP error status, a parse error, or an empty answer. The three fetch
 * methods differ only in the address they build and the type they parse to.
 */
package com.pellenex.football.live.liivematch.service;

import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pellenex.football.live.liivematch.TestAds;
import com.pellenex.football.live.liivematch.model.CountryAppStart;
import com.pellenex.football.live.liivematch.model.Player;
import com.pellenex.football.live.liivematch.model.Standing;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the data feeds off the main thread and hands each parsed answer to a Handler as
 * Message.obj (what = SUCCESS), or an error message (what = ERROR) when the fetch or the parse
 * fails.
 */
public class NetworkService {

    public static final int SUCCESS = 1;
    public static final int ERROR = 2;

    private static final OkHttpClient client = new OkHttpClient();
    /**
     * A cached pool reuses idle threads and makes new ones as needed, so concurrent fetches do not
     * queue behind each other.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private final Gson gson = new Gson();

    /** The countries of the app-start feed, with their leagues. */
    public void fetchAppStart(Handler handler) {
        fetch(TestAds.feedappstart, new TypeToken<List<CountryAppStart>>() { }.getType(), handler);
    }

    /** The standings table of a league. */
    public void fetchStandings(String leagueKey, Handler handler) {
        // The key and ".json" are appended to TestAds.tables. For example, key "abc" gives
        // TestAds.tables + "abc.json".
        fetch(TestAds.tables + leagueKey + ".json", new TypeToken<List<Standing>>() { }.getType(), handler);
    }

    /** A player's career. */
    public void fetchPlayerCareer(String playerId, Handler handler) {
        fetch(TestAds.players + playerId + ".json", Player.class, handler);
    }

    private void fetch(final String url, final Type type, final Handler handler) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the response on every path, including the errors
                // thrown below.
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + url);
                    }
                    Object result = gson.fromJson(response.body().charStream(), type);
                    // Gson returns null for an empty body. That case is sent as an error rather
                    // than as a success carrying null.
                    if (result == null) {
                        throw new IOException("Empty answer from " + url);
                    }
                    handler.obtainMessage(SUCCESS, result).sendToTarget();
                } catch (Exception e) {
                    handler.obtainMessage(ERROR, e.getMessage()).sendToTarget();
                }
            }
        });
    }
}
