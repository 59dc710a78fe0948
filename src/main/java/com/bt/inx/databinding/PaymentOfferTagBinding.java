/*
 * Binds the payment_offer_tag layout, a LinearLayout root holding an ImageView, an inner
 * LinearLayout and a TextView, each found by id. inflate builds the tree and passes it to bind,
 * which checks imageView7, offerTag and title in that order. bind builds the binding only when all
 * three exist; otherwise it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PaymentOfferTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout offerTag;

  @NonNull
  public final TextView title;

  private PaymentOfferTagBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView7,
      @NonNull LinearLayout offerTag, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.offerTag = offerTag;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOfferTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOfferTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to get matching LayoutParams; if attaching is
    // requested, addView does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_offer_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOfferTagBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id still set to the missing view's id; for example, a
    // layout lacking title reaches the throw with id equal to R.id.title.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.offerTag;
      LinearLayout offerTag = ViewBindings.findChildViewById(rootView, id);
      if (offerTag == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root is
      // another type.
      return new PaymentOfferTagBinding((LinearLayout) rootView, imageView7, offerTag, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
