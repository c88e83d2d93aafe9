/*
 * Caches findViewById results per row view in a SparseArray kept in that view's tag, so each id is
 * searched only once per row.
 */
package com.pellenex.football.live.liivematch.util;

import android.util.SparseArray;
import android.view.View;

/** Looks up a row's child views once and keeps them in the row view's tag. */
public class ViewHolder {

    private ViewHolder() {
    }

    /** The child view with the given id, typed as the caller assigns it. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        // The tag must be empty or already this SparseArray; any other tag object makes this cast
        // fail.
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            // A missing id is stored as null, so the next call searches for it again.
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}
