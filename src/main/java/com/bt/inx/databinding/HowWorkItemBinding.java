/*
 * Binds how_work_item, a ConstraintLayout root holding twelve required children: two nested
 * ConstraintLayouts, four images, a jp.shts StoriesProgressView and five text views. inflate
 * inflates with the parent for layout params, attaches the root itself only if asked, and returns
 * bind's result. bind tries the ids one at a time in field order; the first null lookup breaks out
 * with that id's resource name in the message, so later ids are never checked. No lookup is
 * optional, so every field is non-null once bind returns.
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

import jp.shts.android.storiesprogressview.StoriesProgressView;

public final class HowWorkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout199;

  @NonNull
  public final ConstraintLayout constraintLayout200;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView206;

  /**
   * Class from jp.shts.android.storiesprogressview, unlike the same-named class in
   * HowWorkIndicatorBinding; the two are not interchangeable.
   */
  @NonNull
  public final StoriesProgressView storiesMain;

  @NonNull
  public final TextView textView439;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  /**
   * Private so instances come only from bind, which passes each argument only after its lookup
   * succeeded.
   */
  private HowWorkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout199, @NonNull ConstraintLayout constraintLayout200,
      @NonNull ImageView imageView188, @NonNull ImageView imageView189,
      @NonNull ImageView imageView190, @NonNull ImageView imageView206,
      @NonNull StoriesProgressView storiesMain, @NonNull TextView textView439,
      @NonNull TextView textView479, @NonNull TextView textView480, @NonNull TextView textView481,
      @NonNull TextView textView482) {
    this.rootView = rootView;
    this.constraintLayout199 = constraintLayout199;
    this.constraintLayout200 = constraintLayout200;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView206 = imageView206;
    this.storiesMain = storiesMain;
    this.textView439 = textView439;
    this.textView479 = textView479;
    this.textView480 = textView480;
    this.textView481 = textView481;
    this.textView482 = textView482;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so the caller must add it
    // somewhere that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that fit parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.how_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowWorkItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for all twelve checks: every failed lookup breaks here
    // with id still set to the view it tried.
    missingId: {
      id = R.id.constraintLayout199;
      ConstraintLayout constraintLayout199 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout199 == null) {
        break missingId;
      }

      id = R.id.constraintLayout200;
      ConstraintLayout constraintLayout200 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout200 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = ViewBindings.findChildViewById(rootView, id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView206;
      ImageView imageView206 = ViewBindings.findChildViewById(rootView, id);
      if (imageView206 == null) {
        break missingId;
      }

      id = R.id.storiesMain;
      // The assignment casts to the imported StoriesProgressView; a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      StoriesProgressView storiesMain = ViewBindings.findChildViewById(rootView, id);
      if (storiesMain == null) {
        break missingId;
      }

      id = R.id.textView439;
      TextView textView439 = ViewBindings.findChildViewById(rootView, id);
      if (textView439 == null) {
        break missingId;
      }

      id = R.id.textView479;
      TextView textView479 = ViewBindings.findChildViewById(rootView, id);
      if (textView479 == null) {
        break missingId;
      }

      id = R.id.textView480;
      TextView textView480 = ViewBindings.findChildViewById(rootView, id);
      if (textView480 == null) {
        break missingId;
      }

      id = R.id.textView481;
      TextView textView481 = ViewBindings.findChildViewById(rootView, id);
      if (textView481 == null) {
        break missingId;
      }

      id = R.id.textView482;
      TextView textView482 = ViewBindings.findChildViewById(rootView, id);
      if (textView482 == null) {
        break missingId;
      }

      // Arguments follow constructor order; rootView is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new HowWorkItemBinding((ConstraintLayout) rootView, constraintLayout199,
          constraintLayout200, imageView188, imageView189, imageView190, imageView206,
          storiesMain, textView439, textView479, textView480, textView481, textView482);
    }
    // Reached only via break; for example if textView480 is absent, the lookups up to textView479
    // succeeded and id is R.id.textView480 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
