/*
 * Wraps the new_tag layout, a ConstraintLayout holding cardView19 and textView396, so callers can
 * reach both children without lookups. Inflation ends in bind, which finds each child by id and
 * throws a NullPointerException naming the first id that is absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class NewTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final TextView textView396;

  private NewTagBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView19,
      @NonNull TextView textView396) {
    this.rootView = rootView;
    this.cardView19 = cardView19;
    this.textView396 = textView396;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated tag stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own ConstraintLayout for bind;
    // addView does any requested attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView19;
      // cardView19 is looked up first, so if both children are missing, the error names
      // cardView19.
      CardView cardView19 = ViewBindings.findChildViewById(rootView, id);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.textView396;
      TextView textView396 = ViewBindings.findChildViewById(rootView, id);
      if (textView396 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout and is applied only once both
      // children were found.
      return new NewTagBinding((ConstraintLayout) rootView, cardView19, textView396);
    }
    // id still holds the lookup that failed, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
