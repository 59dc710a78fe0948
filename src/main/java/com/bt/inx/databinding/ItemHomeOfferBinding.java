/*
 * Inflates or wraps the item_home_offer layout and exposes its CardView and ImageView children,
 * plus the ConstraintLayout root under a second name, mainView. bind finds the two children by id
 * and then builds the object. A missing child ends in a NullPointerException that names its id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemHomeOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ConstraintLayout mainView;

  private ItemHomeOfferBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView imageView11, @NonNull ConstraintLayout mainView) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView11 = imageView11;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from the parent while still returning the inflated root; attaching then happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOfferBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // mainView and rootView are one object; once cardView2 and imageView11 are found, this step
      // fails only with a ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      return new ItemHomeOfferBinding((ConstraintLayout) rootView, cardView2, imageView11, mainView);
    }
    // id holds whichever lookup failed first; for example, if both children are absent it is
    // R.id.cardView2, since cardView2 is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
