/*
 * Holds typed references to the views of the activity_summery layout, so callers can reach them
 * without their own findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * looks up every required id under the root in a fixed order and wraps the two included
 * sub-layouts in their own binding classes. It then passes everything to the private constructor,
 * which stores each reference in a public final field. If any required id is not found, no
 * instance is created and bind throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances can only come from bind, because the constructor is private, so every field of an
 * instance refers to a view found under one root. The references stay tied to that one view tree;
 * inflating the layout again yields a new instance with new views.
 */
public final class ActivitySummeryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout before storing it here, so the layout's top element must be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id FMPrice. Every field is annotated NonNull because bind throws before
   * construction whenever a lookup returns null, so callers need no null checks on any field.
   */
  @NonNull
  public final TextView FMPrice;

  /**
   * Typed as plain View, not a subclass, so without a cast only View methods such as setVisibility
   * are available. The same holds for lineF and for every viewNNN field except view342.
   */
  @NonNull
  public final View View220;

  /**
   * Typed ConstraintLayout. Callers that only change visibility or listen for clicks use it
   * through the View methods it inherits.
   */
  @NonNull
  public final ConstraintLayout cancelView;

  /**
   * Despite its name, cardView7 is typed LinearLayout. The generic lookup in bind is cast by the
   * assignment, so the layout must declare a LinearLayout or a subclass under this id, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout cardView7;

  /**
   * The constraintLayoutNNN fields are all ConstraintLayout except constraintLayout203, which is a
   * LinearLayout. The numbers are only parts of the ids' names; the code uses no order from them
   * beyond bind's lookup sequence.
   */
  @NonNull
  public final ConstraintLayout constraintLayout114;

  @NonNull
  public final ConstraintLayout constraintLayout115;

  @NonNull
  public final ConstraintLayout constraintLayout116;

  @NonNull
  public final ConstraintLayout constraintLayout117;

  @NonNull
  public final ConstraintLayout constraintLayout118;

  @NonNull
  public final ConstraintLayout constraintLayout119;

  @NonNull
  public final ConstraintLayout constraintLayout145;

  @NonNull
  public final ConstraintLayout constraintLayout155;

  @NonNull
  public final ConstraintLayout constraintLayout156;

  @NonNull
  public final ConstraintLayout constraintLayout157;

  @NonNull
  public final ConstraintLayout constraintLayout170;

  @NonNull
  public final ConstraintLayout constraintLayout171;

  @NonNull
  public final ConstraintLayout constraintLayout194;

  @NonNull
  public final ConstraintLayout constraintLayout201;

  /**
   * Typed LinearLayout although its name says otherwise; code that casts it to ConstraintLayout
   * fails at run time.
   */
  @NonNull
  public final LinearLayout constraintLayout203;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout39;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  @NonNull
  public final ConstraintLayout constraintLayout42;

  @NonNull
  public final ConstraintLayout constraintLayout43;

  @NonNull
  public final ConstraintLayout constraintLayout45;

  /**
   * The five cut-prefixed TextViews, cutFMPrice through cutPriceSub, are looked up one after
   * another in bind, so a layout that lacks any one of them stops the whole binding.
   */
  @NonNull
  public final TextView cutFMPrice;

  @NonNull
  public final TextView cutFoodPrice;

  @NonNull
  public final TextView cutPrice;

  @NonNull
  public final TextView cutPriceGrand;

  @NonNull
  public final TextView cutPriceSub;

  /**
   * A TextView. Any click handling or text for it is set by callers, since this class only stores
   * the reference.
   */
  @NonNull
  public final TextView downloadShare;

  /**
   * fVoucherView, familyVocherView, fnbVocherView and fnbVoucherView are four distinct ids with
   * near-identical names and two different types. Choose the field by its exact spelling, because
   * mixing them up still compiles whenever the types allow it.
   */
  @NonNull
  public final LinearLayout fVoucherView;

  /**
   * ConstraintLayout found under id familyBundleView. Like every lookup here, it is searched among
   * the descendants of the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout familyBundleView;

  @NonNull
  public final ConstraintLayout familyVocherView;

  @NonNull
  public final TextView flexCat;

  /**
   * flexChild and flexPriceView are LinearLayouts, while flexiLayout is a ConstraintLayout. Both
   * the flex and flexi prefixes occur, so the names alone do not show which ids belong together.
   */
  @NonNull
  public final LinearLayout flexChild;

  @NonNull
  public final LinearLayout flexPriceView;

  @NonNull
  public final TextView flexText;

  /**
   * The lowercase c in flexcutPrice is part of the id. The field name must match R.id.flexcutPrice
   * exactly, since bind reads it under that spelling.
   */
  @NonNull
  public final TextView flexcutPrice;

  /**
   * flexiImg and flexiInfo are the only flexi-named ImageViews. flexiPrice, flexiPriceText and
   * flexiText are TextViews, and flexiLayout is a ConstraintLayout.
   */
  @NonNull
  public final ImageView flexiImg;

  @NonNull
  public final ImageView flexiInfo;

  @NonNull
  public final ConstraintLayout flexiLayout;

  @NonNull
  public final TextView flexiPrice;

  @NonNull
  public final TextView flexiPriceText;

  @NonNull
  public final TextView flexiText;

  /**
   * flextextView120 and textView120 are separate ids. bind looks up both, at different points in
   * its sequence, so both must exist in the layout.
   */
  @NonNull
  public final TextView flextextView120;

  @NonNull
  public final TextView fmVoc;

  @NonNull
  public final TextView fnbTit;

  @NonNull
  public final ConstraintLayout fnbVocherView;

  @NonNull
  public final LinearLayout fnbVoucherView;

  /**
   * foodPrice and cutFoodPrice are separate TextViews; bind requires both.
   */
  @NonNull
  public final TextView foodPrice;

  @NonNull
  public final TextView howItWork;

  /**
   * The imageViewNNN fields are all ImageView. bind fetches them in the order 147, 148, 149, 150,
   * 192, 59, 60, 77, 83, 84, which sorts the names as text rather than by number.
   */
  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  /**
   * Not a view but a nested ShimmerLayoutBinding, built by bind from the view with id include38.
   * Its own fields give access to the views inside that included layout.
   */
  @NonNull
  public final ShimmerLayoutBinding include38;

  /**
   * Nested ToolbarBinding, built from the view with id include7. bind calls ToolbarBinding.bind on
   * it with no catch, so any exception from that call passes out of this class's bind unchanged.
   */
  @NonNull
  public final ToolbarBinding include7;

  /**
   * Although named line, it is typed ImageView, while lineF is a plain View.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final View lineF;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * A RecyclerView. This class sets no adapter and no layout manager, so callers must attach both
   * before any items can be shown.
   */
  @NonNull
  public final RecyclerView previousFoodList;

  /**
   * Typed ConstraintLayout rather than a Button subclass, so no button-specific API is available
   * on it without a cast.
   */
  @NonNull
  public final ConstraintLayout quickPayBtn;

  /**
   * recyclerView31, recyclerView32 and recyclerView66 are RecyclerViews and need the same adapter
   * and layout manager setup as previousFoodList.
   */
  @NonNull
  public final RecyclerView recyclerView31;

  @NonNull
  public final RecyclerView recyclerView32;

  @NonNull
  public final RecyclerView recyclerView66;

  /**
   * removeFamily and removeFlexi are TextViews. View.setOnClickListener works on them as on any
   * view.
   */
  @NonNull
  public final TextView removeFamily;

  @NonNull
  public final TextView removeFlexi;

  @NonNull
  public final TextView selectLanguage;

  /**
   * ConstraintLayout under id taxes. bind requires it like every other id, even if a caller later
   * hides it.
   */
  @NonNull
  public final ConstraintLayout taxes;

  /**
   * The textViewNNN fields are all TextViews. Their numbering has gaps, for example 115 is
   * followed by 117. The numbers are only the ids' names.
   */
  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView460;

  @NonNull
  public final TextView textView461;

  /**
   * titleF and lineF share the F suffix but differ in type: titleF is a TextView and lineF is a
   * plain View.
   */
  @NonNull
  public final TextView titleF;

  /**
   * A TextView. bind stores the reference without changing any of the view's properties, so text
   * and click behaviour come only from the layout or from callers.
   */
  @NonNull
  public final TextView tncLink;

  /**
   * Typed TextView despite the Btn suffix. A layout that declares a Button here still binds, since
   * Button extends TextView.
   */
  @NonNull
  public final TextView upgradeBtn;

  /**
   * view108 to view111, like the other plain View fields, expose only View API. A layout that
   * turns any of them into another widget type still binds.
   */
  @NonNull
  public final View view108;

  @NonNull
  public final View view109;

  @NonNull
  public final View view110;

  @NonNull
  public final View view111;

  @NonNull
  public final View view210;

  @NonNull
  public final View view211;

  @NonNull
  public final View view212;

  @NonNull
  public final View view213;

  @NonNull
  public final View view214;

  @NonNull
  public final View view215;

  @NonNull
  public final View view216;

  @NonNull
  public final View view217;

  @NonNull
  public final View view218;

  @NonNull
  public final View view219;

  /**
   * The only viewNNN field typed ImageView. The cast in bind requires the layout to declare an
   * ImageView or subclass under this id.
   */
  @NonNull
  public final ImageView view342;

  @NonNull
  public final View view75;

  @NonNull
  public final View view76;

  @NonNull
  public final View view77;

  @NonNull
  public final View view78;

  @NonNull
  public final View view79;

  @NonNull
  public final View view81;

  @NonNull
  public final LinearLayout viewPrice;

  /**
   * youMay is a TextView and youMayLikeView is a ConstraintLayout. youMayLikeView is bind's final
   * lookup, so reaching the constructor call means every earlier id was found.
   */
  @NonNull
  public final TextView youMay;

  @NonNull
  public final ConstraintLayout youMayLikeView;

  /**
   * Private, so that only bind can create instances. It takes one argument per field, matched by
   * position, and does no checks of its own; it relies on bind to have rejected nulls already.
   * Adding a bound view means a new field, parameter, assignment, lookup in bind and constructor
   * argument, all kept in matching positions.
   */
  private ActivitySummeryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView FMPrice,
      @NonNull View View220, @NonNull ConstraintLayout cancelView,
      @NonNull LinearLayout cardView7, @NonNull ConstraintLayout constraintLayout114,
      @NonNull ConstraintLayout constraintLayout115, @NonNull ConstraintLayout constraintLayout116,
      @NonNull ConstraintLayout constraintLayout117, @NonNull ConstraintLayout constraintLayout118,
      @NonNull ConstraintLayout constraintLayout119, @NonNull ConstraintLayout constraintLayout145,
      @NonNull ConstraintLayout constraintLayout155, @NonNull ConstraintLayout constraintLayout156,
      @NonNull ConstraintLayout constraintLayout157, @NonNull ConstraintLayout constraintLayout170,
      @NonNull ConstraintLayout constraintLayout171, @NonNull ConstraintLayout constraintLayout194,
      @NonNull ConstraintLayout constraintLayout201, @NonNull LinearLayout constraintLayout203,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ConstraintLayout constraintLayout39,
      @NonNull ConstraintLayout constraintLayout40, @NonNull ConstraintLayout constraintLayout42,
      @NonNull ConstraintLayout constraintLayout43, @NonNull ConstraintLayout constraintLayout45,
      @NonNull TextView cutFMPrice, @NonNull TextView cutFoodPrice, @NonNull TextView cutPrice,
      @NonNull TextView cutPriceGrand, @NonNull TextView cutPriceSub,
      @NonNull TextView downloadShare, @NonNull LinearLayout fVoucherView,
      @NonNull ConstraintLayout familyBundleView, @NonNull ConstraintLayout familyVocherView,
      @NonNull TextView flexCat, @NonNull LinearLayout flexChild,
      @NonNull LinearLayout flexPriceView, @NonNull TextView flexText,
      @NonNull TextView flexcutPrice, @NonNull ImageView flexiImg, @NonNull ImageView flexiInfo,
      @NonNull ConstraintLayout flexiLayout, @NonNull TextView flexiPrice,
      @NonNull TextView flexiPriceText, @NonNull TextView flexiText,
      @NonNull TextView flextextView120, @NonNull TextView fmVoc, @NonNull TextView fnbTit,
      @NonNull ConstraintLayout fnbVocherView, @NonNull LinearLayout fnbVoucherView,
      @NonNull TextView foodPrice, @NonNull TextView howItWork, @NonNull ImageView imageView147,
      @NonNull ImageView imageView148, @NonNull ImageView imageView149,
      @NonNull ImageView imageView150, @NonNull ImageView imageView192,
      @NonNull ImageView imageView59, @NonNull ImageView imageView60, @NonNull ImageView imageView77,
      @NonNull ImageView imageView83, @NonNull ImageView imageView84,
      @NonNull ShimmerLayoutBinding include38, @NonNull ToolbarBinding include7,
      @NonNull ImageView line, @NonNull View lineF, @NonNull LinearLayout linearLayout6,
      @NonNull RecyclerView previousFoodList, @NonNull ConstraintLayout quickPayBtn,
      @NonNull RecyclerView recyclerView31, @NonNull RecyclerView recyclerView32,
      @NonNull RecyclerView recyclerView66, @NonNull TextView removeFamily,
      @NonNull TextView removeFlexi, @NonNull TextView selectLanguage,
      @NonNull ConstraintLayout taxes, @NonNull TextView textView110,
      @NonNull TextView textView111, @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull TextView textView114, @NonNull TextView textView115, @NonNull TextView textView117,
      @NonNull TextView textView119, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView125, @NonNull TextView textView159, @NonNull TextView textView160,
      @NonNull TextView textView161, @NonNull TextView textView162, @NonNull TextView textView163,
      @NonNull TextView textView164, @NonNull TextView textView165, @NonNull TextView textView166,
      @NonNull TextView textView167, @NonNull TextView textView168, @NonNull TextView textView169,
      @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView172,
      @NonNull TextView textView173, @NonNull TextView textView174, @NonNull TextView textView175,
      @NonNull TextView textView270, @NonNull TextView textView271, @NonNull TextView textView272,
      @NonNull TextView textView273, @NonNull TextView textView311, @NonNull TextView textView312,
      @NonNull TextView textView313, @NonNull TextView textView314, @NonNull TextView textView316,
      @NonNull TextView textView317, @NonNull TextView textView318, @NonNull TextView textView319,
      @NonNull TextView textView320, @NonNull TextView textView321, @NonNull TextView textView322,
      @NonNull TextView textView323, @NonNull TextView textView324, @NonNull TextView textView400,
      @NonNull TextView textView445, @NonNull TextView textView457, @NonNull TextView textView458,
      @NonNull TextView textView459, @NonNull TextView textView460, @NonNull TextView textView461,
      @NonNull TextView titleF, @NonNull TextView tncLink, @NonNull TextView upgradeBtn,
      @NonNull View view108, @NonNull View view109, @NonNull View view110, @NonNull View view111,
      @NonNull View view210, @NonNull View view211, @NonNull View view212, @NonNull View view213,
      @NonNull View view214, @NonNull View view215, @NonNull View view216, @NonNull View view217,
      @NonNull View view218, @NonNull View view219, @NonNull ImageView view342,
      @NonNull View view75, @NonNull View view76, @NonNull View view77, @NonNull View view78,
      @NonNull View view79, @NonNull View view81, @NonNull LinearLayout viewPrice,
      @NonNull TextView youMay, @NonNull ConstraintLayout youMayLikeView) {
    // Each assignment copies one parameter into its same-named field. Because the fields are
    // final, these are the only writes they ever receive.
    this.rootView = rootView;
    this.FMPrice = FMPrice;
    this.View220 = View220;
    this.cancelView = cancelView;
    this.cardView7 = cardView7;
    this.constraintLayout114 = constraintLayout114;
    this.constraintLayout115 = constraintLayout115;
    this.constraintLayout116 = constraintLayout116;
    this.constraintLayout117 = constraintLayout117;
    this.constraintLayout118 = constraintLayout118;
    this.constraintLayout119 = constraintLayout119;
    this.constraintLayout145 = constraintLayout145;
    this.constraintLayout155 = constraintLayout155;
    this.constraintLayout156 = constraintLayout156;
    this.constraintLayout157 = constraintLayout157;
    this.constraintLayout170 = constraintLayout170;
    this.constraintLayout171 = constraintLayout171;
    this.constraintLayout194 = constraintLayout194;
    this.constraintLayout201 = constraintLayout201;
    this.constraintLayout203 = constraintLayout203;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout39 = constraintLayout39;
    this.constraintLayout40 = constraintLayout40;
    this.constraintLayout42 = constraintLayout42;
    this.constraintLayout43 = constraintLayout43;
    this.constraintLayout45 = constraintLayout45;
    this.cutFMPrice = cutFMPrice;
    this.cutFoodPrice = cutFoodPrice;
    this.cutPrice = cutPrice;
    this.cutPriceGrand = cutPriceGrand;
    this.cutPriceSub = cutPriceSub;
    this.downloadShare = downloadShare;
    this.fVoucherView = fVoucherView;
    this.familyBundleView = familyBundleView;
    this.familyVocherView = familyVocherView;
    this.flexCat = flexCat;
    this.flexChild = flexChild;
    this.flexPriceView = flexPriceView;
    this.flexText = flexText;
    this.flexcutPrice = flexcutPrice;
    this.flexiImg = flexiImg;
    this.flexiInfo = flexiInfo;
    this.flexiLayout = flexiLayout;
    this.flexiPrice = flexiPrice;
    this.flexiPriceText = flexiPriceText;
    this.flexiText = flexiText;
    this.flextextView120 = flextextView120;
    this.fmVoc = fmVoc;
    this.fnbTit = fnbTit;
    this.fnbVocherView = fnbVocherView;
    this.fnbVoucherView = fnbVoucherView;
    this.foodPrice = foodPrice;
    this.howItWork = howItWork;
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
    this.imageView149 = imageView149;
    this.imageView150 = imageView150;
    this.imageView192 = imageView192;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView77 = imageView77;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    // include38 and include7 receive binding objects rather than views; bind builds both before
    // the constructor runs.
    this.include38 = include38;
    this.include7 = include7;
    this.line = line;
    this.lineF = lineF;
    this.linearLayout6 = linearLayout6;
    this.previousFoodList = previousFoodList;
    this.quickPayBtn = quickPayBtn;
    this.recyclerView31 = recyclerView31;
    this.recyclerView32 = recyclerView32;
    this.recyclerView66 = recyclerView66;
    this.removeFamily = removeFamily;
    this.removeFlexi = removeFlexi;
    this.selectLanguage = selectLanguage;
    this.taxes = taxes;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView125 = textView125;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView270 = textView270;
    this.textView271 = textView271;
    this.textView272 = textView272;
    this.textView273 = textView273;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314 = textView314;
    this.textView316 = textView316;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView324 = textView324;
    this.textView400 = textView400;
    this.textView445 = textView445;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.textView459 = textView459;
    this.textView460 = textView460;
    this.textView461 = textView461;
    this.titleF = titleF;
    this.tncLink = tncLink;
    this.upgradeBtn = upgradeBtn;
    this.view108 = view108;
    this.view109 = view109;
    this.view110 = view110;
    this.view111 = view111;
    this.view210 = view210;
    this.view211 = view211;
    this.view212 = view212;
    this.view213 = view213;
    this.view214 = view214;
    this.view215 = view215;
    this.view216 = view216;
    this.view217 = view217;
    this.view218 = view218;
    this.view219 = view219;
    this.view342 = view342;
    this.view75 = view75;
    this.view76 = view76;
    this.view77 = view77;
    this.view78 = view78;
    this.view79 = view79;
    this.view81 = view81;
    this.viewPrice = viewPrice;
    this.youMay = youMay;
    this.youMayLikeView = youMayLikeView;
  }

  /**
   * Returns the ConstraintLayout stored at construction, typed more narrowly than the View that
   * ViewBinding's getRoot declares. Callers pass it to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no container from which
   * to build layout parameters for the root element, until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivitySummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_summery, optionally adds the root to parent, then binds. With a non-null
   * parent the inflater can build layout parameters for the root from it, even though attachment
   * is done separately below.
   */
  @NonNull
  public static ActivitySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by the explicit addView below. With
    // true, LayoutInflater.inflate returns parent instead of the inflated root, so bind would
    // search the wrong tree and cast the parent.
    View root = inflater.inflate(R.layout.activity_summery, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on parent
    // directly. With parent null and attachToParent false, the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if bind throws, the root has already been added to parent
    // and stays there.
    return bind(root);
  }

  /**
   * Binds an existing tree whose root is rootView, such as one inflated elsewhere, checking the
   * required ids one by one. Throws NullPointerException when a view is missing, and
   * ClassCastException when a found view or the root itself has an incompatible type.
   */
  @NonNull
  public static ActivitySummeryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so its last value can still be read after a break leaves
    // the block.
    int id;
    // Labeled block used as a forward jump. Any break missingId skips the remaining lookups and
    // the return, landing on the error path after the block. Control never falls off the block's
    // end, because the block ends in a return.
    missingId: {
      // Each step sets id first, then looks the view up, then breaks on null; keeping that order
      // makes id name the failing view. For example, if FMPrice is absent, id stays R.id.FMPrice
      // and the exception message ends with FMPrice's resource name.
      id = R.id.FMPrice;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches. The assignment casts its generic result to
      // TextView.
      TextView FMPrice = ViewBindings.findChildViewById(rootView, id);
      if (FMPrice == null) {
        break missingId;
      }

      // View220 need only be some View, so its presence is the only check that applies to it.
      id = R.id.View220;
      View View220 = ViewBindings.findChildViewById(rootView, id);
      if (View220 == null) {
        break missingId;
      }

      id = R.id.cancelView;
      ConstraintLayout cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.cardView7;
      LinearLayout cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      // constraintLayout114 through constraintLayout45 are fetched in the text order of their
      // names, so constraintLayout25 comes after constraintLayout203. This order decides which id
      // is reported when several are missing.
      id = R.id.constraintLayout114;
      ConstraintLayout constraintLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout114 == null) {
        break missingId;
      }

      id = R.id.constraintLayout115;
      ConstraintLayout constraintLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout115 == null) {
        break missingId;
      }

      id = R.id.constraintLayout116;
      ConstraintLayout constraintLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout116 == null) {
        break missingId;
      }

      id = R.id.constraintLayout117;
      ConstraintLayout constraintLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout117 == null) {
        break missingId;
      }

      id = R.id.constraintLayout118;
      ConstraintLayout constraintLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout118 == null) {
        break missingId;
      }

      id = R.id.constraintLayout119;
      ConstraintLayout constraintLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout119 == null) {
        break missingId;
      }

      id = R.id.constraintLayout145;
      ConstraintLayout constraintLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout145 == null) {
        break missingId;
      }

      id = R.id.constraintLayout155;
      ConstraintLayout constraintLayout155 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout155 == null) {
        break missingId;
      }

      id = R.id.constraintLayout156;
      ConstraintLayout constraintLayout156 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout156 == null) {
        break missingId;
      }

      id = R.id.constraintLayout157;
      ConstraintLayout constraintLayout157 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout157 == null) {
        break missingId;
      }

      id = R.id.constraintLayout170;
      ConstraintLayout constraintLayout170 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout170 == null) {
        break missingId;
      }

      id = R.id.constraintLayout171;
      ConstraintLayout constraintLayout171 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout171 == null) {
        break missingId;
      }

      id = R.id.constraintLayout194;
      ConstraintLayout constraintLayout194 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout194 == null) {
        break missingId;
      }

      id = R.id.constraintLayout201;
      ConstraintLayout constraintLayout201 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout201 == null) {
        break missingId;
      }

      // The lookup is cast to LinearLayout for an id named like a ConstraintLayout; the layout XML
      // must agree with this type.
      id = R.id.constraintLayout203;
      LinearLayout constraintLayout203 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout203 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.constraintLayout39;
      ConstraintLayout constraintLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout39 == null) {
        break missingId;
      }

      id = R.id.constraintLayout40;
      ConstraintLayout constraintLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout40 == null) {
        break missingId;
      }

      id = R.id.constraintLayout42;
      ConstraintLayout constraintLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout42 == null) {
        break missingId;
      }

      id = R.id.constraintLayout43;
      ConstraintLayout constraintLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout43 == null) {
        break missingId;
      }

      id = R.id.constraintLayout45;
      ConstraintLayout constraintLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout45 == null) {
        break missingId;
      }

      id = R.id.cutFMPrice;
      TextView cutFMPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutFMPrice == null) {
        break missingId;
      }

      id = R.id.cutFoodPrice;
      TextView cutFoodPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutFoodPrice == null) {
        break missingId;
      }

      id = R.id.cutPrice;
      TextView cutPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutPrice == null) {
        break missingId;
      }

      id = R.id.cutPriceGrand;
      TextView cutPriceGrand = ViewBindings.findChildViewById(rootView, id);
      if (cutPriceGrand == null) {
        break missingId;
      }

      id = R.id.cutPriceSub;
      TextView cutPriceSub = ViewBindings.findChildViewById(rootView, id);
      if (cutPriceSub == null) {
        break missingId;
      }

      id = R.id.downloadShare;
      TextView downloadShare = ViewBindings.findChildViewById(rootView, id);
      if (downloadShare == null) {
        break missingId;
      }

      id = R.id.fVoucherView;
      LinearLayout fVoucherView = ViewBindings.findChildViewById(rootView, id);
      if (fVoucherView == null) {
        break missingId;
      }

      id = R.id.familyBundleView;
      ConstraintLayout familyBundleView = ViewBindings.findChildViewById(rootView, id);
      if (familyBundleView == null) {
        break missingId;
      }

      id = R.id.familyVocherView;
      ConstraintLayout familyVocherView = ViewBindings.findChildViewById(rootView, id);
      if (familyVocherView == null) {
        break missingId;
      }

      id = R.id.flexCat;
      TextView flexCat = ViewBindings.findChildViewById(rootView, id);
      if (flexCat == null) {
        break missingId;
      }

      id = R.id.flexChild;
      LinearLayout flexChild = ViewBindings.findChildViewById(rootView, id);
      if (flexChild == null) {
        break missingId;
      }

      id = R.id.flexPriceView;
      LinearLayout flexPriceView = ViewBindings.findChildViewById(rootView, id);
      if (flexPriceView == null) {
        break missingId;
      }

      id = R.id.flexText;
      TextView flexText = ViewBindings.findChildViewById(rootView, id);
      if (flexText == null) {
        break missingId;
      }

      id = R.id.flexcutPrice;
      TextView flexcutPrice = ViewBindings.findChildViewById(rootView, id);
      if (flexcutPrice == null) {
        break missingId;
      }

      id = R.id.flexiImg;
      ImageView flexiImg = ViewBindings.findChildViewById(rootView, id);
      if (flexiImg == null) {
        break missingId;
      }

      id = R.id.flexiInfo;
      ImageView flexiInfo = ViewBindings.findChildViewById(rootView, id);
      if (flexiInfo == null) {
        break missingId;
      }

      id = R.id.flexiLayout;
      ConstraintLayout flexiLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexiLayout == null) {
        break missingId;
      }

      id = R.id.flexiPrice;
      TextView flexiPrice = ViewBindings.findChildViewById(rootView, id);
      if (flexiPrice == null) {
        break missingId;
      }

      id = R.id.flexiPriceText;
      TextView flexiPriceText = ViewBindings.findChildViewById(rootView, id);
      if (flexiPriceText == null) {
        break missingId;
      }

      id = R.id.flexiText;
      TextView flexiText = ViewBindings.findChildViewById(rootView, id);
      if (flexiText == null) {
        break missingId;
      }

      // Looked up here under the flex prefix, well before textView120 further down; the two
      // lookups are independent.
      id = R.id.flextextView120;
      TextView flextextView120 = ViewBindings.findChildViewById(rootView, id);
      if (flextextView120 == null) {
        break missingId;
      }

      id = R.id.fmVoc;
      TextView fmVoc = ViewBindings.findChildViewById(rootView, id);
      if (fmVoc == null) {
        break missingId;
      }

      id = R.id.fnbTit;
      TextView fnbTit = ViewBindings.findChildViewById(rootView, id);
      if (fnbTit == null) {
        break missingId;
      }

      id = R.id.fnbVocherView;
      ConstraintLayout fnbVocherView = ViewBindings.findChildViewById(rootView, id);
      if (fnbVocherView == null) {
        break missingId;
      }

      id = R.id.fnbVoucherView;
      LinearLayout fnbVoucherView = ViewBindings.findChildViewById(rootView, id);
      if (fnbVoucherView == null) {
        break missingId;
      }

      id = R.id.foodPrice;
      TextView foodPrice = ViewBindings.findChildViewById(rootView, id);
      if (foodPrice == null) {
        break missingId;
      }

      id = R.id.howItWork;
      TextView howItWork = ViewBindings.findChildViewById(rootView, id);
      if (howItWork == null) {
        break missingId;
      }

      // These ten ImageView lookups follow the text order noted on the fields, so imageView59 is
      // checked after imageView192.
      id = R.id.imageView147;
      ImageView imageView147 = ViewBindings.findChildViewById(rootView, id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView149;
      ImageView imageView149 = ViewBindings.findChildViewById(rootView, id);
      if (imageView149 == null) {
        break missingId;
      }

      id = R.id.imageView150;
      ImageView imageView150 = ViewBindings.findChildViewById(rootView, id);
      if (imageView150 == null) {
        break missingId;
      }

      id = R.id.imageView192;
      ImageView imageView192 = ViewBindings.findChildViewById(rootView, id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
      if (imageView84 == null) {
        break missingId;
      }

      // The view under include38 is first found as a plain View, because its root type is not
      // fixed here. Its presence is checked before it is wrapped.
      id = R.id.include38;
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      // ShimmerLayoutBinding.bind treats include38 as the root of its own layout. Anything it
      // throws escapes this method uncaught and skips the missing-id message below.
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.include7;
      View include7 = ViewBindings.findChildViewById(rootView, id);
      if (include7 == null) {
        break missingId;
      }
      // Same pattern for the toolbar include. It runs only after include38 bound successfully, so
      // a failure in either one stops all later lookups.
      ToolbarBinding binding_include7 = ToolbarBinding.bind(include7);

      // Cast to ImageView; the layout must give line an ImageView or a subclass.
      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type under lineF satisfies bind.
      id = R.id.lineF;
      View lineF = ViewBindings.findChildViewById(rootView, id);
      if (lineF == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // RecyclerView lookups need no adapter; bind only finds and casts them.
      id = R.id.previousFoodList;
      RecyclerView previousFoodList = ViewBindings.findChildViewById(rootView, id);
      if (previousFoodList == null) {
        break missingId;
      }

      id = R.id.quickPayBtn;
      ConstraintLayout quickPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (quickPayBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView31;
      RecyclerView recyclerView31 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView31 == null) {
        break missingId;
      }

      id = R.id.recyclerView32;
      RecyclerView recyclerView32 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView32 == null) {
        break missingId;
      }

      id = R.id.recyclerView66;
      RecyclerView recyclerView66 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView66 == null) {
        break missingId;
      }

      id = R.id.removeFamily;
      TextView removeFamily = ViewBindings.findChildViewById(rootView, id);
      if (removeFamily == null) {
        break missingId;
      }

      id = R.id.removeFlexi;
      TextView removeFlexi = ViewBindings.findChildViewById(rootView, id);
      if (removeFlexi == null) {
        break missingId;
      }

      id = R.id.selectLanguage;
      TextView selectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguage == null) {
        break missingId;
      }

      id = R.id.taxes;
      ConstraintLayout taxes = ViewBindings.findChildViewById(rootView, id);
      if (taxes == null) {
        break missingId;
      }

      // The textView ids from 110 to 461 are looked up in ascending order here. Because all of
      // these names have three digits, that order is also their text order.
      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = ViewBindings.findChildViewById(rootView, id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = ViewBindings.findChildViewById(rootView, id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = ViewBindings.findChildViewById(rootView, id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = ViewBindings.findChildViewById(rootView, id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView270;
      TextView textView270 = ViewBindings.findChildViewById(rootView, id);
      if (textView270 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = ViewBindings.findChildViewById(rootView, id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = ViewBindings.findChildViewById(rootView, id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = ViewBindings.findChildViewById(rootView, id);
      if (textView273 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = ViewBindings.findChildViewById(rootView, id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = ViewBindings.findChildViewById(rootView, id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView314;
      TextView textView314 = ViewBindings.findChildViewById(rootView, id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = ViewBindings.findChildViewById(rootView, id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = ViewBindings.findChildViewById(rootView, id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textView318;
      TextView textView318 = ViewBindings.findChildViewById(rootView, id);
      if (textView318 == null) {
        break missingId;
      }

      id = R.id.textView319;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = ViewBindings.findChildViewById(rootView, id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = ViewBindings.findChildViewById(rootView, id);
      if (textView321 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = ViewBindings.findChildViewById(rootView, id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = ViewBindings.findChildViewById(rootView, id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView324;
      TextView textView324 = ViewBindings.findChildViewById(rootView, id);
      if (textView324 == null) {
        break missingId;
      }

      id = R.id.textView400;
      TextView textView400 = ViewBindings.findChildViewById(rootView, id);
      if (textView400 == null) {
        break missingId;
      }

      id = R.id.textView445;
      TextView textView445 = ViewBindings.findChildViewById(rootView, id);
      if (textView445 == null) {
        break missingId;
      }

      id = R.id.textView457;
      TextView textView457 = ViewBindings.findChildViewById(rootView, id);
      if (textView457 == null) {
        break missingId;
      }

      id = R.id.textView458;
      TextView textView458 = ViewBindings.findChildViewById(rootView, id);
      if (textView458 == null) {
        break missingId;
      }

      id = R.id.textView459;
      TextView textView459 = ViewBindings.findChildViewById(rootView, id);
      if (textView459 == null) {
        break missingId;
      }

      id = R.id.textView460;
      TextView textView460 = ViewBindings.findChildViewById(rootView, id);
      if (textView460 == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = ViewBindings.findChildViewById(rootView, id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.titleF;
      TextView titleF = ViewBindings.findChildViewById(rootView, id);
      if (titleF == null) {
        break missingId;
      }

      id = R.id.tncLink;
      TextView tncLink = ViewBindings.findChildViewById(rootView, id);
      if (tncLink == null) {
        break missingId;
      }

      // Assigned to a TextView variable, so a Button in the layout passes the cast, while an
      // ImageButton, which extends ImageView, would not.
      id = R.id.upgradeBtn;
      TextView upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.view108;
      View view108 = ViewBindings.findChildViewById(rootView, id);
      if (view108 == null) {
        break missingId;
      }

      id = R.id.view109;
      View view109 = ViewBindings.findChildViewById(rootView, id);
      if (view109 == null) {
        break missingId;
      }

      id = R.id.view110;
      View view110 = ViewBindings.findChildViewById(rootView, id);
      if (view110 == null) {
        break missingId;
      }

      id = R.id.view111;
      View view111 = ViewBindings.findChildViewById(rootView, id);
      if (view111 == null) {
        break missingId;
      }

      id = R.id.view210;
      View view210 = ViewBindings.findChildViewById(rootView, id);
      if (view210 == null) {
        break missingId;
      }

      id = R.id.view211;
      View view211 = ViewBindings.findChildViewById(rootView, id);
      if (view211 == null) {
        break missingId;
      }

      id = R.id.view212;
      View view212 = ViewBindings.findChildViewById(rootView, id);
      if (view212 == null) {
        break missingId;
      }

      id = R.id.view213;
      View view213 = ViewBindings.findChildViewById(rootView, id);
      if (view213 == null) {
        break missingId;
      }

      id = R.id.view214;
      View view214 = ViewBindings.findChildViewById(rootView, id);
      if (view214 == null) {
        break missingId;
      }

      id = R.id.view215;
      View view215 = ViewBindings.findChildViewById(rootView, id);
      if (view215 == null) {
        break missingId;
      }

      id = R.id.view216;
      View view216 = ViewBindings.findChildViewById(rootView, id);
      if (view216 == null) {
        break missingId;
      }

      id = R.id.view217;
      View view217 = ViewBindings.findChildViewById(rootView, id);
      if (view217 == null) {
        break missingId;
      }

      id = R.id.view218;
      View view218 = ViewBindings.findChildViewById(rootView, id);
      if (view218 == null) {
        break missingId;
      }

      id = R.id.view219;
      View view219 = ViewBindings.findChildViewById(rootView, id);
      if (view219 == null) {
        break missingId;
      }

      // The one viewNNN lookup cast to ImageView. The view108 to view219 and view75 to view81
      // lookups around it accept any View.
      id = R.id.view342;
      ImageView view342 = ViewBindings.findChildViewById(rootView, id);
      if (view342 == null) {
        break missingId;
      }

      id = R.id.view75;
      View view75 = ViewBindings.findChildViewById(rootView, id);
      if (view75 == null) {
        break missingId;
      }

      id = R.id.view76;
      View view76 = ViewBindings.findChildViewById(rootView, id);
      if (view76 == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = ViewBindings.findChildViewById(rootView, id);
      if (view77 == null) {
        break missingId;
      }

      id = R.id.view78;
      View view78 = ViewBindings.findChildViewById(rootView, id);
      if (view78 == null) {
        break missingId;
      }

      id = R.id.view79;
      View view79 = ViewBindings.findChildViewById(rootView, id);
      if (view79 == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = ViewBindings.findChildViewById(rootView, id);
      if (view81 == null) {
        break missingId;
      }

      id = R.id.viewPrice;
      LinearLayout viewPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewPrice == null) {
        break missingId;
      }

      id = R.id.youMay;
      TextView youMay = ViewBindings.findChildViewById(rootView, id);
      if (youMay == null) {
        break missingId;
      }

      // Last required lookup. Passing it means every id above was found and cast.
      id = R.id.youMayLikeView;
      ConstraintLayout youMayLikeView = ViewBindings.findChildViewById(rootView, id);
      if (youMayLikeView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups. A wrong root type
      // therefore shows up as ClassCastException rather than as a missing-id error, and only when
      // every child was found.
      return new ActivitySummeryBinding((ConstraintLayout) rootView, FMPrice, View220, cancelView,
          cardView7, constraintLayout114, constraintLayout115, constraintLayout116,
          constraintLayout117, constraintLayout118, constraintLayout119, constraintLayout145,
          constraintLayout155, constraintLayout156, constraintLayout157, constraintLayout170,
          constraintLayout171, constraintLayout194, constraintLayout201, constraintLayout203,
          constraintLayout25, constraintLayout39, constraintLayout40, constraintLayout42,
          constraintLayout43, constraintLayout45, cutFMPrice, cutFoodPrice, cutPrice, cutPriceGrand,
          cutPriceSub, downloadShare, fVoucherView, familyBundleView, familyVocherView, flexCat,
          flexChild, flexPriceView, flexText, flexcutPrice, flexiImg, flexiInfo, flexiLayout,
          flexiPrice, flexiPriceText, flexiText, flextextView120, fmVoc, fnbTit, fnbVocherView,
          fnbVoucherView, foodPrice, howItWork, imageView147, imageView148, imageView149,
          imageView150, imageView192, imageView59, imageView60, imageView77, imageView83,
          imageView84, binding_include38, binding_include7, line, lineF, linearLayout6,
          previousFoodList, quickPayBtn, recyclerView31, recyclerView32, recyclerView66,
          removeFamily, removeFlexi, selectLanguage, taxes, textView110, textView111, textView112,
          textView113, textView114, textView115, textView117, textView119, textView120, textView121,
          textView125, textView159, textView160, textView161, textView162, textView163, textView164,
          textView165, textView166, textView167, textView168, textView169, textView170, textView171,
          textView172, textView173, textView174, textView175, textView270, textView271, textView272,
          textView273, textView311, textView312, textView313, textView314, textView316, textView317,
          textView318, textView319, textView320, textView321, textView322, textView323, textView324,
          textView400, textView445, textView457, textView458, textView459, textView460, textView461,
          titleF, tncLink, upgradeBtn, view108, view109, view110, view111, view210, view211, view212,
          view213, view214, view215, view216, view217, view218, view219, view342, view75, view76,
          view77, view78, view79, view81, viewPrice, youMay, youMayLikeView);
    }
    // Reached only through a break, with id set to the first failed lookup. getResourceName turns
    // the int id into its full name, of the form package:id/entry, for the message. An id unknown
    // to the resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries the name. For example, a
    // layout without textView400 yields "Missing required view with ID: " followed by a name
    // ending in id/textView400.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
