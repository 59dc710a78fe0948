/*
 * Gives typed references to the views of the activity_ticket_confirmaton layout, so callers reach
 * each widget through a field instead of a lookup by id. Control runs from either inflate overload
 * into bind, which finds every required child in a fixed order and then passes all of them to the
 * private constructor in one positional call. Two entries, bannerLayout and include31, are kept as
 * nested binding objects instead of raw views. Every field is assigned once and never reassigned,
 * and bind throws on the first id it cannot find, so a returned instance never holds a null
 * looked-up view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.slider.Slider;

/**
 * Holds the root ConstraintLayout plus one public final field per required child of the layout.
 * Implementing ViewBinding lets code that only knows the interface still obtain the root through
 * getRoot. Instances come only from bind, directly or through inflate, because the constructor is
 * private. The fields are final, so a field can never be pointed at another widget, but the
 * widgets themselves stay fully mutable.
 */
public final class ActivityTicketConfirmatonBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its declared type matches the cast that bind applies
   * to the view it receives, so the view given to bind must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names keep the layout ids as written, which is why this one starts with capitals; it is
   * also the first view bind looks up, so its id is the one reported whenever it is absent,
   * whatever else is absent too.
   */
  @NonNull
  public final TextView FMPrice;

  /**
   * A TextView found by R.id.admitTarget; this class sets no text on it, so whatever it shows
   * comes from the layout or from the caller.
   */
  @NonNull
  public final TextView admitTarget;

  @NonNull
  public final TextView admitTargetText;

  @NonNull
  public final TextView audiFood;

  /**
   * Holds the binding of an included layout, not the view itself: bind finds the view with id
   * bannerLayout and wraps it with BannerLayoutBinding.bind, so children of that include are
   * reached through this object's own fields.
   */
  @NonNull
  public final BannerLayoutBinding bannerLayout;

  /**
   * Like the other TextView fields, only stored here; text, visibility and listeners are all left
   * to the code that holds the binding.
   */
  @NonNull
  public final TextView bookPrice;

  @NonNull
  public final TextView bookPriceText;

  /**
   * One of many LinearLayout fields; this class registers no click listeners, so any tap handling
   * on it must be attached by the caller after binding.
   */
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout cancelTicket;

  /**
   * The field type, not the name, tells what the widget is: this is a ConstraintLayout, while
   * cardView16, cardView18 and cardView20 are androidx CardView instances.
   */
  @NonNull
  public final ConstraintLayout cardView;

  /**
   * One of three CardView fields (cardView16, cardView18, cardView20), so card-specific setters
   * such as corner radius or elevation can be called on it without a cast.
   */
  @NonNull
  public final CardView cardView16;

  /**
   * Also a ConstraintLayout despite the card-style name; code that casts it to CardView would
   * compile but fail at run time.
   */
  @NonNull
  public final ConstraintLayout cardView17;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView20;

  /**
   * Bound from R.id.cencorId exactly as spelled; renaming the id in the layout renames this field
   * and every use of it.
   */
  @NonNull
  public final TextView cencorId;

  @NonNull
  public final TextView cinemaFood;

  /**
   * A ConstraintLayout found by R.id.constraintLay; it is a separate id from the numbered
   * constraintLayout fields that follow.
   */
  @NonNull
  public final ConstraintLayout constraintLay;

  /**
   * The numbered ConstraintLayout fields (122 to 129, then 193, 215 and 224) each map to the R.id
   * constant of the same name, which bind uses to find it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout122;

  @NonNull
  public final ConstraintLayout constraintLayout123;

  @NonNull
  public final ConstraintLayout constraintLayout124;

  @NonNull
  public final ConstraintLayout constraintLayout125;

  @NonNull
  public final ConstraintLayout constraintLayout126;

  @NonNull
  public final ConstraintLayout constraintLayout127;

  @NonNull
  public final ConstraintLayout constraintLayout128;

  @NonNull
  public final ConstraintLayout constraintLayout129;

  @NonNull
  public final ConstraintLayout constraintLayout193;

  /**
   * Declared as LinearLayout although named like the numbered ConstraintLayout fields, so only
   * LinearLayout and ViewGroup methods are available on it.
   */
  @NonNull
  public final LinearLayout constraintLayout203;

  @NonNull
  public final ConstraintLayout constraintLayout215;

  @NonNull
  public final ConstraintLayout constraintLayout224;

  /**
   * A ConstraintLayout bound from R.id.cushineView under the id's own spelling.
   */
  @NonNull
  public final ConstraintLayout cushineView;

  /**
   * The five cut-prefixed TextViews (cutFMPrice, cutPrice, cutPriceF, cutPriceFnb, cutPriceT) are
   * distinct ids; swapping two of them at a call site compiles silently because they share a type.
   */
  @NonNull
  public final TextView cutFMPrice;

  @NonNull
  public final TextView cutPrice;

  @NonNull
  public final TextView cutPriceF;

  @NonNull
  public final TextView cutPriceFnb;

  @NonNull
  public final TextView cutPriceT;

  @NonNull
  public final TextView dateTxt;

  /**
   * A LinearLayout container; hiding it hides its children as well, since they sit inside it in
   * the layout tree.
   */
  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final TextView deadLineText;

  @NonNull
  public final TextView deadLineTitle;

  /**
   * An ImageView found by R.id.direction; the image and any click handling are supplied by the
   * caller.
   */
  @NonNull
  public final ImageView direction;

  @NonNull
  public final TextView disTitle;

  @NonNull
  public final TextView disVal;

  /**
   * The only Material Slider in this binding, typed as com.google.android.material.slider.Slider,
   * so value setters and slider listeners can be used on it directly.
   */
  @NonNull
  public final Slider discreteSlider;

  @NonNull
  public final TextView disfTitle;

  @NonNull
  public final TextView disfVal;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView dobTitle;

  @NonNull
  public final TextView donTitle;

  @NonNull
  public final TextView donVal;

  /**
   * A LinearLayout found by R.id.downloadBtn; despite the name it is not a Button, so any click
   * listener must be set on the layout itself.
   */
  @NonNull
  public final LinearLayout downloadBtn;

  @NonNull
  public final LinearLayout fVoucherView;

  @NonNull
  public final ConstraintLayout familyBundleView;

  @NonNull
  public final ConstraintLayout familyVocherView;

  /**
   * Bound from R.id.first_data: ids written with underscores become camel-case field names, as
   * also seen with secondData, thirdData, llRefundCard, offerLl and the tv-prefixed fields.
   */
  @NonNull
  public final TextView firstData;

  @NonNull
  public final ImageView flexiImg;

  @NonNull
  public final TextView flexiTag;

  @NonNull
  public final TextView flexiText;

  @NonNull
  public final TextView flexiTextBelow;

  @NonNull
  public final TextView flexiTextL;

  /**
   * flexiView and flexiViewTicket are two separate ConstraintLayout ids; each is looked up on its
   * own, so either missing stops bind.
   */
  @NonNull
  public final ConstraintLayout flexiView;

  @NonNull
  public final ConstraintLayout flexiViewTicket;

  @NonNull
  public final TextView fmVoc;

  /**
   * The only RelativeLayout in the binding, so RelativeLayout-specific parameters apply to its
   * children rather than ConstraintLayout ones.
   */
  @NonNull
  public final RelativeLayout fnbDis;

  @NonNull
  public final TextView fnbVTitle;

  @NonNull
  public final TextView fnbVVal;

  @NonNull
  public final TextView foodCount;

  /**
   * One of six RecyclerView fields (foodItems, recyclerView47, recyclerView48, recyclerView51,
   * ticketList, vocList); the binding only stores them, so adapters and layout managers must be
   * attached by the caller before any rows appear.
   */
  @NonNull
  public final RecyclerView foodItems;

  @NonNull
  public final TextView foodOrderId;

  @NonNull
  public final TextView foodPrice;

  @NonNull
  public final LinearLayout foodVchView;

  @NonNull
  public final ConstraintLayout foodView;

  /**
   * A LinearLayout found by R.id.googleWallet; the binding attaches nothing to it.
   */
  @NonNull
  public final LinearLayout googleWallet;

  /**
   * Bound from R.id.hwi as spelled; its content is set outside this class.
   */
  @NonNull
  public final TextView hwi;

  @NonNull
  public final ImageView imageVK;

  /**
   * The numbered ImageView fields carry their layout ids directly; each is found with the R.id
   * constant of the same name.
   */
  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final ImageView imageView217;

  /**
   * Another included layout, held as a ToolbarBinding built in bind from the view with id
   * include31; the toolbar's children are reached through that binding, not through fields here.
   */
  @NonNull
  public final ToolbarBinding include31;

  @NonNull
  public final ImageView ivCancelimage;

  /**
   * Typed as plain View, so only View methods such as setVisibility apply without a cast; the same
   * holds for lineCutT, view213, view223 to view226 and viewFood.
   */
  @NonNull
  public final View lineCut;

  @NonNull
  public final View lineCutT;

  /**
   * An ImageView, unlike the plain View fields lineCut and lineCutT next to it.
   */
  @NonNull
  public final ImageView lineF;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Bound from R.id.ll_refund_card; the underscores of the id are dropped in the field name.
   */
  @NonNull
  public final LinearLayout llRefundCard;

  @NonNull
  public final ImageView movieImgFood;

  @NonNull
  public final TextView movieNameFood;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTitle;

  /**
   * Bound from R.id.offer_ll, following the same underscore-to-camel-case rule as llRefundCard.
   */
  @NonNull
  public final LinearLayout offerLl;

  @NonNull
  public final LinearLayout passportView;

  @NonNull
  public final TextView pending;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView pickupCC;

  /**
   * A ConstraintLayout found by R.id.playAudio; no playback or listener is wired here, only the
   * reference is kept.
   */
  @NonNull
  public final ConstraintLayout playAudio;

  @NonNull
  public final ConstraintLayout ppView;

  @NonNull
  public final TextView recieptOrderId;

  @NonNull
  public final RecyclerView recyclerView47;

  @NonNull
  public final RecyclerView recyclerView48;

  /**
   * Despite the name this is an ImageView, so RecyclerView calls on it do not compile; the type
   * comes from the view the layout declares under this id.
   */
  @NonNull
  public final ImageView recyclerView49;

  @NonNull
  public final RecyclerView recyclerView51;

  @NonNull
  public final TextView refundVoc;

  @NonNull
  public final TextView removeFamily;

  /**
   * A ConstraintLayout found by R.id.rlBanner; it is a different view from the included
   * bannerLayout, which is held as a nested binding.
   */
  @NonNull
  public final ConstraintLayout rlBanner;

  @NonNull
  public final TextView secondData;

  @NonNull
  public final TextView selectLanguage;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final ConstraintLayout showSeat;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView showTitle;

  /**
   * Bound from R.id.sovizView as spelled; a LinearLayout container.
   */
  @NonNull
  public final LinearLayout sovizView;

  /**
   * A TextView found by com.bt.inx.R.id.text, the app's R class imported above, not the platform
   * android.R.
   */
  @NonNull
  public final TextView text;

  /**
   * The numbered TextView fields run from textView131 to textView506 with gaps; bind fetches them
   * in ascending order, so the lowest-numbered absent one is the id reported.
   */
  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView347;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView364;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView thirdData;

  /**
   * A RecyclerView found by R.id.ticketList; it is empty until the caller sets an adapter.
   */
  @NonNull
  public final RecyclerView ticketList;

  @NonNull
  public final ConstraintLayout ticketView;

  /**
   * ticketView and ticketViewNew are separate ConstraintLayout ids, each required by bind.
   */
  @NonNull
  public final ConstraintLayout ticketViewNew;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final TextView titleF;

  @NonNull
  public final TextView totalfTitle;

  @NonNull
  public final TextView totalfVal;

  @NonNull
  public final TextView totalfValCut;

  /**
   * The three tv-prefixed fields come from R.id.tv_discount_txt, R.id.tv_refund_txt and
   * R.id.tv_refund_txt_title.
   */
  @NonNull
  public final TextView tvDiscountTxt;

  @NonNull
  public final TextView tvRefundTxt;

  @NonNull
  public final TextView tvRefundTxtTitle;

  /**
   * vakaao and the six vakaao-prefixed fields keep the id spelling; their types differ (TextView,
   * ConstraintLayout, ImageView), so check the declared type before calling type-specific methods.
   */
  @NonNull
  public final TextView vakaao;

  @NonNull
  public final ConstraintLayout vakaaoBottom;

  @NonNull
  public final ConstraintLayout vakaaoHeader;

  @NonNull
  public final TextView vakaaoShareText;

  @NonNull
  public final TextView vakaaoTag;

  /**
   * An ImageView, although the name ends in Title like several TextView fields.
   */
  @NonNull
  public final ImageView vakaaoTitle;

  @NonNull
  public final ConstraintLayout vakaaoTrackView;

  /**
   * One of the plain View fields; no widget-specific methods are reachable without a cast.
   */
  @NonNull
  public final View view213;

  @NonNull
  public final View view223;

  @NonNull
  public final View view224;

  @NonNull
  public final View view225;

  @NonNull
  public final View view226;

  /**
   * An ImageView, unlike view213 and view223 to view226, which are plain View.
   */
  @NonNull
  public final ImageView view342;

  @NonNull
  public final TextView viewDetails;

  @NonNull
  public final View viewFood;

  @NonNull
  public final TextView vkBookId;

  @NonNull
  public final TextView vkBookIdText;

  /**
   * A RecyclerView found by R.id.vocList; it needs an adapter from the caller.
   */
  @NonNull
  public final RecyclerView vocList;

  @NonNull
  public final TextView vochCode;

  /**
   * The last field in the order bind checks, so reaching its lookup means every earlier view was
   * found.
   */
  @NonNull
  public final LinearLayout xlUi;

  /**
   * Stores every reference that bind has already resolved. The arguments are positional and many
   * share the type TextView or ImageView, so reordering the parameters without reordering the call
   * in bind would still compile and silently swap widgets between fields; both lists must stay in
   * the same order.
   */
  private ActivityTicketConfirmatonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FMPrice, @NonNull TextView admitTarget, @NonNull TextView admitTargetText,
      @NonNull TextView audiFood, @NonNull BannerLayoutBinding bannerLayout,
      @NonNull TextView bookPrice, @NonNull TextView bookPriceText,
      @NonNull LinearLayout bottomView, @NonNull LinearLayout cancelTicket,
      @NonNull ConstraintLayout cardView, @NonNull CardView cardView16,
      @NonNull ConstraintLayout cardView17, @NonNull CardView cardView18,
      @NonNull CardView cardView20, @NonNull TextView cencorId, @NonNull TextView cinemaFood,
      @NonNull ConstraintLayout constraintLay, @NonNull ConstraintLayout constraintLayout122,
      @NonNull ConstraintLayout constraintLayout123,
      @NonNull ConstraintLayout constraintLayout124,
      @NonNull ConstraintLayout constraintLayout125,
      @NonNull ConstraintLayout constraintLayout126,
      @NonNull ConstraintLayout constraintLayout127,
      @NonNull ConstraintLayout constraintLayout128,
      @NonNull ConstraintLayout constraintLayout129,
      @NonNull ConstraintLayout constraintLayout193,
      @NonNull LinearLayout constraintLayout203,
      @NonNull ConstraintLayout constraintLayout215,
      @NonNull ConstraintLayout constraintLayout224, @NonNull ConstraintLayout cushineView,
      @NonNull TextView cutFMPrice, @NonNull TextView cutPrice, @NonNull TextView cutPriceF,
      @NonNull TextView cutPriceFnb, @NonNull TextView cutPriceT, @NonNull TextView dateTxt,
      @NonNull LinearLayout dateView, @NonNull TextView deadLineText,
      @NonNull TextView deadLineTitle, @NonNull ImageView direction, @NonNull TextView disTitle,
      @NonNull TextView disVal, @NonNull Slider discreteSlider, @NonNull TextView disfTitle,
      @NonNull TextView disfVal, @NonNull TextView dobText, @NonNull TextView dobTitle,
      @NonNull TextView donTitle, @NonNull TextView donVal, @NonNull LinearLayout downloadBtn,
      @NonNull LinearLayout fVoucherView, @NonNull ConstraintLayout familyBundleView,
      @NonNull ConstraintLayout familyVocherView, @NonNull TextView firstData,
      @NonNull ImageView flexiImg, @NonNull TextView flexiTag, @NonNull TextView flexiText,
      @NonNull TextView flexiTextBelow, @NonNull TextView flexiTextL,
      @NonNull ConstraintLayout flexiView, @NonNull ConstraintLayout flexiViewTicket,
      @NonNull TextView fmVoc, @NonNull RelativeLayout fnbDis, @NonNull TextView fnbVTitle,
      @NonNull TextView fnbVVal, @NonNull TextView foodCount,
      @NonNull RecyclerView foodItems, @NonNull TextView foodOrderId,
      @NonNull TextView foodPrice, @NonNull LinearLayout foodVchView,
      @NonNull ConstraintLayout foodView, @NonNull LinearLayout googleWallet,
      @NonNull TextView hwi, @NonNull ImageView imageVK, @NonNull ImageView imageView148,
      @NonNull ImageView imageView151, @NonNull ImageView imageView152,
      @NonNull ImageView imageView153, @NonNull ImageView imageView154,
      @NonNull ImageView imageView156, @NonNull ImageView imageView157,
      @NonNull ImageView imageView158, @NonNull ImageView imageView159,
      @NonNull ImageView imageView161, @NonNull ImageView imageView162,
      @NonNull ImageView imageView163, @NonNull ImageView imageView192,
      @NonNull ImageView imageView217, @NonNull ToolbarBinding include31,
      @NonNull ImageView ivCancelimage, @NonNull View lineCut, @NonNull View lineCutT,
      @NonNull ImageView lineF, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout llRefundCard,
      @NonNull ImageView movieImgFood, @NonNull TextView movieNameFood,
      @NonNull TextView nameText, @NonNull TextView nameTitle, @NonNull LinearLayout offerLl,
      @NonNull LinearLayout passportView, @NonNull TextView pending,
      @NonNull TextView percentageText, @NonNull TextView pickupCC,
      @NonNull ConstraintLayout playAudio, @NonNull ConstraintLayout ppView,
      @NonNull TextView recieptOrderId, @NonNull RecyclerView recyclerView47,
      @NonNull RecyclerView recyclerView48, @NonNull ImageView recyclerView49,
      @NonNull RecyclerView recyclerView51, @NonNull TextView refundVoc,
      @NonNull TextView removeFamily, @NonNull ConstraintLayout rlBanner,
      @NonNull TextView secondData, @NonNull TextView selectLanguage,
      @NonNull LinearLayout shareBtn, @NonNull ConstraintLayout showSeat,
      @NonNull TextView showText, @NonNull TextView showTitle, @NonNull LinearLayout sovizView,
      @NonNull TextView text, @NonNull TextView textView131, @NonNull TextView textView311,
      @NonNull TextView textView312, @NonNull TextView textView329,
      @NonNull TextView textView331, @NonNull TextView textView333,
      @NonNull TextView textView334, @NonNull TextView textView335,
      @NonNull TextView textView336, @NonNull TextView textView337,
      @NonNull TextView textView338, @NonNull TextView textView339,
      @NonNull TextView textView341, @NonNull TextView textView342,
      @NonNull TextView textView343, @NonNull TextView textView344,
      @NonNull TextView textView345, @NonNull TextView textView346,
      @NonNull TextView textView347, @NonNull TextView textView348,
      @NonNull TextView textView349, @NonNull TextView textView350,
      @NonNull TextView textView351, @NonNull TextView textView352,
      @NonNull TextView textView353, @NonNull TextView textView354,
      @NonNull TextView textView355, @NonNull TextView textView356,
      @NonNull TextView textView357, @NonNull TextView textView358,
      @NonNull TextView textView359, @NonNull TextView textView360,
      @NonNull TextView textView361, @NonNull TextView textView362,
      @NonNull TextView textView363, @NonNull TextView textView364,
      @NonNull TextView textView365, @NonNull TextView textView366,
      @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textView369, @NonNull TextView textView370,
      @NonNull TextView textView372, @NonNull TextView textView442,
      @NonNull TextView textView459, @NonNull TextView textView461,
      @NonNull TextView textView505, @NonNull TextView textView506,
      @NonNull TextView thirdData, @NonNull RecyclerView ticketList,
      @NonNull ConstraintLayout ticketView, @NonNull ConstraintLayout ticketViewNew,
      @NonNull TextView timeText, @NonNull LinearLayout timeView, @NonNull TextView titleF,
      @NonNull TextView totalfTitle, @NonNull TextView totalfVal,
      @NonNull TextView totalfValCut, @NonNull TextView tvDiscountTxt,
      @NonNull TextView tvRefundTxt, @NonNull TextView tvRefundTxtTitle,
      @NonNull TextView vakaao, @NonNull ConstraintLayout vakaaoBottom,
      @NonNull ConstraintLayout vakaaoHeader, @NonNull TextView vakaaoShareText,
      @NonNull TextView vakaaoTag, @NonNull ImageView vakaaoTitle,
      @NonNull ConstraintLayout vakaaoTrackView, @NonNull View view213, @NonNull View view223,
      @NonNull View view224, @NonNull View view225, @NonNull View view226,
      @NonNull ImageView view342, @NonNull TextView viewDetails, @NonNull View viewFood,
      @NonNull TextView vkBookId, @NonNull TextView vkBookIdText, @NonNull RecyclerView vocList,
      @NonNull TextView vochCode, @NonNull LinearLayout xlUi) {
    // Plain assignments only: no view is looked up, copied or checked here, so the @NonNull
    // annotations hold only because bind tested each view reference before calling.
    this.rootView = rootView;
    this.FMPrice = FMPrice;
    this.admitTarget = admitTarget;
    this.admitTargetText = admitTargetText;
    this.audiFood = audiFood;
    // Stores the nested banner binding built in bind, not a View.
    this.bannerLayout = bannerLayout;
    this.bookPrice = bookPrice;
    this.bookPriceText = bookPriceText;
    this.bottomView = bottomView;
    this.cancelTicket = cancelTicket;
    this.cardView = cardView;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView20 = cardView20;
    this.cencorId = cencorId;
    this.cinemaFood = cinemaFood;
    this.constraintLay = constraintLay;
    this.constraintLayout122 = constraintLayout122;
    this.constraintLayout123 = constraintLayout123;
    this.constraintLayout124 = constraintLayout124;
    this.constraintLayout125 = constraintLayout125;
    this.constraintLayout126 = constraintLayout126;
    this.constraintLayout127 = constraintLayout127;
    this.constraintLayout128 = constraintLayout128;
    this.constraintLayout129 = constraintLayout129;
    this.constraintLayout193 = constraintLayout193;
    this.constraintLayout203 = constraintLayout203;
    this.constraintLayout215 = constraintLayout215;
    this.constraintLayout224 = constraintLayout224;
    this.cushineView = cushineView;
    this.cutFMPrice = cutFMPrice;
    this.cutPrice = cutPrice;
    this.cutPriceF = cutPriceF;
    this.cutPriceFnb = cutPriceFnb;
    this.cutPriceT = cutPriceT;
    this.dateTxt = dateTxt;
    this.dateView = dateView;
    this.deadLineText = deadLineText;
    this.deadLineTitle = deadLineTitle;
    this.direction = direction;
    this.disTitle = disTitle;
    this.disVal = disVal;
    // The Slider is stored as found; its range and step come from the layout, not from this class.
    this.discreteSlider = discreteSlider;
    this.disfTitle = disfTitle;
    this.disfVal = disfVal;
    this.dobText = dobText;
    this.dobTitle = dobTitle;
    this.donTitle = donTitle;
    this.donVal = donVal;
    this.downloadBtn = downloadBtn;
    this.fVoucherView = fVoucherView;
    this.familyBundleView = familyBundleView;
    this.familyVocherView = familyVocherView;
    this.firstData = firstData;
    this.flexiImg = flexiImg;
    this.flexiTag = flexiTag;
    this.flexiText = flexiText;
    this.flexiTextBelow = flexiTextBelow;
    this.flexiTextL = flexiTextL;
    this.flexiView = flexiView;
    this.flexiViewTicket = flexiViewTicket;
    this.fmVoc = fmVoc;
    this.fnbDis = fnbDis;
    this.fnbVTitle = fnbVTitle;
    this.fnbVVal = fnbVVal;
    this.foodCount = foodCount;
    this.foodItems = foodItems;
    this.foodOrderId = foodOrderId;
    this.foodPrice = foodPrice;
    this.foodVchView = foodVchView;
    this.foodView = foodView;
    this.googleWallet = googleWallet;
    this.hwi = hwi;
    this.imageVK = imageVK;
    this.imageView148 = imageView148;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.imageView153 = imageView153;
    this.imageView154 = imageView154;
    this.imageView156 = imageView156;
    this.imageView157 = imageView157;
    this.imageView158 = imageView158;
    this.imageView159 = imageView159;
    this.imageView161 = imageView161;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.imageView192 = imageView192;
    this.imageView217 = imageView217;
    // Stores the ToolbarBinding created in bind for the included toolbar.
    this.include31 = include31;
    this.ivCancelimage = ivCancelimage;
    this.lineCut = lineCut;
    this.lineCutT = lineCutT;
    this.lineF = lineF;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.llRefundCard = llRefundCard;
    this.movieImgFood = movieImgFood;
    this.movieNameFood = movieNameFood;
    this.nameText = nameText;
    this.nameTitle = nameTitle;
    this.offerLl = offerLl;
    this.passportView = passportView;
    this.pending = pending;
    this.percentageText = percentageText;
    this.pickupCC = pickupCC;
    this.playAudio = playAudio;
    this.ppView = ppView;
    this.recieptOrderId = recieptOrderId;
    this.recyclerView47 = recyclerView47;
    this.recyclerView48 = recyclerView48;
    this.recyclerView49 = recyclerView49;
    this.recyclerView51 = recyclerView51;
    this.refundVoc = refundVoc;
    this.removeFamily = removeFamily;
    this.rlBanner = rlBanner;
    this.secondData = secondData;
    this.selectLanguage = selectLanguage;
    this.shareBtn = shareBtn;
    this.showSeat = showSeat;
    this.showText = showText;
    this.showTitle = showTitle;
    this.sovizView = sovizView;
    this.text = text;
    this.textView131 = textView131;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView329 = textView329;
    this.textView331 = textView331;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338 = textView338;
    this.textView339 = textView339;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.textView343 = textView343;
    this.textView344 = textView344;
    this.textView345 = textView345;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.textView348 = textView348;
    this.textView349 = textView349;
    this.textView350 = textView350;
    this.textView351 = textView351;
    this.textView352 = textView352;
    this.textView353 = textView353;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView364 = textView364;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView372 = textView372;
    this.textView442 = textView442;
    this.textView459 = textView459;
    this.textView461 = textView461;
    this.textView505 = textView505;
    this.textView506 = textView506;
    this.thirdData = thirdData;
    this.ticketList = ticketList;
    this.ticketView = ticketView;
    this.ticketViewNew = ticketViewNew;
    this.timeText = timeText;
    this.timeView = timeView;
    this.titleF = titleF;
    this.totalfTitle = totalfTitle;
    this.totalfVal = totalfVal;
    this.totalfValCut = totalfValCut;
    this.tvDiscountTxt = tvDiscountTxt;
    this.tvRefundTxt = tvRefundTxt;
    this.tvRefundTxtTitle = tvRefundTxtTitle;
    this.vakaao = vakaao;
    this.vakaaoBottom = vakaaoBottom;
    this.vakaaoHeader = vakaaoHeader;
    this.vakaaoShareText = vakaaoShareText;
    this.vakaaoTag = vakaaoTag;
    this.vakaaoTitle = vakaaoTitle;
    this.vakaaoTrackView = vakaaoTrackView;
    this.view213 = view213;
    this.view223 = view223;
    this.view224 = view224;
    this.view225 = view225;
    this.view226 = view226;
    this.view342 = view342;
    this.viewDetails = viewDetails;
    this.viewFood = viewFood;
    this.vkBookId = vkBookId;
    this.vkBookIdText = vkBookIdText;
    this.vocList = vocList;
    this.vochCode = vochCode;
    // Last assignment; after it the instance is complete and its fields never change.
    this.xlUi = xlUi;
  }

  /**
   * Returns the root stored at construction, the same view passed to bind, so repeated calls yield
   * one instance; displaying it shows the whole layout with all bound children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root element of the XML
   * have no parent to be resolved against, as LayoutInflater behaves when its root argument is
   * null.
   */
  @NonNull
  public static ActivityTicketConfirmatonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating keeps one inflation path, so both overloads end in the same bind checks.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root itself;
   * this way the inflater returns the layout's own root rather than the parent, which is the view
   * bind must search.
   */
  @NonNull
  public static ActivityTicketConfirmatonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout parameters of the parent's kind; with
    // attachToRoot true the inflater would return parent instead of the new root.
    View root = inflater.inflate(R.layout.activity_ticket_confirmaton, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws on a missing view the root is
      // already a child of parent.
      parent.addView(root);
    }
    // The inflated root is handed to bind, which performs every lookup and constructs the
    // instance.
    return bind(root);
  }

  /**
   * Resolves each required child of an already inflated view in one pass. Each search uses
   * ViewBindings.findChildViewById, which returns null when no view below rootView carries that
   * id. The root must be a ConstraintLayout because of the cast at the constructor call, and the
   * resource name lookup at the end uses rootView's Resources.
   */
  @NonNull
  public static ActivityTicketConfirmatonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each failed check jumps past the constructor call to the code after this block. The label
    // and the String declared after it are both named missingId, which Java allows because labels
    // and variables live in separate namespaces.
    missingId: {
      // Lookups follow the constructor's parameter order; when several views are absent, only the
      // first in this order is reported. For example, with both FMPrice and xlUi absent, id still
      // holds R.id.FMPrice at the break and the message names FMPrice.
      id = R.id.FMPrice;
      // The generic result is cast to TextView at this assignment, so a view with this id of
      // another type fails with ClassCastException instead of reaching the null check.
      TextView FMPrice = ViewBindings.findChildViewById(rootView, id);
      if (FMPrice == null) {
        break missingId;
      }

      id = R.id.admitTarget;
      TextView admitTarget = ViewBindings.findChildViewById(rootView, id);
      if (admitTarget == null) {
        break missingId;
      }

      id = R.id.admitTargetText;
      TextView admitTargetText = ViewBindings.findChildViewById(rootView, id);
      if (admitTargetText == null) {
        break missingId;
      }

      id = R.id.audiFood;
      TextView audiFood = ViewBindings.findChildViewById(rootView, id);
      if (audiFood == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      // Looked up as a plain View because only the binding built from it is stored.
      View bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check; anything BannerLayoutBinding.bind throws is
      // not caught here and leaves bind before any later id is checked.
      BannerLayoutBinding bindingBannerLayout = BannerLayoutBinding.bind(bannerLayout);

      id = R.id.bookPrice;
      TextView bookPrice = ViewBindings.findChildViewById(rootView, id);
      if (bookPrice == null) {
        break missingId;
      }

      id = R.id.bookPriceText;
      TextView bookPriceText = ViewBindings.findChildViewById(rootView, id);
      if (bookPriceText == null) {
        break missingId;
      }

      // LinearLayout lookups work the same way; the cast applies to the found view, not to
      // rootView.
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancelTicket;
      LinearLayout cancelTicket = ViewBindings.findChildViewById(rootView, id);
      if (cancelTicket == null) {
        break missingId;
      }

      id = R.id.cardView;
      // The local is typed ConstraintLayout to match the cardView field, whatever its name
      // suggests.
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView16;
      // Cast to androidx CardView at assignment, matching the field type.
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      ConstraintLayout cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.cardView20;
      CardView cardView20 = ViewBindings.findChildViewById(rootView, id);
      if (cardView20 == null) {
        break missingId;
      }

      id = R.id.cencorId;
      TextView cencorId = ViewBindings.findChildViewById(rootView, id);
      if (cencorId == null) {
        break missingId;
      }

      id = R.id.cinemaFood;
      TextView cinemaFood = ViewBindings.findChildViewById(rootView, id);
      if (cinemaFood == null) {
        break missingId;
      }

      id = R.id.constraintLay;
      ConstraintLayout constraintLay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLay == null) {
        break missingId;
      }

      id = R.id.constraintLayout122;
      ConstraintLayout constraintLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout122 == null) {
        break missingId;
      }

      id = R.id.constraintLayout123;
      ConstraintLayout constraintLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout123 == null) {
        break missingId;
      }

      id = R.id.constraintLayout124;
      ConstraintLayout constraintLayout124 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout124 == null) {
        break missingId;
      }

      id = R.id.constraintLayout125;
      ConstraintLayout constraintLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout125 == null) {
        break missingId;
      }

      id = R.id.constraintLayout126;
      ConstraintLayout constraintLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout126 == null) {
        break missingId;
      }

      id = R.id.constraintLayout127;
      ConstraintLayout constraintLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout127 == null) {
        break missingId;
      }

      id = R.id.constraintLayout128;
      ConstraintLayout constraintLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout128 == null) {
        break missingId;
      }

      id = R.id.constraintLayout129;
      ConstraintLayout constraintLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout129 == null) {
        break missingId;
      }

      id = R.id.constraintLayout193;
      ConstraintLayout constraintLayout193 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout193 == null) {
        break missingId;
      }

      id = R.id.constraintLayout203;
      // The local is a LinearLayout here, matching the field's declared type rather than its name.
      LinearLayout constraintLayout203 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout203 == null) {
        break missingId;
      }

      id = R.id.constraintLayout215;
      ConstraintLayout constraintLayout215 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout215 == null) {
        break missingId;
      }

      id = R.id.constraintLayout224;
      ConstraintLayout constraintLayout224 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout224 == null) {
        break missingId;
      }

      id = R.id.cushineView;
      ConstraintLayout cushineView = ViewBindings.findChildViewById(rootView, id);
      if (cushineView == null) {
        break missingId;
      }

      id = R.id.cutFMPrice;
      TextView cutFMPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutFMPrice == null) {
        break missingId;
      }

      id = R.id.cutPrice;
      TextView cutPrice = ViewBindings.findChildViewById(rootView, id);
      if (cutPrice == null) {
        break missingId;
      }

      id = R.id.cutPriceF;
      TextView cutPriceF = ViewBindings.findChildViewById(rootView, id);
      if (cutPriceF == null) {
        break missingId;
      }

      id = R.id.cutPriceFnb;
      TextView cutPriceFnb = ViewBindings.findChildViewById(rootView, id);
      if (cutPriceFnb == null) {
        break missingId;
      }

      id = R.id.cutPriceT;
      TextView cutPriceT = ViewBindings.findChildViewById(rootView, id);
      if (cutPriceT == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.deadLineText;
      TextView deadLineText = ViewBindings.findChildViewById(rootView, id);
      if (deadLineText == null) {
        break missingId;
      }

      id = R.id.deadLineTitle;
      TextView deadLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (deadLineTitle == null) {
        break missingId;
      }

      id = R.id.direction;
      ImageView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.disTitle;
      TextView disTitle = ViewBindings.findChildViewById(rootView, id);
      if (disTitle == null) {
        break missingId;
      }

      id = R.id.disVal;
      TextView disVal = ViewBindings.findChildViewById(rootView, id);
      if (disVal == null) {
        break missingId;
      }

      id = R.id.discreteSlider;
      // Cast to the Material Slider type; a different widget under this id would fail here.
      Slider discreteSlider = ViewBindings.findChildViewById(rootView, id);
      if (discreteSlider == null) {
        break missingId;
      }

      id = R.id.disfTitle;
      TextView disfTitle = ViewBindings.findChildViewById(rootView, id);
      if (disfTitle == null) {
        break missingId;
      }

      id = R.id.disfVal;
      TextView disfVal = ViewBindings.findChildViewById(rootView, id);
      if (disfVal == null) {
        break missingId;
      }

      id = R.id.dobText;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.dobTitle;
      TextView dobTitle = ViewBindings.findChildViewById(rootView, id);
      if (dobTitle == null) {
        break missingId;
      }

      id = R.id.donTitle;
      TextView donTitle = ViewBindings.findChildViewById(rootView, id);
      if (donTitle == null) {
        break missingId;
      }

      id = R.id.donVal;
      TextView donVal = ViewBindings.findChildViewById(rootView, id);
      if (donVal == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      LinearLayout downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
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

      // The constant uses the id's underscore spelling, while the local and field use camel case.
      id = R.id.first_data;
      TextView firstData = ViewBindings.findChildViewById(rootView, id);
      if (firstData == null) {
        break missingId;
      }

      id = R.id.flexiImg;
      ImageView flexiImg = ViewBindings.findChildViewById(rootView, id);
      if (flexiImg == null) {
        break missingId;
      }

      id = R.id.flexiTag;
      TextView flexiTag = ViewBindings.findChildViewById(rootView, id);
      if (flexiTag == null) {
        break missingId;
      }

      id = R.id.flexiText;
      TextView flexiText = ViewBindings.findChildViewById(rootView, id);
      if (flexiText == null) {
        break missingId;
      }

      id = R.id.flexiTextBelow;
      TextView flexiTextBelow = ViewBindings.findChildViewById(rootView, id);
      if (flexiTextBelow == null) {
        break missingId;
      }

      id = R.id.flexiTextL;
      TextView flexiTextL = ViewBindings.findChildViewById(rootView, id);
      if (flexiTextL == null) {
        break missingId;
      }

      id = R.id.flexiView;
      ConstraintLayout flexiView = ViewBindings.findChildViewById(rootView, id);
      if (flexiView == null) {
        break missingId;
      }

      id = R.id.flexiViewTicket;
      ConstraintLayout flexiViewTicket = ViewBindings.findChildViewById(rootView, id);
      if (flexiViewTicket == null) {
        break missingId;
      }

      id = R.id.fmVoc;
      TextView fmVoc = ViewBindings.findChildViewById(rootView, id);
      if (fmVoc == null) {
        break missingId;
      }

      id = R.id.fnbDis;
      // The only lookup cast to RelativeLayout.
      RelativeLayout fnbDis = ViewBindings.findChildViewById(rootView, id);
      if (fnbDis == null) {
        break missingId;
      }

      id = R.id.fnbVTitle;
      TextView fnbVTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnbVTitle == null) {
        break missingId;
      }

      id = R.id.fnbVVal;
      TextView fnbVVal = ViewBindings.findChildViewById(rootView, id);
      if (fnbVVal == null) {
        break missingId;
      }

      id = R.id.foodCount;
      TextView foodCount = ViewBindings.findChildViewById(rootView, id);
      if (foodCount == null) {
        break missingId;
      }

      id = R.id.foodItems;
      // RecyclerView lookups only find the widget; nothing about adapters is checked or set.
      RecyclerView foodItems = ViewBindings.findChildViewById(rootView, id);
      if (foodItems == null) {
        break missingId;
      }

      id = R.id.foodOrderId;
      TextView foodOrderId = ViewBindings.findChildViewById(rootView, id);
      if (foodOrderId == null) {
        break missingId;
      }

      id = R.id.foodPrice;
      TextView foodPrice = ViewBindings.findChildViewById(rootView, id);
      if (foodPrice == null) {
        break missingId;
      }

      id = R.id.foodVchView;
      LinearLayout foodVchView = ViewBindings.findChildViewById(rootView, id);
      if (foodVchView == null) {
        break missingId;
      }

      id = R.id.foodView;
      ConstraintLayout foodView = ViewBindings.findChildViewById(rootView, id);
      if (foodView == null) {
        break missingId;
      }

      id = R.id.googleWallet;
      LinearLayout googleWallet = ViewBindings.findChildViewById(rootView, id);
      if (googleWallet == null) {
        break missingId;
      }

      id = R.id.hwi;
      TextView hwi = ViewBindings.findChildViewById(rootView, id);
      if (hwi == null) {
        break missingId;
      }

      id = R.id.imageVK;
      ImageView imageVK = ViewBindings.findChildViewById(rootView, id);
      if (imageVK == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = ViewBindings.findChildViewById(rootView, id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = ViewBindings.findChildViewById(rootView, id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.imageView153;
      ImageView imageView153 = ViewBindings.findChildViewById(rootView, id);
      if (imageView153 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView156;
      ImageView imageView156 = ViewBindings.findChildViewById(rootView, id);
      if (imageView156 == null) {
        break missingId;
      }

      id = R.id.imageView157;
      ImageView imageView157 = ViewBindings.findChildViewById(rootView, id);
      if (imageView157 == null) {
        break missingId;
      }

      id = R.id.imageView158;
      ImageView imageView158 = ViewBindings.findChildViewById(rootView, id);
      if (imageView158 == null) {
        break missingId;
      }

      id = R.id.imageView159;
      ImageView imageView159 = ViewBindings.findChildViewById(rootView, id);
      if (imageView159 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      ImageView imageView161 = ViewBindings.findChildViewById(rootView, id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.imageView162;
      ImageView imageView162 = ViewBindings.findChildViewById(rootView, id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = ViewBindings.findChildViewById(rootView, id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView192;
      ImageView imageView192 = ViewBindings.findChildViewById(rootView, id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.imageView217;
      ImageView imageView217 = ViewBindings.findChildViewById(rootView, id);
      if (imageView217 == null) {
        break missingId;
      }

      id = R.id.include31;
      // As with bannerLayout, the raw view is kept only long enough to build its binding.
      View include31 = ViewBindings.findChildViewById(rootView, id);
      if (include31 == null) {
        break missingId;
      }
      // The toolbar binding is built before the remaining lookups; any exception from
      // ToolbarBinding.bind propagates out of this method uncaught.
      ToolbarBinding bindingInclude31 = ToolbarBinding.bind(include31);

      id = R.id.ivCancelimage;
      ImageView ivCancelimage = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelimage == null) {
        break missingId;
      }

      id = R.id.lineCut;
      // No cast is needed for plain View locals, so any widget under this id passes.
      View lineCut = ViewBindings.findChildViewById(rootView, id);
      if (lineCut == null) {
        break missingId;
      }

      id = R.id.lineCutT;
      View lineCutT = ViewBindings.findChildViewById(rootView, id);
      if (lineCutT == null) {
        break missingId;
      }

      id = R.id.lineF;
      ImageView lineF = ViewBindings.findChildViewById(rootView, id);
      if (lineF == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // Underscore id ll_refund_card maps to the camel-case local llRefundCard.
      id = R.id.ll_refund_card;
      LinearLayout llRefundCard = ViewBindings.findChildViewById(rootView, id);
      if (llRefundCard == null) {
        break missingId;
      }

      id = R.id.movieImgFood;
      ImageView movieImgFood = ViewBindings.findChildViewById(rootView, id);
      if (movieImgFood == null) {
        break missingId;
      }

      id = R.id.movieNameFood;
      TextView movieNameFood = ViewBindings.findChildViewById(rootView, id);
      if (movieNameFood == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      // Underscore id offer_ll maps to offerLl.
      id = R.id.offer_ll;
      LinearLayout offerLl = ViewBindings.findChildViewById(rootView, id);
      if (offerLl == null) {
        break missingId;
      }

      id = R.id.passportView;
      LinearLayout passportView = ViewBindings.findChildViewById(rootView, id);
      if (passportView == null) {
        break missingId;
      }

      id = R.id.pending;
      TextView pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.percentageText;
      TextView percentageText = ViewBindings.findChildViewById(rootView, id);
      if (percentageText == null) {
        break missingId;
      }

      id = R.id.pickupCC;
      TextView pickupCC = ViewBindings.findChildViewById(rootView, id);
      if (pickupCC == null) {
        break missingId;
      }

      id = R.id.playAudio;
      ConstraintLayout playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      id = R.id.ppView;
      ConstraintLayout ppView = ViewBindings.findChildViewById(rootView, id);
      if (ppView == null) {
        break missingId;
      }

      id = R.id.recieptOrderId;
      TextView recieptOrderId = ViewBindings.findChildViewById(rootView, id);
      if (recieptOrderId == null) {
        break missingId;
      }

      id = R.id.recyclerView47;
      RecyclerView recyclerView47 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView47 == null) {
        break missingId;
      }

      id = R.id.recyclerView48;
      RecyclerView recyclerView48 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView48 == null) {
        break missingId;
      }

      id = R.id.recyclerView49;
      // Cast to ImageView even though the name reads like a list, because the field is declared
      // ImageView.
      ImageView recyclerView49 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView49 == null) {
        break missingId;
      }

      id = R.id.recyclerView51;
      RecyclerView recyclerView51 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView51 == null) {
        break missingId;
      }

      id = R.id.refundVoc;
      TextView refundVoc = ViewBindings.findChildViewById(rootView, id);
      if (refundVoc == null) {
        break missingId;
      }

      id = R.id.removeFamily;
      TextView removeFamily = ViewBindings.findChildViewById(rootView, id);
      if (removeFamily == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      ConstraintLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      // Underscore id second_data maps to secondData.
      id = R.id.second_data;
      TextView secondData = ViewBindings.findChildViewById(rootView, id);
      if (secondData == null) {
        break missingId;
      }

      id = R.id.selectLanguage;
      TextView selectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectLanguage == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      LinearLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.showSeat;
      ConstraintLayout showSeat = ViewBindings.findChildViewById(rootView, id);
      if (showSeat == null) {
        break missingId;
      }

      id = R.id.showText;
      TextView showText = ViewBindings.findChildViewById(rootView, id);
      if (showText == null) {
        break missingId;
      }

      id = R.id.showTitle;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.sovizView;
      LinearLayout sovizView = ViewBindings.findChildViewById(rootView, id);
      if (sovizView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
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

      id = R.id.textView329;
      TextView textView329 = ViewBindings.findChildViewById(rootView, id);
      if (textView329 == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textView334;
      TextView textView334 = ViewBindings.findChildViewById(rootView, id);
      if (textView334 == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = ViewBindings.findChildViewById(rootView, id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = ViewBindings.findChildViewById(rootView, id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = ViewBindings.findChildViewById(rootView, id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textView338;
      TextView textView338 = ViewBindings.findChildViewById(rootView, id);
      if (textView338 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = ViewBindings.findChildViewById(rootView, id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = ViewBindings.findChildViewById(rootView, id);
      if (textView342 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = ViewBindings.findChildViewById(rootView, id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = ViewBindings.findChildViewById(rootView, id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = ViewBindings.findChildViewById(rootView, id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = ViewBindings.findChildViewById(rootView, id);
      if (textView346 == null) {
        break missingId;
      }

      id = R.id.textView347;
      TextView textView347 = ViewBindings.findChildViewById(rootView, id);
      if (textView347 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = ViewBindings.findChildViewById(rootView, id);
      if (textView348 == null) {
        break missingId;
      }

      id = R.id.textView349;
      TextView textView349 = ViewBindings.findChildViewById(rootView, id);
      if (textView349 == null) {
        break missingId;
      }

      id = R.id.textView350;
      TextView textView350 = ViewBindings.findChildViewById(rootView, id);
      if (textView350 == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = ViewBindings.findChildViewById(rootView, id);
      if (textView351 == null) {
        break missingId;
      }

      id = R.id.textView352;
      TextView textView352 = ViewBindings.findChildViewById(rootView, id);
      if (textView352 == null) {
        break missingId;
      }

      id = R.id.textView353;
      TextView textView353 = ViewBindings.findChildViewById(rootView, id);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = ViewBindings.findChildViewById(rootView, id);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = ViewBindings.findChildViewById(rootView, id);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView356;
      TextView textView356 = ViewBindings.findChildViewById(rootView, id);
      if (textView356 == null) {
        break missingId;
      }

      id = R.id.textView357;
      TextView textView357 = ViewBindings.findChildViewById(rootView, id);
      if (textView357 == null) {
        break missingId;
      }

      id = R.id.textView358;
      TextView textView358 = ViewBindings.findChildViewById(rootView, id);
      if (textView358 == null) {
        break missingId;
      }

      id = R.id.textView359;
      TextView textView359 = ViewBindings.findChildViewById(rootView, id);
      if (textView359 == null) {
        break missingId;
      }

      id = R.id.textView360;
      TextView textView360 = ViewBindings.findChildViewById(rootView, id);
      if (textView360 == null) {
        break missingId;
      }

      id = R.id.textView361;
      TextView textView361 = ViewBindings.findChildViewById(rootView, id);
      if (textView361 == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = ViewBindings.findChildViewById(rootView, id);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.textView364;
      TextView textView364 = ViewBindings.findChildViewById(rootView, id);
      if (textView364 == null) {
        break missingId;
      }

      id = R.id.textView365;
      TextView textView365 = ViewBindings.findChildViewById(rootView, id);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView366;
      TextView textView366 = ViewBindings.findChildViewById(rootView, id);
      if (textView366 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView369;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.textView442;
      TextView textView442 = ViewBindings.findChildViewById(rootView, id);
      if (textView442 == null) {
        break missingId;
      }

      id = R.id.textView459;
      TextView textView459 = ViewBindings.findChildViewById(rootView, id);
      if (textView459 == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = ViewBindings.findChildViewById(rootView, id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.textView505;
      TextView textView505 = ViewBindings.findChildViewById(rootView, id);
      if (textView505 == null) {
        break missingId;
      }

      id = R.id.textView506;
      TextView textView506 = ViewBindings.findChildViewById(rootView, id);
      if (textView506 == null) {
        break missingId;
      }

      // Underscore id third_data maps to thirdData.
      id = R.id.third_data;
      TextView thirdData = ViewBindings.findChildViewById(rootView, id);
      if (thirdData == null) {
        break missingId;
      }

      id = R.id.ticketList;
      RecyclerView ticketList = ViewBindings.findChildViewById(rootView, id);
      if (ticketList == null) {
        break missingId;
      }

      id = R.id.ticketView;
      ConstraintLayout ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.ticketViewNew;
      ConstraintLayout ticketViewNew = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewNew == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.timeView;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.titleF;
      TextView titleF = ViewBindings.findChildViewById(rootView, id);
      if (titleF == null) {
        break missingId;
      }

      id = R.id.totalfTitle;
      TextView totalfTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalfTitle == null) {
        break missingId;
      }

      id = R.id.totalfVal;
      TextView totalfVal = ViewBindings.findChildViewById(rootView, id);
      if (totalfVal == null) {
        break missingId;
      }

      id = R.id.totalfValCut;
      TextView totalfValCut = ViewBindings.findChildViewById(rootView, id);
      if (totalfValCut == null) {
        break missingId;
      }

      // The three tv-prefixed ids use underscores and are read into camel-case locals.
      id = R.id.tv_discount_txt;
      TextView tvDiscountTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTxt == null) {
        break missingId;
      }

      id = R.id.tv_refund_txt;
      TextView tvRefundTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundTxt == null) {
        break missingId;
      }

      id = R.id.tv_refund_txt_title;
      TextView tvRefundTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundTxtTitle == null) {
        break missingId;
      }

      id = R.id.vakaao;
      TextView vakaao = ViewBindings.findChildViewById(rootView, id);
      if (vakaao == null) {
        break missingId;
      }

      id = R.id.vakaaoBottom;
      ConstraintLayout vakaaoBottom = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoBottom == null) {
        break missingId;
      }

      id = R.id.vakaaoHeader;
      ConstraintLayout vakaaoHeader = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoHeader == null) {
        break missingId;
      }

      id = R.id.vakaaoShareText;
      TextView vakaaoShareText = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoShareText == null) {
        break missingId;
      }

      id = R.id.vakaaoTag;
      TextView vakaaoTag = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoTag == null) {
        break missingId;
      }

      id = R.id.vakaaoTitle;
      ImageView vakaaoTitle = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoTitle == null) {
        break missingId;
      }

      id = R.id.vakaaoTrackView;
      ConstraintLayout vakaaoTrackView = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoTrackView == null) {
        break missingId;
      }

      id = R.id.view213;
      View view213 = ViewBindings.findChildViewById(rootView, id);
      if (view213 == null) {
        break missingId;
      }

      id = R.id.view223;
      View view223 = ViewBindings.findChildViewById(rootView, id);
      if (view223 == null) {
        break missingId;
      }

      id = R.id.view224;
      View view224 = ViewBindings.findChildViewById(rootView, id);
      if (view224 == null) {
        break missingId;
      }

      id = R.id.view225;
      View view225 = ViewBindings.findChildViewById(rootView, id);
      if (view225 == null) {
        break missingId;
      }

      id = R.id.view226;
      View view226 = ViewBindings.findChildViewById(rootView, id);
      if (view226 == null) {
        break missingId;
      }

      id = R.id.view342;
      // Cast to ImageView, unlike the neighbouring view-numbered locals, which stay plain View.
      ImageView view342 = ViewBindings.findChildViewById(rootView, id);
      if (view342 == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      TextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      id = R.id.viewFood;
      View viewFood = ViewBindings.findChildViewById(rootView, id);
      if (viewFood == null) {
        break missingId;
      }

      id = R.id.vkBookId;
      TextView vkBookId = ViewBindings.findChildViewById(rootView, id);
      if (vkBookId == null) {
        break missingId;
      }

      id = R.id.vkBookIdText;
      TextView vkBookIdText = ViewBindings.findChildViewById(rootView, id);
      if (vkBookIdText == null) {
        break missingId;
      }

      id = R.id.vocList;
      RecyclerView vocList = ViewBindings.findChildViewById(rootView, id);
      if (vocList == null) {
        break missingId;
      }

      id = R.id.vochCode;
      TextView vochCode = ViewBindings.findChildViewById(rootView, id);
      if (vochCode == null) {
        break missingId;
      }

      // Checked last; passing this check means every required view was found and the constructor
      // call below is reached.
      id = R.id.xlUi;
      LinearLayout xlUi = ViewBindings.findChildViewById(rootView, id);
      if (xlUi == null) {
        break missingId;
      }

      // Reached only when no check broke out; the root cast happens here, after all lookups, so a
      // root that is not a ConstraintLayout fails with ClassCastException only once every child
      // was found.
      return new ActivityTicketConfirmatonBinding((ConstraintLayout) rootView, FMPrice,
          admitTarget, admitTargetText, audiFood, bindingBannerLayout, bookPrice, bookPriceText,
          bottomView, cancelTicket, cardView, cardView16, cardView17, cardView18, cardView20,
          cencorId, cinemaFood, constraintLay, constraintLayout122, constraintLayout123,
          constraintLayout124, constraintLayout125, constraintLayout126, constraintLayout127,
          constraintLayout128, constraintLayout129, constraintLayout193, constraintLayout203,
          constraintLayout215, constraintLayout224, cushineView, cutFMPrice, cutPrice, cutPriceF,
          cutPriceFnb, cutPriceT, dateTxt, dateView, deadLineText, deadLineTitle, direction,
          disTitle, disVal, discreteSlider, disfTitle, disfVal, dobText, dobTitle, donTitle, donVal,
          downloadBtn, fVoucherView, familyBundleView, familyVocherView, firstData, flexiImg,
          flexiTag, flexiText, flexiTextBelow, flexiTextL, flexiView, flexiViewTicket, fmVoc,
          fnbDis, fnbVTitle, fnbVVal, foodCount, foodItems, foodOrderId, foodPrice, foodVchView,
          foodView, googleWallet, hwi, imageVK, imageView148, imageView151, imageView152,
          imageView153, imageView154, imageView156, imageView157, imageView158, imageView159,
          imageView161, imageView162, imageView163, imageView192, imageView217, bindingInclude31,
          ivCancelimage, lineCut, lineCutT, lineF, linearLayout12, linearLayout13, llRefundCard,
          movieImgFood, movieNameFood, nameText, nameTitle, offerLl, passportView, pending,
          percentageText, pickupCC, playAudio, ppView, recieptOrderId, recyclerView47,
          recyclerView48, recyclerView49, recyclerView51, refundVoc, removeFamily, rlBanner,
          secondData, selectLanguage, shareBtn, showSeat, showText, showTitle, sovizView, text,
          textView131, textView311, textView312, textView329, textView331, textView333, textView334,
          textView335, textView336, textView337, textView338, textView339, textView341, textView342,
          textView343, textView344, textView345, textView346, textView347, textView348, textView349,
          textView350, textView351, textView352, textView353, textView354, textView355, textView356,
          textView357, textView358, textView359, textView360, textView361, textView362, textView363,
          textView364, textView365, textView366, textView367, textView368, textView369, textView370,
          textView372, textView442, textView459, textView461, textView505, textView506, thirdData,
          ticketList, ticketView, ticketViewNew, timeText, timeView, titleF, totalfTitle, totalfVal,
          totalfValCut, tvDiscountTxt, tvRefundTxt, tvRefundTxtTitle, vakaao, vakaaoBottom,
          vakaaoHeader, vakaaoShareText, vakaaoTag, vakaaoTitle, vakaaoTrackView, view213, view223,
          view224, view225, view226, view342, viewDetails, viewFood, vkBookId, vkBookIdText,
          vocList, vochCode, xlUi);
    }
    // Reached only through a break, with id still holding the constant set just before the failed
    // lookup; getResourceName returns the full package:type/entry form, such as a name ending in
    // id/admitTarget when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; String.concat appends the
    // resolved name to the fixed prefix to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
