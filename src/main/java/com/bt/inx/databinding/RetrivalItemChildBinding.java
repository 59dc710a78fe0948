/*
 * Holds typed references to the three child views of the retrival_item_child layout, whose root is
 * a ConstraintLayout. The inflate overloads inflate the layout and hand its root to bind. bind
 * finds each child by id and throws, naming the id, if one is missing.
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

public final class RetrivalItemChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout82;

  @NonNull
  public final ImageView radioButton3;

  @NonNull
  public final TextView textView379;

  private RetrivalItemChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout82, @NonNull ImageView radioButton3,
      @NonNull TextView textView379) {
    this.rootView = rootView;
    this.constraintLayout82 = constraintLayout82;
    this.radioButton3 = radioButton3;
    this.textView379 = textView379;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetrivalItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added by hand only when attachToParent is true; the
   * parent must then be non-null, since addView is called on it.
   */
  @NonNull
  public static RetrivalItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retrival_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up constraintLayout82, radioButton3 and textView379 in that order. radioButton3 is taken
   * as an ImageView, so any other view class fails with ClassCastException at assignment.
   */
  @NonNull
  public static RetrivalItemChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout82;
      ConstraintLayout constraintLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout82 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      ImageView radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.textView379;
      TextView textView379 = ViewBindings.findChildViewById(rootView, id);
      if (textView379 == null) {
        break missingId;
      }

      return new RetrivalItemChildBinding((ConstraintLayout) rootView, constraintLayout82,
          radioButton3, textView379);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
