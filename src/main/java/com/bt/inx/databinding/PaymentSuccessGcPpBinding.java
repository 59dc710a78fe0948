/*
 * Binds the payment_success_gc_pp layout: a LinearLayout root with ConstraintLayout, ImageView and
 * TextView children, plus one included sub-layout wrapped in its own
 * AddToGoogleWalletButtonBinding. Callers can inflate through either overload or pass an existing
 * root to bind. bind resolves the included view first and hands it to the nested binding's bind.
 * It then looks up each remaining child in declaration order. The returned object holds the nested
 * binding rather than a raw view, so the included layout is reached through
 * addToGoogleWalletButton.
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

public final class PaymentSuccessGcPpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view found under the addToGoogleWalletButton id; the included
   * layout's children are accessed through this object.
   */
  @NonNull
  public final AddToGoogleWalletButtonBinding addToGoogleWalletButton;

  @NonNull
  public final ConstraintLayout btn;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout constraintLayout224;

  @NonNull
  public final TextView dic;

  @NonNull
  public final ImageView imageView217;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView paidDT;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView refrenceNo;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView titleText;

  private PaymentSuccessGcPpBinding(@NonNull LinearLayout rootView,
      @NonNull AddToGoogleWalletButtonBinding addToGoogleWalletButton,
      @NonNull ConstraintLayout btn, @NonNull ConstraintLayout cardView,
      @NonNull ConstraintLayout constraintLayout224, @NonNull TextView dic,
      @NonNull ImageView imageView217, @NonNull ImageView logo, @NonNull TextView paidDT,
      @NonNull TextView price, @NonNull TextView refrenceNo, @NonNull TextView textView368,
      @NonNull TextView textView505, @NonNull TextView textView506, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addToGoogleWalletButton = addToGoogleWalletButton;
    this.btn = btn;
    this.cardView = cardView;
    this.constraintLayout224 = constraintLayout224;
    this.dic = dic;
    this.imageView217 = imageView217;
    this.logo = logo;
    this.paidDT = paidDT;
    this.price = price;
    this.refrenceNo = refrenceNo;
    this.textView368 = textView368;
    this.textView505 = textView505;
    this.textView506 = textView506;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSuccessGcPpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessGcPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only shapes LayoutParams;
    // attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_success_gc_pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessGcPpBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block with id naming the view that was not
    // found; on success, the method returns from inside the block.
    missingId: {
      id = R.id.addToGoogleWalletButton;
      // The included view is looked up as a plain View and only then handed to the nested binding,
      // which interprets its contents.
      View addToGoogleWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (addToGoogleWalletButton == null) {
        break missingId;
      }
      // The view is handed over at once, before this layout's remaining lookups, so any failure
      // inside the nested bind surfaces before this method checks btn and the rest.
      AddToGoogleWalletButtonBinding binding_addToGoogleWalletButton = AddToGoogleWalletButtonBinding.bind(addToGoogleWalletButton);

      id = R.id.btn;
      ConstraintLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout224;
      ConstraintLayout constraintLayout224 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout224 == null) {
        break missingId;
      }

      id = R.id.dic;
      TextView dic = ViewBindings.findChildViewById(rootView, id);
      if (dic == null) {
        break missingId;
      }

      id = R.id.imageView217;
      ImageView imageView217 = ViewBindings.findChildViewById(rootView, id);
      if (imageView217 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.paidDT;
      TextView paidDT = ViewBindings.findChildViewById(rootView, id);
      if (paidDT == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.refrenceNo;
      TextView refrenceNo = ViewBindings.findChildViewById(rootView, id);
      if (refrenceNo == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView505;
      TextView textView505 = ViewBindings.findChildViewById(rootView, id);
      if (textView505 == null) {
        break missingId;
      }

      id = R.id.textView506;
      TextView textView506 = ViewBindings.findChildViewById(rootView, id);
      if (textView506 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root and throws ClassCastException otherwise; the
      // nested binding is passed in place of the raw included view.
      return new PaymentSuccessGcPpBinding((LinearLayout) rootView, binding_addToGoogleWalletButton,
          btn, cardView, constraintLayout224, dic, imageView217, logo, paidDT, price, refrenceNo,
          textView368, textView505, textView506, titleText);
    }
    // getResourceName gives the readable name of the first missing id; for example, a layout
    // without price produces a message naming price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
