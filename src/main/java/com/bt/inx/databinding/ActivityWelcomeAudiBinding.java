/*
 * Binds the activity_welcome_audi layout, exposing five text views and a ButtonNextBinding built
 * from an included button layout. inflate creates the tree detached, attaches it to the parent
 * only when attachToParent is true, and hands the root to bind. bind looks up the six ids in
 * declaration order and throws a NullPointerException naming the first one not found. Otherwise it
 * passes them, with the root cast to ConstraintLayout, to the private constructor.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityWelcomeAudiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audiName;

  /**
   * Holds a binding object built from the included view rather than the view itself.
   */
  @NonNull
  public final ButtonNextBinding btnView;

  @NonNull
  public final TextView cinemaAddress;

  @NonNull
  public final TextView cinemaName;

  @NonNull
  public final TextView seatNo;

  @NonNull
  public final TextView textView108;

  private ActivityWelcomeAudiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audiName, @NonNull ButtonNextBinding btnView,
      @NonNull TextView cinemaAddress, @NonNull TextView cinemaName, @NonNull TextView seatNo,
      @NonNull TextView textView108) {
    this.rootView = rootView;
    this.audiName = audiName;
    this.btnView = btnView;
    this.cinemaAddress = cinemaAddress;
    this.cinemaName = cinemaName;
    this.seatNo = seatNo;
    this.textView108 = textView108;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeAudiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeAudiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_welcome_audi, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeAudiBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.audiName;
      // The typed local means a non-TextView under this id throws ClassCastException rather than
      // reaching the missing-id path.
      TextView audiName = ViewBindings.findChildViewById(rootView, id);
      if (audiName == null) {
        break missingId;
      }

      id = R.id.btnView;
      View btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }
      // ButtonNextBinding.bind runs on the included view before cinemaAddress and the later ids
      // are checked, so any exception it throws propagates first.
      ButtonNextBinding binding_btnView = ButtonNextBinding.bind(btnView);

      id = R.id.cinemaAddress;
      TextView cinemaAddress = ViewBindings.findChildViewById(rootView, id);
      if (cinemaAddress == null) {
        break missingId;
      }

      id = R.id.cinemaName;
      TextView cinemaName = ViewBindings.findChildViewById(rootView, id);
      if (cinemaName == null) {
        break missingId;
      }

      id = R.id.seatNo;
      TextView seatNo = ViewBindings.findChildViewById(rootView, id);
      if (seatNo == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ActivityWelcomeAudiBinding((ConstraintLayout) rootView, audiName, binding_btnView,
          cinemaAddress, cinemaName, seatNo, textView108);
    }
    // Only the first missing id is reported. For example, if seatNo and textView108 are both
    // absent, the break at seatNo skips the textView108 check, so the message names seatNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
