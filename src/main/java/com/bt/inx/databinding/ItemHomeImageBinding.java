/*
 * Inflates or wraps the item_home_image layout, whose LinearLayout root holds two MaterialCardView
 * and two ImageView children that are reached by id. Both inflate overloads hand the new view to
 * bind. bind looks up the four children and builds the object only when all are found; otherwise
 * it throws with the missing id's resource name.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardTag;

  @NonNull
  public final MaterialCardView cardTagNew;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivTagNew;

  /**
   * Not a separate child: bind sets it to the root itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout mainView;

  private ItemHomeImageBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardTag,
      @NonNull MaterialCardView cardTagNew, @NonNull ImageView ivTag, @NonNull ImageView ivTagNew,
      @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.cardTag = cardTag;
    this.cardTagNew = cardTagNew;
    this.ivTag = ivTag;
    this.ivTagNew = ivTagNew;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call, so the layout's own root comes back;
    // attaching happens through addView below, which throws NullPointerException if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.cardTag;
      MaterialCardView cardTag = ViewBindings.findChildViewById(rootView, id);
      if (cardTag == null) {
        break missingId;
      }

      id = R.id.cardTagNew;
      MaterialCardView cardTagNew = ViewBindings.findChildViewById(rootView, id);
      if (cardTagNew == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ivTagNew;
      ImageView ivTagNew = ViewBindings.findChildViewById(rootView, id);
      if (ivTagNew == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail with null; it throws ClassCastException instead
      // if the root is not a LinearLayout.
      LinearLayout mainView = (LinearLayout) rootView;

      return new ItemHomeImageBinding((LinearLayout) rootView, cardTag, cardTagNew, ivTag,
          ivTagNew, mainView);
    }
    // Example: with cardTag and cardTagNew present but ivTag absent, id is R.id.ivTag at the
    // break, and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
