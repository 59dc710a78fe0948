/*
 * Gives typed access to the views of the cred layout, plus two nested bindings built from included
 * layouts. inflate inflates the layout and defers to bind. bind looks up each child by ID in a
 * fixed order, wraps the two include roots in their own binding classes, and passes everything to
 * the private constructor. The first absent ID stops the process with an exception naming that ID,
 * so a returned binding has no null members.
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

import at.grabner.circleprogress.CircleProgressView;

import com.bt.inx.R;

public final class ActivityCredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final ImageView credLogo;

  @NonNull
  public final TextView dataTextView;

  /**
   * A nested binding rather than a view. Views inside the included layout are reached through this
   * object's own fields, not through this class.
   */
  @NonNull
  public final ToolbarBinding include29;

  @NonNull
  public final ButtonNextBinding include30;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final View view114;

  @NonNull
  public final View view227;

  @NonNull
  public final EditText vpaNumber;

  @NonNull
  public final TextView vpaValidationMessage;

  /**
   * Private, so instances exist only after bind has found all 13 lookups and built both nested
   * bindings.
   */
  private ActivityCredBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bannerText,
      @NonNull CircleProgressView circleView, @NonNull ConstraintLayout constraintLayout46,
      @NonNull ImageView credLogo, @NonNull TextView dataTextView,
      @NonNull ToolbarBinding include29, @NonNull ButtonNextBinding include30,
      @NonNull TextView textView177, @NonNull TextView textView178, @NonNull View view114,
      @NonNull View view227, @NonNull EditText vpaNumber, @NonNull TextView vpaValidationMessage) {
    this.rootView = rootView;
    this.bannerText = bannerText;
    this.circleView = circleView;
    this.constraintLayout46 = constraintLayout46;
    this.credLogo = credLogo;
    this.dataTextView = dataTextView;
    this.include29 = include29;
    this.include30 = include30;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.view114 = view114;
    this.view227 = view227;
    this.vpaNumber = vpaNumber;
    this.vpaValidationMessage = vpaValidationMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned even when a parent is given. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_cred, parent, false);
    // Attaching is done by hand here, so passing true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCredBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // Any break jumps past the constructor call to the report below. Because the lookups run in
    // order, id names the first view that was missing.
    missingId: {
      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.credLogo;
      ImageView credLogo = ViewBindings.findChildViewById(rootView, id);
      if (credLogo == null) {
        break missingId;
      }

      id = R.id.dataTextView;
      TextView dataTextView = ViewBindings.findChildViewById(rootView, id);
      if (dataTextView == null) {
        break missingId;
      }

      id = R.id.include29;
      // Looked up as a plain View, because here the code only checks that the include root exists.
      // The typed children come from the nested bind call that follows.
      View include29 = ViewBindings.findChildViewById(rootView, id);
      if (include29 == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null root. If
      // that call throws, the exception leaves this method directly instead of going through the
      // missing-ID report.
      ToolbarBinding binding_include29 = ToolbarBinding.bind(include29);

      id = R.id.include30;
      View include30 = ViewBindings.findChildViewById(rootView, id);
      if (include30 == null) {
        break missingId;
      }
      ButtonNextBinding binding_include30 = ButtonNextBinding.bind(include30);

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.view114;
      View view114 = ViewBindings.findChildViewById(rootView, id);
      if (view114 == null) {
        break missingId;
      }

      id = R.id.view227;
      View view227 = ViewBindings.findChildViewById(rootView, id);
      if (view227 == null) {
        break missingId;
      }

      id = R.id.vpaNumber;
      EditText vpaNumber = ViewBindings.findChildViewById(rootView, id);
      if (vpaNumber == null) {
        break missingId;
      }

      id = R.id.vpaValidationMessage;
      TextView vpaValidationMessage = ViewBindings.findChildViewById(rootView, id);
      if (vpaValidationMessage == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded. The root cast throws ClassCastException unless
      // the layout root is a ConstraintLayout.
      return new ActivityCredBinding((ConstraintLayout) rootView, bannerText, circleView,
          constraintLayout46, credLogo, dataTextView, binding_include29, binding_include30,
          textView177, textView178, view114, view227, vpaNumber, vpaValidationMessage);
    }
    // id still holds the ID whose lookup failed. Its resource name is used for the message, so the
    // failing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
