/*
 * Binds the views of the activity_offer_detials layout to typed fields, so callers need no id
 * lookups of their own. Either inflate method builds the view tree and hands its root to bind.
 * bind finds every required view by id, wraps the included button layout in its own
 * ButtonNextBinding, and returns one holder whose fields never change. If a view is missing, bind
 * throws a NullPointerException that names its resource, so a layout edit that drops or renames
 * one of these ids fails at bind time.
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

public final class ActivityOfferDetialsBinding implements ViewBinding {
  /**
   * Top of the inflated layout; bind casts the root to ConstraintLayout, so the layout's outer
   * element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView93;

  /**
   * Holds the nested binding for the included layout, not a raw View; the views inside the include
   * are reached through its fields.
   */
  @NonNull
  public final ButtonNextBinding include8;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final View view126;

  @NonNull
  public final View view128;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ActivityOfferDetialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView91, @NonNull ImageView imageView92,
      @NonNull ImageView imageView93, @NonNull ButtonNextBinding include8,
      @NonNull TextView textView186, @NonNull TextView textView187, @NonNull TextView textView188,
      @NonNull View view126, @NonNull View view128) {
    this.rootView = rootView;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView93 = imageView93;
    this.include8 = include8;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.view126 = view126;
    this.view128 = view128;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself below, so parent only
    // supplies layout params here; attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_offer_detials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferDetialsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView91;
      // findChildViewById searches below rootView and casts the match to the assigned type, so a
      // view with this id but another class throws ClassCastException instead of breaking out.
      ImageView imageView91 = ViewBindings.findChildViewById(rootView, id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = ViewBindings.findChildViewById(rootView, id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.include8;
      View include8 = ViewBindings.findChildViewById(rootView, id);
      if (include8 == null) {
        break missingId;
      }
      // The include's root is handed to ButtonNextBinding.bind, and that binding, not the raw
      // view, is stored in the holder.
      ButtonNextBinding binding_include8 = ButtonNextBinding.bind(include8);

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.view126;
      View view126 = ViewBindings.findChildViewById(rootView, id);
      if (view126 == null) {
        break missingId;
      }

      id = R.id.view128;
      View view128 = ViewBindings.findChildViewById(rootView, id);
      if (view128 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed.
      return new ActivityOfferDetialsBinding((ConstraintLayout) rootView, imageView91, imageView92,
          imageView93, binding_include8, textView186, textView187, textView188, view126, view128);
    }
    // id still holds the lookup that failed; for example a missing textView187 puts its resource
    // name, in the package:id/textView187 form, into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
