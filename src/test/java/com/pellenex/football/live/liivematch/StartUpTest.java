/*
 * Covers how SplashActivity leaves the screen. With the ads config file present it sets the static
 * ad fields, starts Continue_Activity and finishes. With that file removed it starts MainActivity
 * with ads off. With no network it shows a dialog with a visible Retry button; clicking it after
 * the network returns dismisses the dialog and continues to Continue_Activity.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.pellenex.football.live.liivematch.activities.MainActivity;
import com.pellenex.football.live.liivematch.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest extends AppTest {

    /**
     * Path of the ads config relative to data. Its file name carries the application id, not the
     * Java package.
     */
    private static final String ADS_FILE = "ads/com.pellenex.football.liivematch.hdstream.json";

    @Test
    public void withAdsConfigTheSplashShowsTheOpenAdThenContinues() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(Continue_Activity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(SplashActivity.res_ads);
        assertEquals("admob", SplashActivity.adsModel.getAdtype());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutAdsConfigTheSplashOpensTheCountries() throws Exception {
        Path config = data.resolve(ADS_FILE);
        // The bytes are saved first and written back in finally, so later tests find the config
        // even when an assertion here fails.
        byte[] saved = Files.readAllBytes(config);
        Files.delete(config);
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();

            assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
            assertFalse(SplashActivity.res_ads);
        } finally {
            Files.write(config, saved);
        }
    }

    @Test
    public void offlineTheDialogShowsAndRetrySendsTheRequestOnceOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the same network info can be restored before the retry.
        NetworkInfo online = connectivityManager.getActiveNetworkInfo();
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View retry = dialog.findViewById(R.id.retry_1);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertTrue(texts(retry).contains("Retry"));

        // The network is restored before the click, so the request sent by the retry finds a
        // connection.
        shadowOf(connectivityManager).setActiveNetworkInfo(online);
        retry.performClick();

        assertFalse(dialog.isShowing());
        assertEquals(Continue_Activity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }
}
