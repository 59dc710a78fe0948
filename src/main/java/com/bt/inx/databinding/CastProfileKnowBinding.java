/*
 * Binds the cast_profile_know layout, a ConstraintLayout holding two images and two TextViews.
 * inflate creates the layout and passes its root to bind. bind resolves the four ids in a fixed
 * order and throws a NullPointerException naming the first absent one. The private constructor
 * stores the found views in final fields exposed to callers.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class CastProfileKnowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two image fields differ in type: imageView211 is a ShapeableImageView and imageView48 a
   * plain ImageView. Each lookup in bind is typed to match, so a view of the wrong class under
   * either id throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageView211;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView96;

  private CastProfileKnowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView211, @NonNull ImageView imageView48,
      @NonNull TextView textView501, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.imageView211 = imageView211;
    this.imageView48 = imageView48;
    this.textView501 = textView501;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastProfileKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastProfileKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root still gets parent-based layout params; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.cast_profile_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastProfileKnowBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView211;
      ShapeableImageView imageView211 = ViewBindings.findChildViewById(rootView, id);
      if (imageView211 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = ViewBindings.findChildViewById(rootView, id);
      if (textView501 == null) {
        break missingId;
      }

      // textView96 is checked last despite its smaller number, because lookups follow the string
      // order of the id names, and "textView501" sorts before "textView96".
      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new CastProfileKnowBinding((ConstraintLayout) rootView, imageView211, imageView48,
          textView501, textView96);
    }
    // id holds whichever of the four lookups returned null first, turned into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
