/*
 * Gives typed access to the views of the passport_ssurcharge_item layout. inflate builds the view
 * tree from that layout and passes its root to bind, which looks up each required child by id.
 * bind then either returns a holder of all of them or throws, naming the first id it could not
 * find. getRoot returns the ConstraintLayout that bind received.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class PassportSsurchargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout208;

  /**
   * Declared as TextView, so the view carrying this id must be a TextView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView imageView193;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView463;

  private PassportSsurchargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout208, @NonNull TextView imageView193,
      @NonNull TextView textView135, @NonNull TextView textView463) {
    this.rootView = rootView;
    this.constraintLayout208 = constraintLayout208;
    this.imageView193 = imageView193;
    this.textView135 = textView135;
    this.textView463 = textView463;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportSsurchargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportSsurchargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the layout's params are resolved against it
    // without adding the view. Attaching is done separately below so that bind always gets the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.passport_ssurcharge_item, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate always passes false here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportSsurchargeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, which skips the return.
    missingId: {
      id = R.id.constraintLayout208;
      ConstraintLayout constraintLayout208 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout208 == null) {
        break missingId;
      }

      id = R.id.imageView193;
      TextView imageView193 = ViewBindings.findChildViewById(rootView, id);
      if (imageView193 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView463;
      TextView textView463 = ViewBindings.findChildViewById(rootView, id);
      if (textView463 == null) {
        break missingId;
      }

      // Casting the root means a layout whose top element is not a ConstraintLayout throws
      // ClassCastException here.
      return new PassportSsurchargeItemBinding((ConstraintLayout) rootView, constraintLayout208,
          imageView193, textView135, textView463);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
