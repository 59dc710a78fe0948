/*
 * Binds the views of the privilege_off_fragment layout to typed, final fields, so callers reach
 * each one without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required child by its id in a fixed order. It stops at the first one that is
 * absent and throws with that id's resource name; otherwise it hands all found views to the
 * private constructor, so a returned instance never holds a null field. The include field wraps a
 * nested layout through that layout's own binding class.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.joooonho.SelectableRoundedImageView;

/**
 * Each public field is final and set once in the constructor, so a binding reflects exactly one
 * inflated hierarchy; inflating the layout again needs a new binding.
 */
public final class PrivilegeOffFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root; bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one, or a ClassCastException is thrown there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addOther;

  @NonNull
  public final LinearLayout addSomeOne;

  @NonNull
  public final TextView bookBtn;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout134;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView howWork;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final ImageView imageView200;

  @NonNull
  public final SelectableRoundedImageView imgUserImage;

  /**
   * Not a view but the binding of a nested layout, built by bind from the view with id include, so
   * that layout's children are reached through this object.
   */
  @NonNull
  public final PrivilegePassportKnowMoreBinding include;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final LinearLayout loyaltyCard;

  @NonNull
  public final LinearLayout mainAddView;

  @NonNull
  public final TextView newText;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final ImageView passPortSold;

  @NonNull
  public final LinearLayout passportPlanView;

  @NonNull
  public final RelativeLayout passportViewB;

  @NonNull
  public final TextView planDetails;

  @NonNull
  public final RecyclerView privilegeList;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout rlMid;

  @NonNull
  public final RelativeLayout rlmainView;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final RelativeLayout tcBg;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView totalVisits;

  @NonNull
  public final TextView totalVocBox;

  @NonNull
  public final TextView tvEnroll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPointsData;

  @NonNull
  public final MaterialCheckBox tvTerms1;

  @NonNull
  public final TextView tvVoucherCodeNew;

  @NonNull
  public final LinearLayout unLockView;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView validity;

  /**
   * Held as plain View, so only View methods are available on it without a cast; view91 below is
   * typed the same way.
   */
  @NonNull
  public final View view206;

  @NonNull
  public final View view91;

  @NonNull
  public final TextView voCode;

  @NonNull
  public final LinearLayout voView;

  /**
   * Private so that bind is the only way to build an instance; bind passes each argument only
   * after a non-null lookup, which is what makes the NonNull markings hold.
   */
  private PrivilegeOffFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addOther, @NonNull LinearLayout addSomeOne, @NonNull TextView bookBtn,
      @NonNull LinearLayout bottomView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout134,
      @NonNull TextView details, @NonNull TextView faq, @NonNull TextView history,
      @NonNull TextView howWork, @NonNull ImageView imageView187, @NonNull ImageView imageView200,
      @NonNull SelectableRoundedImageView imgUserImage,
      @NonNull PrivilegePassportKnowMoreBinding include, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout llImage, @NonNull ImageView logoImg, @NonNull LinearLayout loyaltyCard,
      @NonNull LinearLayout mainAddView, @NonNull TextView newText, @NonNull LinearLayout noData,
      @NonNull ImageView passPortSold, @NonNull LinearLayout passportPlanView,
      @NonNull RelativeLayout passportViewB, @NonNull TextView planDetails,
      @NonNull RecyclerView privilegeList, @NonNull LinearLayout purchaseView,
      @NonNull ImageView qrCodeImg, @NonNull RecyclerView recyclerView2,
      @NonNull RelativeLayout rlMid, @NonNull RelativeLayout rlmainView, @NonNull LinearLayout tabs,
      @NonNull RelativeLayout tcBg, @NonNull TextView textView378, @NonNull TextView textView435,
      @NonNull TextView totalVisits, @NonNull TextView totalVocBox, @NonNull TextView tvEnroll,
      @NonNull TextView tvName, @NonNull TextView tvPointsData, @NonNull MaterialCheckBox tvTerms1,
      @NonNull TextView tvVoucherCodeNew, @NonNull LinearLayout unLockView,
      @NonNull TextView userName, @NonNull TextView validity, @NonNull View view206,
      @NonNull View view91, @NonNull TextView voCode, @NonNull LinearLayout voView) {
    // Plain assignments with no checks of their own; the NonNull annotations are not enforced here
    // at runtime.
    this.rootView = rootView;
    this.addOther = addOther;
    this.addSomeOne = addSomeOne;
    this.bookBtn = bookBtn;
    this.bottomView = bottomView;
    this.btnBack = btnBack;
    this.constraint = constraint;
    this.constraintLayout134 = constraintLayout134;
    this.details = details;
    this.faq = faq;
    this.history = history;
    this.howWork = howWork;
    this.imageView187 = imageView187;
    this.imageView200 = imageView200;
    this.imgUserImage = imgUserImage;
    this.include = include;
    this.linearLayout17 = linearLayout17;
    this.llImage = llImage;
    this.logoImg = logoImg;
    this.loyaltyCard = loyaltyCard;
    this.mainAddView = mainAddView;
    this.newText = newText;
    this.noData = noData;
    this.passPortSold = passPortSold;
    this.passportPlanView = passportPlanView;
    this.passportViewB = passportViewB;
    this.planDetails = planDetails;
    this.privilegeList = privilegeList;
    this.purchaseView = purchaseView;
    this.qrCodeImg = qrCodeImg;
    this.recyclerView2 = recyclerView2;
    this.rlMid = rlMid;
    this.rlmainView = rlmainView;
    this.tabs = tabs;
    this.tcBg = tcBg;
    this.textView378 = textView378;
    this.textView435 = textView435;
    this.totalVisits = totalVisits;
    this.totalVocBox = totalVocBox;
    this.tvEnroll = tvEnroll;
    this.tvName = tvName;
    this.tvPointsData = tvPointsData;
    this.tvTerms1 = tvTerms1;
    this.tvVoucherCodeNew = tvVoucherCodeNew;
    this.unLockView = unLockView;
    this.userName = userName;
    this.validity = validity;
    this.view206 = view206;
    this.view91 = view91;
    this.voCode = voCode;
    this.voView = voView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, typed as ConstraintLayout, which is the top of the
    // whole bound hierarchy.
    return rootView;
  }

  @NonNull
  public static PrivilegeOffFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivilegeOffFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, while attachment
    // is always false here and is handled by the branch below, so the returned view is the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.privilege_off_fragment, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException; a
    // null parent is only workable when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even right after inflation, bind still checks every id, so a layout that lacks a required
    // view fails here rather than later on first use.
    return bind(root);
  }

  @NonNull
  public static PrivilegeOffFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    // Every lookup sets id before searching, so when a break leaves this block, id still names the
    // view that was not found; for example, if addOther and addSomeOne exist but book_btn does
    // not, the block exits with id equal to R.id.book_btn and no later lookups run.
    missingId: {
      id = R.id.addOther;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches; the result type is inferred from the assignment, so a view of
      // the wrong class with this id fails with ClassCastException instead of breaking out.
      LinearLayout addOther = ViewBindings.findChildViewById(rootView, id);
      if (addOther == null) {
        break missingId;
      }

      id = R.id.addSomeOne;
      LinearLayout addSomeOne = ViewBindings.findChildViewById(rootView, id);
      if (addSomeOne == null) {
        break missingId;
      }

      // Field names differ from ids where the id uses underscores, as with book_btn and bookBtn;
      // the id name, not the field name, is what appears in the error message.
      id = R.id.book_btn;
      TextView bookBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookBtn == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout134;
      ConstraintLayout constraintLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout134 == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.how_work;
      TextView howWork = ViewBindings.findChildViewById(rootView, id);
      if (howWork == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.imageView200;
      ImageView imageView200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView200 == null) {
        break missingId;
      }

      id = R.id.imgUserImage;
      SelectableRoundedImageView imgUserImage = ViewBindings.findChildViewById(rootView, id);
      if (imgUserImage == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is only handed on to the nested binding's bind, and
      // the result of that call is stored instead of the view.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before the remaining lookups, so the nested bind runs even when a later view in this
      // block turns out to be missing and the method then throws.
      PrivilegePassportKnowMoreBinding binding_include =
          PrivilegePassportKnowMoreBinding.bind(include);

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.logoImg;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.loyalty_card;
      LinearLayout loyaltyCard = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCard == null) {
        break missingId;
      }

      id = R.id.mainAddView;
      LinearLayout mainAddView = ViewBindings.findChildViewById(rootView, id);
      if (mainAddView == null) {
        break missingId;
      }

      id = R.id.newText;
      TextView newText = ViewBindings.findChildViewById(rootView, id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.passPortSold;
      ImageView passPortSold = ViewBindings.findChildViewById(rootView, id);
      if (passPortSold == null) {
        break missingId;
      }

      id = R.id.passportPlanView;
      LinearLayout passportPlanView = ViewBindings.findChildViewById(rootView, id);
      if (passportPlanView == null) {
        break missingId;
      }

      id = R.id.passportViewB;
      RelativeLayout passportViewB = ViewBindings.findChildViewById(rootView, id);
      if (passportViewB == null) {
        break missingId;
      }

      id = R.id.planDetails;
      TextView planDetails = ViewBindings.findChildViewById(rootView, id);
      if (planDetails == null) {
        break missingId;
      }

      id = R.id.privilegeList;
      RecyclerView privilegeList = ViewBindings.findChildViewById(rootView, id);
      if (privilegeList == null) {
        break missingId;
      }

      id = R.id.purchaseView;
      LinearLayout purchaseView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.rlMid;
      RelativeLayout rlMid = ViewBindings.findChildViewById(rootView, id);
      if (rlMid == null) {
        break missingId;
      }

      id = R.id.rlmain_view;
      RelativeLayout rlmainView = ViewBindings.findChildViewById(rootView, id);
      if (rlmainView == null) {
        break missingId;
      }

      id = R.id.tabs;
      LinearLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tc_bg;
      RelativeLayout tcBg = ViewBindings.findChildViewById(rootView, id);
      if (tcBg == null) {
        break missingId;
      }

      id = R.id.textView378;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.totalVisits;
      TextView totalVisits = ViewBindings.findChildViewById(rootView, id);
      if (totalVisits == null) {
        break missingId;
      }

      id = R.id.total_voc_box;
      TextView totalVocBox = ViewBindings.findChildViewById(rootView, id);
      if (totalVocBox == null) {
        break missingId;
      }

      id = R.id.tvEnroll;
      TextView tvEnroll = ViewBindings.findChildViewById(rootView, id);
      if (tvEnroll == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoints_data;
      TextView tvPointsData = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsData == null) {
        break missingId;
      }

      id = R.id.tvTerms1;
      MaterialCheckBox tvTerms1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms1 == null) {
        break missingId;
      }

      id = R.id.tvVoucherCodeNew;
      TextView tvVoucherCodeNew = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCodeNew == null) {
        break missingId;
      }

      id = R.id.unLockView;
      LinearLayout unLockView = ViewBindings.findChildViewById(rootView, id);
      if (unLockView == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      // view206 and view91 only need to exist; any View subclass with these ids passes because
      // they are typed as View.
      id = R.id.view206;
      View view206 = ViewBindings.findChildViewById(rootView, id);
      if (view206 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.voCode;
      TextView voCode = ViewBindings.findChildViewById(rootView, id);
      if (voCode == null) {
        break missingId;
      }

      id = R.id.voView;
      LinearLayout voView = ViewBindings.findChildViewById(rootView, id);
      if (voView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException even though every child was found. The
      // arguments must stay in the constructor's parameter order, because most neighbours share a
      // type and a swap would still compile.
      return new PrivilegeOffFragmentBinding((ConstraintLayout) rootView, addOther, addSomeOne,
          bookBtn, bottomView, btnBack, constraint, constraintLayout134, details, faq, history,
          howWork, imageView187, imageView200, imgUserImage, binding_include, linearLayout17,
          llImage, logoImg, loyaltyCard, mainAddView, newText, noData, passPortSold,
          passportPlanView, passportViewB, planDetails, privilegeList, purchaseView, qrCodeImg,
          recyclerView2, rlMid, rlmainView, tabs, tcBg, textView378, textView435, totalVisits,
          totalVocBox, tvEnroll, tvName, tvPointsData, tvTerms1, tvVoucherCodeNew, unLockView,
          userName, validity, view206, view91, voCode, voView);
    }
    // Reached only through a break; getResourceName turns the int id into a package:type/name
    // string, and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type for a missing view, so code that wants to handle a
    // bad layout must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
