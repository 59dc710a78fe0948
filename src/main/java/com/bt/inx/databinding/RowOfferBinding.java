/*
 * Holds typed references to the two child views of the row_offer layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and hand its root to bind. bind returns a
 * binding only when both children are found.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class RowOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View View1;

  @NonNull
  public final TextView tvTextData;

  private RowOfferBinding(@NonNull LinearLayout rootView, @NonNull View View1,
      @NonNull TextView tvTextData) {
    this.rootView = rootView;
    this.View1 = View1;
    this.tvTextData = tvTextData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true; a
   * null parent is then invalid.
   */
  @NonNull
  public static RowOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * View1 is taken as a plain View, so any view class matches it, while tvTextData must be a
   * TextView. The first child not found is the one reported.
   */
  @NonNull
  public static RowOfferBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.tvTextData;
      TextView tvTextData = ViewBindings.findChildViewById(rootView, id);
      if (tvTextData == null) {
        break missingId;
      }

      return new RowOfferBinding((LinearLayout) rootView, View1, tvTextData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
