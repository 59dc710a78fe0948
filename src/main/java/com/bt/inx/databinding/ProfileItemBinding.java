/*
 * Binds the profile_item layout: a ConstraintLayout root with the children check, countText and
 * line found by ID. bind looks the children up in order, exposes the root itself a second time as
 * the public constraintLayout field, and throws naming the first ID it cannot find.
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

public final class ProfileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  /**
   * Holds the same object as rootView; bind assigns the root here rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView line;

  private ProfileItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView countText,
      @NonNull ImageView line) {
    this.rootView = rootView;
    this.check = check;
    this.constraintLayout = constraintLayout;
    this.countText = countText;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, because ViewBindings.findChildViewById
      // searches only the root's descendants and would not match the root itself. This step cannot
      // fail the missing-view check and leaves id unchanged; a non-ConstraintLayout root throws
      // ClassCastException here, before countText is searched.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root appears twice in this call: once as rootView and once as constraintLayout.
      return new ProfileItemBinding((ConstraintLayout) rootView, check, constraintLayout, countText,
          line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
