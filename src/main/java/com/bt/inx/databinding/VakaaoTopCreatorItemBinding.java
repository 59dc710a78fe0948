/*
 * Holds typed references to the seven child views of the vakaao_top_creator_item layout, whose
 * root must be a ConstraintLayout. Either inflate overload inflates the layout and hands the root
 * to bind, and callers can also call bind on a root they already have. bind checks each ID in a
 * fixed order and throws on the first one that is missing. One member, view125, is kept as a plain
 * View.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class VakaaoTopCreatorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addFriend;

  @NonNull
  public final ConstraintLayout leftView;

  /**
   * Typed as the CircleImageView from the de.hdodenhof library, so the layout must use that class
   * under this ID for the typed field to hold it.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView textView528;

  @NonNull
  public final TextView textView529;

  @NonNull
  public final View view125;

  /**
   * Private, so instances come only from bind, once all seven lookups have succeeded.
   */
  private VakaaoTopCreatorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addFriend, @NonNull ConstraintLayout leftView,
      @NonNull CircleImageView profileImage, @NonNull TextView remove,
      @NonNull TextView textView528, @NonNull TextView textView529, @NonNull View view125) {
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.leftView = leftView;
    this.profileImage = profileImage;
    this.remove = remove;
    this.textView528 = textView528;
    this.textView529 = textView529;
    this.view125 = view125;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VakaaoTopCreatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and adds the root itself, so the parent's layout parameters still
   * apply; parent must not be null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static VakaaoTopCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vakaao_top_creator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VakaaoTopCreatorItemBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out to report the missing view's ID.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view just searched for,
    // so only the first missing view in this order reaches the message.
    missingId: {
      id = R.id.addFriend;
      ImageView addFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.leftView;
      ConstraintLayout leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.textView528;
      TextView textView528 = ViewBindings.findChildViewById(rootView, id);
      if (textView528 == null) {
        break missingId;
      }

      id = R.id.textView529;
      TextView textView529 = ViewBindings.findChildViewById(rootView, id);
      if (textView529 == null) {
        break missingId;
      }

      id = R.id.view125;
      View view125 = ViewBindings.findChildViewById(rootView, id);
      if (view125 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new VakaaoTopCreatorItemBinding((ConstraintLayout) rootView, addFriend, leftView,
          profileImage, remove, textView528, textView529, view125);
    }
    // getResourceName gives package:type/entry form, so a missing remove view gives a message that
    // ends in :id/remove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
