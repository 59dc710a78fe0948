/*
 * Wraps one inflated voucher_list_item layout and exposes its ConstraintLayout root and seven
 * required child views as final fields. The inflate overloads create the tree and call bind. bind
 * finds each child by ID and constructs the binding only when all seven exist, otherwise it throws
 * with the name of the first missing ID.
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

public final class VoucherListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type comes from the androidx.cardview library, so the view with this ID in the layout has
   * to be that CardView or a subclass of it.
   */
  @NonNull
  public final CardView cardView23;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final TextView textView422;

  /**
   * Declared only as View, so bind accepts any widget class carrying this ID without a type
   * mismatch.
   */
  @NonNull
  public final View view25;

  /**
   * Private and reached only from bind, after every child has been found; parameter order must
   * match that call because four of them are TextViews.
   */
  private VoucherListItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView23,
      @NonNull ImageView imageView106, @NonNull TextView textView34, @NonNull TextView textView420,
      @NonNull TextView textView421, @NonNull TextView textView422, @NonNull View view25) {
    this.rootView = rootView;
    this.cardView23 = cardView23;
    this.imageView106 = imageView106;
    this.textView34 = textView34;
    this.textView420 = textView420;
    this.textView421 = textView421;
    this.textView422 = textView422;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is this layout's top view; the parent, when given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.voucher_list_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it holds the ID the error message reports.
    int id;
    missingId: {
      id = R.id.cardView23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView420;
      TextView textView420 = ViewBindings.findChildViewById(rootView, id);
      if (textView420 == null) {
        break missingId;
      }

      id = R.id.textView421;
      TextView textView421 = ViewBindings.findChildViewById(rootView, id);
      if (textView421 == null) {
        break missingId;
      }

      id = R.id.textView422;
      TextView textView422 = ViewBindings.findChildViewById(rootView, id);
      if (textView422 == null) {
        break missingId;
      }

      id = R.id.view25;
      // As the final lookup, view25 is only checked once all six earlier views were found; an
      // earlier gap is reported instead.
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout itself, or
      // ClassCastException is thrown.
      return new VoucherListItemBinding((ConstraintLayout) rootView, cardView23, imageView106,
          textView34, textView420, textView421, textView422, view25);
    }
    // Converts the failed ID to its package:type/entry name and throws NullPointerException rather
    // than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
