/*
 * Binds the live_data_popup layout: a ConstraintLayout root with an ImageView, a NestedScrollView,
 * three TextViews, three plain Views and one included layout. inflate builds the tree from
 * R.layout.live_data_popup and hands the root to bind. bind checks the ids in declaration order.
 * The view at R.id.include46 is not stored directly; it is wrapped right away in a
 * PlaceholderBigItemBinding through that class's bind, and the binding is kept as include46. The
 * private constructor runs only after every lookup succeeds, so all fields of an instance are
 * non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class LiveDataPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView173;

  /**
   * A nested binding rather than a View: it is built from the view found at R.id.include46 and
   * gives typed access to that included layout's own children.
   */
  @NonNull
  public final PlaceholderBigItemBinding include46;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView392;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view166;

  @NonNull
  public final View view167;

  @NonNull
  public final View view32;

  private LiveDataPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView173, @NonNull PlaceholderBigItemBinding include46,
      @NonNull NestedScrollView scroll, @NonNull TextView textView391,
      @NonNull TextView textView392, @NonNull TextView textView5, @NonNull View view166,
      @NonNull View view167, @NonNull View view32) {
    this.rootView = rootView;
    this.imageView173 = imageView173;
    this.include46 = include46;
    this.scroll = scroll;
    this.textView391 = textView391;
    this.textView392 = textView392;
    this.textView5 = textView5;
    this.view166 = view166;
    this.view167 = view167;
    this.view32 = view32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDataPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the popup with no parent, so the root's layout_* attributes are not applied from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDataPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields matching layout params without attaching; attaching happens below
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.live_data_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDataPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView173;
      ImageView imageView173 = ViewBindings.findChildViewById(rootView, id);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.include46;
      // Looked up only as a plain View, because this step just checks that the include's root
      // exists; its children are resolved by the nested bind.
      View include46 = ViewBindings.findChildViewById(rootView, id);
      if (include46 == null) {
        break missingId;
      }
      // Bound immediately, before scroll and the later ids are checked, so whatever
      // PlaceholderBigItemBinding.bind checks inside the included layout runs at this point in the
      // sequence.
      PlaceholderBigItemBinding binding_include46 = PlaceholderBigItemBinding.bind(include46);

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.textView392;
      TextView textView392 = ViewBindings.findChildViewById(rootView, id);
      if (textView392 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.view166;
      View view166 = ViewBindings.findChildViewById(rootView, id);
      if (view166 == null) {
        break missingId;
      }

      id = R.id.view167;
      View view167 = ViewBindings.findChildViewById(rootView, id);
      if (view167 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      // The nested binding is stored, not the raw include46 view, and the root must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new LiveDataPopupBinding((ConstraintLayout) rootView, imageView173, binding_include46,
          scroll, textView391, textView392, textView5, view166, view167, view32);
    }
    // Example: imageView173 found but no view under R.id.include46 leaves id equal to
    // R.id.include46, so the message names the include, and scroll and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
