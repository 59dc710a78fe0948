/*
 * Holds typed references to the views of the coupons_dialog layout so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind finds each required child by id, binds the included layout through ButtonNextBinding,
 * and constructs the instance. Callers may also call bind directly on a view tree that already
 * exists. Every field is set once in the private constructor and never reassigned, so the binding
 * stays tied to the one tree it was built from.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CouponsDialogBinding implements ViewBinding {
  /**
   * The inflated root itself. It is kept private and reached only through getRoot, which is how
   * the ViewBinding contract hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final ConstraintLayout constraintLayout98;

  @NonNull
  public final ConstraintLayout constraintLayout99;

  @NonNull
  public final ImageView imageView138;

  /**
   * Not a view but the nested binding for the included layout, so the included views are reached
   * as fields of include20.
   */
  @NonNull
  public final ButtonNextBinding include20;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final View view185;

  @NonNull
  public final View view186;

  @NonNull
  public final View view187;

  @NonNull
  public final View view188;

  @NonNull
  public final View view189;

  @NonNull
  public final View view190;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * just stores the references it is given.
   */
  private CouponsDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView11,
      @NonNull ConstraintLayout constraintLayout98, @NonNull ConstraintLayout constraintLayout99,
      @NonNull ImageView imageView138, @NonNull ButtonNextBinding include20,
      @NonNull TextView textView291, @NonNull TextView textView292, @NonNull TextView textView293,
      @NonNull View view185, @NonNull View view186, @NonNull View view187, @NonNull View view188,
      @NonNull View view189, @NonNull View view190) {
    this.rootView = rootView;
    this.cardView11 = cardView11;
    this.constraintLayout98 = constraintLayout98;
    this.constraintLayout99 = constraintLayout99;
    this.imageView138 = imageView138;
    this.include20 = include20;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.view185 = view185;
    this.view186 = view186;
    this.view187 = view187;
    this.view188 = view188;
    this.view189 = view189;
    this.view190 = view190;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the type bind cast the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come from its own XML alone and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for. parent is passed only so
    // LayoutInflater can build layout params for the root from it, and attaching is done by hand
    // below, so bind always receives this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.coupons_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is reassigned before every lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if only view187 is absent, the ten lookups before it succeed and
    // the error names view187.
    missingId: {
      id = R.id.cardView11;
      // The generic result is cast to CardView at this assignment, so a view of another type under
      // this id throws ClassCastException here rather than breaking out.
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout98;
      ConstraintLayout constraintLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout98 == null) {
        break missingId;
      }

      id = R.id.constraintLayout99;
      ConstraintLayout constraintLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout99 == null) {
        break missingId;
      }

      id = R.id.imageView138;
      ImageView imageView138 = ViewBindings.findChildViewById(rootView, id);
      if (imageView138 == null) {
        break missingId;
      }

      id = R.id.include20;
      // Looked up as a plain View because only the included layout's root is needed here; its
      // children are resolved by ButtonNextBinding.bind below.
      View include20 = ViewBindings.findChildViewById(rootView, id);
      if (include20 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include20 = ButtonNextBinding.bind(include20);

      id = R.id.textView291;
      TextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = ViewBindings.findChildViewById(rootView, id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = ViewBindings.findChildViewById(rootView, id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.view185;
      View view185 = ViewBindings.findChildViewById(rootView, id);
      if (view185 == null) {
        break missingId;
      }

      id = R.id.view186;
      View view186 = ViewBindings.findChildViewById(rootView, id);
      if (view186 == null) {
        break missingId;
      }

      id = R.id.view187;
      View view187 = ViewBindings.findChildViewById(rootView, id);
      if (view187 == null) {
        break missingId;
      }

      id = R.id.view188;
      View view188 = ViewBindings.findChildViewById(rootView, id);
      if (view188 == null) {
        break missingId;
      }

      id = R.id.view189;
      View view189 = ViewBindings.findChildViewById(rootView, id);
      if (view189 == null) {
        break missingId;
      }

      id = R.id.view190;
      View view190 = ViewBindings.findChildViewById(rootView, id);
      if (view190 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new CouponsDialogBinding((ConstraintLayout) rootView, cardView11, constraintLayout98,
          constraintLayout99, imageView138, binding_include20, textView291, textView292, textView293,
          view185, view186, view187, view188, view189, view190);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
