/*
 * Wraps the views of the dialog_feedback layout in typed, final fields so callers reach them
 * without doing their own lookups. An instance comes either from an inflate method, which builds
 * the tree from R.layout.dialog_feedback and hands its root to bind, or from calling bind on a
 * tree that is already inflated. bind looks up eight child views by id in a fixed order. It either
 * returns a binding that holds all of them or throws on the first one that is absent, so a
 * returned binding never holds a missing view. getRoot returns the same root view that bind
 * received.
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

public final class DialogFeedbackBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; a root of any other type makes bind
   * throw ClassCastException before the binding is built.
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
  public final TextView textviewInCinemaMode;

  @NonNull
  public final TextView textviewPleaseRateYourExperience;

  /**
   * Typed as plain View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View viewSeperatorReadyToLeave;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private DialogFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardviewOla, @NonNull MaterialCardView cardviewTopBar,
      @NonNull MaterialCardView cardviewUber, @NonNull ImageView imageviewOla,
      @NonNull ImageView imageviewUber, @NonNull TextView textviewInCinemaMode,
      @NonNull TextView textviewPleaseRateYourExperience,
      @NonNull View viewSeperatorReadyToLeave) {
    this.rootView = rootView;
    this.cardviewOla = cardviewOla;
    this.cardviewTopBar = cardviewTopBar;
    this.cardviewUber = cardviewUber;
    this.imageviewOla = imageviewOla;
    this.imageviewUber = imageviewUber;
    this.textviewInCinemaMode = textviewInCinemaMode;
    this.textviewPleaseRateYourExperience = textviewPleaseRateYourExperience;
    this.viewSeperatorReadyToLeave = viewSeperatorReadyToLeave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the step below, which keeps the returned root the inflated view itself.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this block while id still holds that view's id; the
    // block ends in a return, so the code after it runs only on a failure.
    missingId: {
      id = R.id.cardview_ola;
      MaterialCardView cardviewOla = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOla == null) {
        break missingId;
      }

      // If cardview_ola is found but this lookup returns null, the break leaves id equal to
      // R.id.cardview_top_bar, and the exception names that resource.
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

      id = R.id.textview_in_cinema_mode;
      TextView textviewInCinemaMode = ViewBindings.findChildViewById(rootView, id);
      if (textviewInCinemaMode == null) {
        break missingId;
      }

      id = R.id.textview_please_rate_your_experience;
      TextView textviewPleaseRateYourExperience = ViewBindings.findChildViewById(rootView, id);
      if (textviewPleaseRateYourExperience == null) {
        break missingId;
      }

      id = R.id.view_seperator_ready_to_leave;
      View viewSeperatorReadyToLeave = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperatorReadyToLeave == null) {
        break missingId;
      }

      return new DialogFeedbackBinding((ConstraintLayout) rootView, cardviewOla, cardviewTopBar,
          cardviewUber, imageviewOla, imageviewUber, textviewInCinemaMode,
          textviewPleaseRateYourExperience, viewSeperatorReadyToLeave);
    }
    // getResourceName turns the int id into its full resource name for the message; only the first
    // missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
