/*
 * Holds direct references to the views of the share_dialogue layout so callers can fill and wire
 * them without searching by id. The inflate overloads inflate that layout and pass its root to
 * bind. bind resolves twelve views by id in field order and takes screenLayout from the root
 * itself. Any id it cannot find aborts the whole bind with an exception naming that id. A finished
 * binding is immutable, and getRoot hands back the view to place in a dialog or container.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ShareDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgMovie;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShareImg;

  @NonNull
  public final RelativeLayout rlMovieContent;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final TextView tvMovieName;

  @NonNull
  public final TextView tvScreenWay;

  @NonNull
  public final TextView tvShareImg;

  @NonNull
  public final TextView tvShareSeat;

  @NonNull
  public final TextView tvTheatre;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, so every argument is already known to be non-null. screenLayout
   * arrives as the same object as rootView.
   */
  private ShareDialogueBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull ImageView imgMovie, @NonNull ImageView ivClose,
      @NonNull ImageView ivShareImg, @NonNull RelativeLayout rlMovieContent,
      @NonNull ConstraintLayout screenLayout, @NonNull TextView tvMovieName,
      @NonNull TextView tvScreenWay, @NonNull TextView tvShareImg, @NonNull TextView tvShareSeat,
      @NonNull TextView tvTheatre, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgMovie = imgMovie;
    this.ivClose = ivClose;
    this.ivShareImg = ivShareImg;
    this.rlMovieContent = rlMovieContent;
    this.screenLayout = screenLayout;
    this.tvMovieName = tvMovieName;
    this.tvScreenWay = tvScreenWay;
    this.tvShareImg = tvShareImg;
    this.tvShareSeat = tvShareSeat;
    this.tvTheatre = tvTheatre;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params, but inflate is told not to attach, so it
    // returns the root rather than the parent. attachToParent true with a null parent makes the
    // next line throw NullPointerException.
    View root = inflater.inflate(R.layout.share_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it still holds the
    // id that failed. Lookups after the first failure are skipped.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgMovie;
      ImageView imgMovie = ViewBindings.findChildViewById(rootView, id);
      if (imgMovie == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivShareImg;
      ImageView ivShareImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShareImg == null) {
        break missingId;
      }

      id = R.id.rlMovieContent;
      RelativeLayout rlMovieContent = ViewBindings.findChildViewById(rootView, id);
      if (rlMovieContent == null) {
        break missingId;
      }

      // screenLayout is the root view itself, not a child. This step cannot fail, and screenLayout
      // and getRoot() return the same object.
      ConstraintLayout screenLayout = (ConstraintLayout) rootView;

      id = R.id.tvMovieName;
      TextView tvMovieName = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieName == null) {
        break missingId;
      }

      id = R.id.tvScreenWay;
      TextView tvScreenWay = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenWay == null) {
        break missingId;
      }

      id = R.id.tvShareImg;
      TextView tvShareImg = ViewBindings.findChildViewById(rootView, id);
      if (tvShareImg == null) {
        break missingId;
      }

      id = R.id.tvShareSeat;
      TextView tvShareSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvShareSeat == null) {
        break missingId;
      }

      id = R.id.tvTheatre;
      TextView tvTheatre = ViewBindings.findChildViewById(rootView, id);
      if (tvTheatre == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind was handed a view that is not a
      // ConstraintLayout, even when every child was found.
      return new ShareDialogueBinding((ConstraintLayout) rootView, divider1, divider2, imgMovie,
          ivClose, ivShareImg, rlMovieContent, screenLayout, tvMovieName, tvScreenWay, tvShareImg,
          tvShareSeat, tvTheatre, tvTime);
    }
    // For example, a layout lacking tvTheatre leaves id equal to R.id.tvTheatre, so the exception
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
