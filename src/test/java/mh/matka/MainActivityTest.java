/*
 * Drives the main-to-withdraw flow under Robolectric. It clicks each withdraw card and checks that
 * the started intent targets WithdrawFundActivity, then launches that intent and confirms the back
 * button finishes the screen.
 */
package mh.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void withdrawCardsOpenTheWithdrawScreenAndBackClosesIt() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(main.findViewById(R.id.drawer));
    Intent started = null;
    // Each click queues one intent and getNextStartedActivity takes it off the queue, so each card
    // is checked on its own; the last intent is kept for the launch below.
    for (int card : new int[] {R.id.cardWithdrawFund, R.id.withdrawFoundCard}) {
      main.findViewById(card).performClick();
      started = shadowOf(main).getNextStartedActivity();
      assertEquals(WithdrawFundActivity.class.getName(), started.getComponent().getClassName());
    }

    WithdrawFundActivity withdraw =
        Robolectric.buildActivity(WithdrawFundActivity.class, started).setup().get();
    assertNotNull(withdraw.findViewById(R.id.withdrawRoot));
    withdraw.findViewById(R.id.backBt).performClick();
    assertTrue(withdraw.isFinishing());
  }
}
