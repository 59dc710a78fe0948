/*
 * Binds one terms list item, a ConstraintLayout holding an image and a text view, to typed fields.
 * Inflation and binding share one path: inflate produces the view tree, and bind resolves and
 * checks both children before the constructor runs.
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

public final class XlTermsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView196;

  @NonNull
  public final TextView textView447;

  /**
   * Reached only from bind, which has already checked that every argument is non-null.
   */
  private XlTermsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView196, @NonNull TextView textView447) {
    this.rootView = rootView;
    this.imageView196 = imageView196;
    this.textView447 = textView447;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlTermsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Passing false keeps the returned view as the
    // item root, and the manual addView covers attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xl_terms_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlTermsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run imageView196 first, then textView447. If both are absent, the exception
    // names imageView196, because the block exits at the first failure.
    missingId: {
      id = R.id.imageView196;
      ImageView imageView196 = ViewBindings.findChildViewById(rootView, id);
      if (imageView196 == null) {
        break missingId;
      }

      id = R.id.textView447;
      TextView textView447 = ViewBindings.findChildViewById(rootView, id);
      if (textView447 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new XlTermsItemBinding((ConstraintLayout) rootView, imageView196, textView447);
    }
    // getResourceName turns the integer id into a readable package:type/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
