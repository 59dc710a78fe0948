/*
 * Gives typed access to the three views of the other_payment_option layout, a LinearLayout root
 * containing rightArrow, rlMainLayout and showTitle. inflate builds the tree and passes its root
 * to bind. bind looks up each id in order and calls the private constructor only once all three
 * are found; otherwise it throws naming the first absent id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class OtherPaymentOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final TextView showTitle;

  private OtherPaymentOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView rightArrow,
      @NonNull RelativeLayout rlMainLayout, @NonNull TextView showTitle) {
    this.rootView = rootView;
    this.rightArrow = rightArrow;
    this.rlMainLayout = rlMainLayout;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.other_payment_option, parent, false);
    // attachToParent true needs a non-null parent, and the root is added before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherPaymentOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.rlMainLayout;
      RelativeLayout rlMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayout == null) {
        break missingId;
      }

      id = R.id.showTitle;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new OtherPaymentOptionBinding((LinearLayout) rootView, rightArrow, rlMainLayout,
          showTitle);
    }
    // id still holds the last lookup attempted, so if rlMainLayout is absent the message ends with
    // a name of the form package:id/rlMainLayout and showTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
