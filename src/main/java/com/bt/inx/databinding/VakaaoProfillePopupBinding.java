/*
 * Holds typed references to the ten child views of the vakaao_profille_popup layout under its
 * ConstraintLayout root. Callers get an instance from either inflate overload, which inflates the
 * layout and passes the root to bind, or from bind on an existing root. bind looks up each ID in a
 * fixed order and throws on the first one that is missing. Two members, imageView116 and view35,
 * are typed only as View, so the lookup accepts any view type under those IDs.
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

public final class VakaaoProfillePopupBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Typed as a plain View despite its name, so callers need a cast to use any ImageView methods on
   * it.
   */
  @NonNull
  public final View imageView116;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView noThanksTextView;

  @NonNull
  public final TextView recommendationTextView;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView vakaaoImg;

  @NonNull
  public final View view35;

  /**
   * Private, so instances come only from bind, after every lookup has found a view.
   */
  private VakaaoProfillePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerView, @NonNull ConstraintLayout constraintLayout10,
      @NonNull View imageView116, @NonNull ImageView imageView19,
      @NonNull TextView noThanksTextView, @NonNull TextView recommendationTextView,
      @NonNull TextView textView386, @NonNull TextView textView5, @NonNull ImageView vakaaoImg,
      @NonNull View view35) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.constraintLayout10 = constraintLayout10;
    this.imageView116 = imageView116;
    this.imageView19 = imageView19;
    this.noThanksTextView = noThanksTextView;
    this.recommendationTextView = recommendationTextView;
    this.textView386 = textView386;
    this.textView5 = textView5;
    this.vakaaoImg = vakaaoImg;
    this.view35 = view35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VakaaoProfillePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and adds the root itself, so the parent's layout parameters still
   * apply. When attachToParent is true, parent must not be null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static VakaaoProfillePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vakaao_profille_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VakaaoProfillePopupBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out to report the missing view's ID.
    int id;
    // A failed lookup breaks out to the throw below, with id still holding the ID just searched
    // for. Because the views are checked in this order, only the first missing one is named.
    missingId: {
      id = R.id.centerView;
      ConstraintLayout centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      // Found as a View, so any view type carrying this ID passes the null check.
      View imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.noThanksTextView;
      TextView noThanksTextView = ViewBindings.findChildViewById(rootView, id);
      if (noThanksTextView == null) {
        break missingId;
      }

      id = R.id.recommendationTextView;
      TextView recommendationTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTextView == null) {
        break missingId;
      }

      id = R.id.textView386;
      TextView textView386 = ViewBindings.findChildViewById(rootView, id);
      if (textView386 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vakaaoImg;
      ImageView vakaaoImg = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoImg == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new VakaaoProfillePopupBinding((ConstraintLayout) rootView, centerView,
          constraintLayout10, imageView116, imageView19, noThanksTextView, recommendationTextView,
          textView386, textView5, vakaaoImg, view35);
    }
    // getResourceName gives package:type/entry form, so a missing noThanksTextView gives a message
    // that ends in :id/noThanksTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
