/*
 * Holds typed references to the views of the activity_booking_retrieval layout, so callers reach
 * them as fields instead of repeating id lookups. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or passes an already inflated root to bind
 * directly. bind finds 17 required children by id and wraps the two included sub-layouts in their
 * own binding objects. It builds the instance only when every lookup succeeds, and otherwise
 * throws naming the first missing id. All fields are final, so an instance stays tied to the one
 * view tree it was built from.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityBookingRetrievalBinding implements ViewBinding {
  /**
   * The root of the bound tree is kept private and is exposed only through getRoot, which narrows
   * the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText bookingId;

  @NonNull
  public final ConstraintLayout constraintLayout137;

  @NonNull
  public final ConstraintLayout constraintLayout81;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView5;

  /**
   * Included sub-layouts are held as their own binding objects rather than as raw views, so their
   * children are reached through include13 and include14.
   */
  @NonNull
  public final ToolbarBinding include13;

  @NonNull
  public final ButtonNextBinding include14;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final RecyclerView recyclerView32;

  @NonNull
  public final RelativeLayout textInputLayout3;

  @NonNull
  public final RelativeLayout textInputLayout4;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final View view162;

  @NonNull
  public final View view163;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ActivityBookingRetrievalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText bookingId, @NonNull ConstraintLayout constraintLayout137,
      @NonNull ConstraintLayout constraintLayout81, @NonNull EditText editText,
      @NonNull ImageView imageView5, @NonNull ToolbarBinding include13,
      @NonNull ButtonNextBinding include14, @NonNull TextInputEditText phoneNumber,
      @NonNull RecyclerView recyclerView32, @NonNull RelativeLayout textInputLayout3,
      @NonNull RelativeLayout textInputLayout4, @NonNull TextView textView36,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull View view162,
      @NonNull View view163, @NonNull View view5) {
    this.rootView = rootView;
    this.bookingId = bookingId;
    this.constraintLayout137 = constraintLayout137;
    this.constraintLayout81 = constraintLayout81;
    this.editText = editText;
    this.imageView5 = imageView5;
    this.include13 = include13;
    this.include14 = include14;
    this.phoneNumber = phoneNumber;
    this.recyclerView32 = recyclerView32;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView36 = textView36;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.view162 = view162;
    this.view163 = view163;
    this.view5 = view5;
  }

  /**
   * Returns the root passed to bind, for use wherever the whole tree must be attached or
   * displayed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have no container to build layout params from,
   * so they are ignored until the view is added somewhere.
   */
  @NonNull
  public static ActivityBookingRetrievalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingRetrievalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater build layout params from
    // the parent's type without adding the view. It also makes inflate return the layout's own
    // root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_booking_retrieval, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingRetrievalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump to the error path below with id still holding
    // the id that failed. A fully successful run returns from inside the block and never reaches
    // the throw.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the message names the
      // first one here. For example, with both bookingId and phoneNumber missing, it reports
      // bookingId.
      id = R.id.bookingId;
      TextInputEditText bookingId = ViewBindings.findChildViewById(rootView, id);
      if (bookingId == null) {
        break missingId;
      }

      id = R.id.constraintLayout137;
      ConstraintLayout constraintLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout137 == null) {
        break missingId;
      }

      id = R.id.constraintLayout81;
      ConstraintLayout constraintLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout81 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.include13;
      View include13 = ViewBindings.findChildViewById(rootView, id);
      if (include13 == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates straight out of this method instead of
      // going through the missingId path.
      ToolbarBinding binding_include13 = ToolbarBinding.bind(include13);

      id = R.id.include14;
      View include14 = ViewBindings.findChildViewById(rootView, id);
      if (include14 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include14 = ButtonNextBinding.bind(include14);

      id = R.id.phoneNumber;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.recyclerView32;
      RecyclerView recyclerView32 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView32 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      RelativeLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      RelativeLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.view162;
      View view162 = ViewBindings.findChildViewById(rootView, id);
      if (view162 == null) {
        break missingId;
      }

      id = R.id.view163;
      View view163 = ViewBindings.findChildViewById(rootView, id);
      if (view163 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a ConstraintLayout. Any other root type
      // raises ClassCastException here, even after every child was found.
      return new ActivityBookingRetrievalBinding((ConstraintLayout) rootView, bookingId,
          constraintLayout137, constraintLayout81, editText, imageView5, binding_include13,
          binding_include14, phoneNumber, recyclerView32, textInputLayout3, textInputLayout4,
          textView36, textView6, textView7, view162, view163, view5);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
