/*
 * Holds typed references to the views of the refral_popup layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, and bind can also take a view inflated elsewhere. bind looks
 * up each required child by id and passes them to the private constructor. A binding is only
 * returned with every field set; a failed lookup throws instead of giving a partial one.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class RefralPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView impText;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final EditText promoCode;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yes;

  private RefralPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView apply,
      @NonNull ImageView clearBtn, @NonNull ImageView icon, @NonNull TextView impText,
      @NonNull TextView message, @NonNull TextView no, @NonNull EditText promoCode,
      @NonNull RelativeLayout rl, @NonNull TextView titleText, @NonNull TextView yes) {
    this.rootView = rootView;
    this.apply = apply;
    this.clearBtn = clearBtn;
    this.icon = icon;
    this.impText = impText;
    this.message = message;
    this.no = no;
    this.promoCode = promoCode;
    this.rl = rl;
    this.titleText = titleText;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefralPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added by hand afterwards, so bind runs on the layout's
   * own root rather than on the parent that LayoutInflater returns when attaching. A non-null
   * parent still lets the inflater build matching layout params. When attachToParent is true the
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static RefralPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refral_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in declaration order, from apply to yes, and the first one not found
   * ends the search, so only that one is reported. ViewBindings.findChildViewById searches below
   * rootView, not rootView itself. The cast to LinearLayout comes last and throws
   * ClassCastException for a root of another class.
   */
  @NonNull
  public static RefralPopupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.impText;
      TextView impText = ViewBindings.findChildViewById(rootView, id);
      if (impText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.promoCode;
      EditText promoCode = ViewBindings.findChildViewById(rootView, id);
      if (promoCode == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new RefralPopupBinding((LinearLayout) rootView, apply, clearBtn, icon, impText,
          message, no, promoCode, rl, titleText, yes);
    }
    // Example: if promoCode is absent, id still holds R.id.promoCode when the block is left, so
    // the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
