/*
 * Inflates the withdraw-fund screen through its binding and wires the back button to close the
 * activity.
 */
package mh.matka;

import android.app.Activity;
import android.os.Bundle;

import mh.matka.databinding.ActivityWithdrawFundBinding;

/** Shows the withdraw-fund screen; its back button closes it. */
public class WithdrawFundActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityWithdrawFundBinding binding = ActivityWithdrawFundBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // finish() ends only this activity, so the screen that started it shows again.
    binding.backBt.setOnClickListener(v -> finish());
  }
}
