/*
 * Drives Continue_Activity under Robolectric. The first test clicks its two buttons: continue must
 * open MainActivity, and share must wrap an ACTION_SEND plain-text intent in a chooser. The second
 * test fills SplashActivity's static ad fields before building the activity, so the facebook ad
 * path runs. It then checks that navigation, the back press and finishing still work.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.pellenex.football.live.liivematch.activities.MainActivity;
import com.pellenex.football.live.liivematch.activities.SplashActivity;
import com.pellenex.football.live.liivematch.activities.ads_class.AdsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinueTest extends AppTest {

    @Test
    public void continueOpensTheCountriesAndShareOffersTheStoreLink() {
        Continue_Activity activity = Robolectric.buildActivity(Continue_Activity.class).setup().get();

        activity.findViewById(R.id.continue_app).performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected link ends with the package name read from the activity, so it follows
        // whatever application id the build uses.
        assertEquals("Hey check out my app at: https://play.google.com/store/apps/details?id="
                + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withAdsOnTheUnfilledAdsLeaveTheScreenWorking() {
        // Assigned before buildActivity so the activity sees an ad configuration from its first
        // lifecycle call. The JSON fills only adtype and iron_user_id.
        SplashActivity.adsModel = new Gson().fromJson("{\"adtype\":\"facebook\",\"iron_user_id\":\"1\"}", AdsModel.class);
        SplashActivity.res_ads = true;
        Continue_Activity activity = Robolectric.buildActivity(Continue_Activity.class).setup().get();

        activity.findViewById(R.id.continue_app).performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        // Finishing is awaited before the container is inspected. An ad that never loads leaves
        // the native ad container with no child.
        waitFor(activity::isFinishing);
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.native_ad_container)).getChildCount());
    }
}
