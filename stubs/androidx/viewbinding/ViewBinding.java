// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves: only the member that the binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed handle to the views of one inflated layout. */
public interface ViewBinding {
    /** The root view of the layout that this binding holds. */
    @NonNull
    View getRoot();
}
