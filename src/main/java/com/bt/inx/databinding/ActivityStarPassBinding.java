/*
 * Binds the activity_star_pass layout: a ConstraintLayout root, two TextViews, a RecyclerView, two
 * plain Views and an included toolbar. The toolbar is wrapped in its own ToolbarBinding. Both
 * inflate overloads end in bind, which checks seven ids in order and reports the first missing one
 * by resource name. All fields are final, so the toolbar binding and the views are fixed for the
 * life of the object.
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

public final class ActivityStarPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  /**
   * Holds a nested binding rather than a view. The toolbar's inner views are reached through
   * include29, and its root through include29.getRoot().
   */
  @NonNull
  public final ToolbarBinding include29;

  @NonNull
  public final RecyclerView recyclerView50;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final View view114;

  @NonNull
  public final View view227;

  /**
   * Private, so bind is the only caller. It relies on bind having already checked every argument
   * for null.
   */
  private ActivityStarPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout46, @NonNull ToolbarBinding include29,
      @NonNull RecyclerView recyclerView50, @NonNull TextView textView177,
      @NonNull TextView textView178, @NonNull View view114, @NonNull View view227) {
    this.rootView = rootView;
    this.constraintLayout46 = constraintLayout46;
    this.include29 = include29;
    this.recyclerView50 = recyclerView50;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.view114 = view114;
    this.view227 = view227;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. When attachToParent is true, it must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_star_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven ids in order and returns a binding only when all are present.
   */
  @NonNull
  public static ActivityStarPassBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.include29;
      // Looked up as a plain View, because it is the root of the included layout. It is then
      // handed to ToolbarBinding.bind.
      View include29 = ViewBindings.findChildViewById(rootView, id);
      if (include29 == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception from ToolbarBinding.bind comes out of
      // this method before recyclerView50 is checked.
      ToolbarBinding binding_include29 = ToolbarBinding.bind(include29);

      id = R.id.recyclerView50;
      RecyclerView recyclerView50 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView50 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.view114;
      View view114 = ViewBindings.findChildViewById(rootView, id);
      if (view114 == null) {
        break missingId;
      }

      id = R.id.view227;
      View view227 = ViewBindings.findChildViewById(rootView, id);
      if (view227 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. Any other root type throws ClassCastException
      // after every lookup has passed.
      return new ActivityStarPassBinding((ConstraintLayout) rootView, constraintLayout46,
          binding_include29, recyclerView50, textView177, textView178, view114, view227);
    }
    // Runs only after a break, so id is the first missing view in check order. For example, if
    // both textView177 and view227 are absent, textView177 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
