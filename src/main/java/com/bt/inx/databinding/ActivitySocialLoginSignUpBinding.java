/*
 * Binds the views of the activity_social_login_sign_up layout to typed final fields, one per
 * required child. The control path matches the other bindings: inflate creates the tree from that
 * layout and hands the root to bind. bind looks up each child by resource id in the order the
 * fields are declared. It calls the private constructor only when all of them are present, so a
 * returned instance has every field filled. If a lookup fails, binding stops at that view and
 * throws a NullPointerException naming its id. Unlike the mobile-number binding, there is no
 * included layout, so every field holds a view taken straight from the tree.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * All fields are public and final and are set once in the constructor, so a caller can read them
 * directly but never reassign them.
 */
public final class ActivitySocialLoginSignUpBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind gets it by casting the view it was
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anniversary;

  @NonNull
  public final ConstraintLayout anniversaryClick;

  @NonNull
  public final ConstraintLayout constraintLayout63;

  /**
   * Despite the name, this and the next two fields are typed and looked up as RelativeLayout.
   * ConstraintLayout-specific calls would not compile on them.
   */
  @NonNull
  public final RelativeLayout constraintLayout64;

  @NonNull
  public final RelativeLayout constraintLayout65;

  @NonNull
  public final RelativeLayout constraintLayout66;

  @NonNull
  public final ConstraintLayout constraintLayout67;

  @NonNull
  public final ConstraintLayout constraintLayout68;

  @NonNull
  public final ConstraintLayout constraintLayout69;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextView enterUsernames;

  /**
   * gender and martialStatus are both Spinner views, so their values come from selection state
   * rather than typed text.
   */
  @NonNull
  public final Spinner gender;

  @NonNull
  public final ImageView googleIcon;

  /**
   * Typed and looked up as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View imageView116;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner martialStatus;

  /**
   * name is a plain EditText, while email and phone are TextInputEditText.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  /**
   * The view fields are typed only as View, so any view class with the matching id satisfies bind.
   */
  @NonNull
  public final View view144;

  @NonNull
  public final View view145;

  @NonNull
  public final View view146;

  @NonNull
  public final View view148;

  /**
   * Private, leaving bind as the only way to build an instance. The argument order must match the
   * order bind passes its locals; two arguments of the same type swapped would still compile.
   */
  private ActivitySocialLoginSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anniversary, @NonNull ConstraintLayout anniversaryClick,
      @NonNull ConstraintLayout constraintLayout63,
      @NonNull RelativeLayout constraintLayout64, @NonNull RelativeLayout constraintLayout65,
      @NonNull RelativeLayout constraintLayout66, @NonNull ConstraintLayout constraintLayout67,
      @NonNull ConstraintLayout constraintLayout68, @NonNull ConstraintLayout constraintLayout69,
      @NonNull TextView dob, @NonNull TextInputEditText email, @NonNull TextView enterUsernames,
      @NonNull Spinner gender, @NonNull ImageView googleIcon, @NonNull View imageView116,
      @NonNull LinearLayout linearLayout1, @NonNull Spinner martialStatus, @NonNull EditText name,
      @NonNull TextInputEditText phone, @NonNull TextView save, @NonNull TextView text1,
      @NonNull TextView textView330, @NonNull TextView textView381, @NonNull TextView textView382,
      @NonNull TextView textView383, @NonNull TextView textView384, @NonNull TextView textView385,
      @NonNull TextView textView386, @NonNull TextView textView387, @NonNull TextView textView388,
      @NonNull TextView textView389, @NonNull View view144, @NonNull View view145,
      @NonNull View view146, @NonNull View view148) {
    this.rootView = rootView;
    this.anniversary = anniversary;
    this.anniversaryClick = anniversaryClick;
    this.constraintLayout63 = constraintLayout63;
    this.constraintLayout64 = constraintLayout64;
    this.constraintLayout65 = constraintLayout65;
    this.constraintLayout66 = constraintLayout66;
    this.constraintLayout67 = constraintLayout67;
    this.constraintLayout68 = constraintLayout68;
    this.constraintLayout69 = constraintLayout69;
    this.dob = dob;
    this.email = email;
    this.enterUsernames = enterUsernames;
    this.gender = gender;
    this.googleIcon = googleIcon;
    this.imageView116 = imageView116;
    this.linearLayout1 = linearLayout1;
    this.martialStatus = martialStatus;
    this.name = name;
    this.phone = phone;
    this.save = save;
    this.text1 = text1;
    this.textView330 = textView330;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.textView385 = textView385;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.view144 = view144;
    this.view145 = view145;
    this.view146 = view146;
    this.view148 = view148;
  }

  /**
   * Returns the same root object passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a standalone root: no parent is given for layout parameters, and nothing is
   * attached.
   */
  @NonNull
  public static ActivitySocialLoginSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent; with a null parent,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static ActivitySocialLoginSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes the inflater return the layout root instead of the parent, so
    // bind gets the view it expects. The parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_social_login_sign_up, parent, false);
    // The root is attached by hand only on request, after inflation. The returned binding is the
    // same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose children carry these ids, not only one made by inflate. For example,
   * an activity's already-set content view can be passed in.
   */
  @NonNull
  public static ActivitySocialLoginSignUpBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before every lookup, so when a check fails and breaks out, id still names
    // the view that was missing. Lookups run in field order and stop at the first failure. If
    // anniversary and anniversaryClick are found but constraintLayout63 is not, the exception
    // reports constraintLayout63, and the views after it are never searched.
    missingId: {
      id = R.id.anniversary;
      TextView anniversary = ViewBindings.findChildViewById(rootView, id);
      if (anniversary == null) {
        break missingId;
      }

      id = R.id.anniversaryClick;
      ConstraintLayout anniversaryClick = ViewBindings.findChildViewById(rootView, id);
      if (anniversaryClick == null) {
        break missingId;
      }

      id = R.id.constraintLayout63;
      ConstraintLayout constraintLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout63 == null) {
        break missingId;
      }

      id = R.id.constraintLayout64;
      // The local variable's type decides the type findChildViewById returns. If the view with
      // this id is of another class, the failure is a ClassCastException here, not the
      // missing-view message.
      RelativeLayout constraintLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout64 == null) {
        break missingId;
      }

      id = R.id.constraintLayout65;
      RelativeLayout constraintLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout65 == null) {
        break missingId;
      }

      id = R.id.constraintLayout66;
      RelativeLayout constraintLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout66 == null) {
        break missingId;
      }

      id = R.id.constraintLayout67;
      ConstraintLayout constraintLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout67 == null) {
        break missingId;
      }

      id = R.id.constraintLayout68;
      ConstraintLayout constraintLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout68 == null) {
        break missingId;
      }

      id = R.id.constraintLayout69;
      ConstraintLayout constraintLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout69 == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.enterUsernames;
      TextView enterUsernames = ViewBindings.findChildViewById(rootView, id);
      if (enterUsernames == null) {
        break missingId;
      }

      id = R.id.gender;
      Spinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.googleIcon;
      ImageView googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      // Looked up as View, so any view class with this id passes, unlike the typed lookups around
      // it.
      id = R.id.imageView116;
      View imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.martialStatus;
      Spinner martialStatus = ViewBindings.findChildViewById(rootView, id);
      if (martialStatus == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textView330;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textView381;
      TextView textView381 = ViewBindings.findChildViewById(rootView, id);
      if (textView381 == null) {
        break missingId;
      }

      id = R.id.textView382;
      TextView textView382 = ViewBindings.findChildViewById(rootView, id);
      if (textView382 == null) {
        break missingId;
      }

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.textView384;
      TextView textView384 = ViewBindings.findChildViewById(rootView, id);
      if (textView384 == null) {
        break missingId;
      }

      id = R.id.textView385;
      TextView textView385 = ViewBindings.findChildViewById(rootView, id);
      if (textView385 == null) {
        break missingId;
      }

      id = R.id.textView386;
      TextView textView386 = ViewBindings.findChildViewById(rootView, id);
      if (textView386 == null) {
        break missingId;
      }

      id = R.id.textView387;
      TextView textView387 = ViewBindings.findChildViewById(rootView, id);
      if (textView387 == null) {
        break missingId;
      }

      id = R.id.textView388;
      TextView textView388 = ViewBindings.findChildViewById(rootView, id);
      if (textView388 == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = ViewBindings.findChildViewById(rootView, id);
      if (textView389 == null) {
        break missingId;
      }

      id = R.id.view144;
      View view144 = ViewBindings.findChildViewById(rootView, id);
      if (view144 == null) {
        break missingId;
      }

      id = R.id.view145;
      View view145 = ViewBindings.findChildViewById(rootView, id);
      if (view145 == null) {
        break missingId;
      }

      id = R.id.view146;
      View view146 = ViewBindings.findChildViewById(rootView, id);
      if (view146 == null) {
        break missingId;
      }

      // Last required lookup; passing it means every child was found, and control goes on to build
      // the instance.
      id = R.id.view148;
      View view148 = ViewBindings.findChildViewById(rootView, id);
      if (view148 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though
      // every child lookup succeeded.
      return new ActivitySocialLoginSignUpBinding((ConstraintLayout) rootView, anniversary,
          anniversaryClick, constraintLayout63, constraintLayout64, constraintLayout65,
          constraintLayout66, constraintLayout67, constraintLayout68, constraintLayout69, dob,
          email, enterUsernames, gender, googleIcon, imageView116, linearLayout1, martialStatus,
          name, phone, save, text1, textView330, textView381, textView382, textView383, textView384,
          textView385, textView386, textView387, textView388, textView389, view144, view145, view146,
          view148);
    }
    // Reached only through a break, so id is the first missing view's id. getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
