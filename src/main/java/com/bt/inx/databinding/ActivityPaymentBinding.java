/*
 * Wraps the inflated activity_payment layout and exposes each view it needs as a typed public
 * field, so callers reach them without repeated id lookups. Callers either inflate through one of
 * the two inflate overloads or pass an already inflated root to bind, and both paths end in bind.
 * bind looks up every required view in a fixed order, binds the six included sub-layouts through
 * their own binding classes, and then calls the private constructor once with all results. The
 * first required id it cannot find stops the whole bind with an exception, so a half-filled
 * binding is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances are immutable once built: every field is final and is set exactly once by the
 * constructor, which only bind reaches, so each field points at a view found under the same root.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires, so callers cannot swap
   * the root. bind fills it by casting the view it was given, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields keep the runtime class bind asked for. If the view under the matching
   * id is of a different class, bind fails with a ClassCastException rather than storing a wrongly
   * typed view.
   */
  @NonNull
  public final TextView apply;

  @NonNull
  public final LinearLayout applyCou;

  @NonNull
  public final TextView applyco;

  @NonNull
  public final ImageView arrowIcon1;

  @NonNull
  public final ConstraintLayout autoVocher;

  @NonNull
  public final RecyclerView autoVocherList;

  @NonNull
  public final TextView autoVocherText;

  @NonNull
  public final View autoVocherView;

  @NonNull
  public final View autoVocherview115;

  @NonNull
  public final RelativeLayout availOffers;

  @NonNull
  public final TextView bankOffers;

  @NonNull
  public final View bnView;

  @NonNull
  public final LinearLayout bnkOfferView;

  /**
   * Holds a nested binding, not a raw view. The included row's own views are reached through its
   * fields, and its root comes from its getRoot.
   */
  @NonNull
  public final HorizontalLineBinding bottomLine;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ConstraintLayout constrainLayout166;

  @NonNull
  public final ConstraintLayout constraintLayout110;

  @NonNull
  public final ConstraintLayout constraintLayout145;

  @NonNull
  public final ConstraintLayout constraintLayout168;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  @NonNull
  public final ConstraintLayout constraintLayout46;

  @NonNull
  public final ConstraintLayout constraintLayout52;

  @NonNull
  public final RelativeLayout couponView;

  @NonNull
  public final TextView cutPrice;

  @NonNull
  public final TextView discountVocher;

  @NonNull
  public final ImageView icon1;

  /**
   * Each of these three include fields holds a binding of a different type, built by that type's
   * own bind from the view found under the include's id.
   */
  @NonNull
  public final ToolbarBinding include26;

  @NonNull
  public final ShimmerLayoutBinding include38;

  @NonNull
  public final ExtendTimerBinding include47;

  @NonNull
  public final LinearLayout jpWallet;

  @NonNull
  public final TextView jpWalletText;

  @NonNull
  public final LinearLayout llSectoken;

  @NonNull
  public final View llView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout nameView;

  @NonNull
  public final LinearLayout offerParrent;

  @NonNull
  public final LinearLayout offerView;

  @NonNull
  public final LinearLayout otherPayView;

  @NonNull
  public final LinearLayout payLaterView;

  /**
   * promoCode is the only EditText among the fields, so it is the one place in this layout where
   * typed input can be read back. Every other text field here is a TextView.
   */
  @NonNull
  public final EditText promoCode;

  @NonNull
  public final TextView promoCodeValidationMessage;

  @NonNull
  public final TextView promoCodetxt;

  @NonNull
  public final LinearLayout promoView;

  @NonNull
  public final View ptView;

  @NonNull
  public final LinearLayout reccurMsg;

  @NonNull
  public final RecyclerView recyclerView42;

  @NonNull
  public final RecyclerView recyclerView43;

  @NonNull
  public final RecyclerView recyclerView44;

  @NonNull
  public final RecyclerView recyclerView45;

  @NonNull
  public final RecyclerView recyclerView46;

  @NonNull
  public final RecyclerView recyclerView67;

  @NonNull
  public final TextView removeoff;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView saveCard;

  @NonNull
  public final LinearLayout saveCardView;

  @NonNull
  public final RecyclerView saveCardsList;

  @NonNull
  public final ConstraintLayout surchargeView;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  /**
   * topLine and topLine1 share HorizontalLineBinding with bottomLine. They are three separate
   * instances, each bound to its own included view, so changing one leaves the others alone.
   */
  @NonNull
  public final HorizontalLineBinding topLine;

  @NonNull
  public final HorizontalLineBinding topLine1;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final View view112;

  @NonNull
  public final View view113;

  @NonNull
  public final View view115;

  @NonNull
  public final View viewApplyCoupon;

  @NonNull
  public final View viewName114;

  /**
   * walletList is the last field and the last lookup in bind. When a bind reaches it and succeeds,
   * all seventy-six child lookups have passed.
   */
  @NonNull
  public final RecyclerView walletList;

  /**
   * Private so that only bind can build an instance, after every argument has been checked for
   * null. The parameter order must match the argument list at the call in bind position for
   * position. Two neighbours of the same type, such as the RecyclerView run, would compile if
   * swapped but would then point at the wrong views.
   */
  private ActivityPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView apply,
      @NonNull LinearLayout applyCou, @NonNull TextView applyco, @NonNull ImageView arrowIcon1,
      @NonNull ConstraintLayout autoVocher, @NonNull RecyclerView autoVocherList,
      @NonNull TextView autoVocherText, @NonNull View autoVocherView,
      @NonNull View autoVocherview115, @NonNull RelativeLayout availOffers,
      @NonNull TextView bankOffers, @NonNull View bnView, @NonNull LinearLayout bnkOfferView,
      @NonNull HorizontalLineBinding bottomLine, @NonNull ImageView clearBtn,
      @NonNull ConstraintLayout constrainLayout166, @NonNull ConstraintLayout constraintLayout110,
      @NonNull ConstraintLayout constraintLayout145, @NonNull ConstraintLayout constraintLayout168,
      @NonNull ConstraintLayout constraintLayout44, @NonNull ConstraintLayout constraintLayout46,
      @NonNull ConstraintLayout constraintLayout52, @NonNull RelativeLayout couponView,
      @NonNull TextView cutPrice, @NonNull TextView discountVocher, @NonNull ImageView icon1,
      @NonNull ToolbarBinding include26, @NonNull ShimmerLayoutBinding include38,
      @NonNull ExtendTimerBinding include47, @NonNull LinearLayout jpWallet,
      @NonNull TextView jpWalletText, @NonNull LinearLayout llSectoken, @NonNull View llView,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull ConstraintLayout nameView,
      @NonNull LinearLayout offerParrent, @NonNull LinearLayout offerView,
      @NonNull LinearLayout otherPayView, @NonNull LinearLayout payLaterView,
      @NonNull EditText promoCode, @NonNull TextView promoCodeValidationMessage,
      @NonNull TextView promoCodetxt, @NonNull LinearLayout promoView, @NonNull View ptView,
      @NonNull LinearLayout reccurMsg, @NonNull RecyclerView recyclerView42,
      @NonNull RecyclerView recyclerView43, @NonNull RecyclerView recyclerView44,
      @NonNull RecyclerView recyclerView45, @NonNull RecyclerView recyclerView46,
      @NonNull RecyclerView recyclerView67, @NonNull TextView removeoff, @NonNull RelativeLayout rl,
      @NonNull TextView saveCard, @NonNull LinearLayout saveCardView,
      @NonNull RecyclerView saveCardsList, @NonNull ConstraintLayout surchargeView,
      @NonNull TextView textView177, @NonNull TextView textView178, @NonNull TextView textView180,
      @NonNull TextView textView325, @NonNull TextView textView326, @NonNull TextView textView327,
      @NonNull TextView textView328, @NonNull HorizontalLineBinding topLine,
      @NonNull HorizontalLineBinding topLine1, @NonNull ConstraintLayout topView,
      @NonNull TextView total, @NonNull TextView totalAmt, @NonNull View view112,
      @NonNull View view113, @NonNull View view115, @NonNull View viewApplyCoupon,
      @NonNull View viewName114, @NonNull RecyclerView walletList) {
    // The assignments copy references only, without a further lookup or check, so any view-state
    // rules stay with bind.
    this.rootView = rootView;
    this.apply = apply;
    this.applyCou = applyCou;
    this.applyco = applyco;
    this.arrowIcon1 = arrowIcon1;
    this.autoVocher = autoVocher;
    this.autoVocherList = autoVocherList;
    this.autoVocherText = autoVocherText;
    this.autoVocherView = autoVocherView;
    this.autoVocherview115 = autoVocherview115;
    this.availOffers = availOffers;
    this.bankOffers = bankOffers;
    this.bnView = bnView;
    this.bnkOfferView = bnkOfferView;
    this.bottomLine = bottomLine;
    this.clearBtn = clearBtn;
    this.constrainLayout166 = constrainLayout166;
    this.constraintLayout110 = constraintLayout110;
    this.constraintLayout145 = constraintLayout145;
    this.constraintLayout168 = constraintLayout168;
    this.constraintLayout44 = constraintLayout44;
    this.constraintLayout46 = constraintLayout46;
    this.constraintLayout52 = constraintLayout52;
    this.couponView = couponView;
    this.cutPrice = cutPrice;
    this.discountVocher = discountVocher;
    this.icon1 = icon1;
    this.include26 = include26;
    this.include38 = include38;
    this.include47 = include47;
    this.jpWallet = jpWallet;
    this.jpWalletText = jpWalletText;
    this.llSectoken = llSectoken;
    this.llView = llView;
    this.mobile = mobile;
    this.name = name;
    this.nameView = nameView;
    this.offerParrent = offerParrent;
    this.offerView = offerView;
    this.otherPayView = otherPayView;
    this.payLaterView = payLaterView;
    this.promoCode = promoCode;
    this.promoCodeValidationMessage = promoCodeValidationMessage;
    this.promoCodetxt = promoCodetxt;
    this.promoView = promoView;
    this.ptView = ptView;
    this.reccurMsg = reccurMsg;
    this.recyclerView42 = recyclerView42;
    this.recyclerView43 = recyclerView43;
    this.recyclerView44 = recyclerView44;
    this.recyclerView45 = recyclerView45;
    this.recyclerView46 = recyclerView46;
    this.recyclerView67 = recyclerView67;
    this.removeoff = removeoff;
    this.rl = rl;
    this.saveCard = saveCard;
    this.saveCardView = saveCardView;
    this.saveCardsList = saveCardsList;
    this.surchargeView = surchargeView;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView180 = textView180;
    this.textView325 = textView325;
    this.textView326 = textView326;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.topLine = topLine;
    this.topLine1 = topLine1;
    this.topView = topView;
    this.total = total;
    this.totalAmt = totalAmt;
    this.view112 = view112;
    this.view113 = view113;
    this.view115 = view115;
    this.viewApplyCoupon = viewApplyCoupon;
    this.viewName114 = viewName114;
    // After this last assignment every public field is non-null. That is the promise the NonNull
    // annotations make to callers.
    this.walletList = walletList;
  }

  /**
   * Returns the same ConstraintLayout that bind received, never a copy. Detaching or re-parenting
   * it moves every view this binding holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that set the root as their content themselves. It creates a
   * detached tree with no parent layout params.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflater builds the view tree without layout params from
    // any container. Nothing is attached, so the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path. When attachToParent is true, parent must be non-null, because the add
   * step calls addView on it directly.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attaching is wanted, so that inflate
    // returns the layout's own root rather than the parent. bind needs that root to cast it to
    // ConstraintLayout and search beneath it. A non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // Attaching is done here, after inflation, so the root joins the parent only once, as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms end here, so the lookups and the missing-view check run the same way for
    // fresh inflation and for bind calls on existing views.
    return bind(root);
  }

  /**
   * Works on a view tree that already exists, such as one inflated elsewhere. It returns a new
   * binding each call, and the views it holds are the ones already in that tree.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress. Each step overwrites it before searching, so
    // on failure it names the view that was not found.
    int id;
    // Labelled block used as a single failure exit. Any break jumps past the return to the error
    // code below, so one throw covers all seventy-six checks.
    missingId: {
      // Lookups run in the same order as the constructor parameters, and a failure stops at the
      // first absent id. If both apply and applyCou were absent, only apply would be reported.
      id = R.id.apply;
      // findChildViewById searches the views beneath rootView for this id and returns null when
      // none matches. The generic result is cast to TextView on assignment, which is where a type
      // mismatch would throw.
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.applyCou;
      LinearLayout applyCou = ViewBindings.findChildViewById(rootView, id);
      if (applyCou == null) {
        break missingId;
      }

      id = R.id.applyco;
      TextView applyco = ViewBindings.findChildViewById(rootView, id);
      if (applyco == null) {
        break missingId;
      }

      // Resource ids in snake case map to camel-case locals and fields. For example, arrow_icon1
      // becomes arrowIcon1, ll_sectoken becomes llSectoken, and view_apply_coupon becomes
      // viewApplyCoupon.
      id = R.id.arrow_icon1;
      ImageView arrowIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon1 == null) {
        break missingId;
      }

      id = R.id.autoVocher;
      ConstraintLayout autoVocher = ViewBindings.findChildViewById(rootView, id);
      if (autoVocher == null) {
        break missingId;
      }

      id = R.id.autoVocherList;
      RecyclerView autoVocherList = ViewBindings.findChildViewById(rootView, id);
      if (autoVocherList == null) {
        break missingId;
      }

      id = R.id.autoVocherText;
      TextView autoVocherText = ViewBindings.findChildViewById(rootView, id);
      if (autoVocherText == null) {
        break missingId;
      }

      id = R.id.autoVocherView;
      // Declared as a plain View, so any view class under this id passes. The cast cannot fail
      // here, only the null check can.
      View autoVocherView = ViewBindings.findChildViewById(rootView, id);
      if (autoVocherView == null) {
        break missingId;
      }

      id = R.id.autoVocherview115;
      View autoVocherview115 = ViewBindings.findChildViewById(rootView, id);
      if (autoVocherview115 == null) {
        break missingId;
      }

      id = R.id.availOffers;
      RelativeLayout availOffers = ViewBindings.findChildViewById(rootView, id);
      if (availOffers == null) {
        break missingId;
      }

      id = R.id.bankOffers;
      TextView bankOffers = ViewBindings.findChildViewById(rootView, id);
      if (bankOffers == null) {
        break missingId;
      }

      id = R.id.bnView;
      View bnView = ViewBindings.findChildViewById(rootView, id);
      if (bnView == null) {
        break missingId;
      }

      id = R.id.bnkOfferView;
      LinearLayout bnkOfferView = ViewBindings.findChildViewById(rootView, id);
      if (bnkOfferView == null) {
        break missingId;
      }

      // An include is first found as a plain View by its own id. Only after the null check is it
      // handed to the nested binding.
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }
      // HorizontalLineBinding.bind runs its own lookups inside the included view. A failure there
      // throws from that call rather than breaking out to this method's error path.
      HorizontalLineBinding binding_bottomLine = HorizontalLineBinding.bind(bottomLine);

      id = R.id.clearBtn;
      ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.constrainLayout166;
      ConstraintLayout constrainLayout166 = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayout166 == null) {
        break missingId;
      }

      id = R.id.constraintLayout110;
      ConstraintLayout constraintLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout110 == null) {
        break missingId;
      }

      id = R.id.constraintLayout145;
      ConstraintLayout constraintLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout145 == null) {
        break missingId;
      }

      id = R.id.constraintLayout168;
      ConstraintLayout constraintLayout168 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout168 == null) {
        break missingId;
      }

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.constraintLayout46;
      ConstraintLayout constraintLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout46 == null) {
        break missingId;
      }

      id = R.id.constraintLayout52;
      ConstraintLayout constraintLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout52 == null) {
        break missingId;
      }

      id = R.id.couponView;
      RelativeLayout couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
        break missingId;
      }

      id = R.id.cutPrice;
      TextView cutPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutPrice == null) {
        break missingId;
      }

      id = R.id.discountVocher;
      TextView discountVocher = ViewBindings.findChildViewById(rootView, id);
      if (discountVocher == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.include26;
      // The include's id is looked up in this layout, while its inner views are left to
      // ToolbarBinding to find beneath the view returned here.
      View include26 = ViewBindings.findChildViewById(rootView, id);
      if (include26 == null) {
        break missingId;
      }
      // The nested binding is created before later lookups run. If a later id is absent, this
      // object is simply dropped along with the rest.
      ToolbarBinding binding_include26 = ToolbarBinding.bind(include26);

      id = R.id.include38;
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      // Same pattern as the toolbar include: locate by the outer id, null-check, then delegate the
      // inner binding to ShimmerLayoutBinding.
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.include47;
      View include47 = ViewBindings.findChildViewById(rootView, id);
      if (include47 == null) {
        break missingId;
      }
      // Last of the three distinct include types. Any failure inside ExtendTimerBinding.bind
      // escapes directly instead of reaching the shared exception below.
      ExtendTimerBinding binding_include47 = ExtendTimerBinding.bind(include47);

      id = R.id.jpWallet;
      LinearLayout jpWallet = ViewBindings.findChildViewById(rootView, id);
      if (jpWallet == null) {
        break missingId;
      }

      id = R.id.jpWalletText;
      TextView jpWalletText = ViewBindings.findChildViewById(rootView, id);
      if (jpWalletText == null) {
        break missingId;
      }

      id = R.id.ll_sectoken;
      LinearLayout llSectoken = ViewBindings.findChildViewById(rootView, id);
      if (llSectoken == null) {
        break missingId;
      }

      id = R.id.llView;
      View llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameView;
      ConstraintLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.offerParrent;
      LinearLayout offerParrent = ViewBindings.findChildViewById(rootView, id);
      if (offerParrent == null) {
        break missingId;
      }

      id = R.id.offerView;
      LinearLayout offerView = ViewBindings.findChildViewById(rootView, id);
      if (offerView == null) {
        break missingId;
      }

      id = R.id.otherPayView;
      LinearLayout otherPayView = ViewBindings.findChildViewById(rootView, id);
      if (otherPayView == null) {
        break missingId;
      }

      id = R.id.payLaterView;
      LinearLayout payLaterView = ViewBindings.findChildViewById(rootView, id);
      if (payLaterView == null) {
        break missingId;
      }

      id = R.id.promoCode;
      // Unlike most lookups, the result is cast to EditText. A plain TextView under promoCode
      // would fail the cast here even though the id exists.
      EditText promoCode = ViewBindings.findChildViewById(rootView, id);
      if (promoCode == null) {
        break missingId;
      }

      id = R.id.promoCodeValidationMessage;
      TextView promoCodeValidationMessage = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeValidationMessage == null) {
        break missingId;
      }

      id = R.id.promoCodetxt;
      TextView promoCodetxt = ViewBindings.findChildViewById(rootView, id);
      if (promoCodetxt == null) {
        break missingId;
      }

      id = R.id.promoView;
      LinearLayout promoView = ViewBindings.findChildViewById(rootView, id);
      if (promoView == null) {
        break missingId;
      }

      id = R.id.ptView;
      View ptView = ViewBindings.findChildViewById(rootView, id);
      if (ptView == null) {
        break missingId;
      }

      id = R.id.reccurMsg;
      LinearLayout reccurMsg = ViewBindings.findChildViewById(rootView, id);
      if (reccurMsg == null) {
        break missingId;
      }

      id = R.id.recyclerView42;
      RecyclerView recyclerView42 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView42 == null) {
        break missingId;
      }

      id = R.id.recyclerView43;
      RecyclerView recyclerView43 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView43 == null) {
        break missingId;
      }

      id = R.id.recyclerView44;
      RecyclerView recyclerView44 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView44 == null) {
        break missingId;
      }

      id = R.id.recyclerView45;
      RecyclerView recyclerView45 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView45 == null) {
        break missingId;
      }

      id = R.id.recyclerView46;
      RecyclerView recyclerView46 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView46 == null) {
        break missingId;
      }

      id = R.id.recyclerView67;
      RecyclerView recyclerView67 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView67 == null) {
        break missingId;
      }

      id = R.id.removeoff;
      TextView removeoff = ViewBindings.findChildViewById(rootView, id);
      if (removeoff == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // save_card supplies saveCard, while saveCardView and saveCardsList keep their resource
      // names unchanged. The binding follows the resource spelling for each id.
      id = R.id.save_card;
      TextView saveCard = ViewBindings.findChildViewById(rootView, id);
      if (saveCard == null) {
        break missingId;
      }

      id = R.id.saveCardView;
      LinearLayout saveCardView = ViewBindings.findChildViewById(rootView, id);
      if (saveCardView == null) {
        break missingId;
      }

      id = R.id.saveCardsList;
      RecyclerView saveCardsList = ViewBindings.findChildViewById(rootView, id);
      if (saveCardsList == null) {
        break missingId;
      }

      id = R.id.surchargeView;
      ConstraintLayout surchargeView = ViewBindings.findChildViewById(rootView, id);
      if (surchargeView == null) {
        break missingId;
      }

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

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView325;
      TextView textView325 = ViewBindings.findChildViewById(rootView, id);
      if (textView325 == null) {
        break missingId;
      }

      id = R.id.textView326;
      TextView textView326 = ViewBindings.findChildViewById(rootView, id);
      if (textView326 == null) {
        break missingId;
      }

      id = R.id.textView327;
      TextView textView327 = ViewBindings.findChildViewById(rootView, id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textView328;
      TextView textView328 = ViewBindings.findChildViewById(rootView, id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }
      // topLine and topLine1 each get a fresh HorizontalLineBinding. Three included copies of the
      // same row layout can coexist because each lookup starts from a different included root.
      HorizontalLineBinding binding_topLine = HorizontalLineBinding.bind(topLine);

      id = R.id.topLine1;
      View topLine1 = ViewBindings.findChildViewById(rootView, id);
      if (topLine1 == null) {
        break missingId;
      }
      HorizontalLineBinding binding_topLine1 = HorizontalLineBinding.bind(topLine1);

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      TextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.view112;
      View view112 = ViewBindings.findChildViewById(rootView, id);
      if (view112 == null) {
        break missingId;
      }

      id = R.id.view113;
      View view113 = ViewBindings.findChildViewById(rootView, id);
      if (view113 == null) {
        break missingId;
      }

      id = R.id.view115;
      View view115 = ViewBindings.findChildViewById(rootView, id);
      if (view115 == null) {
        break missingId;
      }

      id = R.id.view_apply_coupon;
      View viewApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (viewApplyCoupon == null) {
        break missingId;
      }

      id = R.id.viewName114;
      View viewName114 = ViewBindings.findChildViewById(rootView, id);
      if (viewName114 == null) {
        break missingId;
      }

      id = R.id.walletList;
      RecyclerView walletList = ViewBindings.findChildViewById(rootView, id);
      if (walletList == null) {
        break missingId;
      }

      // Reached only when every lookup and every nested bind has succeeded. The root is cast to
      // ConstraintLayout here, so a root of any other class fails at this point, after all child
      // checks have passed.
      return new ActivityPaymentBinding((ConstraintLayout) rootView, apply, applyCou, applyco,
          arrowIcon1, autoVocher, autoVocherList, autoVocherText, autoVocherView, autoVocherview115,
          availOffers, bankOffers, bnView, bnkOfferView, binding_bottomLine, clearBtn,
          constrainLayout166, constraintLayout110, constraintLayout145, constraintLayout168,
          constraintLayout44, constraintLayout46, constraintLayout52, couponView, cutPrice,
          discountVocher, icon1, binding_include26, binding_include38, binding_include47, jpWallet,
          jpWalletText, llSectoken, llView, mobile, name, nameView, offerParrent, offerView,
          otherPayView, payLaterView, promoCode, promoCodeValidationMessage, promoCodetxt,
          promoView, ptView, reccurMsg, recyclerView42, recyclerView43, recyclerView44,
          recyclerView45, recyclerView46, recyclerView67, removeoff, rl, saveCard, saveCardView,
          saveCardsList, surchargeView, textView177, textView178, textView180, textView325,
          textView326, textView327, textView328, binding_topLine, binding_topLine1, topView, total,
          totalAmt, view112, view113, view115, viewApplyCoupon, viewName114, walletList);
    }
    // Only runs after a break, so id holds the first absent id in lookup order. getResourceName
    // turns it into a readable resource name for the message, such as the name behind R.id.apply
    // when apply was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so inflate and bind never give callers a binding with
    // absent views. A layout change that drops a required id surfaces here on first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
