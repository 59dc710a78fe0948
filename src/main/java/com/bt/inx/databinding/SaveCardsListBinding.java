/*
 * Holds typed references to the views of the save_cards_list layout, whose root is a
 * ConstraintLayout. The two inflate overloads inflate that layout and pass its root to bind, and
 * bind can also take a view inflated elsewhere. bind looks up ten children by id and builds the
 * binding only when all are found. A missing child ends binding with an exception naming its id.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class SaveCardsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final EditText paymentModeSubTitle;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final View view107;

  @NonNull
  public final View view220;

  /**
   * Private, so bind is the only caller and each argument has passed its null check; the fields
   * are final and set once here.
   */
  private SaveCardsListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardType,
      @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull LinearLayout linearLayout16, @NonNull TextView payNow,
      @NonNull EditText paymentModeSubTitle, @NonNull TextView textView124,
      @NonNull TextView textView315, @NonNull View view107, @NonNull View view220) {
    this.rootView = rootView;
    this.cardType = cardType;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.linearLayout16 = linearLayout16;
    this.payNow = payNow;
    this.paymentModeSubTitle = paymentModeSubTitle;
    this.textView124 = textView124;
    this.textView315 = textView315;
    this.view107 = view107;
    this.view220 = view220;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached so bind works on its own root. The root is then added to
   * parent only if attachToParent is true, which needs a non-null parent for addView.
   */
  @NonNull
  public static SaveCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.save_cards_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, from cardType to view220, and the first id not found ends
   * the search. Each result is cast to its declared type at assignment, so paymentModeSubTitle
   * must be an EditText and view107 and view220 may be any view. A root that is not a
   * ConstraintLayout fails only at the final cast.
   */
  @NonNull
  public static SaveCardsListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cardType;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.payNow;
      TextView payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.paymentModeSubTitle;
      EditText paymentModeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeSubTitle == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView315;
      TextView textView315 = ViewBindings.findChildViewById(rootView, id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.view107;
      View view107 = ViewBindings.findChildViewById(rootView, id);
      if (view107 == null) {
        break missingId;
      }

      id = R.id.view220;
      View view220 = ViewBindings.findChildViewById(rootView, id);
      if (view220 == null) {
        break missingId;
      }

      return new SaveCardsListBinding((ConstraintLayout) rootView, cardType, imageView81,
          imageView82, linearLayout16, payNow, paymentModeSubTitle, textView124, textView315,
          view107, view220);
    }
    // id still holds the id that was being looked up; if view220 alone is missing, all nine
    // earlier lookups succeeded and the message names R.id.view220.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
