/*
 * Binds one inflated watchlist row to typed references for its child views. bind fills eleven of
 * the twelve public fields by ID lookup under the root. The remaining field, mmainView, is the
 * root itself, so it and getRoot share one object. Both inflate overloads delegate to bind. A
 * missing required view ends in an exception naming it rather than in a partial binding.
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

public final class WatchlistItemBinding implements ViewBinding {
  /**
   * The top ConstraintLayout passed to bind; mmainView refers to this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout93;

  @NonNull
  public final ConstraintLayout constraintLayout94;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView127;

  @NonNull
  public final ImageView imageView136;

  /**
   * Never looked up by ID: bind assigns the cast root here, so changes made through mmainView are
   * changes to getRoot().
   */
  @NonNull
  public final ConstraintLayout mmainView;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final View view176;

  private WatchlistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout93, @NonNull ConstraintLayout constraintLayout94,
      @NonNull ImageView imageView114, @NonNull ImageView imageView115,
      @NonNull ImageView imageView127, @NonNull ImageView imageView136,
      @NonNull ConstraintLayout mmainView, @NonNull TextView textView282,
      @NonNull TextView textView283, @NonNull TextView textView284, @NonNull TextView textView285,
      @NonNull View view176) {
    this.rootView = rootView;
    this.constraintLayout93 = constraintLayout93;
    this.constraintLayout94 = constraintLayout94;
    this.imageView114 = imageView114;
    this.imageView115 = imageView115;
    this.imageView127 = imageView127;
    this.imageView136 = imageView136;
    this.mmainView = mmainView;
    this.textView282 = textView282;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView285 = textView285;
    this.view176 = view176;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout_ attributes on the root are not turned into LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the row root and not the parent,
    // which keeps bind working on the right view.
    View root = inflater.inflate(R.layout.watchlist_item, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; with a null parent and attachToParent true this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the first view that was absent.
    int id;
    // A break from this block jumps to the exception; falling out of it normally never happens
    // because the block ends in a return.
    missingId: {
      id = R.id.constraintLayout93;
      // findChildViewById searches rootView's descendants and never matches rootView itself, which
      // is why the root-level mmainView is taken straight from rootView further down instead of
      // being looked up.
      ConstraintLayout constraintLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout93 == null) {
        break missingId;
      }

      id = R.id.constraintLayout94;
      ConstraintLayout constraintLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout94 == null) {
        break missingId;
      }

      id = R.id.imageView114;
      ImageView imageView114 = ViewBindings.findChildViewById(rootView, id);
      if (imageView114 == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView127;
      ImageView imageView127 = ViewBindings.findChildViewById(rootView, id);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.imageView136;
      ImageView imageView136 = ViewBindings.findChildViewById(rootView, id);
      if (imageView136 == null) {
        break missingId;
      }

      // The root layout itself is the mmainView
      ConstraintLayout mmainView = (ConstraintLayout) rootView;

      id = R.id.textView282;
      TextView textView282 = ViewBindings.findChildViewById(rootView, id);
      if (textView282 == null) {
        break missingId;
      }

      id = R.id.textView283;
      TextView textView283 = ViewBindings.findChildViewById(rootView, id);
      if (textView283 == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView285;
      TextView textView285 = ViewBindings.findChildViewById(rootView, id);
      if (textView285 == null) {
        break missingId;
      }

      id = R.id.view176;
      View view176 = ViewBindings.findChildViewById(rootView, id);
      if (view176 == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as mmainView; a root that is not a
      // ConstraintLayout would already have thrown ClassCastException at the earlier mmainView
      // assignment.
      return new WatchlistItemBinding((ConstraintLayout) rootView, constraintLayout93,
          constraintLayout94, imageView114, imageView115, imageView127, imageView136, mmainView,
          textView282, textView283, textView284, textView285, view176);
    }
    // getResourceName turns the int ID back into its resource name for the message, such as the
    // name for R.id.view176 when that is the view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
