/*
 * A Dialog with the loading_spinner layout that shows itself from the constructor, so building one
 * puts it on screen; the caller keeps it to dismiss it.
 */
package com.pellenex.football.live.liivematch.activities.ads_class.Widget;

import android.app.Dialog;
import android.content.Context;

import com.pellenex.football.live.liivematch.R;

/** The loading spinner: shows as soon as it is built, until dismiss(). */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.loading_spinner);
        show();
    }
}
