/*
 * Gives typed access to the views of the activity_bankoffer_details layout, whose root must be a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated tree to bind. Both paths end in bind, which looks up every required
 * child by resource id and stops with a NullPointerException naming the first id it cannot find.
 * The two included layouts are wrapped in ToolbarBinding and ButtonNextBinding objects rather than
 * exposed as raw views. Every reference is final and set once in the private constructor, so a
 * binding always reflects the tree it was bound against.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBankofferDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which declares ConstraintLayout as its return
   * type so callers need no cast.
   */
  private final ConstraintLayout rootView;

  public final EditText cardNumber;

  public final RadioGroup cardSelection;

  public final RadioButton cc;

  public final ConstraintLayout constraintLayout120;

  public final ConstraintLayout constraintLayout130;

  public final ConstraintLayout constraintLayout95;

  public final RadioButton dc;

  /**
   * Holds the nested binding built from the view with id include27, not that view itself, so the
   * toolbar's children are reached through this object.
   */
  public final ToolbarBinding include27;

  /**
   * Like include27, this is a ButtonNextBinding made from the view found under include28.
   */
  public final ButtonNextBinding include28;

  public final RelativeLayout mobileLayout;

  public final TextView msg1;

  public final TextView msg2;

  public final TextView subMsg;

  public final LinearLayout subsView;

  public final TextInputLayout textInputLayout;

  public final TextView textView286;

  public final TextView textView287;

  public final View view178;

  public final View view179;

  public final View view180;

  public final View view221;

  public final View view94;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ActivityBankofferDetailsBinding(ConstraintLayout rootView, EditText cardNumber,
      RadioGroup cardSelection, RadioButton cc, ConstraintLayout constraintLayout120,
      ConstraintLayout constraintLayout130, ConstraintLayout constraintLayout95, RadioButton dc,
      ToolbarBinding include27, ButtonNextBinding include28, RelativeLayout mobileLayout,
      TextView msg1, TextView msg2, TextView subMsg, LinearLayout subsView,
      TextInputLayout textInputLayout, TextView textView286, TextView textView287, View view178,
      View view179, View view180, View view221, View view94) {
    this.rootView = rootView;
    this.cardNumber = cardNumber;
    this.cardSelection = cardSelection;
    this.cc = cc;
    this.constraintLayout120 = constraintLayout120;
    this.constraintLayout130 = constraintLayout130;
    this.constraintLayout95 = constraintLayout95;
    this.dc = dc;
    this.include27 = include27;
    this.include28 = include28;
    this.mobileLayout = mobileLayout;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.subMsg = subMsg;
    this.subsView = subsView;
    this.textInputLayout = textInputLayout;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.view178 = view178;
    this.view179 = view179;
    this.view180 = view180;
    this.view221 = view221;
    this.view94 = view94;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is
   * attached nowhere; the caller must add it to a window or container itself.
   */
  public static ActivityBankofferDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBankofferDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never told to attach. Passing parent still lets the root's layout params be
    // built for that parent type, while attaching is done separately so bind receives the layout's
    // own root rather than the parent that LayoutInflater would return after attaching.
    View root = inflater.inflate(R.layout.activity_bankoffer_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException, so
      // callers must pair true with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before searching, so when a search returns null the break leaves
   * the labeled block with id naming exactly that view. The order of the steps is fixed and only
   * the first miss is reported: if cardNumber and msg1 were both absent, the message would name
   * cardNumber.
   */
  public static ActivityBankofferDetailsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cardNumber;
      EditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cardSelection;
      RadioGroup cardSelection = ViewBindings.findChildViewById(rootView, id);
      if (cardSelection == null) {
        break missingId;
      }

      id = R.id.cc;
      RadioButton cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.constraintLayout120;
      ConstraintLayout constraintLayout120 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout120 == null) {
        break missingId;
      }

      id = R.id.constraintLayout130;
      ConstraintLayout constraintLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout130 == null) {
        break missingId;
      }

      id = R.id.constraintLayout95;
      ConstraintLayout constraintLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout95 == null) {
        break missingId;
      }

      id = R.id.dc;
      RadioButton dc = ViewBindings.findChildViewById(rootView, id);
      if (dc == null) {
        break missingId;
      }

      id = R.id.include27;
      // The include is found as a plain View and passed to ToolbarBinding.bind, so any failure
      // inside that nested bind surfaces from this call rather than from the missingId path.
      View include27 = ViewBindings.findChildViewById(rootView, id);
      if (include27 == null) {
        break missingId;
      }
      ToolbarBinding binding_include27 = ToolbarBinding.bind(include27);

      id = R.id.include28;
      View include28 = ViewBindings.findChildViewById(rootView, id);
      if (include28 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include28 = ButtonNextBinding.bind(include28);

      id = R.id.mobileLayout;
      RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.msg1;
      TextView msg1 = ViewBindings.findChildViewById(rootView, id);
      if (msg1 == null) {
        break missingId;
      }

      id = R.id.msg2;
      TextView msg2 = ViewBindings.findChildViewById(rootView, id);
      if (msg2 == null) {
        break missingId;
      }

      id = R.id.subMsg;
      TextView subMsg = ViewBindings.findChildViewById(rootView, id);
      if (subMsg == null) {
        break missingId;
      }

      id = R.id.subsView;
      LinearLayout subsView = ViewBindings.findChildViewById(rootView, id);
      if (subsView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.view178;
      View view178 = ViewBindings.findChildViewById(rootView, id);
      if (view178 == null) {
        break missingId;
      }

      id = R.id.view179;
      View view179 = ViewBindings.findChildViewById(rootView, id);
      if (view179 == null) {
        break missingId;
      }

      id = R.id.view180;
      View view180 = ViewBindings.findChildViewById(rootView, id);
      if (view180 == null) {
        break missingId;
      }

      id = R.id.view221;
      View view221 = ViewBindings.findChildViewById(rootView, id);
      if (view221 == null) {
        break missingId;
      }

      id = R.id.view94;
      View view94 = ViewBindings.findChildViewById(rootView, id);
      if (view94 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivityBankofferDetailsBinding((ConstraintLayout) rootView, cardNumber,
          cardSelection, cc, constraintLayout120, constraintLayout130, constraintLayout95, dc,
          binding_include27, binding_include28, mobileLayout, msg1, msg2, subMsg, subsView,
          textInputLayout, textView286, textView287, view178, view179, view180, view221, view94);
    }
    // Reached only through break. The local String named missingId does not clash with the label
    // because Java keeps labels and variables in separate namespaces, and getResourceName turns
    // the numeric id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
