/*
 * Wraps the item_home_trailer layout in a holder of typed view references, built once by bind from
 * either a freshly inflated root or an existing one. Unlike the other children, mainView is not
 * searched for: it is the root view itself, cast to ConstraintLayout. As a result, getRoot and
 * mainView return the same object. Any missing child id stops bind with an exception naming that
 * id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemHomeTrailerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  private ItemHomeTrailerBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ConstraintLayout mainView, @NonNull TextView textView37,
      @NonNull TextView textView38) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.mainView = mainView;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does. A true attachToParent with a null
    // parent fails on that call.
    View root = inflater.inflate(R.layout.item_home_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTrailerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, and the first null exits this block to the throw. For
    // example, if imageView11 is absent, imageView12 and the text views are never checked.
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

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      // The root view is the one carrying this id, so it is taken by casting rather than by
      // searching the children. This happens without a lookup or null check.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as mainView.
      return new ItemHomeTrailerBinding((ConstraintLayout) rootView, cardView2, imageView11,
          imageView12, mainView, textView37, textView38);
    }
    // The id left by the last assignment is the one whose lookup returned null, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
