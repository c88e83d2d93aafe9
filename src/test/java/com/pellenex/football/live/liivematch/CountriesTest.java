/*
 * Follows the browse path under Robolectric. MainActivity lists countries, and a tapped country
 * opens LeagueListActivity with its CountryAppStart as a serializable extra. A tapped league opens
 * LeagueDetailsActivity keyed by the leagueKey string extra, and that screen lists the standings.
 * Lists fill asynchronously, so each check first waits for the expected row count. The last test
 * passes an unknown league key and expects an error toast and an empty list.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pellenex.football.live.liivematch.activities.LeagueDetailsActivity;
import com.pellenex.football.live.liivematch.activities.LeagueListActivity;
import com.pellenex.football.live.liivematch.activities.MainActivity;
import com.pellenex.football.live.liivematch.model.CountryAppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CountriesTest extends AppTest {

    /**
     * Waits until exactly rows children are laid out, then returns the same list so the call can
     * be chained. A list that settles on any other count never meets the condition.
     */
    private static RecyclerView shownList(RecyclerView list, int rows) {
        waitFor(() -> list.getChildCount() == rows);
        return list;
    }

    @Test
    public void homeListsTheCountriesAndATapOpensTheirLeagues() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = shownList(activity.findViewById(R.id.list), 2);

        // Row texts come in list order: South Korea is child 0 and Norway is child 1, which is the
        // row tapped next.
        assertEquals(Arrays.asList("South Korea", "Norway"), texts(list));
        list.getChildAt(1).performClick();
        Intent leagues = nextStartedActivity();
        assertEquals(LeagueListActivity.class.getName(), leagues.getComponent().getClassName());
        assertEquals("Norway", ((CountryAppStart) leagues.getSerializableExtra("country")).getCountry());
    }

    @Test
    public void aLeagueTapOpensItsStandings() throws Exception {
        // Deserialises the array in feed/appstart.json under data and keeps element 0. This gives
        // the league screen the same kind of extra a tapped country carries.
        CountryAppStart country = new Gson().fromJson(
                Files.readString(data.resolve("feed/appstart.json")), CountryAppStart[].class)[0];
        Intent intent = new Intent().putExtra("country", country);
        LeagueListActivity leagues = Robolectric.buildActivity(LeagueListActivity.class, intent).setup().get();
        RecyclerView leagueList = shownList(leagues.findViewById(R.id.league_list), 2);
        assertEquals(Arrays.asList("Harbour League", "Valley Cup"), texts(leagueList));

        leagueList.getChildAt(1).performClick();
        Intent details = nextStartedActivity();
        assertEquals(LeagueDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("7102", details.getStringExtra("leagueKey"));

        // The intent produced by the league tap is reused to build the standings screen, so this
        // step runs on exactly the extras the app sent.
        LeagueDetailsActivity standings = Robolectric.buildActivity(LeagueDetailsActivity.class, details).setup().get();
        RecyclerView rows = shownList(standings.findViewById(R.id.list), 2);
        // texts lists the first row's visible strings in view order, so the expected list fixes
        // both the values and their column order.
        assertEquals(Arrays.asList("1", "Pinecrest FC", "6", "13"), texts(rows.getChildAt(0)));
    }

    @Test
    public void aFeedThatIsNotThereIsToldInAToast() {
        Intent intent = new Intent().putExtra("leagueKey", "no-such-league");
        LeagueDetailsActivity activity = Robolectric.buildActivity(LeagueDetailsActivity.class, intent).setup().get();

        // The failed load reports asynchronously, so the test waits for a toast to exist before
        // reading its text.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The data could not be loaded", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.list)).getChildCount());
    }
}
