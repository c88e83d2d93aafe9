/*
 * Inflates each generated view binding under Robolectric and uses reflection to check that every
 * public field holds a view, including the fields of included layouts. A second test removes one
 * required view from an inflated layout and expects bind to throw a NullPointerException that
 * names the missing id.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pellenex.football.live.liivematch.databinding.FragmentMatchInfoBinding;
import com.pellenex.football.live.liivematch.databinding.FragmentTeamInfoBinding;
import com.pellenex.football.live.liivematch.databinding.NadLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Built on the Robolectric application context. JUnit creates a new test instance for each
     * test method, so every test gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * getFields returns only public fields, which is where the bindings expose their views and
     * included bindings. The field name is the assertion message, so a null field is reported by
     * name.
     */
    private static void assertAllBound(Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
    }

    @Test
    public void eachBindingInflatesItsLayoutWithEveryViewBound() throws Exception {
        FragmentMatchInfoBinding match = FragmentMatchInfoBinding.inflate(inflater);
        assertAllBound(match);
        // incNa is itself a binding, so its own fields are checked one level deeper.
        assertAllBound(match.incNa);
        FragmentTeamInfoBinding team = FragmentTeamInfoBinding.inflate(inflater);
        assertAllBound(team);
        // assertSame requires the included binding to refer to the very view found in the inflated
        // tree, not an equal copy.
        assertSame(team.getRoot().findViewById(R.id.native_ad_container), team.incNa.nativeAdContainer);
        assertAllBound(NadLayoutBinding.inflate(inflater));
    }

    @Test
    public void aMissingViewIsNamed() {
        View root = inflater.inflate(R.layout.fragment_team_info, null, false);
        View coach = root.findViewById(R.id.tv_coach);
        ((ViewGroup) coach.getParent()).removeView(coach);
        try {
            FragmentTeamInfoBinding.bind(root);
        } catch (NullPointerException e) {
            // The message gives the full resource name, and that includes the application id. The
            // application id differs from this Java package, hence the hdstream suffix.
            assertEquals("Missing required view with ID: com.pellenex.football.liivematch.hdstream:id/tv_coach",
                    e.getMessage());
            return;
        }
        // Reached only when bind returns without throwing.
        throw new AssertionError("bound without tv_coach");
    }
}
