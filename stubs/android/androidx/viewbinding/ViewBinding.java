/*
 * Stand-in for androidx.viewbinding.ViewBinding (not served by the registries this build uses):
 * only what the app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

/** A generated binding: typed access to a layout's views. */
public interface ViewBinding {

    /** The root view of the bound layout. */
    View getRoot();
}
