/*
 * Binds the cvp_item layout, whose ConstraintLayout root holds one required
 * SelectableRoundedImageView, imageView108. inflate inflates the layout and then calls bind. bind
 * throws a NullPointerException naming that ID if the image view is absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.joooonho.SelectableRoundedImageView;

public final class CvpItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imageView108;

  private CvpItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView imageView108) {
    this.rootView = rootView;
    this.imageView108 = imageView108;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root. It is added only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.cvp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvpItemBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and reaches the throw, with id still set to
    // imageView108.
    missingId: {
      id = R.id.imageView108;
      SelectableRoundedImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the image view was found, so a wrong root
      // type surfaces as ClassCastException here.
      return new CvpItemBinding((ConstraintLayout) rootView, imageView108);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
