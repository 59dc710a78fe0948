/*
 * Binds the two text views of the combo_item layout, priceCombo and tvName, so an item can be
 * filled without repeated lookups. inflate creates the layout and passes its root to bind, which
 * throws naming the first missing id.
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

/**
 * Holds the views of R.layout.combo_item, found once in bind.
 */
public final class ComboItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceCombo;

  @NonNull
  public final TextView tvName;

  private ComboItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView priceCombo,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.priceCombo = priceCombo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // rather than the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.combo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.priceCombo;
      TextView priceCombo = ViewBindings.findChildViewById(rootView, id);
      if (priceCombo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups found their views; the root must be a ConstraintLayout for
      // the cast.
      return new ComboItemBinding((ConstraintLayout) rootView, priceCombo, tvName);
    }
    // For example, with tvName missing, id is R.id.tvName and the message ends in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
