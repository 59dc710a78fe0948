/*
 * Binds the set_alert_dialog layout to typed fields, one of which wraps an included layout in its
 * own binding. inflate builds the tree and hands it to bind, the only caller of the private
 * constructor. bind looks up twelve child ids in order and throws NullPointerException naming the
 * first one it misses. When it finds include21, it passes that view to ButtonNextBinding.bind
 * before continuing, and the root must be a ConstraintLayout for the final cast.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class SetAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final ConstraintLayout constraintLayout57;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView140;

  /**
   * Holds a ButtonNextBinding, not a View, so the included layout's children are reached through
   * this nested binding rather than through fields of this class.
   */
  @NonNull
  public final ButtonNextBinding include21;

  /**
   * This is the platform Switch from android.widget; the cast in bind fails with
   * ClassCastException if the layout uses another switch class under this id.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final View view191;

  @NonNull
  public final View view193;

  private SetAlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView12,
      @NonNull ConstraintLayout constraintLayout57, @NonNull ImageView imageView139,
      @NonNull ImageView imageView140, @NonNull ButtonNextBinding include21,
      @NonNull Switch switch1, @NonNull TextView textView294, @NonNull TextView textView295,
      @NonNull TextView textView296, @NonNull TextView textView297, @NonNull View view191,
      @NonNull View view193) {
    this.rootView = rootView;
    this.cardView12 = cardView12;
    this.constraintLayout57 = constraintLayout57;
    this.imageView139 = imageView139;
    this.imageView140 = imageView140;
    this.include21 = include21;
    this.switch1 = switch1;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.view191 = view191;
    this.view193 = view193;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off during inflation and is done afterwards, so the returned binding wraps
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.set_alert_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break hands the failing id to the error code after this
    // block.
    missingId: {
      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout57;
      ConstraintLayout constraintLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout57 == null) {
        break missingId;
      }

      id = R.id.imageView139;
      ImageView imageView139 = ViewBindings.findChildViewById(rootView, id);
      if (imageView139 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.include21;
      // Found as a plain View because only its id is checked here; its children are resolved by
      // the nested bind that follows.
      View include21 = ViewBindings.findChildViewById(rootView, id);
      if (include21 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding exists before switch1 and later
      // ids are checked.
      ButtonNextBinding binding_include21 = ButtonNextBinding.bind(include21);

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = ViewBindings.findChildViewById(rootView, id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = ViewBindings.findChildViewById(rootView, id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = ViewBindings.findChildViewById(rootView, id);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.view191;
      View view191 = ViewBindings.findChildViewById(rootView, id);
      if (view191 == null) {
        break missingId;
      }

      id = R.id.view193;
      View view193 = ViewBindings.findChildViewById(rootView, id);
      if (view193 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new SetAlertDialogBinding((ConstraintLayout) rootView, cardView12, constraintLayout57,
          imageView139, imageView140, binding_include21, switch1, textView294, textView295,
          textView296, textView297, view191, view193);
    }
    // Only the first missing id is named, for example com.bt.inx:id/switch1 if every id before it
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
