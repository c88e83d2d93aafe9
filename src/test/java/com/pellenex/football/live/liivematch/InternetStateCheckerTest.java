/*
 * Starts Continue_Activity with no active network and checks that a dialog containing "No internet
 * connection" is showing. It then restores the network, delivers a CONNECTIVITY_ACTION broadcast
 * and expects every dialog shown so far to be dismissed.
 */
package com.pellenex.football.live.liivematch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InternetStateCheckerTest extends AppTest {

    @Test
    public void theDialogShowsWhileOfflineAndGoesWhenOnline() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default NetworkInfo is saved before it is cleared, so the same object can be
        // restored later.
        NetworkInfo online = connectivityManager.getActiveNetworkInfo();
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        Robolectric.buildActivity(Continue_Activity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("No internet connection"));

        shadowOf(connectivityManager).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast receivers run on the main looper, so the looper is idled before the dialogs
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Every shown dialog is checked, not only the latest, so a second offline dialog left open
        // would also fail the test.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing());
        }
    }
}
