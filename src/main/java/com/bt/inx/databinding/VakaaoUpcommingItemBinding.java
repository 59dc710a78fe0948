/*
 * Wraps the vakaao_upcomming_item layout in a holder with nine named child views: two
 * ConstraintLayouts, four TextViews, a ShapeableImageView, a CircleImageView and a plain View.
 * inflate produces the view tree and passes its root to bind. bind finds each child by id in a
 * fixed order and calls the private constructor only once all nine are found, so the public fields
 * are never null. The first id not found ends the lookup and is reported by its resource name.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VakaaoUpcommingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout231;

  @NonNull
  public final ConstraintLayout constraintLayout232;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ShapeableImageView imageView224;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView textView517;

  @NonNull
  public final TextView textView523;

  @NonNull
  public final TextView textView524;

  @NonNull
  public final View view346;

  private VakaaoUpcommingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout231,
      @NonNull ConstraintLayout constraintLayout232, @NonNull TextView countText,
      @NonNull ShapeableImageView imageView224, @NonNull CircleImageView profileImage,
      @NonNull TextView textView517, @NonNull TextView textView523, @NonNull TextView textView524,
      @NonNull View view346) {
    this.rootView = rootView;
    this.constraintLayout231 = constraintLayout231;
    this.constraintLayout232 = constraintLayout232;
    this.countText = countText;
    this.imageView224 = imageView224;
    this.profileImage = profileImage;
    this.textView517 = textView517;
    this.textView523 = textView523;
    this.textView524 = textView524;
    this.view346 = view346;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VakaaoUpcommingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the inflater has no parent to resolve the
    // root's XML layout params against, and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VakaaoUpcommingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the item root itself. Adding it to
    // parent afterwards keeps bind working on that root instead of on the parent.
    View root = inflater.inflate(R.layout.vakaao_upcomming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VakaaoUpcommingItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still names
    // the view that was not found. The order of the checks decides which one is reported: with
    // both textView517 and view346 absent, the message names only textView517.
    missingId: {
      id = R.id.constraintLayout231;
      ConstraintLayout constraintLayout231 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout231 == null) {
        break missingId;
      }

      id = R.id.constraintLayout232;
      ConstraintLayout constraintLayout232 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout232 == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.imageView224;
      // The lookup's generic result is cast to the declared type at this assignment, so a view
      // with this id but of another class throws ClassCastException rather than taking the
      // missing-view path.
      ShapeableImageView imageView224 = ViewBindings.findChildViewById(rootView, id);
      if (imageView224 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.textView517;
      TextView textView517 = ViewBindings.findChildViewById(rootView, id);
      if (textView517 == null) {
        break missingId;
      }

      id = R.id.textView523;
      TextView textView523 = ViewBindings.findChildViewById(rootView, id);
      if (textView523 == null) {
        break missingId;
      }

      id = R.id.textView524;
      TextView textView524 = ViewBindings.findChildViewById(rootView, id);
      if (textView524 == null) {
        break missingId;
      }

      id = R.id.view346;
      View view346 = ViewBindings.findChildViewById(rootView, id);
      if (view346 == null) {
        break missingId;
      }

      return new VakaaoUpcommingItemBinding((ConstraintLayout) rootView, constraintLayout231,
          constraintLayout232, countText, imageView224, profileImage, textView517, textView523,
          textView524, view346);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // for example a name ending in id/countText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
