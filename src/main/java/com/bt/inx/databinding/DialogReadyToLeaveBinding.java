/*
 * Binds the dialog_ready_to_leave layout to seven typed fields: three cards, two images, one text
 * view and a separator view. inflate builds the tree from R.layout.dialog_ready_to_leave and
 * passes the root to bind. bind resolves the seven ids in a fixed order and returns a binding only
 * when each one is found; otherwise it throws a NullPointerException naming the first missing id.
 * The card, image and separator ids are the same ones DialogFeedbackBinding looks up, while the
 * single text view id differs from both of that class's.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogReadyToLeaveBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; a root of any other type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardviewOla;

  @NonNull
  public final MaterialCardView cardviewTopBar;

  @NonNull
  public final MaterialCardView cardviewUber;

  @NonNull
  public final ImageView imageviewOla;

  @NonNull
  public final ImageView imageviewUber;

  @NonNull
  public final TextView textviewSelectCabProvider;

  /**
   * Typed as plain View, so a cast is needed for anything beyond View methods.
   */
  @NonNull
  public final View viewSeperatorReadyToLeave;

  /**
   * Only bind calls this, after all seven lookups have succeeded, so every field is non-null once
   * construction finishes.
   */
  private DialogReadyToLeaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardviewOla, @NonNull MaterialCardView cardviewTopBar,
      @NonNull MaterialCardView cardviewUber, @NonNull ImageView imageviewOla,
      @NonNull ImageView imageviewUber, @NonNull TextView textviewSelectCabProvider,
      @NonNull View viewSeperatorReadyToLeave) {
    this.rootView = rootView;
    this.cardviewOla = cardviewOla;
    this.cardviewTopBar = cardviewTopBar;
    this.cardviewUber = cardviewUber;
    this.imageviewOla = imageviewOla;
    this.imageviewUber = imageviewUber;
    this.textviewSelectCabProvider = textviewSelectCabProvider;
    this.viewSeperatorReadyToLeave = viewSeperatorReadyToLeave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadyToLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadyToLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is done separately below, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.dialog_ready_to_leave, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadyToLeaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null; once one view is missing, the views
    // after it are not searched.
    missingId: {
      id = R.id.cardview_ola;
      MaterialCardView cardviewOla = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOla == null) {
        break missingId;
      }

      id = R.id.cardview_top_bar;
      MaterialCardView cardviewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTopBar == null) {
        break missingId;
      }

      id = R.id.cardview_uber;
      MaterialCardView cardviewUber = ViewBindings.findChildViewById(rootView, id);
      if (cardviewUber == null) {
        break missingId;
      }

      id = R.id.imageview_ola;
      ImageView imageviewOla = ViewBindings.findChildViewById(rootView, id);
      if (imageviewOla == null) {
        break missingId;
      }

      id = R.id.imageview_uber;
      ImageView imageviewUber = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUber == null) {
        break missingId;
      }

      id = R.id.textview_select_cab_provider;
      TextView textviewSelectCabProvider = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectCabProvider == null) {
        break missingId;
      }

      // If every earlier view is found and this one is absent, id is
      // R.id.view_seperator_ready_to_leave at the break, and the message names that resource.
      id = R.id.view_seperator_ready_to_leave;
      View viewSeperatorReadyToLeave = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperatorReadyToLeave == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a ConstraintLayout, the type that
      // getRoot returns.
      return new DialogReadyToLeaveBinding((ConstraintLayout) rootView, cardviewOla,
          cardviewTopBar, cardviewUber, imageviewOla, imageviewUber, textviewSelectCabProvider,
          viewSeperatorReadyToLeave);
    }
    // Runs only after a break, so id is the value assigned just before the failed lookup, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
