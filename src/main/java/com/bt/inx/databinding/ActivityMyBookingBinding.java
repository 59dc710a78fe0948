/*
 * Holds typed references to the views of the activity_my_booking layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind looks
 * up each required child by id in a fixed order and wraps the include2 child in its own
 * CommonToolbarBinding. It builds the instance only once every lookup has succeeded; otherwise it
 * throws, naming the first id it could not find. All references are final, so an instance never
 * changes after construction.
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
 * Instances are only created by bind through the private constructor, so every public field is
 * non-null for the lifetime of the object.
 */
public final class ActivityMyBookingBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bookingTabs;

  @NonNull
  public final TextView buttonProceed;

  @NonNull
  public final ConstraintLayout giftCard;

  @NonNull
  public final LinearLayout giftView;

  /**
   * Holds the binding for the included toolbar layout rather than the raw View, so views inside
   * the include are reached through that binding's own fields.
   */
  @NonNull
  public final CommonToolbarBinding include2;

  @NonNull
  public final ImageView ivPastDrop;

  @NonNull
  public final ImageView ivPastDropUp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llAlsoPlaying;

  @NonNull
  public final LinearLayout llPastBooking;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noSubTitle;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final TextView partnerBook;

  @NonNull
  public final RecyclerView pastTicketListView;

  @NonNull
  public final TextView piBooking;

  @NonNull
  public final RecyclerView recyclerMyBooking;

  @NonNull
  public final RecyclerView recyclerMyGift;

  @NonNull
  public final RecyclerView rvAlsoPlaying;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final ConstraintLayout ticketFood;

  @NonNull
  public final LinearLayout ticketView;

  @NonNull
  public final TextView tvShowAll;

  @NonNull
  public final ImageView vakaaoArrow;

  @NonNull
  public final TextView vakaaoBooking;

  @NonNull
  public final ImageView vakaaoImg;

  @NonNull
  public final ConstraintLayout vakaaoView;

  /**
   * This field and the other viewNN fields are typed only as View, so they offer no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view2;

  @NonNull
  public final View view243;

  @NonNull
  public final View view244;

  @NonNull
  public final ConstraintLayout voucher;

  /**
   * Stores each argument in the matching field without checks; the non-null guarantee comes from
   * bind, which calls this only after all lookups succeed.
   */
  private ActivityMyBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bookingTabs, @NonNull TextView buttonProceed,
      @NonNull ConstraintLayout giftCard, @NonNull LinearLayout giftView,
      @NonNull CommonToolbarBinding include2, @NonNull ImageView ivPastDrop,
      @NonNull ImageView ivPastDropUp, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llAlsoPlaying, @NonNull LinearLayout llPastBooking,
      @NonNull LinearLayout noData, @NonNull ImageView noDataImg, @NonNull TextView noSubTitle,
      @NonNull TextView noTitle, @NonNull TextView partnerBook,
      @NonNull RecyclerView pastTicketListView, @NonNull TextView piBooking,
      @NonNull RecyclerView recyclerMyBooking, @NonNull RecyclerView recyclerMyGift,
      @NonNull RecyclerView rvAlsoPlaying, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView419, @NonNull TextView textView52,
      @NonNull ConstraintLayout ticketFood, @NonNull LinearLayout ticketView,
      @NonNull TextView tvShowAll, @NonNull ImageView vakaaoArrow, @NonNull TextView vakaaoBooking,
      @NonNull ImageView vakaaoImg, @NonNull ConstraintLayout vakaaoView, @NonNull View view1,
      @NonNull View view14, @NonNull View view15, @NonNull View view16, @NonNull View view17,
      @NonNull View view18, @NonNull View view2, @NonNull View view243, @NonNull View view244,
      @NonNull ConstraintLayout voucher) {
    this.rootView = rootView;
    this.bookingTabs = bookingTabs;
    this.buttonProceed = buttonProceed;
    this.giftCard = giftCard;
    this.giftView = giftView;
    this.include2 = include2;
    this.ivPastDrop = ivPastDrop;
    this.ivPastDropUp = ivPastDropUp;
    this.linearLayout = linearLayout;
    this.llAlsoPlaying = llAlsoPlaying;
    this.llPastBooking = llPastBooking;
    this.noData = noData;
    this.noDataImg = noDataImg;
    this.noSubTitle = noSubTitle;
    this.noTitle = noTitle;
    this.partnerBook = partnerBook;
    this.pastTicketListView = pastTicketListView;
    this.piBooking = piBooking;
    this.recyclerMyBooking = recyclerMyBooking;
    this.recyclerMyGift = recyclerMyGift;
    this.rvAlsoPlaying = rvAlsoPlaying;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView419 = textView419;
    this.textView52 = textView52;
    this.ticketFood = ticketFood;
    this.ticketView = ticketView;
    this.tvShowAll = tvShowAll;
    this.vakaaoArrow = vakaaoArrow;
    this.vakaaoBooking = vakaaoBooking;
    this.vakaaoImg = vakaaoImg;
    this.vakaaoView = vakaaoView;
    this.view1 = view1;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view2 = view2;
    this.view243 = view243;
    this.view244 = view244;
    this.voucher = voucher;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the root of the whole hierarchy
   * these fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand afterwards, while still giving it the
   * parent so the root's layout parameters come from that container. When attachToParent is true
   * the parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds every required id; the root itself must be a
   * ConstraintLayout or the cast at construction fails with ClassCastException.
   */
  @NonNull
  public static ActivityMyBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into the shared local before looking it up, so breaking out of this
    // block leaves id holding exactly the view that was missing. The success path returns from
    // inside the block, so falling past it means failure.
    missingId: {
      id = R.id.bookingTabs;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing has that id. The result is cast to the declared type, so a view of the wrong
      // class fails with ClassCastException rather than null.
      LinearLayout bookingTabs = ViewBindings.findChildViewById(rootView, id);
      if (bookingTabs == null) {
        break missingId;
      }

      id = R.id.buttonProceed;
      TextView buttonProceed = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.giftCard;
      ConstraintLayout giftCard = ViewBindings.findChildViewById(rootView, id);
      if (giftCard == null) {
        break missingId;
      }

      id = R.id.giftView;
      LinearLayout giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.include2;
      // The include's root is fetched as a plain View because only its id is needed here; its
      // contents are handled by the binding built next.
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // Delegates to CommonToolbarBinding.bind on the included root, and that result, not the
      // View, becomes the include2 field; this runs before any later id is checked.
      CommonToolbarBinding binding_include2 = CommonToolbarBinding.bind(include2);

      id = R.id.iv_past_drop;
      ImageView ivPastDrop = ViewBindings.findChildViewById(rootView, id);
      if (ivPastDrop == null) {
        break missingId;
      }

      id = R.id.iv_past_drop_up;
      ImageView ivPastDropUp = ViewBindings.findChildViewById(rootView, id);
      if (ivPastDropUp == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_also_playing;
      LinearLayout llAlsoPlaying = ViewBindings.findChildViewById(rootView, id);
      if (llAlsoPlaying == null) {
        break missingId;
      }

      id = R.id.ll_past_booking;
      LinearLayout llPastBooking = ViewBindings.findChildViewById(rootView, id);
      if (llPastBooking == null) {
        break missingId;
      }

      // Worked case: if the layout had no view with id noData, the ten lookups before this one
      // would succeed and id would be set to R.id.noData. The break would then skip the
      // constructor, and the exception message would end with the resource name of noData.
      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataImg;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.noSubTitle;
      TextView noSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (noSubTitle == null) {
        break missingId;
      }

      id = R.id.noTitle;
      TextView noTitle = ViewBindings.findChildViewById(rootView, id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.partnerBook;
      TextView partnerBook = ViewBindings.findChildViewById(rootView, id);
      if (partnerBook == null) {
        break missingId;
      }

      id = R.id.pastTicketListView;
      RecyclerView pastTicketListView = ViewBindings.findChildViewById(rootView, id);
      if (pastTicketListView == null) {
        break missingId;
      }

      id = R.id.piBooking;
      TextView piBooking = ViewBindings.findChildViewById(rootView, id);
      if (piBooking == null) {
        break missingId;
      }

      id = R.id.recyclerMyBooking;
      RecyclerView recyclerMyBooking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyBooking == null) {
        break missingId;
      }

      id = R.id.recyclerMyGift;
      RecyclerView recyclerMyGift = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMyGift == null) {
        break missingId;
      }

      id = R.id.rv_also_playing;
      RecyclerView rvAlsoPlaying = ViewBindings.findChildViewById(rootView, id);
      if (rvAlsoPlaying == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView419;
      TextView textView419 = ViewBindings.findChildViewById(rootView, id);
      if (textView419 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.ticketFood;
      ConstraintLayout ticketFood = ViewBindings.findChildViewById(rootView, id);
      if (ticketFood == null) {
        break missingId;
      }

      id = R.id.ticketView;
      LinearLayout ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.tv_show_all;
      TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      id = R.id.vakaaoArrow;
      ImageView vakaaoArrow = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoArrow == null) {
        break missingId;
      }

      id = R.id.vakaaoBooking;
      TextView vakaaoBooking = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoBooking == null) {
        break missingId;
      }

      id = R.id.vakaaoImg;
      ImageView vakaaoImg = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoImg == null) {
        break missingId;
      }

      id = R.id.vakaaoView;
      ConstraintLayout vakaaoView = ViewBindings.findChildViewById(rootView, id);
      if (vakaaoView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view243;
      View view243 = ViewBindings.findChildViewById(rootView, id);
      if (view243 == null) {
        break missingId;
      }

      id = R.id.view244;
      View view244 = ViewBindings.findChildViewById(rootView, id);
      if (view244 == null) {
        break missingId;
      }

      id = R.id.voucher;
      ConstraintLayout voucher = ViewBindings.findChildViewById(rootView, id);
      if (voucher == null) {
        break missingId;
      }

      // Reached only when all 41 child lookups succeeded. The argument order must match the
      // constructor's parameter order, since many adjacent parameters share a type and a swap
      // would compile but wire the wrong views.
      return new ActivityMyBookingBinding((ConstraintLayout) rootView, bookingTabs, buttonProceed,
          giftCard, giftView, binding_include2, ivPastDrop, ivPastDropUp, linearLayout,
          llAlsoPlaying, llPastBooking, noData, noDataImg, noSubTitle, noTitle, partnerBook,
          pastTicketListView, piBooking, recyclerMyBooking, recyclerMyGift, rvAlsoPlaying, textView3,
          textView4, textView419, textView52, ticketFood, ticketView, tvShowAll, vakaaoArrow,
          vakaaoBooking, vakaaoImg, vakaaoView, view1, view14, view15, view16, view17, view18,
          view2, view243, view244, voucher);
    }
    // The local name missingId does not clash with the label, as Java keeps labels and variables
    // in separate namespaces; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a missing view fails at bind time with the offending id
    // named, instead of later at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
