/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without their own lookups. Callers get an instance from one of the inflate overloads, which
 * build the view tree and hand its root to bind, or they call bind directly on a tree already
 * inflated from this layout. bind looks up every required child by id in a fixed order. It either
 * returns a fully populated instance or throws, naming the first id it could not find. Every field
 * is final and set once by the private constructor, so an instance never changes which views it
 * points to, and the root must be a DrawerLayout.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;

import mh.matka.R;

/**
 * Instances only come from bind, because the constructor is private; getRoot fulfils the
 * ViewBinding interface so generic code can take the top view without knowing this type.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top of the tree passed to bind; it is the same object as the public drawer field, kept
   * private and reached through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView Whatsapp;

  @NonNull
  public final CardView addFouund;

  @NonNull
  public final TextView addFouundTv;

  @NonNull
  public final ImageView addMoneyIcon;

  @NonNull
  public final TextView addMoneyTx;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView callTv;

  @NonNull
  public final CardView cardAddFund;

  @NonNull
  public final CardView cardCall;

  @NonNull
  public final CardView cardWhatsapp;

  @NonNull
  public final CardView cardWithdrawFund;

  @NonNull
  public final CardView cvGalidisawar;

  @NonNull
  public final CardView cvStarline;

  /**
   * Not found by id: bind casts the root itself to fill this, so drawer and getRoot() return one
   * and the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LinearLayout funds;

  @NonNull
  public final LinearLayout galiBig;

  @NonNull
  public final TextView galidesawer;

  @NonNull
  public final CardView imMoreGame;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final LinearLayout layStarLine;

  @NonNull
  public final LinearLayout layoutWhatsAppHelp;

  @NonNull
  public final LinearLayoutCompat llLayout;

  @NonNull
  public final ImageView loadingGif;

  @NonNull
  public final TextView moreGameTv;

  @NonNull
  public final LinearLayout myBids;

  @NonNull
  public final LinearLayout passbook;

  @NonNull
  public final LinearLayout playStarline;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final TextView starline;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final CardView telegram;

  @NonNull
  public final TextView telegramTv;

  /**
   * Holds a nested binding for the included toolbar rather than the raw view, so the toolbar's
   * child views are reached through that binding's own fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView whatsAppHelp;

  @NonNull
  public final CardView withdrawFoundCard;

  @NonNull
  public final TextView withdrawFoundTv;

  /**
   * Only assigns; every null check happens in bind before this is called, which is why each
   * parameter can be marked NonNull.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView Whatsapp,
      @NonNull CardView addFouund, @NonNull TextView addFouundTv, @NonNull ImageView addMoneyIcon,
      @NonNull TextView addMoneyTx, @NonNull LinearLayout bottomBar, @NonNull TextView call,
      @NonNull TextView callTv, @NonNull CardView cardAddFund, @NonNull CardView cardCall,
      @NonNull CardView cardWhatsapp, @NonNull CardView cardWithdrawFund,
      @NonNull CardView cvGalidisawar, @NonNull CardView cvStarline, @NonNull DrawerLayout drawer,
      @NonNull LinearLayout funds, @NonNull LinearLayout galiBig, @NonNull TextView galidesawer,
      @NonNull CardView imMoreGame, @NonNull ImageSlider imageSlider,
      @NonNull LinearLayout layStarLine, @NonNull LinearLayout layoutWhatsAppHelp,
      @NonNull LinearLayoutCompat llLayout, @NonNull ImageView loadingGif,
      @NonNull TextView moreGameTv, @NonNull LinearLayout myBids, @NonNull LinearLayout passbook,
      @NonNull LinearLayout playStarline, @NonNull RecyclerView rvGame,
      @NonNull TextView siteName, @NonNull TextView starline, @NonNull LinearLayout support,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull CardView telegram,
      @NonNull TextView telegramTv, @NonNull CustomToolbarBinding toolbar,
      @NonNull TextView whatsAppHelp, @NonNull CardView withdrawFoundCard,
      @NonNull TextView withdrawFoundTv) {
    this.rootView = rootView;
    this.Whatsapp = Whatsapp;
    this.addFouund = addFouund;
    this.addFouundTv = addFouundTv;
    this.addMoneyIcon = addMoneyIcon;
    this.addMoneyTx = addMoneyTx;
    this.bottomBar = bottomBar;
    this.call = call;
    this.callTv = callTv;
    this.cardAddFund = cardAddFund;
    this.cardCall = cardCall;
    this.cardWhatsapp = cardWhatsapp;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cvGalidisawar = cvGalidisawar;
    this.cvStarline = cvStarline;
    this.drawer = drawer;
    this.funds = funds;
    this.galiBig = galiBig;
    this.galidesawer = galidesawer;
    this.imMoreGame = imMoreGame;
    this.imageSlider = imageSlider;
    this.layStarLine = layStarLine;
    this.layoutWhatsAppHelp = layoutWhatsAppHelp;
    this.llLayout = llLayout;
    this.loadingGif = loadingGif;
    this.moreGameTv = moreGameTv;
    this.myBids = myBids;
    this.passbook = passbook;
    this.playStarline = playStarline;
    this.rvGame = rvGame;
    this.siteName = siteName;
    this.starline = starline;
    this.support = support;
    this.swiperefresh = swiperefresh;
    this.telegram = telegram;
    this.telegramTv = telegramTv;
    this.toolbar = toolbar;
    this.whatsAppHelp = whatsAppHelp;
    this.withdrawFoundCard = withdrawFoundCard;
    this.withdrawFoundTv = withdrawFoundTv;
  }

  /**
   * Returns the view to pass to setContentView or add to a hierarchy; it is exactly the root that
   * was handed to bind.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root has no container to build layout parameters from, so its
   * layout_ attributes are not applied until some parent adds it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is then called on it; with
   * false, parent may be null and serves only to shape the root's layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself, not
    // the parent; attaching, when asked, is done separately by the addView call below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required child is searched for under rootView; a missing one ends in a
   * NullPointerException rather than a partly filled binding, so callers never see a null field.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error code
    // after it; id then still holds the id whose lookup just failed, because each step stores its
    // id before searching.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent the error names the
      // earliest one: if both rvGame and siteName were missing, the message would name rvGame
      // because it is checked first.
      id = R.id.Whatsapp;
      TextView Whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (Whatsapp == null) {
        break missingId;
      }

      id = R.id.addFouund;
      CardView addFouund = ViewBindings.findChildViewById(rootView, id);
      if (addFouund == null) {
        break missingId;
      }

      id = R.id.addFouundTv;
      TextView addFouundTv = ViewBindings.findChildViewById(rootView, id);
      if (addFouundTv == null) {
        break missingId;
      }

      id = R.id.addMoneyIcon;
      ImageView addMoneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyIcon == null) {
        break missingId;
      }

      id = R.id.addMoneyTx;
      TextView addMoneyTx = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyTx == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.callTv;
      TextView callTv = ViewBindings.findChildViewById(rootView, id);
      if (callTv == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      CardView cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardCall;
      CardView cardCall = ViewBindings.findChildViewById(rootView, id);
      if (cardCall == null) {
        break missingId;
      }

      id = R.id.cardWhatsapp;
      CardView cardWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      CardView cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cv_galidisawar;
      CardView cvGalidisawar = ViewBindings.findChildViewById(rootView, id);
      if (cvGalidisawar == null) {
        break missingId;
      }

      id = R.id.cv_starline;
      CardView cvStarline = ViewBindings.findChildViewById(rootView, id);
      if (cvStarline == null) {
        break missingId;
      }

      // The root's own id is not looked up; the root itself is cast. If the root is not a
      // DrawerLayout this throws ClassCastException here, after the lookups above have succeeded,
      // rather than the missing-view exception.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.funds;
      LinearLayout funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.galiBig;
      LinearLayout galiBig = ViewBindings.findChildViewById(rootView, id);
      if (galiBig == null) {
        break missingId;
      }

      id = R.id.galidesawer;
      TextView galidesawer = ViewBindings.findChildViewById(rootView, id);
      if (galidesawer == null) {
        break missingId;
      }

      id = R.id.imMoreGame;
      CardView imMoreGame = ViewBindings.findChildViewById(rootView, id);
      if (imMoreGame == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layStarLine;
      LinearLayout layStarLine = ViewBindings.findChildViewById(rootView, id);
      if (layStarLine == null) {
        break missingId;
      }

      id = R.id.layoutWhatsAppHelp;
      LinearLayout layoutWhatsAppHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsAppHelp == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayoutCompat llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      ImageView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      id = R.id.moreGameTv;
      TextView moreGameTv = ViewBindings.findChildViewById(rootView, id);
      if (moreGameTv == null) {
        break missingId;
      }

      id = R.id.my_bids;
      LinearLayout myBids = ViewBindings.findChildViewById(rootView, id);
      if (myBids == null) {
        break missingId;
      }

      id = R.id.passbook;
      LinearLayout passbook = ViewBindings.findChildViewById(rootView, id);
      if (passbook == null) {
        break missingId;
      }

      id = R.id.play_starline;
      LinearLayout playStarline = ViewBindings.findChildViewById(rootView, id);
      if (playStarline == null) {
        break missingId;
      }

      id = R.id.rvGame;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = ViewBindings.findChildViewById(rootView, id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.starline;
      TextView starline = ViewBindings.findChildViewById(rootView, id);
      if (starline == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.telegram;
      CardView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telegramTv;
      TextView telegramTv = ViewBindings.findChildViewById(rootView, id);
      if (telegramTv == null) {
        break missingId;
      }

      // The include is found as a plain View because only its tree is needed here; its own
      // children are resolved by CustomToolbarBinding.bind, which runs only after the null check
      // so it never receives null.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.whatsAppHelp;
      TextView whatsAppHelp = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppHelp == null) {
        break missingId;
      }

      id = R.id.withdrawFoundCard;
      CardView withdrawFoundCard = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFoundCard == null) {
        break missingId;
      }

      id = R.id.withdrawFoundTv;
      TextView withdrawFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFoundTv == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; rootView is cast again for the
      // private root field, giving the same object as drawer.
      return new ActivityMainBinding((DrawerLayout) rootView, Whatsapp, addFouund, addFouundTv,
          addMoneyIcon, addMoneyTx, bottomBar, call, callTv, cardAddFund, cardCall, cardWhatsapp,
          cardWithdrawFund, cvGalidisawar, cvStarline, drawer, funds, galiBig, galidesawer,
          imMoreGame, imageSlider, layStarLine, layoutWhatsAppHelp, llLayout, loadingGif,
          moreGameTv, myBids, passbook, playStarline, rvGame, siteName, starline, support,
          swiperefresh, telegram, telegramTv, binding_toolbar, whatsAppHelp, withdrawFoundCard,
          withdrawFoundTv);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
