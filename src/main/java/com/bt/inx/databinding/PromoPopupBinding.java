/*
 * Gives typed access to the views of the promo_popup layout, one of which is an included layout
 * exposed through its own HorizontalLineBinding. inflate turns the layout into a view tree and
 * passes the root to bind. bind looks up ten children by id in a fixed order and wraps the
 * included one. It calls the private constructor only when all ten were found. The root must be a
 * RelativeLayout, which getRoot returns.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PromoPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnApplyCoupon;

  @NonNull
  public final TextView cross;

  @NonNull
  public final ImageView imageView5;

  /**
   * Holds the binding for the included layout found at R.id.line, not a raw view; that layout's
   * own views are reached through it.
   */
  @NonNull
  public final HorizontalLineBinding line;

  @NonNull
  public final EditText promoCode;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tncTxt;

  @NonNull
  public final ImageView topView;

  private PromoPopupBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnApplyCoupon,
      @NonNull TextView cross, @NonNull ImageView imageView5, @NonNull HorizontalLineBinding line,
      @NonNull EditText promoCode, @NonNull NestedScrollView scroll, @NonNull TextView textView5,
      @NonNull TextView titleText, @NonNull TextView tncTxt, @NonNull ImageView topView) {
    this.rootView = rootView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.cross = cross;
    this.imageView5 = imageView5;
    this.line = line;
    this.promoCode = promoCode;
    this.scroll = scroll;
    this.textView5 = textView5;
    this.titleText = titleText;
    this.tncTxt = tncTxt;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the popup's own top view, which bind can cast; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.promo_popup, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoPopupBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The block is left by break at the first missing id; the lookup order is btnApplyCoupon,
    // cross, imageView5, line, promoCode, scroll, textView5, titleText, tncTxt, topView.
    missingId: {
      id = R.id.btnApplyCoupon;
      TextView btnApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCoupon == null) {
        break missingId;
      }

      id = R.id.cross;
      TextView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.line;
      // The included layout is first found as a plain View so it can be null-checked with the same
      // break as the other lookups.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      // Runs right after the null check and before the remaining lookups, so if
      // HorizontalLineBinding.bind throws, promoCode and the later ids are never checked.
      HorizontalLineBinding binding_line = HorizontalLineBinding.bind(line);

      id = R.id.promoCode;
      EditText promoCode = ViewBindings.findChildViewById(rootView, id);
      if (promoCode == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tncTxt;
      TextView tncTxt = ViewBindings.findChildViewById(rootView, id);
      if (tncTxt == null) {
        break missingId;
      }

      id = R.id.topView;
      ImageView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The nested binding, not the raw view, is passed for line; the cast throws
      // ClassCastException when the root is not a RelativeLayout.
      return new PromoPopupBinding((RelativeLayout) rootView, btnApplyCoupon, cross, imageView5,
          binding_line, promoCode, scroll, textView5, titleText, tncTxt, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
