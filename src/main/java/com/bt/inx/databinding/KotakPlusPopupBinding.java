/*
 * Ties the kotak_plus_popup layout to typed references for its ConstraintLayout root and five
 * required children, among them a RecyclerView. inflate creates the tree from
 * R.layout.kotak_plus_popup and always finishes in bind. bind checks the ids in the order
 * constraintLayout202, recyclerView67, textView462, view204, view83 and stops at the first one it
 * cannot find. The private constructor runs only when all five are present, so every public field
 * of an instance is non-null.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class KotakPlusPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout202;

  @NonNull
  public final RecyclerView recyclerView67;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final View view204;

  @NonNull
  public final TextView view83;

  private KotakPlusPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout202, @NonNull RecyclerView recyclerView67,
      @NonNull TextView textView462, @NonNull View view204, @NonNull TextView view83) {
    this.rootView = rootView;
    this.constraintLayout202 = constraintLayout202;
    this.recyclerView67 = recyclerView67;
    this.textView462 = textView462;
    this.view204 = view204;
    this.view83 = view83;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KotakPlusPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's own layout_* attributes are not applied from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KotakPlusPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false keeps the root detached until the
    // explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kotak_plus_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KotakPlusPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout202;
      ConstraintLayout constraintLayout202 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout202 == null) {
        break missingId;
      }

      id = R.id.recyclerView67;
      RecyclerView recyclerView67 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView67 == null) {
        break missingId;
      }

      id = R.id.textView462;
      TextView textView462 = ViewBindings.findChildViewById(rootView, id);
      if (textView462 == null) {
        break missingId;
      }

      id = R.id.view204;
      View view204 = ViewBindings.findChildViewById(rootView, id);
      if (view204 == null) {
        break missingId;
      }

      id = R.id.view83;
      // findChildViewById returns whatever type the caller asks for, so the view under R.id.view83
      // must really be a TextView or this assignment fails with ClassCastException.
      TextView view83 = ViewBindings.findChildViewById(rootView, id);
      if (view83 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind accepts only a root of that type even if all
      // children exist.
      return new KotakPlusPopupBinding((ConstraintLayout) rootView, constraintLayout202,
          recyclerView67, textView462, view204, view83);
    }
    // Example: constraintLayout202 and recyclerView67 found, textView462 missing, gives id equal
    // to R.id.textView462, and its resource name ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
