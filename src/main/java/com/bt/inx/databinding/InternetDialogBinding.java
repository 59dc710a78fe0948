/*
 * Holds typed references to the image, text and plain views of the internet dialog layout. inflate
 * inflates the layout and passes its root to bind, which looks up twelve children by id in a fixed
 * order. bind constructs the binding only when all twelve are found; otherwise it throws, naming
 * the first absent id. Fields are final and assigned once in the private constructor, so the
 * binding is a fixed map from layout ids to views, with getRoot returning the top
 * ConstraintLayout.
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

public final class InternetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  /**
   * view46 to view51 are typed as plain View, so bind checks only that each id exists.
   */
  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View view48;

  @NonNull
  public final View view49;

  @NonNull
  public final View view51;

  /**
   * Only bind calls this constructor, after checking that none of the twelve children is null.
   */
  private InternetDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView18,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull View view46, @NonNull View view47, @NonNull View view48, @NonNull View view49,
      @NonNull View view51) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.view46 = view46;
    this.view47 = view47;
    this.view48 = view48;
    this.view49 = view49;
    this.view51 = view51;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attaching, so the caller must add
    // getRoot to a container or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that, when attachToParent is true, addView adds the view
    // exactly once. That branch needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetDialogBinding bind(@NonNull View rootView) {
    // This is updated before every lookup, which is how the error path below learns which view is
    // missing.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if imageView18 and textView25 are both absent, the
      // first check breaks out and the message names imageView18.
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.view46;
      View view46 = ViewBindings.findChildViewById(rootView, id);
      if (view46 == null) {
        break missingId;
      }

      id = R.id.view47;
      View view47 = ViewBindings.findChildViewById(rootView, id);
      if (view47 == null) {
        break missingId;
      }

      id = R.id.view48;
      View view48 = ViewBindings.findChildViewById(rootView, id);
      if (view48 == null) {
        break missingId;
      }

      id = R.id.view49;
      View view49 = ViewBindings.findChildViewById(rootView, id);
      if (view49 == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned a view; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new InternetDialogBinding((ConstraintLayout) rootView, imageView18, imageView20,
          imageView21, textView25, textView26, textView27, textView28, view46, view47, view48,
          view49, view51);
    }
    // Turns the stored id into its resource name for the NullPointerException message, so a layout
    // that disagrees with this class fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
