/*
 * Binds the bin_list_item layout, whose LinearLayout root also serves as the mainView field, along
 * with an apply-coupon text, a title, three numbered texts, an image and a nested
 * ConstraintLayout. Callers get an instance either from inflate, which creates the views from the
 * layout and then binds them, or from bind on a view they already hold. In both cases bind either
 * fills every field or throws.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class BinListItemBinding implements ViewBinding {
  /**
   * Same object as mainView, since bind casts the one root view for both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button; clicks need a listener set on it, as on any view.
   */
  @NonNull
  public final TextView btnApplyCoupon;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titleText;

  private BinListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApplyCoupon,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView5,
      @NonNull LinearLayout mainView, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnApplyCoupon = btnApplyCoupon;
    this.constraintLayout3 = constraintLayout3;
    this.imageView5 = imageView5;
    this.mainView = mainView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, if any, only lends layout parameters until the addView below
    // runs.
    View root = inflater.inflate(R.layout.bin_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in order, and a missing one ends the block early; e.g. if imageView5 is
    // absent, textView5 through titleText are never searched and the message names imageView5.
    missingId: {
      TextView btnApplyCoupon = ViewBindings.findChildViewById(rootView, R.id.btnApplyCoupon);
      if (btnApplyCoupon == null) {
        id = R.id.btnApplyCoupon;
        break missingId;
      }

      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout3);
      if (constraintLayout3 == null) {
        id = R.id.constraintLayout3;
        break missingId;
      }

      ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
      if (imageView5 == null) {
        id = R.id.imageView5;
        break missingId;
      }

      // Taken from the root without a search, because findChildViewById only checks views below
      // the root and could never return the root itself.
      LinearLayout mainView = (LinearLayout) rootView;

      TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
      if (textView5 == null) {
        id = R.id.textView5;
        break missingId;
      }

      TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
      if (textView6 == null) {
        id = R.id.textView6;
        break missingId;
      }

      TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
      if (textView7 == null) {
        id = R.id.textView7;
        break missingId;
      }

      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
      if (titleText == null) {
        id = R.id.titleText;
        break missingId;
      }

      // mainView and the first argument are the same view, passed once as the root and once as a
      // named field.
      return new BinListItemBinding((LinearLayout) rootView, btnApplyCoupon, constraintLayout3,
          imageView5, mainView, textView5, textView6, textView7, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
