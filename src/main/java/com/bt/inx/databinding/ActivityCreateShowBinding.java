/*
 * Holds typed references to the views of the activity_create_show layout so callers can use them
 * without looking views up by id. The static inflate overloads build the view tree from that
 * layout resource, optionally attach it to a parent, and hand the root to bind. bind looks up each
 * required child by id, in a fixed order, and wraps one included sub-layout in its own
 * SearchItemBinding. If every lookup succeeds, it passes all references to the private
 * constructor, which stores them in public final fields. If any lookup returns null, bind throws
 * instead of returning a binding.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.MovableFloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding, whose single contract method is getRoot. Instances come only from bind,
 * directly or through inflate, because the constructor is private. A binding that exists therefore
 * has a non-null reference for every field. The fields are final, so a binding stays tied to the
 * one view tree it was built from. Inflating the layout again gives a new binding rather than
 * updating this one.
 */
public final class ActivityCreateShowBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. Its declared type is
   * ConstraintLayout because bind casts the view it receives to that class before calling the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView admitText;

  @NonNull
  public final TextView admitTitle;

  @NonNull
  public final TextView audi;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView cAddress;

  @NonNull
  public final TextView cName;

  @NonNull
  public final ConstraintLayout cardView13;

  @NonNull
  public final TextView checkText;

  /**
   * The field name is the camel-case form of the resource id checkbox_tnc used in bind. The same
   * renaming links filterFab, showLine, showLineCr and tvTermsGift to their underscore ids.
   */
  @NonNull
  public final CheckBox checkboxTnc;

  @NonNull
  public final TextView cinemaBtn;

  @NonNull
  public final ImageView cinemaIcon;

  @NonNull
  public final TextView cinemaLocation;

  @NonNull
  public final ConstraintLayout cinemaNameView;

  @NonNull
  public final ConstraintLayout cinemaView;

  @NonNull
  public final ConstraintLayout constraintLayout198;

  @NonNull
  public final ConstraintLayout constraintLayout63;

  @NonNull
  public final ConstraintLayout constraintLayout68;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final ConstraintLayout createrView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView deadLineText;

  @NonNull
  public final TextView deadLineTitle;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final ImageView directionBtn;

  @NonNull
  public final TextView disText;

  @NonNull
  public final LinearLayout disView;

  @NonNull
  public final TextView dob;

  /**
   * Declared with the custom MovableFloatingActionButton class. bind's lookup for filter_fab only
   * succeeds if the view in the layout is an instance of that class.
   */
  @NonNull
  public final MovableFloatingActionButton filterFab;

  @NonNull
  public final ConstraintLayout headerSelection;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ImageView imageView187;

  /**
   * Typed as ShapeableImageView rather than ImageView. The view under imageView25 must be that
   * material class or a subclass for bind to assign it without a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageView25;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout imgView;

  /**
   * Unlike the other fields, this holds a SearchItemBinding rather than a View. bind builds it by
   * passing the view found under include42 to SearchItemBinding.bind. Callers reach that
   * sub-layout's views through this object.
   */
  @NonNull
  public final SearchItemBinding include42;

  /**
   * The line fields and the viewNNN fields, apart from view2, are declared as plain View. Their
   * lookups therefore accept any view class placed under those ids.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView mDetail;

  @NonNull
  public final ShapeableImageView mImage;

  @NonNull
  public final TextView mName;

  @NonNull
  public final LinearLayout mNameView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView movieBtn;

  @NonNull
  public final LinearLayout movieCinemaView;

  @NonNull
  public final ConstraintLayout movieLib;

  @NonNull
  public final ConstraintLayout nameView;

  /**
   * The field is only a reference to the scroll container. Nothing in this class sets its scroll
   * position or its content.
   */
  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final ConstraintLayout noShowView;

  @NonNull
  public final ConstraintLayout nowShow;

  @NonNull
  public final TextView ocupency;

  @NonNull
  public final ConstraintLayout parrentView;

  @NonNull
  public final TextView previewBtn;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceTitle;

  /**
   * The binding stores the RecyclerView as found in the layout. No adapter or layout manager is
   * attached here, so it shows nothing until a caller configures it.
   */
  @NonNull
  public final RecyclerView recyclerMovies;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView scheduleBtn;

  @NonNull
  public final ConstraintLayout scheduleView;

  @NonNull
  public final TextView selectMovie;

  @NonNull
  public final TextView selectMovieSub;

  @NonNull
  public final ConstraintLayout selectedMovieView;

  @NonNull
  public final View showLine;

  @NonNull
  public final View showLineCr;

  /**
   * The only EditText in the binding. This class reads no text from it and sets no listeners on
   * it, so any input handling belongs to the code that holds the binding.
   */
  @NonNull
  public final EditText showName;

  @NonNull
  public final RelativeLayout showNameView;

  /**
   * Like recyclerMovies, this list arrives without an adapter or layout manager. Whatever shows it
   * must set those on this reference.
   */
  @NonNull
  public final RecyclerView slotList;

  @NonNull
  public final TextView slotText;

  @NonNull
  public final ConstraintLayout slotView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ConstraintLayout summaryView;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView ticketValid;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tncView;

  @NonNull
  public final ConstraintLayout topSummary;

  @NonNull
  public final TextView tvTermsGift;

  @NonNull
  public final ConstraintLayout upcoming;

  @NonNull
  public final LinearLayout validTicketCount;

  @NonNull
  public final View view144;

  @NonNull
  public final View view145;

  @NonNull
  public final View view146;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  /**
   * view2 is the one viewNNN field typed as CardView. Its lookup in bind fails with a
   * ClassCastException if the layout puts a view of another class under that id.
   */
  @NonNull
  public final CardView view2;

  @NonNull
  public final View view243;

  @NonNull
  public final View view244;

  @NonNull
  public final View viewBelow;

  @NonNull
  public final TextView viewOther;

  /**
   * Private, so bind is its only caller. The arguments are positional, and many share the type
   * TextView, ConstraintLayout or View. If the parameter list and the call in bind are reordered
   * differently, the code still compiles but fields end up bound to the wrong views.
   */
  private ActivityCreateShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView admitText, @NonNull TextView admitTitle, @NonNull TextView audi,
      @NonNull ConstraintLayout bottomView, @NonNull TextView cAddress, @NonNull TextView cName,
      @NonNull ConstraintLayout cardView13, @NonNull TextView checkText,
      @NonNull CheckBox checkboxTnc, @NonNull TextView cinemaBtn, @NonNull ImageView cinemaIcon,
      @NonNull TextView cinemaLocation, @NonNull ConstraintLayout cinemaNameView,
      @NonNull ConstraintLayout cinemaView, @NonNull ConstraintLayout constraintLayout198,
      @NonNull ConstraintLayout constraintLayout63, @NonNull ConstraintLayout constraintLayout68,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull TextView createdBy, @NonNull ConstraintLayout createrView,
      @NonNull TextView dateText, @NonNull TextView deadLineText, @NonNull TextView deadLineTitle,
      @NonNull ImageView direction, @NonNull ImageView directionBtn, @NonNull TextView disText,
      @NonNull LinearLayout disView, @NonNull TextView dob,
      @NonNull MovableFloatingActionButton filterFab,
      @NonNull ConstraintLayout headerSelection, @NonNull ImageView imageView1,
      @NonNull ImageView imageView116, @NonNull ImageView imageView134,
      @NonNull ImageView imageView185, @NonNull ImageView imageView187,
      @NonNull ShapeableImageView imageView25, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout imgView, @NonNull SearchItemBinding include42,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull TextView mDetail,
      @NonNull ShapeableImageView mImage, @NonNull TextView mName,
      @NonNull LinearLayout mNameView, @NonNull ConstraintLayout mainView,
      @NonNull TextView movieBtn, @NonNull LinearLayout movieCinemaView,
      @NonNull ConstraintLayout movieLib, @NonNull ConstraintLayout nameView,
      @NonNull NestedScrollView nestedScrollView4, @NonNull ConstraintLayout noShowView,
      @NonNull ConstraintLayout nowShow, @NonNull TextView ocupency,
      @NonNull ConstraintLayout parrentView, @NonNull TextView previewBtn,
      @NonNull TextView priceText, @NonNull TextView priceTitle,
      @NonNull RecyclerView recyclerMovies, @NonNull TextView save, @NonNull TextView scheduleBtn,
      @NonNull ConstraintLayout scheduleView, @NonNull TextView selectMovie,
      @NonNull TextView selectMovieSub, @NonNull ConstraintLayout selectedMovieView,
      @NonNull View showLine, @NonNull View showLineCr, @NonNull EditText showName,
      @NonNull RelativeLayout showNameView, @NonNull RecyclerView slotList,
      @NonNull TextView slotText, @NonNull ConstraintLayout slotView, @NonNull TextView subTitle,
      @NonNull ConstraintLayout summaryView, @NonNull TextView textView205,
      @NonNull TextView textView206, @NonNull TextView textView211, @NonNull TextView textView247,
      @NonNull TextView textView389, @NonNull TextView textView4, @NonNull TextView textView419,
      @NonNull TextView textView435, @NonNull TextView textView436, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull TextView textView50, @NonNull TextView textView51,
      @NonNull TextView textView52, @NonNull TextView textView53, @NonNull TextView ticketValid,
      @NonNull TextView timeText, @NonNull TextView title, @NonNull LinearLayout tncView,
      @NonNull ConstraintLayout topSummary, @NonNull TextView tvTermsGift,
      @NonNull ConstraintLayout upcoming, @NonNull LinearLayout validTicketCount,
      @NonNull View view144, @NonNull View view145, @NonNull View view146, @NonNull View view15,
      @NonNull View view16, @NonNull View view17, @NonNull View view18, @NonNull CardView view2,
      @NonNull View view243, @NonNull View view244, @NonNull View viewBelow,
      @NonNull TextView viewOther) {
    // Stores the root for getRoot. Each following assignment copies one argument into the public
    // field of the same name, without checks. The non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.admitText = admitText;
    this.admitTitle = admitTitle;
    this.audi = audi;
    this.bottomView = bottomView;
    this.cAddress = cAddress;
    this.cName = cName;
    this.cardView13 = cardView13;
    this.checkText = checkText;
    this.checkboxTnc = checkboxTnc;
    this.cinemaBtn = cinemaBtn;
    this.cinemaIcon = cinemaIcon;
    this.cinemaLocation = cinemaLocation;
    this.cinemaNameView = cinemaNameView;
    this.cinemaView = cinemaView;
    this.constraintLayout198 = constraintLayout198;
    this.constraintLayout63 = constraintLayout63;
    this.constraintLayout68 = constraintLayout68;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.createdBy = createdBy;
    this.createrView = createrView;
    this.dateText = dateText;
    this.deadLineText = deadLineText;
    this.deadLineTitle = deadLineTitle;
    this.direction = direction;
    this.directionBtn = directionBtn;
    this.disText = disText;
    this.disView = disView;
    this.dob = dob;
    this.filterFab = filterFab;
    this.headerSelection = headerSelection;
    this.imageView1 = imageView1;
    this.imageView116 = imageView116;
    this.imageView134 = imageView134;
    this.imageView185 = imageView185;
    this.imageView187 = imageView187;
    this.imageView25 = imageView25;
    this.imageView4 = imageView4;
    this.imgView = imgView;
    // Receives the nested binding that bind built, not the include42 View itself.
    this.include42 = include42;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.mDetail = mDetail;
    this.mImage = mImage;
    this.mName = mName;
    this.mNameView = mNameView;
    this.mainView = mainView;
    this.movieBtn = movieBtn;
    this.movieCinemaView = movieCinemaView;
    this.movieLib = movieLib;
    this.nameView = nameView;
    this.nestedScrollView4 = nestedScrollView4;
    this.noShowView = noShowView;
    this.nowShow = nowShow;
    this.ocupency = ocupency;
    this.parrentView = parrentView;
    this.previewBtn = previewBtn;
    this.priceText = priceText;
    this.priceTitle = priceTitle;
    this.recyclerMovies = recyclerMovies;
    this.save = save;
    this.scheduleBtn = scheduleBtn;
    this.scheduleView = scheduleView;
    this.selectMovie = selectMovie;
    this.selectMovieSub = selectMovieSub;
    this.selectedMovieView = selectedMovieView;
    this.showLine = showLine;
    this.showLineCr = showLineCr;
    this.showName = showName;
    this.showNameView = showNameView;
    this.slotList = slotList;
    this.slotText = slotText;
    this.slotView = slotView;
    this.subTitle = subTitle;
    this.summaryView = summaryView;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView211 = textView211;
    this.textView247 = textView247;
    this.textView389 = textView389;
    this.textView4 = textView4;
    this.textView419 = textView419;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.ticketValid = ticketValid;
    this.timeText = timeText;
    this.title = title;
    this.tncView = tncView;
    this.topSummary = topSummary;
    this.tvTermsGift = tvTermsGift;
    this.upcoming = upcoming;
    this.validTicketCount = validTicketCount;
    this.view144 = view144;
    this.view145 = view145;
    this.view146 = view146;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view2 = view2;
    this.view243 = view243;
    this.view244 = view244;
    this.viewBelow = viewBelow;
    this.viewOther = viewOther;
  }

  /**
   * Returns the same root stored at construction. For a binding made by inflate, this is the view
   * that the layout inflation produced.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The LayoutInflater then has no parent to build
   * LayoutParams from, so the root's layout_* attributes are not turned into layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCreateShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false. That
    // combination never reaches the addView call.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null. Otherwise parent.addView
   * throws a NullPointerException after inflation. When it is false, parent may be null, or it may
   * be given only so the inflater can derive layout parameters from it.
   */
  @NonNull
  public static ActivityCreateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment to the inflater. Given a non-null parent, LayoutInflater
    // still uses it to create matching LayoutParams for the root. The returned value is the
    // inflated layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_create_show, parent, false);
    // Attachment is done here by hand so that the value kept in root stays the layout's root. The
    // inflater's attach mode would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root. A failure in bind surfaces from inflate as the same
    // NullPointerException. If attachToParent was true, the root has already been added to parent
    // when that happens.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing a view for every required
   * id. A tree that lacks one produces a NullPointerException. A root of another class gets past
   * every lookup and then fails at the cast in the constructor call with a ClassCastException.
   */
  @NonNull
  public static ActivityCreateShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the only exit for a missing view. Each break skips the return at the
    // end and falls through to the code after the block. At that point id still holds the id whose
    // lookup failed.
    missingId: {
      // id is assigned before every lookup, not after. That keeps the value current when the null
      // check breaks, so the error message names the exact view that was missing.
      id = R.id.admitText;
      // findChildViewById is generic, and its result is cast to the declared local type on
      // assignment. A view found under this id that is not a TextView causes a ClassCastException
      // here, not a null. Only an absent view takes the break.
      TextView admitText = ViewBindings.findChildViewById(rootView, id);
      // The first null check ends the search. Later ids are not looked up at all, so the exception
      // reports only the earliest missing view in this order, even if several are absent.
      if (admitText == null) {
        break missingId;
      }

      id = R.id.admitTitle;
      TextView admitTitle = ViewBindings.findChildViewById(rootView, id);
      if (admitTitle == null) {
        break missingId;
      }

      id = R.id.audi;
      TextView audi = ViewBindings.findChildViewById(rootView, id);
      if (audi == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cAddress;
      TextView cAddress = ViewBindings.findChildViewById(rootView, id);
      if (cAddress == null) {
        break missingId;
      }

      id = R.id.cName;
      TextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.id.cardView13;
      ConstraintLayout cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.checkText;
      TextView checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      // Looked up by checkbox_tnc and stored as checkboxTnc. Renaming the id in the layout
      // requires changing this line and the field together.
      id = R.id.checkbox_tnc;
      CheckBox checkboxTnc = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTnc == null) {
        break missingId;
      }

      id = R.id.cinemaBtn;
      TextView cinemaBtn = ViewBindings.findChildViewById(rootView, id);
      if (cinemaBtn == null) {
        break missingId;
      }

      id = R.id.cinemaIcon;
      ImageView cinemaIcon = ViewBindings.findChildViewById(rootView, id);
      if (cinemaIcon == null) {
        break missingId;
      }

      id = R.id.cinemaLocation;
      TextView cinemaLocation = ViewBindings.findChildViewById(rootView, id);
      if (cinemaLocation == null) {
        break missingId;
      }

      id = R.id.cinemaNameView;
      ConstraintLayout cinemaNameView = ViewBindings.findChildViewById(rootView, id);
      if (cinemaNameView == null) {
        break missingId;
      }

      id = R.id.cinemaView;
      ConstraintLayout cinemaView = ViewBindings.findChildViewById(rootView, id);
      if (cinemaView == null) {
        break missingId;
      }

      id = R.id.constraintLayout198;
      ConstraintLayout constraintLayout198 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout198 == null) {
        break missingId;
      }

      id = R.id.constraintLayout63;
      ConstraintLayout constraintLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout63 == null) {
        break missingId;
      }

      id = R.id.constraintLayout68;
      ConstraintLayout constraintLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout68 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.createdBy;
      TextView createdBy = ViewBindings.findChildViewById(rootView, id);
      if (createdBy == null) {
        break missingId;
      }

      id = R.id.createrView;
      ConstraintLayout createrView = ViewBindings.findChildViewById(rootView, id);
      if (createrView == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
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

      id = R.id.directionBtn;
      ImageView directionBtn = ViewBindings.findChildViewById(rootView, id);
      if (directionBtn == null) {
        break missingId;
      }

      id = R.id.disText;
      TextView disText = ViewBindings.findChildViewById(rootView, id);
      if (disText == null) {
        break missingId;
      }

      id = R.id.disView;
      LinearLayout disView = ViewBindings.findChildViewById(rootView, id);
      if (disView == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      // The declared type here is the custom button class. A view of another type under filter_fab
      // causes a ClassCastException at this assignment, before the null check runs.
      id = R.id.filter_fab;
      MovableFloatingActionButton filterFab = ViewBindings.findChildViewById(rootView, id);
      if (filterFab == null) {
        break missingId;
      }

      id = R.id.headerSelection;
      ConstraintLayout headerSelection = ViewBindings.findChildViewById(rootView, id);
      if (headerSelection == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = ViewBindings.findChildViewById(rootView, id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      // Requires a ShapeableImageView. An ordinary ImageView under imageView25 would be found but
      // would fail the cast on assignment.
      id = R.id.imageView25;
      ShapeableImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imgView;
      ConstraintLayout imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The included layout's root is looked up as a plain View. It must carry this id itself for
      // the lookup to find it.
      id = R.id.include42;
      View include42 = ViewBindings.findChildViewById(rootView, id);
      if (include42 == null) {
        break missingId;
      }
      // Runs only after the include42 null check passes, so SearchItemBinding.bind always receives
      // a non-null view. Any failure inside it propagates out of this bind before the later
      // lookups are tried.
      SearchItemBinding binding_include42 = SearchItemBinding.bind(include42);

      // Declared as View, so any class placed under this id matches. Only its absence can stop the
      // binding here.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mDetail;
      TextView mDetail = ViewBindings.findChildViewById(rootView, id);
      if (mDetail == null) {
        break missingId;
      }

      id = R.id.mImage;
      ShapeableImageView mImage = ViewBindings.findChildViewById(rootView, id);
      if (mImage == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mNameView;
      LinearLayout mNameView = ViewBindings.findChildViewById(rootView, id);
      if (mNameView == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.movieBtn;
      TextView movieBtn = ViewBindings.findChildViewById(rootView, id);
      if (movieBtn == null) {
        break missingId;
      }

      id = R.id.movieCinemaView;
      LinearLayout movieCinemaView = ViewBindings.findChildViewById(rootView, id);
      if (movieCinemaView == null) {
        break missingId;
      }

      id = R.id.movieLib;
      ConstraintLayout movieLib = ViewBindings.findChildViewById(rootView, id);
      if (movieLib == null) {
        break missingId;
      }

      id = R.id.nameView;
      ConstraintLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // If this scroll container or any later view is missing, the binding fails even though every
      // earlier lookup succeeded. No partial binding is returned.
      id = R.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView4 == null) {
        break missingId;
      }

      id = R.id.noShowView;
      ConstraintLayout noShowView = ViewBindings.findChildViewById(rootView, id);
      if (noShowView == null) {
        break missingId;
      }

      id = R.id.nowShow;
      ConstraintLayout nowShow = ViewBindings.findChildViewById(rootView, id);
      if (nowShow == null) {
        break missingId;
      }

      id = R.id.ocupency;
      TextView ocupency = ViewBindings.findChildViewById(rootView, id);
      if (ocupency == null) {
        break missingId;
      }

      id = R.id.parrentView;
      ConstraintLayout parrentView = ViewBindings.findChildViewById(rootView, id);
      if (parrentView == null) {
        break missingId;
      }

      id = R.id.previewBtn;
      TextView previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      // Only the reference is captured here. Nothing about its items is configured by bind.
      id = R.id.recyclerMovies;
      RecyclerView recyclerMovies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMovies == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scheduleBtn;
      TextView scheduleBtn = ViewBindings.findChildViewById(rootView, id);
      if (scheduleBtn == null) {
        break missingId;
      }

      id = R.id.scheduleView;
      ConstraintLayout scheduleView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleView == null) {
        break missingId;
      }

      id = R.id.selectMovie;
      TextView selectMovie = ViewBindings.findChildViewById(rootView, id);
      if (selectMovie == null) {
        break missingId;
      }

      id = R.id.selectMovieSub;
      TextView selectMovieSub = ViewBindings.findChildViewById(rootView, id);
      if (selectMovieSub == null) {
        break missingId;
      }

      id = R.id.selectedMovieView;
      ConstraintLayout selectedMovieView = ViewBindings.findChildViewById(rootView, id);
      if (selectedMovieView == null) {
        break missingId;
      }

      // Resource id show_line becomes the field showLine. The next lookup follows the same pattern
      // for show_line_cr and showLineCr.
      id = R.id.show_line;
      View showLine = ViewBindings.findChildViewById(rootView, id);
      if (showLine == null) {
        break missingId;
      }

      id = R.id.show_line_cr;
      View showLineCr = ViewBindings.findChildViewById(rootView, id);
      if (showLineCr == null) {
        break missingId;
      }

      // Must be an EditText or a subclass. A TextView alone under showName would fail the cast on
      // assignment.
      id = R.id.showName;
      EditText showName = ViewBindings.findChildViewById(rootView, id);
      if (showName == null) {
        break missingId;
      }

      id = R.id.showNameView;
      RelativeLayout showNameView = ViewBindings.findChildViewById(rootView, id);
      if (showNameView == null) {
        break missingId;
      }

      // Second RecyclerView in the layout. As with recyclerMovies, only presence and type are
      // checked.
      id = R.id.slotList;
      RecyclerView slotList = ViewBindings.findChildViewById(rootView, id);
      if (slotList == null) {
        break missingId;
      }

      id = R.id.slotText;
      TextView slotText = ViewBindings.findChildViewById(rootView, id);
      if (slotText == null) {
        break missingId;
      }

      id = R.id.slotView;
      ConstraintLayout slotView = ViewBindings.findChildViewById(rootView, id);
      if (slotView == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.summaryView;
      ConstraintLayout summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = ViewBindings.findChildViewById(rootView, id);
      if (textView389 == null) {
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

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.ticketValid;
      TextView ticketValid = ViewBindings.findChildViewById(rootView, id);
      if (ticketValid == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tncView;
      LinearLayout tncView = ViewBindings.findChildViewById(rootView, id);
      if (tncView == null) {
        break missingId;
      }

      id = R.id.topSummary;
      ConstraintLayout topSummary = ViewBindings.findChildViewById(rootView, id);
      if (topSummary == null) {
        break missingId;
      }

      // Resource id tv_terms_gift maps to the field tvTermsGift. The name passed to the
      // constructor is the local name, not the id.
      id = R.id.tv_terms_gift;
      TextView tvTermsGift = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsGift == null) {
        break missingId;
      }

      id = R.id.upcoming;
      ConstraintLayout upcoming = ViewBindings.findChildViewById(rootView, id);
      if (upcoming == null) {
        break missingId;
      }

      id = R.id.validTicketCount;
      LinearLayout validTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (validTicketCount == null) {
        break missingId;
      }

      id = R.id.view144;
      View view144 = ViewBindings.findChildViewById(rootView, id);
      if (view144 == null) {
        break missingId;
      }

      id = R.id.view145;
      View view145 = ViewBindings.findChildViewById(rootView, id);
      if (view145 == null) {
        break missingId;
      }

      id = R.id.view146;
      View view146 = ViewBindings.findChildViewById(rootView, id);
      if (view146 == null) {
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

      // The only lookup typed as CardView. The view under view2 must be that class or a subclass.
      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.viewBelow;
      View viewBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewBelow == null) {
        break missingId;
      }

      // The last required lookup. Passing its null check means every earlier check also passed, so
      // control can reach the constructor call.
      id = R.id.viewOther;
      TextView viewOther = ViewBindings.findChildViewById(rootView, id);
      if (viewOther == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the only type check on the root itself. The argument order
      // must match the constructor's parameter list exactly, and binding_include42 is passed in
      // place of the raw include42 view.
      return new ActivityCreateShowBinding((ConstraintLayout) rootView, admitText, admitTitle, audi,
          bottomView, cAddress, cName, cardView13, checkText, checkboxTnc, cinemaBtn, cinemaIcon,
          cinemaLocation, cinemaNameView, cinemaView, constraintLayout198, constraintLayout63,
          constraintLayout68, constraintLayout7, constraintLayout8, createdBy, createrView,
          dateText, deadLineText, deadLineTitle, direction, directionBtn, disText, disView, dob,
          filterFab, headerSelection, imageView1, imageView116, imageView134, imageView185,
          imageView187, imageView25, imageView4, imgView, binding_include42, line, line1, line2,
          line3, line4, linearLayout, linearLayout2, mDetail, mImage, mName, mNameView, mainView,
          movieBtn, movieCinemaView, movieLib, nameView, nestedScrollView4, noShowView, nowShow,
          ocupency, parrentView, previewBtn, priceText, priceTitle, recyclerMovies, save,
          scheduleBtn, scheduleView, selectMovie, selectMovieSub, selectedMovieView, showLine,
          showLineCr, showName, showNameView, slotList, slotText, slotView, subTitle, summaryView,
          textView205, textView206, textView211, textView247, textView389, textView4, textView419,
          textView435, textView436, textView47, textView48, textView50, textView51, textView52,
          textView53, ticketValid, timeText, title, tncView, topSummary, tvTermsGift, upcoming,
          validTicketCount, view144, view145, view146, view15, view16, view17, view18, view2,
          view243, view244, viewBelow, viewOther);
    }
    // Reached only through a break, so id holds the failing id. For example, if admitText through
    // cinemaBtn are found but cinemaIcon is absent, id is the cinemaIcon id. getResourceName then
    // returns a name in package:type/entry form ending in id/cinemaIcon.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException with the resource name appended, not a checked
    // exception. Callers of bind or inflate are not forced to handle it, and an incomplete layout
    // fails at binding time rather than later at field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
