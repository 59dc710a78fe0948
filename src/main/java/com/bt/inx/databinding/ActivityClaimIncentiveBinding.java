/*
 * Binds the views of the activity_claim_incentive layout to typed fields for view binding. inflate
 * creates the layout without attaching it, optionally adds it to the parent, and passes the root
 * to bind. bind looks up sixteen required child ids one after another and stops at the first that
 * is missing. Only when all are found does it call the private constructor, so every field of a
 * built instance is non-null.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.activity_claim_incentive, found once in bind.
 */
public final class ActivityClaimIncentiveBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and handed out through getRoot; the other fields are
   * its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText amtField;

  @NonNull
  public final ConstraintLayout amtView;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final TextView claimAmt;

  @NonNull
  public final ConstraintLayout constraintLayout64;

  @NonNull
  public final ConstraintLayout constraintLayout65;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ConstraintLayout mobileView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remove;

  @NonNull
  public final EditText vpa;

  @NonNull
  public final ConstraintLayout vpaBox;

  @NonNull
  public final TextView vpaVal;

  /**
   * Private so that bind is the only way to build one, and bind calls it only after every lookup
   * succeeded.
   */
  private ActivityClaimIncentiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText amtField, @NonNull ConstraintLayout amtView, @NonNull TextView checkText,
      @NonNull TextView claimAmt, @NonNull ConstraintLayout constraintLayout64,
      @NonNull ConstraintLayout constraintLayout65, @NonNull TextView emailText,
      @NonNull ImageView imageView116, @NonNull ConstraintLayout mainView, @NonNull TextView mobile,
      @NonNull ConstraintLayout mobileView, @NonNull TextView name, @NonNull TextView remove,
      @NonNull EditText vpa, @NonNull ConstraintLayout vpaBox, @NonNull TextView vpaVal) {
    this.rootView = rootView;
    this.amtField = amtField;
    this.amtView = amtView;
    this.checkText = checkText;
    this.claimAmt = claimAmt;
    this.constraintLayout64 = constraintLayout64;
    this.constraintLayout65 = constraintLayout65;
    this.emailText = emailText;
    this.imageView116 = imageView116;
    this.mainView = mainView;
    this.mobile = mobile;
    this.mobileView = mobileView;
    this.name = name;
    this.remove = remove;
    this.vpa = vpa;
    this.vpaBox = vpaBox;
    this.vpaVal = vpaVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClaimIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so layout params can be built from the XML, while false keeps the
    // root detached; with true the inflater would return the parent instead, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_claim_incentive, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimIncentiveBinding bind(@NonNull View rootView) {
    // id always holds the last id attempted, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.amtField;
      // Returns null when no view below rootView has the id; assigning to the typed local casts
      // the result, so a view of another class with this id fails with ClassCastException.
      EditText amtField = ViewBindings.findChildViewById(rootView, id);
      if (amtField == null) {
        break missingId;
      }

      id = R.id.amtView;
      ConstraintLayout amtView = ViewBindings.findChildViewById(rootView, id);
      if (amtView == null) {
        break missingId;
      }

      id = R.id.checkText;
      TextView checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.claimAmt;
      TextView claimAmt = ViewBindings.findChildViewById(rootView, id);
      if (claimAmt == null) {
        break missingId;
      }

      id = R.id.constraintLayout64;
      ConstraintLayout constraintLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout64 == null) {
        break missingId;
      }

      id = R.id.constraintLayout65;
      ConstraintLayout constraintLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout65 == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileView;
      ConstraintLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.vpa;
      EditText vpa = ViewBindings.findChildViewById(rootView, id);
      if (vpa == null) {
        break missingId;
      }

      id = R.id.vpaBox;
      ConstraintLayout vpaBox = ViewBindings.findChildViewById(rootView, id);
      if (vpaBox == null) {
        break missingId;
      }

      id = R.id.vpaVal;
      TextView vpaVal = ViewBindings.findChildViewById(rootView, id);
      if (vpaVal == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityClaimIncentiveBinding((ConstraintLayout) rootView, amtField, amtView,
          checkText, claimAmt, constraintLayout64, constraintLayout65, emailText, imageView116,
          mainView, mobile, mobileView, name, remove, vpa, vpaBox, vpaVal);
    }
    // Reached only through a break. For example, if vpa is absent, id is R.id.vpa and the message
    // reads "Missing required view with ID: <package>:id/vpa".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
