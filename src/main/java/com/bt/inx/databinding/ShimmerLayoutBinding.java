/*
 * Gives typed access to the views of the shimmer_layout layout, whose root is a LinearLayout. Five
 * of the fields are ShimmerFrameLayout instances from the Facebook shimmer library; the rest are
 * plain views, layouts and text views. The inflate overloads inflate the layout and call bind on
 * its root. bind resolves thirteen children by id in field order and fails fast on the first one
 * missing. Callers must bind a view inflated from a layout with all these ids, or construction
 * stops with an exception.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Field names follow the layout ids with underscores removed. For example, the id SF_Bottom_text
 * becomes the field SFBottomText and tvFirst_text becomes tvFirstText.
 */
public final class ShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout CLImage;

  @NonNull
  public final View LogoView;

  @NonNull
  public final ShimmerFrameLayout SFBottom;

  @NonNull
  public final ShimmerFrameLayout SFBottomText;

  @NonNull
  public final ShimmerFrameLayout SFCenter;

  @NonNull
  public final ShimmerFrameLayout SFTop;

  @NonNull
  public final ShimmerFrameLayout SFTopText;

  @NonNull
  public final View ivRecomm;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final LinearLayout llLinear1;

  @NonNull
  public final LinearLayout llLinear2;

  @NonNull
  public final TextView tvFirstText;

  @NonNull
  public final TextView tvSecondText;

  /**
   * Called only from bind after all thirteen lookups succeeded, so no stored reference is null.
   */
  private ShimmerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout CLImage,
      @NonNull View LogoView, @NonNull ShimmerFrameLayout SFBottom,
      @NonNull ShimmerFrameLayout SFBottomText, @NonNull ShimmerFrameLayout SFCenter,
      @NonNull ShimmerFrameLayout SFTop, @NonNull ShimmerFrameLayout SFTopText,
      @NonNull View ivRecomm, @NonNull LinearLayout llLinear, @NonNull LinearLayout llLinear1,
      @NonNull LinearLayout llLinear2, @NonNull TextView tvFirstText,
      @NonNull TextView tvSecondText) {
    this.rootView = rootView;
    this.CLImage = CLImage;
    this.LogoView = LogoView;
    this.SFBottom = SFBottom;
    this.SFBottomText = SFBottomText;
    this.SFCenter = SFCenter;
    this.SFTop = SFTop;
    this.SFTopText = SFTopText;
    this.ivRecomm = ivRecomm;
    this.llLinear = llLinear;
    this.llLinear1 = llLinear1;
    this.llLinear2 = llLinear2;
    this.tvFirstText = tvFirstText;
    this.tvSecondText = tvSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the root itself. Attaching happens
    // by hand only when asked, and that path needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes its id before searching, so a break from this block leaves id pointing at
    // the first view not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.CLImage;
      ConstraintLayout CLImage = ViewBindings.findChildViewById(rootView, id);
      if (CLImage == null) {
        break missingId;
      }

      id = R.id.LogoView;
      View LogoView = ViewBindings.findChildViewById(rootView, id);
      if (LogoView == null) {
        break missingId;
      }

      // Layout ids keep their underscores while the local names drop them. Renaming an id in the
      // layout means changing the R.id reference here too.
      id = R.id.SF_Bottom;
      ShimmerFrameLayout SFBottom = ViewBindings.findChildViewById(rootView, id);
      if (SFBottom == null) {
        break missingId;
      }

      id = R.id.SF_Bottom_text;
      ShimmerFrameLayout SFBottomText = ViewBindings.findChildViewById(rootView, id);
      if (SFBottomText == null) {
        break missingId;
      }

      id = R.id.SF_center;
      ShimmerFrameLayout SFCenter = ViewBindings.findChildViewById(rootView, id);
      if (SFCenter == null) {
        break missingId;
      }

      id = R.id.SF_Top;
      ShimmerFrameLayout SFTop = ViewBindings.findChildViewById(rootView, id);
      if (SFTop == null) {
        break missingId;
      }

      id = R.id.SF_Top_text;
      ShimmerFrameLayout SFTopText = ViewBindings.findChildViewById(rootView, id);
      if (SFTopText == null) {
        break missingId;
      }

      id = R.id.ivRecomm;
      View ivRecomm = ViewBindings.findChildViewById(rootView, id);
      if (ivRecomm == null) {
        break missingId;
      }

      id = R.id.llLinear;
      LinearLayout llLinear = ViewBindings.findChildViewById(rootView, id);
      if (llLinear == null) {
        break missingId;
      }

      id = R.id.llLinear1;
      LinearLayout llLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (llLinear1 == null) {
        break missingId;
      }

      id = R.id.llLinear2;
      LinearLayout llLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (llLinear2 == null) {
        break missingId;
      }

      id = R.id.tvFirst_text;
      TextView tvFirstText = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstText == null) {
        break missingId;
      }

      id = R.id.tvSecond_text;
      TextView tvSecondText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ShimmerLayoutBinding((LinearLayout) rootView, CLImage, LogoView, SFBottom,
          SFBottomText, SFCenter, SFTop, SFTopText, ivRecomm, llLinear, llLinear1, llLinear2,
          tvFirstText, tvSecondText);
    }
    // For example, if SF_center is absent, id still equals R.id.SF_center, and getResourceName
    // turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
