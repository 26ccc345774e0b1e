// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the lookup that
// the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** The view lookup of generated bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the id among the descendants of rootView, not rootView itself,
   * or null when none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
