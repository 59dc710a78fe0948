/*
 * Binds how_work_indicator, a ConstraintLayout root with eight children, among them two plain
 * Views, an inner ConstraintLayout and a com.teresaholfeld StoriesProgressView. inflate inflates
 * with the parent for layout params, attaches only when asked, then calls bind. bind checks each
 * id in declaration order, and the first one not found under the root aborts with a
 * NullPointerException naming it. HowWorkProgressBinding calls bind directly on an included view,
 * so this layout can also arrive nested inside how_work_progress.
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
import com.teresaholfeld.stories.StoriesProgressView;

public final class HowWorkIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout222;

  @NonNull
  public final ImageView imageView206;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed only as View, so any widget class with the id reverse is accepted; the same holds for
   * skip.
   */
  @NonNull
  public final View reverse;

  @NonNull
  public final View skip;

  @NonNull
  public final TextView slideTitle;

  /**
   * This StoriesProgressView comes from com.teresaholfeld.stories, while HowWorkItemBinding and
   * HowWorkStoryBinding bind the class of the same name from jp.shts, so this layout must use this
   * one.
   */
  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final TextView textView482;

  private HowWorkIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout222, @NonNull ImageView imageView206,
      @NonNull ImageView ivBanner, @NonNull View reverse, @NonNull View skip,
      @NonNull TextView slideTitle, @NonNull StoriesProgressView stories,
      @NonNull TextView textView482) {
    this.rootView = rootView;
    this.constraintLayout222 = constraintLayout222;
    this.imageView206 = imageView206;
    this.ivBanner = ivBanner;
    this.reverse = reverse;
    this.skip = skip;
    this.slideTitle = slideTitle;
    this.stories = stories;
    this.textView482 = textView482;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowWorkIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowWorkIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.how_work_indicator, parent, false);
    // With attachToParent true and a null parent, this addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowWorkIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the first missing view; with
    // ids a, b, c and only b missing, a is found, b breaks out and the error names b.
    missingId: {
      id = R.id.constraintLayout222;
      ConstraintLayout constraintLayout222 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout222 == null) {
        break missingId;
      }

      id = R.id.imageView206;
      ImageView imageView206 = ViewBindings.findChildViewById(rootView, id);
      if (imageView206 == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.reverse;
      View reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.slideTitle;
      TextView slideTitle = ViewBindings.findChildViewById(rootView, id);
      if (slideTitle == null) {
        break missingId;
      }

      id = R.id.stories;
      StoriesProgressView stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.textView482;
      TextView textView482 = ViewBindings.findChildViewById(rootView, id);
      if (textView482 == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout root; any other class throws ClassCastException.
      return new HowWorkIndicatorBinding((ConstraintLayout) rootView, constraintLayout222,
          imageView206, ivBanner, reverse, skip, slideTitle, stories, textView482);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
