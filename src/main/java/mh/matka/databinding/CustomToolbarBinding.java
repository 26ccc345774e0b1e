package mh.matka.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to R.layout.custom_toolbar, which ActivityMainBinding reaches through the include
 * with id toolbar. The layout names no view of its own, so the binding holds only its root.
 */
public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomToolbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Wraps the root of an inflated custom_toolbar. A root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CustomToolbarBinding((LinearLayout) rootView);
  }
}
