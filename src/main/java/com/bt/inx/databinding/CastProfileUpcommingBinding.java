/*
 * Gives typed access to a cast_profile_upcomming view tree: a ConstraintLayout root and seven
 * children, namely two ImageViews, a nested ConstraintLayout, three TextViews and a plain View.
 * inflate builds the tree and hands it to bind, which looks up each child by id in a fixed order
 * and stops at the first one that is missing. All fields are final and are set once by the private
 * constructor, so every instance holds children that all existed when bind ran.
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

public final class CastProfileUpcommingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout constraintLayout220;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView textView498;

  @NonNull
  public final TextView textView499;

  @NonNull
  public final TextView textView500;

  @NonNull
  public final View view255;

  /**
   * Arguments are matched by position, and textView498, textView499 and textView500 share a type,
   * so swapping them in the call in bind would still compile but would wire the wrong views.
   */
  private CastProfileUpcommingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull ConstraintLayout constraintLayout220, @NonNull ImageView line,
      @NonNull TextView textView498, @NonNull TextView textView499, @NonNull TextView textView500,
      @NonNull View view255) {
    this.rootView = rootView;
    this.check = check;
    this.constraintLayout220 = constraintLayout220;
    this.line = line;
    this.textView498 = textView498;
    this.textView499 = textView499;
    this.textView500 = textView500;
    this.view255 = view255;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastProfileUpcommingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to derive layout params from, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastProfileUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so when it is true the view is added to
    // parent by the next step, and parent must not be null.
    View root = inflater.inflate(R.layout.cast_profile_upcomming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastProfileUpcommingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order. If line is missing, check and constraintLayout220 have
    // already been found, id holds the line id, and the break skips the lookups for the three
    // TextViews and view255.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.constraintLayout220;
      ConstraintLayout constraintLayout220 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout220 == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textView498;
      TextView textView498 = ViewBindings.findChildViewById(rootView, id);
      if (textView498 == null) {
        break missingId;
      }

      id = R.id.textView499;
      TextView textView499 = ViewBindings.findChildViewById(rootView, id);
      if (textView499 == null) {
        break missingId;
      }

      id = R.id.textView500;
      TextView textView500 = ViewBindings.findChildViewById(rootView, id);
      if (textView500 == null) {
        break missingId;
      }

      id = R.id.view255;
      View view255 = ViewBindings.findChildViewById(rootView, id);
      if (view255 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new CastProfileUpcommingBinding((ConstraintLayout) rootView, check,
          constraintLayout220, line, textView498, textView499, textView500, view255);
    }
    // getResourceName turns the failing integer id into its package:type/name form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
