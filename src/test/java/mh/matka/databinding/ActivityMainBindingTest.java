/*
 * Checks the generated main-screen binding under Robolectric. It tests that inflate links several
 * fields to the right views in the layout, and that the attaching overload adds the root to the
 * given parent. It also tests that bind fails with a message naming a required view once that view
 * is removed.
 */
package mh.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import mh.matka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewOfTheLayout() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // The drawer is the layout's root, so it and getRoot must be the same object.
    assertSame(binding.getRoot(), binding.drawer);
    assertEquals(R.id.toolbar, binding.toolbar.getRoot().getId());
    assertSame(binding.swiperefresh, binding.rvGame.getParent());
    assertEquals("Starline", binding.starline.getText().toString());
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ((ViewGroup) binding.call.getParent()).removeView(binding.call);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.drawer));
    assertEquals("Missing required view with ID: mh.matka:id/call", e.getMessage());
  }
}
