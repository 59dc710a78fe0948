/*
 * Binds the activity_enable_location layout to seven typed fields, two of them included layouts
 * wrapped in ToolbarBinding and ButtonNextBinding. inflate builds the tree and calls bind. bind
 * finds each child by id in order, wraps the includes as it goes, and returns an instance only
 * when all seven are found; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityEnableLocationBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView19;

  /**
   * include32 and include39 hold binding objects for included layouts rather than Views.
   */
  @NonNull
  public final ToolbarBinding include32;

  @NonNull
  public final ButtonNextBinding include39;

  @NonNull
  public final TextView noThanksTextView;

  @NonNull
  public final TextView recommendationTextView;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final View view35;

  /**
   * Private; only bind constructs it, once every argument has passed its null check.
   */
  private ActivityEnableLocationBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull ImageView imageView19, @NonNull ToolbarBinding include32,
      @NonNull ButtonNextBinding include39, @NonNull TextView noThanksTextView,
      @NonNull TextView recommendationTextView, @NonNull TextView textView386, @NonNull View view35) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.include32 = include32;
    this.include39 = include39;
    this.noThanksTextView = noThanksTextView;
    this.recommendationTextView = recommendationTextView;
    this.textView386 = textView386;
    this.view35 = view35;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only provides LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_enable_location, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block whose early exit leads to the missing-id error, with id still naming the
    // failed lookup.
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.include32;
      // The include is found as a plain View; a null breaks out before ToolbarBinding.bind runs,
      // so the nested bind never sees null.
      View include32 = ViewBindings.findChildViewById(rootView, id);
      if (include32 == null) {
        break missingId;
      }
      ToolbarBinding binding_include32 = ToolbarBinding.bind(include32);

      id = R.id.include39;
      View include39 = ViewBindings.findChildViewById(rootView, id);
      if (include39 == null) {
        break missingId;
      }
      // Both nested binds run before the text views are looked up, so an exception from either
      // surfaces first.
      ButtonNextBinding binding_include39 = ButtonNextBinding.bind(include39);

      id = R.id.noThanksTextView;
      TextView noThanksTextView = ViewBindings.findChildViewById(rootView, id);
      if (noThanksTextView == null) {
        break missingId;
      }

      id = R.id.recommendationTextView;
      TextView recommendationTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTextView == null) {
        break missingId;
      }

      id = R.id.textView386;
      TextView textView386 = ViewBindings.findChildViewById(rootView, id);
      if (textView386 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityEnableLocationBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          imageView19, binding_include32, binding_include39, noThanksTextView, recommendationTextView,
          textView386, view35);
    }
    // For example, if noThanksTextView is absent, id still holds R.id.noThanksTextView, and the
    // message ends with id/noThanksTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
