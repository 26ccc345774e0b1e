/*
 * Holds typed references to the views of the activity_withdraw_fund layout. The inflate overloads
 * build the tree and pass its root to bind, which finds each required child by id. bind returns a
 * fully filled instance or throws, naming the first missing id. The root must be a
 * NestedScrollView, and the withdrawRoot field is that same root.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

/**
 * Instances come only from bind through the private constructor, and every field is final, so the
 * references never change after creation.
 */
public final class ActivityWithdrawFundBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final Spinner paymentTypeSp;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvAvailbleBalance;

  @NonNull
  public final TextView tvrequestWithdraw;

  /**
   * Filled by casting the root rather than by an id lookup, so withdrawRoot and getRoot() are the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView withdrawRoot;

  private ActivityWithdrawFundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backBt,
      @NonNull EditText etAmount, @NonNull EditText etSource, @NonNull Spinner paymentTypeSp,
      @NonNull TextView title, @NonNull LinearLayout toolbar, @NonNull TextView tvAvailbleBalance,
      @NonNull TextView tvrequestWithdraw, @NonNull NestedScrollView withdrawRoot) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.etAmount = etAmount;
    this.etSource = etSource;
    this.paymentTypeSp = paymentTypeSp;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAvailbleBalance = tvAvailbleBalance;
    this.tvrequestWithdraw = tvrequestWithdraw;
    this.withdrawRoot = withdrawRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches with addView only when asked; attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // first view that was not found, which the code after the block reports.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etSource;
      EditText etSource = ViewBindings.findChildViewById(rootView, id);
      if (etSource == null) {
        break missingId;
      }

      id = R.id.paymentTypeSp;
      Spinner paymentTypeSp = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeSp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Here toolbar is an ordinary LinearLayout child, not an included layout with its own nested
      // binding.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailbleBalance;
      TextView tvAvailbleBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbleBalance == null) {
        break missingId;
      }

      id = R.id.tvrequestWithdraw;
      TextView tvrequestWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvrequestWithdraw == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type only surfaces as
      // ClassCastException once every child has been found.
      NestedScrollView withdrawRoot = (NestedScrollView) rootView;

      return new ActivityWithdrawFundBinding((NestedScrollView) rootView, backBt, etAmount,
          etSource, paymentTypeSp, title, toolbar, tvAvailbleBalance, tvrequestWithdraw,
          withdrawRoot);
    }
    // Converts the failing id to its resource name for the exception message; a
    // NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
