/*
 * Binds the promo_success layout: a LinearLayout root and six required children, among them a
 * CardView and an image view. inflate creates the tree from the layout and delegates to bind. bind
 * finds each child by id and stops at the first one missing, throwing with that id's resource
 * name. If none is missing, it builds the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PromoSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final TextView promcode;

  @NonNull
  public final ImageView userImageProfile;

  private PromoSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView done,
      @NonNull TextView price, @NonNull TextView priceText, @NonNull CardView profileCard,
      @NonNull TextView promcode, @NonNull ImageView userImageProfile) {
    this.rootView = rootView;
    this.done = done;
    this.price = price;
    this.priceText = priceText;
    this.profileCard = profileCard;
    this.promcode = promcode;
    this.userImageProfile = userImageProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; it is still given to the inflater so the
   * root can take layout params that fit that parent.
   */
  @NonNull
  public static PromoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promo_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoSuccessBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Order of checks: done, price, priceText, profileCard, promcode, userImageProfile; only the
    // first missing one is reported.
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.profileCard;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      // Spelled promcode, unlike the promoCode id used by the popup layout, so a view carrying the
      // other spelling would not be found here.
      id = R.id.promcode;
      TextView promcode = ViewBindings.findChildViewById(rootView, id);
      if (promcode == null) {
        break missingId;
      }

      id = R.id.userImageProfile;
      ImageView userImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (userImageProfile == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new PromoSuccessBinding((LinearLayout) rootView, done, price, priceText, profileCard,
          promcode, userImageProfile);
    }
    // Reached only by a break, with id holding the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
