/*
 * Binds the voucher_error layout into a holder with an ImageView, two TextViews, a
 * ConstraintLayout with id logout, and a ButtonNextBinding built from the view with id include57.
 * inflate creates the tree and hands its root to bind. bind checks ids in the order imageView7,
 * include57, logout, textView431, textView434 and builds the holder only when all are present.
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

public final class VoucherErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds a nested binding rather than a view, so the views inside include57 are reached through
   * this field's own members.
   */
  @NonNull
  public final ButtonNextBinding include57;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final TextView textView431;

  @NonNull
  public final TextView textView434;

  private VoucherErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
      @NonNull ButtonNextBinding include57, @NonNull ConstraintLayout logout,
      @NonNull TextView textView431, @NonNull TextView textView434) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.include57 = include57;
    this.logout = logout;
    this.textView431 = textView431;
    this.textView434 = textView434;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater use parent to build the
    // root's layout params, while returning the root itself.
    View root = inflater.inflate(R.layout.voucher_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.include57;
      View include57 = ViewBindings.findChildViewById(rootView, id);
      if (include57 == null) {
        break missingId;
      }
      // include57 is bound before logout is looked up, so a failure inside ButtonNextBinding.bind
      // surfaces before any later missing id is checked.
      ButtonNextBinding binding_include57 = ButtonNextBinding.bind(include57);

      id = R.id.logout;
      ConstraintLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.textView431;
      TextView textView431 = ViewBindings.findChildViewById(rootView, id);
      if (textView431 == null) {
        break missingId;
      }

      id = R.id.textView434;
      TextView textView434 = ViewBindings.findChildViewById(rootView, id);
      if (textView434 == null) {
        break missingId;
      }

      return new VoucherErrorBinding((ConstraintLayout) rootView, imageView7, binding_include57,
          logout, textView431, textView434);
    }
    // For example, if logout and textView434 are both absent, id holds the logout id here, so only
    // logout appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
