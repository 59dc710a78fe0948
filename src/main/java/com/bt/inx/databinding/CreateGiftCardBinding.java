/*
 * Binds the create_gift_card layout: inflation or an existing view tree goes through bind, which
 * finds an image, a text and a plain view by id, casts the root to ConstraintLayout and returns a
 * holder whose fields cannot be reassigned.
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

public final class CreateGiftCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final View view31;

  /**
   * Private; only bind calls it, and only after all three lookups have succeeded.
   */
  private CreateGiftCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView9,
      @NonNull TextView textView35, @NonNull View view31) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.textView35 = textView35;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the layout's root. Attaching
    // happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.create_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateGiftCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with imageView9 and view31 both absent, the
      // error names imageView9.
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a ConstraintLayout, since the cast runs
      // only after every child was found.
      return new CreateGiftCardBinding((ConstraintLayout) rootView, imageView9, textView35, view31);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
