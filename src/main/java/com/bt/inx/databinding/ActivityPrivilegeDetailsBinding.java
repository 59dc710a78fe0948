/*
 * Binds the activity_privilege_details layout to typed view references so callers never look
 * children up by id themselves. Either inflate method produces the root view and hands it to bind,
 * which finds each required child under that root and then calls the private constructor with all
 * of them. If any child is absent, bind stops at the first missing one and throws an exception
 * that names that id's resource. The root must be a ConstraintLayout, because bind casts it to
 * that type.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances come only from bind, so every public field is set once to a non-null view and never
 * changes afterwards.
 */
public final class ActivityPrivilegeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TVusername;

  @NonNull
  public final RecyclerView aboutVoucherList;

  @NonNull
  public final TextView cinemaLocation;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final TextView hiwD;

  @NonNull
  public final RecyclerView hiwList;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llQr;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final ImageView tvCross;

  @NonNull
  public final ImageView tvLogo;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView vocD;

  @NonNull
  public final TextView vouDetail;

  @NonNull
  public final TextView vouHIW;

  @NonNull
  public final TextView voucherVal;

  @NonNull
  public final TextView vouchersTxt;

  /**
   * Private, so bind's lookups are the only way to build an instance, which is what guarantees
   * every argument is non-null.
   */
  private ActivityPrivilegeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TVusername, @NonNull RecyclerView aboutVoucherList,
      @NonNull TextView cinemaLocation, @NonNull NestedScrollView contentView,
      @NonNull TextView hiwD, @NonNull RecyclerView hiwList, @NonNull ImageView ivImage,
      @NonNull LinearLayout llFirst, @NonNull LinearLayout llQr, @NonNull TextView pointsTxt,
      @NonNull ImageView tvCross, @NonNull ImageView tvLogo, @NonNull TextView validity,
      @NonNull TextView vocD, @NonNull TextView vouDetail, @NonNull TextView vouHIW,
      @NonNull TextView voucherVal, @NonNull TextView vouchersTxt) {
    this.rootView = rootView;
    this.TVusername = TVusername;
    this.aboutVoucherList = aboutVoucherList;
    this.cinemaLocation = cinemaLocation;
    this.contentView = contentView;
    this.hiwD = hiwD;
    this.hiwList = hiwList;
    this.ivImage = ivImage;
    this.llFirst = llFirst;
    this.llQr = llQr;
    this.pointsTxt = pointsTxt;
    this.tvCross = tvCross;
    this.tvLogo = tvLogo;
    this.validity = validity;
    this.vocD = vocD;
    this.vouDetail = vouDetail;
    this.vouHIW = vouHIW;
    this.voucherVal = voucherVal;
    this.vouchersTxt = vouchersTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout rather than View, so callers get the concrete root type without
    // a cast, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root is returned on its own, and any
    // layout parameters that depend on a parent are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivilegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, because LayoutInflater returns the parent, not the new
    // root, when asked to attach. bind must receive the layout root, so the root is added to the
    // parent by hand. Passing attachToParent as true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_privilege_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivilegeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Success returns from inside this labeled block, so the code after it runs only when a lookup
    // fails. At that point id still holds the failing id. For example, if llQr is missing, the
    // first eight lookups succeed, id is set to R.id.llQr, and the break leads to an exception
    // naming that resource.
    missingId: {
      id = R.id.TVusername;
      TextView TVusername = ViewBindings.findChildViewById(rootView, id);
      if (TVusername == null) {
        break missingId;
      }

      id = R.id.aboutVoucherList;
      RecyclerView aboutVoucherList = ViewBindings.findChildViewById(rootView, id);
      if (aboutVoucherList == null) {
        break missingId;
      }

      id = R.id.cinemaLocation;
      TextView cinemaLocation = ViewBindings.findChildViewById(rootView, id);
      if (cinemaLocation == null) {
        break missingId;
      }

      id = R.id.contentView;
      NestedScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hiwD;
      TextView hiwD = ViewBindings.findChildViewById(rootView, id);
      if (hiwD == null) {
        break missingId;
      }

      id = R.id.hiwList;
      RecyclerView hiwList = ViewBindings.findChildViewById(rootView, id);
      if (hiwList == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llFirst;
      LinearLayout llFirst = ViewBindings.findChildViewById(rootView, id);
      if (llFirst == null) {
        break missingId;
      }

      id = R.id.llQr;
      LinearLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      // Field names do not always match the layout ids (points_txt here becomes pointsTxt), so
      // renaming an id in the layout means updating the matching R.id reference.
      id = R.id.points_txt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.tvCross;
      ImageView tvCross = ViewBindings.findChildViewById(rootView, id);
      if (tvCross == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      ImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.vocD;
      TextView vocD = ViewBindings.findChildViewById(rootView, id);
      if (vocD == null) {
        break missingId;
      }

      id = R.id.vouDetail;
      TextView vouDetail = ViewBindings.findChildViewById(rootView, id);
      if (vouDetail == null) {
        break missingId;
      }

      id = R.id.vouHIW;
      TextView vouHIW = ViewBindings.findChildViewById(rootView, id);
      if (vouHIW == null) {
        break missingId;
      }

      id = R.id.voucherVal;
      TextView voucherVal = ViewBindings.findChildViewById(rootView, id);
      if (voucherVal == null) {
        break missingId;
      }

      // The id's trailing underscore is dropped from the field name vouchersTxt.
      id = R.id.vouchers_txt_;
      TextView vouchersTxt = ViewBindings.findChildViewById(rootView, id);
      if (vouchersTxt == null) {
        break missingId;
      }

      // Even when every child is found, this cast throws ClassCastException if the layout's root
      // element is not a ConstraintLayout.
      return new ActivityPrivilegeDetailsBinding((ConstraintLayout) rootView, TVusername,
          aboutVoucherList, cinemaLocation, contentView, hiwD, hiwList, ivImage, llFirst, llQr,
          pointsTxt, tvCross, tvLogo, validity, vocD, vouDetail, vouHIW, voucherVal, vouchersTxt);
    }
    // getResourceName returns the package:type/entry form, so the message identifies the id by its
    // readable name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view is reported as a NullPointerException, with a message such as the
    // prefix followed by com.bt.inx:id/llQr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
