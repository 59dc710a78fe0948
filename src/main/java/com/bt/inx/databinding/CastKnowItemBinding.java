/*
 * Binds the cast_know_item layout, a LinearLayout holding a ShapeableImageView and two TextViews.
 * inflate builds the layout and passes its root to bind. bind checks the three ids in order and
 * throws a NullPointerException naming the first one missing. Otherwise it returns an instance
 * whose final fields all hold the found views.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CastKnowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a Material ShapeableImageView; a plain ImageView under this id would fail with
   * ClassCastException when bind assigns the generic lookup result.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView503;

  private CastKnowItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView image,
      @NonNull TextView textView502, @NonNull TextView textView503) {
    this.rootView = rootView;
    this.image = image;
    this.textView502 = textView502;
    this.textView503 = textView503;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastKnowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastKnowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; with attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.cast_know_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastKnowItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = ViewBindings.findChildViewById(rootView, id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textView503;
      TextView textView503 = ViewBindings.findChildViewById(rootView, id);
      if (textView503 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new CastKnowItemBinding((LinearLayout) rootView, image, textView502, textView503);
    }
    // Example: if image is found but textView502 and textView503 are both missing, id holds
    // R.id.textView502 and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
