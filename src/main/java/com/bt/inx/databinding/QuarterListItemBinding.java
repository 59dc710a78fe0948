/*
 * Binds the quarter_list_item layout, whose ConstraintLayout root holds five required children
 * found by id. The inflate overloads build the tree and pass its root to bind. bind either returns
 * a binding with every field set or throws naming the first missing id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class QuarterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Looked up by id and null-checked like the other children, rather than taken from the root by
   * cast as mainView is in PromoItemBinding.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final View view135;

  @NonNull
  public final View view137;

  private QuarterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout mainView,
      @NonNull TextView textView199, @NonNull View view135, @NonNull View view137) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.mainView = mainView;
    this.textView199 = textView199;
    this.view135 = view135;
    this.view137 = view137;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuarterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuarterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the item's own top view; attaching is done afterwards only
    // on request.
    View root = inflater.inflate(R.layout.quarter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuarterListItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Checked in the order linearLayout, mainView, textView199, view135, view137; if only view135
    // is absent, the first three succeed and the message names view135.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = ViewBindings.findChildViewById(rootView, id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.view135;
      View view135 = ViewBindings.findChildViewById(rootView, id);
      if (view135 == null) {
        break missingId;
      }

      id = R.id.view137;
      View view137 = ViewBindings.findChildViewById(rootView, id);
      if (view137 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new QuarterListItemBinding((ConstraintLayout) rootView, linearLayout, mainView,
          textView199, view135, view137);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
