/*
 * Builds PlayerInfoActivity for playerId 3001 and checks the profile texts, the statistics list
 * and the banner container. bannerWithAds first sets SplashActivity's static ad model from a JSON
 * string and turns ads on. It then builds the screen and expects exactly one banner child, whose
 * class and id show which SDK's banner the adtype selected.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pellenex.football.live.liivematch.activities.PlayerInfoActivity;
import com.pellenex.football.live.liivematch.activities.SplashActivity;
import com.pellenex.football.live.liivematch.activities.ads_class.AdsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerInfoTest extends AppTest {

    private static PlayerInfoActivity showPlayer() {
        Intent intent = new Intent().putExtra("playerId", "3001");
        return Robolectric.buildActivity(PlayerInfoActivity.class, intent).setup().get();
    }

    private static ViewGroup bannerWithAds(String config) {
        SplashActivity.adsModel = new Gson().fromJson(config, AdsModel.class);
        SplashActivity.res_ads = true;
        ViewGroup container = showPlayer().findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        return container;
    }

    @Test
    public void showsThePlayersInfoAndOneRowPerStatistic() {
        PlayerInfoActivity activity = showPlayer();
        RecyclerView rows = activity.findViewById(R.id.player_stat_list);
        // The rows arrive asynchronously, so the test waits for the first one before reading texts
        // or the adapter.
        waitFor(() -> rows.getChildCount() > 0);

        assertEquals("Age: 27", ((TextView) activity.findViewById(R.id.tv_player_age)).getText().toString());
        assertEquals("Birth Place: Tromsø", activity.birthPlace.getText().toString());
        // trim removes trailing whitespace, so a weight line with no value compares equal to the
        // bare label.
        assertEquals("Weight:", activity.weight.getText().toString().trim());
        // The adapter count is checked rather than the child count, because a RecyclerView lays
        // out only the rows that fit on screen.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertTrue(texts(rows.getChildAt(0)).contains("Continental Cup"));
        // The third statistic is read from the activity's own list, so the order of the data is
        // checked beyond what is on screen.
        assertEquals("Qualifiers", activity.playerStats.get(2).getLeague());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void theBannerIsOfTheConfiguredType() {
        ViewGroup admob = bannerWithAds("{\"adtype\":\"admob\",\"banner_key\":\"unit-7\"}");
        // For admob the banner's unit id comes from banner_key in the config.
        assertEquals("unit-7", ((com.google.android.gms.ads.AdView) admob.getChildAt(0)).getAdUnitId());

        ViewGroup facebook = bannerWithAds("{\"adtype\":\"facebook\",\"fb_banner\":\"placement-9\"}");
        // For facebook the placement id comes from fb_banner instead.
        assertEquals("placement-9", ((com.facebook.ads.AdView) facebook.getChildAt(0)).getPlacementId());
    }
}
