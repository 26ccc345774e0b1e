/*
 * Checks the generated withdraw-screen binding under Robolectric. It tests that inflate links
 * withdrawRoot, backBt and tvrequestWithdraw to the layout, and that the attaching overload adds
 * the root to the parent. It also tests that bind names a required view that has been removed.
 */
package mh.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWithdrawFundBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewOfTheLayout() {
    ActivityWithdrawFundBinding binding = ActivityWithdrawFundBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.withdrawRoot);
    // The back button must sit directly inside the toolbar, so moving it elsewhere in the layout
    // fails here.
    assertSame(binding.toolbar, binding.backBt.getParent());
    assertEquals("Request withdraw", binding.tvrequestWithdraw.getText().toString());
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityWithdrawFundBinding binding = ActivityWithdrawFundBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityWithdrawFundBinding binding = ActivityWithdrawFundBinding.inflate(inflater);
    ((ViewGroup) binding.etSource.getParent()).removeView(binding.etSource);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityWithdrawFundBinding.bind(binding.withdrawRoot));
    assertEquals("Missing required view with ID: mh.matka:id/etSource", e.getMessage());
  }
}
