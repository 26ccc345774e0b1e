/*
 * Inflates the main screen through its generated view binding and gives both withdraw cards one
 * shared listener. That listener starts WithdrawFundActivity, and the main screen stays beneath
 * it.
 */
package mh.matka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import mh.matka.databinding.ActivityMainBinding;

/** The launcher: shows the main screen, whose withdraw cards open the withdraw-fund screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // The binding's root must be the content view, or its fields would point at views that are not
    // on screen.
    setContentView(binding.getRoot());
    View.OnClickListener openWithdraw =
        v -> startActivity(new Intent(this, WithdrawFundActivity.class));
    binding.cardWithdrawFund.setOnClickListener(openWithdraw);
    binding.withdrawFoundCard.setOnClickListener(openWithdraw);
  }
}
