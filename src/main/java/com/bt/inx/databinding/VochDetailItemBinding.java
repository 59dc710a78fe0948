/*
 * Wraps the voch_detail_item layout, a ConstraintLayout root with one required TextView, so
 * callers reach that TextView through a field instead of a findViewById call.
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

public final class VochDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView redeemText;

  private VochDetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView redeemText) {
    this.rootView = rootView;
    this.redeemText = redeemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VochDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VochDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns this layout's own root; attaching it by hand afterwards needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.voch_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VochDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup, the failure path can only ever report redeemText.
    missingId: {
      id = R.id.redeemText;
      TextView redeemText = ViewBindings.findChildViewById(rootView, id);
      if (redeemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new VochDetailItemBinding((ConstraintLayout) rootView, redeemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
