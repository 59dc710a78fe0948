/*
 * Wraps the promo_item layout, whose LinearLayout root is bound both as the root and as mainView,
 * together with seven required children found by id. inflate builds the tree and passes it to
 * bind. bind then either returns a complete binding or throws naming the first id it could not
 * find.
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

public final class PromoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnApplyCoupon;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView5;

  /**
   * Same object as the root returned by getRoot; it is not looked up among the children.
   */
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

  private PromoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApplyCoupon,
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
  public static PromoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent; attaching,
    // when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.promo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Checks run in declaration order: btnApplyCoupon, constraintLayout3, imageView5, then
    // textView5, textView6, textView7 and titleText. The first null ends the block, and the
    // remaining ids are not checked.
    missingId: {
      id = R.id.btnApplyCoupon;
      TextView btnApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCoupon == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The root itself serves as mainView, so there is no lookup or null check; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView and mainView receive the same LinearLayout reference, so changes made through
      // either field affect one view.
      return new PromoItemBinding((LinearLayout) rootView, btnApplyCoupon, constraintLayout3,
          imageView5, mainView, textView5, textView6, textView7, titleText);
    }
    // The message uses the resource name of the failed id; for example, a missing textView6 yields
    // a message ending in textView6's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
