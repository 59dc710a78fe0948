/*
 * Binds the ameniteies_popup layout: a ConstraintLayout root holding the amenties text, the
 * amentiesList RecyclerView, a nested ConstraintLayout, textView436, topView and view204. Both
 * inflate methods end in bind, which throws a NullPointerException naming the first required id it
 * cannot find. Any instance that is returned therefore has all six children set.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class AmeniteiesPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amenties;

  @NonNull
  public final RecyclerView amentiesList;

  @NonNull
  public final ConstraintLayout constraintLayout199;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final LinearLayout topView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view204;

  private AmeniteiesPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amenties,
      @NonNull RecyclerView amentiesList, @NonNull ConstraintLayout constraintLayout199,
      @NonNull TextView textView436, @NonNull LinearLayout topView, @NonNull View view204) {
    this.rootView = rootView;
    this.amenties = amenties;
    this.amentiesList = amentiesList;
    this.constraintLayout199 = constraintLayout199;
    this.textView436 = textView436;
    this.topView = topView;
    this.view204 = view204;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmeniteiesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmeniteiesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root, but attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.ameniteies_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmeniteiesPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null jumps past the return to the exception; e.g.
    // a layout lacking both textView436 and topView reports textView436, and topView is never
    // searched.
    missingId: {
      TextView amenties = ViewBindings.findChildViewById(rootView, R.id.amenties);
      if (amenties == null) {
        id = R.id.amenties;
        break missingId;
      }

      RecyclerView amentiesList = ViewBindings.findChildViewById(rootView, R.id.amentiesList);
      if (amentiesList == null) {
        id = R.id.amentiesList;
        break missingId;
      }

      // Found by searching the views below the root, so this nested ConstraintLayout must be a
      // descendant and not the root itself.
      ConstraintLayout constraintLayout199 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout199);
      if (constraintLayout199 == null) {
        id = R.id.constraintLayout199;
        break missingId;
      }

      TextView textView436 = ViewBindings.findChildViewById(rootView, R.id.textView436);
      if (textView436 == null) {
        id = R.id.textView436;
        break missingId;
      }

      LinearLayout topView = ViewBindings.findChildViewById(rootView, R.id.topView);
      if (topView == null) {
        id = R.id.topView;
        break missingId;
      }

      View view204 = ViewBindings.findChildViewById(rootView, R.id.view204);
      if (view204 == null) {
        id = R.id.view204;
        break missingId;
      }

      return new AmeniteiesPopupBinding((ConstraintLayout) rootView, amenties, amentiesList,
          constraintLayout199, textView436, topView, view204);
    }
    // id holds the first missing view's id; it is always assigned here because every break is
    // preceded by an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
