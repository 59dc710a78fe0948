/*
 * Binds the inflated XL cinema dialog layout to typed references for its nine required child
 * views. inflate creates the view tree from R.layout.xl_cinema_dialog and hands its root to bind.
 * bind resolves the views in declaration order and stops at the first one missing. A binding is
 * built only when every lookup succeeds, so its fields never need null checks.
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

public final class XlCinemaDialogBinding implements ViewBinding {
  /**
   * The root the dialog content hangs from; it is set once in the constructor and exposed through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout199;

  @NonNull
  public final ConstraintLayout constraintLayout200;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView437;

  @NonNull
  public final TextView textView438;

  @NonNull
  public final View view204;

  private XlCinemaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout199,
      @NonNull ConstraintLayout constraintLayout200, @NonNull ImageView imageView188,
      @NonNull ImageView imageView189, @NonNull ImageView imageView190,
      @NonNull TextView textView436, @NonNull TextView textView437, @NonNull TextView textView438,
      @NonNull View view204) {
    // Only bind calls this constructor, after every view has been found, so no field here can be
    // null.
    this.rootView = rootView;
    this.constraintLayout199 = constraintLayout199;
    this.constraintLayout200 = constraintLayout200;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.textView436 = textView436;
    this.textView437 = textView437;
    this.textView438 = textView438;
    this.view204 = view204;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlCinemaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout_ attributes on the dialog root are not converted to
    // LayoutParams during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlCinemaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the dialog root itself; attaching, if
    // requested, is a separate step.
    View root = inflater.inflate(R.layout.xl_cinema_dialog, parent, false);
    // Choosing attachToParent true with a null parent makes the following addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlCinemaDialogBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so when a lookup fails it still holds that view's ID for the
    // error message.
    int id;
    // Every null result breaks out of this block to the exception, so views after the first
    // missing one are never looked up.
    missingId: {
      id = R.id.constraintLayout199;
      // The result is cast to the declared type on assignment; a view with this ID of another type
      // throws ClassCastException instead of taking the missing-ID path.
      ConstraintLayout constraintLayout199 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout199 == null) {
        break missingId;
      }

      id = R.id.constraintLayout200;
      ConstraintLayout constraintLayout200 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout200 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = ViewBindings.findChildViewById(rootView, id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
        break missingId;
      }

      id = R.id.textView437;
      TextView textView437 = ViewBindings.findChildViewById(rootView, id);
      if (textView437 == null) {
        break missingId;
      }

      id = R.id.textView438;
      TextView textView438 = ViewBindings.findChildViewById(rootView, id);
      if (textView438 == null) {
        break missingId;
      }

      id = R.id.view204;
      View view204 = ViewBindings.findChildViewById(rootView, id);
      if (view204 == null) {
        break missingId;
      }

      // All nine views were found by this point; the root must also be a ConstraintLayout for this
      // cast to succeed.
      return new XlCinemaDialogBinding((ConstraintLayout) rootView, constraintLayout199,
          constraintLayout200, imageView188, imageView189, imageView190, textView436, textView437,
          textView438, view204);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name; for example, if only view204 were
    // missing, the message names view204 after the eight earlier lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
