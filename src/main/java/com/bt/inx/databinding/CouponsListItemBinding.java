/*
 * Gives typed access to the views of one coupons_list_item row, built either by inflating the
 * layout or by binding a row view that already exists. Both inflate overloads end in bind, which
 * resolves seven children by id in a fixed order and stops at the first one that is absent. The
 * resulting instance keeps final references to those views and to the root for as long as the
 * caller holds it.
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

public final class CouponsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout97;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final View view183;

  @NonNull
  public final View view184;

  /**
   * Private, so a binding exists only once bind has found all seven children. null is never
   * stored, because bind leaves before this call on any failed lookup.
   */
  private CouponsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout97, @NonNull ImageView imageView135,
      @NonNull ImageView imageView137, @NonNull TextView textView289, @NonNull TextView textView290,
      @NonNull View view183, @NonNull View view184) {
    this.rootView = rootView;
    this.constraintLayout97 = constraintLayout97;
    this.imageView135 = imageView135;
    this.imageView137 = imageView137;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.view183 = view183;
    this.view184 = view184;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. Attaching, when asked
    // for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.coupons_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order. If both imageView137 and view184 are absent, the error
    // names imageView137, the first one reached.
    missingId: {
      id = R.id.constraintLayout97;
      // Each typed assignment casts the found view, so an id bound to a view of another type
      // throws ClassCastException instead of being reported as missing.
      ConstraintLayout constraintLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout97 == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = ViewBindings.findChildViewById(rootView, id);
      if (imageView137 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = ViewBindings.findChildViewById(rootView, id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = ViewBindings.findChildViewById(rootView, id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.view183;
      View view183 = ViewBindings.findChildViewById(rootView, id);
      if (view183 == null) {
        break missingId;
      }

      id = R.id.view184;
      View view184 = ViewBindings.findChildViewById(rootView, id);
      if (view184 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a row view of another type fails here,
      // after all children were found.
      return new CouponsListItemBinding((ConstraintLayout) rootView, constraintLayout97,
          imageView135, imageView137, textView289, textView290, view183, view184);
    }
    // Only reached through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
