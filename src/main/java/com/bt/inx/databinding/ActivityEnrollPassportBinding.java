/*
 * Gives an enrollment screen typed, non-null handles to the views of the activity_enroll_passport
 * layout, so callers skip repeated id lookups. The inflate methods build the view tree and hand
 * its root to bind. bind looks up each required id in a fixed order and, when all are found,
 * passes them to the private constructor. If a lookup fails, bind stops at that id and throws a
 * NullPointerException naming it, so a returned instance never holds a null view. The layout's top
 * element must be a RelativeLayout, because bind casts it.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.AutoCompleteDropDown;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEnrollPassportBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind stores the exact view it was
   * given, cast to RelativeLayout, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteDropDown GenderAutodrop;

  @NonNull
  public final TextInputLayout TextInputLayoutEtCity;

  @NonNull
  public final TextInputLayout TextInputLayoutEtEmail;

  @NonNull
  public final TextInputLayout TextInputLayoutEtFname;

  @NonNull
  public final TextInputLayout TextInputLayoutEtLname;

  @NonNull
  public final TextInputLayout TextInputLayoutEtMobile;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView cbCC;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ConstraintLayout constraintLayout217;

  @NonNull
  public final TextInputEditText dobEt;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFname;

  @NonNull
  public final TextInputEditText etLname;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final RelativeLayout headerNew;

  @NonNull
  public final RelativeLayout includeHeader;

  @NonNull
  public final ConstraintLayout llprivilegeCard;

  @NonNull
  public final ImageView passPortSold;

  @NonNull
  public final CardView proceedView;

  @NonNull
  public final EditText promoCode;

  @NonNull
  public final TextView refCode;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout soldView;

  @NonNull
  public final TextInputLayout textInputLayoutEdob;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSendRequest;

  /**
   * Not a raw view: bind wraps the view found at R.id.view in HorizontalLineBinding, so callers
   * reach that included layout's children through this object.
   */
  @NonNull
  public final HorizontalLineBinding view;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null. The parameter order must match the argument order in bind, because many neighbouring
   * parameters share a type and a swapped pair would still compile.
   */
  private ActivityEnrollPassportBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteDropDown GenderAutodrop,
      @NonNull TextInputLayout TextInputLayoutEtCity, @NonNull TextInputLayout TextInputLayoutEtEmail,
      @NonNull TextInputLayout TextInputLayoutEtFname, @NonNull TextInputLayout TextInputLayoutEtLname,
      @NonNull TextInputLayout TextInputLayoutEtMobile, @NonNull TextView apply,
      @NonNull ImageView btnBack, @NonNull TextView cbCC, @NonNull ImageView clearBtn,
      @NonNull ConstraintLayout constraintLayout217, @NonNull TextInputEditText dobEt,
      @NonNull TextView emailText, @NonNull LinearLayout emailView,
      @NonNull TextInputEditText etCity, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFname, @NonNull TextInputEditText etLname,
      @NonNull TextInputEditText etMobile, @NonNull RelativeLayout headerNew,
      @NonNull RelativeLayout includeHeader, @NonNull ConstraintLayout llprivilegeCard,
      @NonNull ImageView passPortSold, @NonNull CardView proceedView, @NonNull EditText promoCode,
      @NonNull TextView refCode, @NonNull RelativeLayout rl, @NonNull LinearLayout soldView,
      @NonNull TextInputLayout textInputLayoutEdob, @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextView title, @NonNull TextView tvSendRequest,
      @NonNull HorizontalLineBinding view) {
    // Plain assignments with no further null checks, since bind has already rejected any missing
    // view.
    this.rootView = rootView;
    this.GenderAutodrop = GenderAutodrop;
    this.TextInputLayoutEtCity = TextInputLayoutEtCity;
    this.TextInputLayoutEtEmail = TextInputLayoutEtEmail;
    this.TextInputLayoutEtFname = TextInputLayoutEtFname;
    this.TextInputLayoutEtLname = TextInputLayoutEtLname;
    this.TextInputLayoutEtMobile = TextInputLayoutEtMobile;
    this.apply = apply;
    this.btnBack = btnBack;
    this.cbCC = cbCC;
    this.clearBtn = clearBtn;
    this.constraintLayout217 = constraintLayout217;
    this.dobEt = dobEt;
    this.emailText = emailText;
    this.emailView = emailView;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMobile = etMobile;
    this.headerNew = headerNew;
    this.includeHeader = includeHeader;
    this.llprivilegeCard = llprivilegeCard;
    this.passPortSold = passPortSold;
    this.proceedView = proceedView;
    this.promoCode = promoCode;
    this.refCode = refCode;
    this.rl = rl;
    this.soldView = soldView;
    this.textInputLayoutEdob = textInputLayoutEdob;
    this.textInputLayoutGender = textInputLayoutGender;
    this.title = title;
    this.tvSendRequest = tvSendRequest;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the caller's own root view with its type narrowed from View to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityEnrollPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false means the root gets no LayoutParams from a parent, so
    // layout_width and layout_height on the layout's top element are ignored until a container
    // supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnrollPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when attaching is requested. The parent still supplies
    // LayoutParams for the root, and the manual addView below lets bind receive the layout's own
    // root rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_enroll_passport, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnrollPassportBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early exit from the labeled block it still holds the id
    // of the view that was not found.
    int id;
    // Any break skips the return at the end of this block and lands on the throw below; the block
    // cannot fall through because it ends in a return.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so if two ids are missing
      // only the one checked earlier is reported. findChildViewById searches the whole subtree
      // under rootView, so nested views qualify. A view of the wrong class fails the implicit
      // generic cast with ClassCastException and never reaches the null check.
      id = R.id.Gender_autodrop;
      AutoCompleteDropDown GenderAutodrop = ViewBindings.findChildViewById(rootView, id);
      if (GenderAutodrop == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_city;
      TextInputLayout TextInputLayoutEtCity = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtCity == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_email;
      TextInputLayout TextInputLayoutEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtEmail == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_fname;
      TextInputLayout TextInputLayoutEtFname = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtFname == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_lname;
      TextInputLayout TextInputLayoutEtLname = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtLname == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_mobile;
      TextInputLayout TextInputLayoutEtMobile = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtMobile == null) {
        break missingId;
      }

      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cbCC;
      TextView cbCC = ViewBindings.findChildViewById(rootView, id);
      if (cbCC == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout217;
      ConstraintLayout constraintLayout217 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout217 == null) {
        break missingId;
      }

      id = R.id.dob_et;
      TextInputEditText dobEt = ViewBindings.findChildViewById(rootView, id);
      if (dobEt == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.emailView;
      LinearLayout emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.et_city;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fname;
      TextInputEditText etFname = ViewBindings.findChildViewById(rootView, id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.et_lname;
      TextInputEditText etLname = ViewBindings.findChildViewById(rootView, id);
      if (etLname == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.header_new;
      RelativeLayout headerNew = ViewBindings.findChildViewById(rootView, id);
      if (headerNew == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      RelativeLayout includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }

      id = R.id.llprivilege_card;
      ConstraintLayout llprivilegeCard = ViewBindings.findChildViewById(rootView, id);
      if (llprivilegeCard == null) {
        break missingId;
      }

      id = R.id.passPortSold;
      ImageView passPortSold = ViewBindings.findChildViewById(rootView, id);
      if (passPortSold == null) {
        break missingId;
      }

      id = R.id.proceedView;
      CardView proceedView = ViewBindings.findChildViewById(rootView, id);
      if (proceedView == null) {
        break missingId;
      }

      id = R.id.promoCode;
      EditText promoCode = ViewBindings.findChildViewById(rootView, id);
      if (promoCode == null) {
        break missingId;
      }

      id = R.id.refCode;
      TextView refCode = ViewBindings.findChildViewById(rootView, id);
      if (refCode == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.soldView;
      LinearLayout soldView = ViewBindings.findChildViewById(rootView, id);
      if (soldView == null) {
        break missingId;
      }

      id = R.id.text_input_layout_edob;
      TextInputLayout textInputLayoutEdob = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEdob == null) {
        break missingId;
      }

      id = R.id.text_input_layout_gender;
      TextInputLayout textInputLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSend_request;
      TextView tvSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRequest == null) {
        break missingId;
      }

      // The included horizontal line is looked up as a plain View because the field stores its
      // binding, not the view itself.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }
      // Wrapped before the constructor call so the field holds the nested binding.
      HorizontalLineBinding binding_view = HorizontalLineBinding.bind(view);

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout,
      // and that exception replaces the missing-id message. The arguments follow the constructor's
      // parameter order.
      return new ActivityEnrollPassportBinding((RelativeLayout) rootView, GenderAutodrop,
          TextInputLayoutEtCity, TextInputLayoutEtEmail, TextInputLayoutEtFname,
          TextInputLayoutEtLname, TextInputLayoutEtMobile, apply, btnBack, cbCC, clearBtn,
          constraintLayout217, dobEt, emailText, emailView, etCity, etEmail, etFname, etLname,
          etMobile, headerNew, includeHeader, llprivilegeCard, passPortSold, proceedView, promoCode,
          refCode, rl, soldView, textInputLayoutEdob, textInputLayoutGender, title, tvSendRequest,
          binding_view);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name; for
    // example, if only the title lookup fails, the message ends with a name in package:id/title
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
