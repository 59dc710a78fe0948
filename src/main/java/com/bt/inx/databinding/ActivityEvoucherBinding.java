/*
 * Holds typed handles to the views of the activity_evoucher layout, including a RecyclerView and a
 * toolbar reached through its own ToolbarBinding. inflate builds the tree and passes its root to
 * bind. bind looks up each required id in order and throws a NullPointerException naming the first
 * one absent; otherwise it constructs the instance, so none of its fields is null. The layout's
 * top element must be a ConstraintLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityEvoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout51;

  @NonNull
  public final ImageView imageView112;

  /**
   * Typed as ConstraintLayout, not ImageView, so the view at R.id.imageView22 must be a
   * ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imageView22;

  /**
   * Holds the included toolbar's binding rather than its view, so its child views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarBinding include51;

  @NonNull
  public final RecyclerView recyclerView62;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView402;

  /**
   * view134 and view238 are kept as plain View, so any View subclass at those ids is accepted.
   */
  @NonNull
  public final View view134;

  @NonNull
  public final View view238;

  private ActivityEvoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout51, @NonNull ImageView imageView112,
      @NonNull ConstraintLayout imageView22, @NonNull ToolbarBinding include51,
      @NonNull RecyclerView recyclerView62, @NonNull TextView textView,
      @NonNull TextView textView402, @NonNull View view134, @NonNull View view238) {
    this.rootView = rootView;
    this.constraintLayout51 = constraintLayout51;
    this.imageView112 = imageView112;
    this.imageView22 = imageView22;
    this.include51 = include51;
    this.recyclerView62 = recyclerView62;
    this.textView = textView;
    this.textView402 = textView402;
    this.view134 = view134;
    this.view238 = view238;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. A given parent only supplies
    // LayoutParams here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_evoucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout51;
      ConstraintLayout constraintLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout51 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = ViewBindings.findChildViewById(rootView, id);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ConstraintLayout imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // Found as a plain View and wrapped by ToolbarBinding.bind right away, before the remaining
      // lookups run.
      id = R.id.include51;
      View include51 = ViewBindings.findChildViewById(rootView, id);
      if (include51 == null) {
        break missingId;
      }
      ToolbarBinding binding_include51 = ToolbarBinding.bind(include51);

      id = R.id.recyclerView62;
      RecyclerView recyclerView62 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView62 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView402;
      TextView textView402 = ViewBindings.findChildViewById(rootView, id);
      if (textView402 == null) {
        break missingId;
      }

      id = R.id.view134;
      View view134 = ViewBindings.findChildViewById(rootView, id);
      if (view134 == null) {
        break missingId;
      }

      id = R.id.view238;
      View view238 = ViewBindings.findChildViewById(rootView, id);
      if (view238 == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout top element; any other type gives a
      // ClassCastException instead of the missing-id error.
      return new ActivityEvoucherBinding((ConstraintLayout) rootView, constraintLayout51,
          imageView112, imageView22, binding_include51, recyclerView62, textView, textView402,
          view134, view238);
    }
    // id still holds the failed lookup's id, so the message names that view; for example, if only
    // the last lookup fails, it ends with a name in package:id/view238 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
