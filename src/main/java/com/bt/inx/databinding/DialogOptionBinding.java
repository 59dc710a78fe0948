/*
 * Binds the dialog_option layout, whose root is a CardView, to six typed fields: an image, an
 * inner ConstraintLayout, two AppCompat buttons and two AppCompat text views. Either inflate
 * method builds the tree from R.layout.dialog_option and passes the root to bind. bind resolves
 * the six ids in declaration order and returns a binding only when all of them are present.
 * Otherwise it throws a NullPointerException that names the first absent id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class DialogOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView illustration;

  /**
   * The view at R.id.linearLayout9 must be a ConstraintLayout, or the assignment in bind throws
   * ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final AppCompatButton negativeBtn;

  @NonNull
  public final AppCompatButton positiveBtn;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private DialogOptionBinding(@NonNull CardView rootView, @NonNull ImageView illustration,
      @NonNull ConstraintLayout linearLayout9, @NonNull AppCompatButton negativeBtn,
      @NonNull AppCompatButton positiveBtn, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.linearLayout9 = linearLayout9;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the root returned here is
    // the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.dialog_option, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      ConstraintLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Resource ids here mix camelCase and snake_case, so field names do not always match them:
      // negativeBtn is found under R.id.negative_btn, while linearLayout9 above keeps its id's
      // spelling.
      id = R.id.negative_btn;
      AppCompatButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      AppCompatButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView, matching the type that getRoot declares.
      return new DialogOptionBinding((CardView) rootView, illustration, linearLayout9, negativeBtn,
          positiveBtn, subtitle, title);
    }
    // Reached only through a break, so id holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
