/*
 * Gives typed access to the main_food_item layout: a ConstraintLayout root, two nested
 * ConstraintLayouts, three RecyclerViews, a TextView and a plain View. inflate builds the tree and
 * passes it to bind. bind finds each view by id and either returns an instance holding all of them
 * or throws a NullPointerException naming the first absent id. The binding only locates views; the
 * RecyclerViews get no adapter or layout manager here, so callers must set those before any items
 * appear.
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

public final class MainFoodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout108;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final RecyclerView recyclerView19;

  @NonNull
  public final RecyclerView recyclerView57;

  @NonNull
  public final RecyclerView recyclerView58;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final View view88;

  /**
   * Private, so every instance comes from bind with all seven child references checked non-null.
   */
  private MainFoodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout108, @NonNull ConstraintLayout constraintLayout28,
      @NonNull RecyclerView recyclerView19, @NonNull RecyclerView recyclerView57,
      @NonNull RecyclerView recyclerView58, @NonNull TextView textView130, @NonNull View view88) {
    this.rootView = rootView;
    this.constraintLayout108 = constraintLayout108;
    this.constraintLayout28 = constraintLayout28;
    this.recyclerView19 = recyclerView19;
    this.recyclerView57 = recyclerView57;
    this.recyclerView58 = recyclerView58;
    this.textView130 = textView130;
    this.view88 = view88;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself. When attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.main_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFoodItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.constraintLayout108;
      ConstraintLayout constraintLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout108 == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      // recyclerView19 is checked before recyclerView57 and recyclerView58, so if more than one is
      // missing, the message names recyclerView19.
      id = R.id.recyclerView19;
      RecyclerView recyclerView19 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView19 == null) {
        break missingId;
      }

      id = R.id.recyclerView57;
      RecyclerView recyclerView57 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView57 == null) {
        break missingId;
      }

      id = R.id.recyclerView58;
      RecyclerView recyclerView58 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView58 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.view88;
      View view88 = ViewBindings.findChildViewById(rootView, id);
      if (view88 == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws ClassCastException
      // after all seven lookups have succeeded.
      return new MainFoodItemBinding((ConstraintLayout) rootView, constraintLayout108,
          constraintLayout28, recyclerView19, recyclerView57, recyclerView58, textView130, view88);
    }
    // Example: if view88 is the only missing view, all six earlier lookups succeed, id is left at
    // R.id.view88, and the exception names view88.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
