/*
 * Binds the views of the activity_home layout to typed fields, so callers reach them without
 * repeated id lookups. Callers either use one of the two inflate methods, which build the view
 * tree and hand it to bind, or pass an existing tree straight to bind. bind looks up every
 * required view in a fixed order and wraps the banner include in its own nested binding. It then
 * either returns a fully populated binding or throws, naming the first id it could not find. The
 * constructor sets each field once, and the fields are final.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Every public field is non-null once bind returns, because bind will not build the object while
 * any lookup has failed.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; the same object is also exposed as
   * constraintLayout188.
   */
  private final ConstraintLayout rootView;

  public final RelativeLayout RlBanner;

  public final ConstraintLayout backToTop;

  /**
   * Nested binding for the included banner layout, so its inner views are reached through this
   * object rather than through a bare View.
   */
  public final BannerLayoutBinding bannerLayout;

  public final BottomNavigationView bottomNavigationView;

  /**
   * Not looked up by id: bind passes the cast root view here, so this field and getRoot refer to
   * the same ConstraintLayout.
   */
  public final ConstraintLayout constraintLayout188;

  public final ConstraintLayout constraintLayout218;

  public final FrameLayout fragment;

  public final ImageView imageView186;

  public final ImageView imageView191;

  public final ImageView imageView194;

  public final ImageView imageView203;

  public final ImageView imageView204;

  public final ImageView imageView205;

  public final ImageView imageView70;

  public final ConstraintLayout more;

  public final ConstraintLayout pauseUi;

  public final ConstraintLayout pauseXlCinema;

  public final ConstraintLayout playUi;

  public final ConstraintLayout playXlCinema;

  public final ConstraintLayout syncingAudio;

  public final TextView textView456;

  public final TextView textView457;

  public final TextView textView473;

  public final TextView textView474;

  public final TextView textView475;

  public final View view7;

  public final ConstraintLayout xlPlayPauseUi;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityHomeBinding(ConstraintLayout rootView, RelativeLayout RlBanner,
      ConstraintLayout backToTop, BannerLayoutBinding bannerLayout,
      BottomNavigationView bottomNavigationView, ConstraintLayout constraintLayout188,
      ConstraintLayout constraintLayout218, FrameLayout fragment, ImageView imageView186,
      ImageView imageView191, ImageView imageView194, ImageView imageView203, ImageView imageView204,
      ImageView imageView205, ImageView imageView70, ConstraintLayout more, ConstraintLayout pauseUi,
      ConstraintLayout pauseXlCinema, ConstraintLayout playUi, ConstraintLayout playXlCinema,
      ConstraintLayout syncingAudio, TextView textView456, TextView textView457,
      TextView textView473, TextView textView474, TextView textView475, View view7,
      ConstraintLayout xlPlayPauseUi) {
    this.rootView = rootView;
    this.RlBanner = RlBanner;
    this.backToTop = backToTop;
    this.bannerLayout = bannerLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.constraintLayout188 = constraintLayout188;
    this.constraintLayout218 = constraintLayout218;
    this.fragment = fragment;
    this.imageView186 = imageView186;
    this.imageView191 = imageView191;
    this.imageView194 = imageView194;
    this.imageView203 = imageView203;
    this.imageView204 = imageView204;
    this.imageView205 = imageView205;
    this.imageView70 = imageView70;
    this.more = more;
    this.pauseUi = pauseUi;
    this.pauseXlCinema = pauseXlCinema;
    this.playUi = playUi;
    this.playXlCinema = playXlCinema;
    this.syncingAudio = syncingAudio;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.textView473 = textView473;
    this.textView474 = textView474;
    this.textView475 = textView475;
    this.view7 = view7;
    this.xlPlayPauseUi = xlPlayPauseUi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent; because attachToParent is false, the null parent is never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the inflater build layout params
    // from the parent while leaving attachment to the explicit addView below. With a null parent
    // the root gets no such params.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every successful lookup falls through to the return inside this block. Any break skips that
    // return and lands on the throw below, with id still holding the lookup that failed. For
    // example, if backToTop is absent, id equals R.id.backToTop when control leaves the block, and
    // the lookups after it are never tried.
    missingId: {
      id = R.id.RlBanner;
      RelativeLayout RlBanner = ViewBindings.findChildViewById(rootView, id);
      if (RlBanner == null) {
        break missingId;
      }

      id = R.id.backToTop;
      ConstraintLayout backToTop = ViewBindings.findChildViewById(rootView, id);
      if (backToTop == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      // The include is first found as a plain View, so a missing include is reported by its own id
      // before its contents are bound.
      View bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }
      BannerLayoutBinding binding_bannerLayout = BannerLayoutBinding.bind(bannerLayout);

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      // The root itself serves as constraintLayout188. This cast throws ClassCastException if the
      // root is not a ConstraintLayout, but only after the four lookups above have passed.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.constraintLayout218;
      ConstraintLayout constraintLayout218 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout218 == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = ViewBindings.findChildViewById(rootView, id);
      if (imageView186 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = ViewBindings.findChildViewById(rootView, id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageView194;
      ImageView imageView194 = ViewBindings.findChildViewById(rootView, id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.imageView203;
      ImageView imageView203 = ViewBindings.findChildViewById(rootView, id);
      if (imageView203 == null) {
        break missingId;
      }

      id = R.id.imageView204;
      ImageView imageView204 = ViewBindings.findChildViewById(rootView, id);
      if (imageView204 == null) {
        break missingId;
      }

      id = R.id.imageView205;
      ImageView imageView205 = ViewBindings.findChildViewById(rootView, id);
      if (imageView205 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.more;
      ConstraintLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.pauseUi;
      ConstraintLayout pauseUi = ViewBindings.findChildViewById(rootView, id);
      if (pauseUi == null) {
        break missingId;
      }

      id = R.id.pauseXlCinema;
      ConstraintLayout pauseXlCinema = ViewBindings.findChildViewById(rootView, id);
      if (pauseXlCinema == null) {
        break missingId;
      }

      id = R.id.playUi;
      ConstraintLayout playUi = ViewBindings.findChildViewById(rootView, id);
      if (playUi == null) {
        break missingId;
      }

      id = R.id.playXlCinema;
      ConstraintLayout playXlCinema = ViewBindings.findChildViewById(rootView, id);
      if (playXlCinema == null) {
        break missingId;
      }

      id = R.id.syncingAudio;
      ConstraintLayout syncingAudio = ViewBindings.findChildViewById(rootView, id);
      if (syncingAudio == null) {
        break missingId;
      }

      id = R.id.textView456;
      TextView textView456 = ViewBindings.findChildViewById(rootView, id);
      if (textView456 == null) {
        break missingId;
      }

      id = R.id.textView457;
      TextView textView457 = ViewBindings.findChildViewById(rootView, id);
      if (textView457 == null) {
        break missingId;
      }

      id = R.id.textView473;
      TextView textView473 = ViewBindings.findChildViewById(rootView, id);
      if (textView473 == null) {
        break missingId;
      }

      id = R.id.textView474;
      TextView textView474 = ViewBindings.findChildViewById(rootView, id);
      if (textView474 == null) {
        break missingId;
      }

      id = R.id.textView475;
      TextView textView475 = ViewBindings.findChildViewById(rootView, id);
      if (textView475 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.xlPlayPauseUi;
      ConstraintLayout xlPlayPauseUi = ViewBindings.findChildViewById(rootView, id);
      if (xlPlayPauseUi == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order exactly, because many parameters share a type and a swap would still
      // compile.
      return new ActivityHomeBinding((ConstraintLayout) rootView, RlBanner, backToTop,
          binding_bannerLayout, bottomNavigationView, constraintLayout, constraintLayout218,
          fragment, imageView186, imageView191, imageView194, imageView203, imageView204,
          imageView205, imageView70, more, pauseUi, pauseXlCinema, playUi, playXlCinema,
          syncingAudio, textView456, textView457, textView473, textView474, textView475, view7,
          xlPlayPauseUi);
    }
    // getResourceName gives a name of the form package:id/entry, so the message ends like
    // :id/backToTop. Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers get no compile-time prompt to handle it; a wrong layout
    // fails here at bind time rather than later as a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
