// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member
// that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: a typed handle to the views of one inflated layout. */
public interface ViewBinding {
  /** The root view of the layout that the binding was made from. */
  @NonNull
  View getRoot();
}
