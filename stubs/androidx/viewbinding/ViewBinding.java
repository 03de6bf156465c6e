// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the one member
// that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, rooted at one view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
