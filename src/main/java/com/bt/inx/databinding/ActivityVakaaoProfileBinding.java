/*
 * Holds typed references to the views of the activity_vakaao_profile layout so that callers can
 * reach each one through a field instead of their own view lookups. Callers get an instance in one
 * of two ways: through one of the two inflate methods, which inflate the layout and hand its root
 * to bind, or by calling bind directly on a root that is already inflated. bind looks up each
 * required child id in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does bind call the private
 * constructor, which stores each view in a final public field. The root is kept privately and
 * returned by getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * The class is final and has no setters, so a binding stays tied to the one view hierarchy it was
 * built from for its whole life; getRoot is the ViewBinding method it supplies.
 */
public final class ActivityVakaaoProfileBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which bind casts to ConstraintLayout. It is private so that
   * the root is reached only through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field maps to one view id in the layout and is final and non-null once bind
   * returns. The field list, the constructor's parameters and the lookups in bind all follow the
   * same order.
   */
  @NonNull
  public final ImageView addFriend;

  @NonNull
  public final TextView archiveBtn;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final ConstraintLayout bottomView;

  /**
   * Typed as LinearLayout rather than a list widget. Any entries shown in it are child views
   * placed directly inside it, not rows supplied by an adapter.
   */
  @NonNull
  public final LinearLayout categoryList;

  /**
   * Typed as the imported CircularImageView class rather than ImageView. The lookup in bind
   * therefore casts the found view to that class, and it fails with ClassCastException if the
   * layout declares a different view under this id.
   */
  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final ConstraintLayout cityView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout162;

  @NonNull
  public final ConstraintLayout constraintLayout235;

  @NonNull
  public final ConstraintLayout constraintLayout236;

  @NonNull
  public final ConstraintLayout constraintLayout237;

  /**
   * The only RecyclerView in the binding. Nothing here gives it a layout manager or an adapter, so
   * a caller must set both before it shows any rows.
   */
  @NonNull
  public final RecyclerView createdShowList;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView fbIcon;

  @NonNull
  public final ConstraintLayout friendView;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final ImageView incentIcon;

  @NonNull
  public final TextView incentText;

  @NonNull
  public final ConstraintLayout incentiveView;

  @NonNull
  public final ImageView instaIcon;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout levelView;

  @NonNull
  public final TextView live;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NestedScrollView nestedScrollView11;

  @NonNull
  public final ConstraintLayout noShowView;

  @NonNull
  public final TextView profileBio;

  @NonNull
  public final ConstraintLayout profileBioView;

  @NonNull
  public final LinearLayout rankView;

  /**
   * Despite its name, this field is a ConstraintLayout, matching the type bind uses for
   * R.id.recyclerView. The list widget is createdShowList.
   */
  @NonNull
  public final ConstraintLayout recyclerView;

  @NonNull
  public final TextView refCode;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView showCount;

  @NonNull
  public final ConstraintLayout showList;

  @NonNull
  public final TextView successRate;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView5;

  /**
   * Typed as the AppCompat Toolbar, not the platform android.widget.Toolbar, so it is the type
   * that AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topGenre;

  @NonNull
  public final TextView topGenreText;

  @NonNull
  public final ImageView twiterIcon;

  @NonNull
  public final TextView unConfirmButton;

  /**
   * The six View-typed fields (view1, view146, view2, view3, viewBelow, viewBio) are held only as
   * plain View. Without a cast, only View methods such as setVisibility apply to them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view146;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBelow;

  @NonNull
  public final View viewBio;

  private ActivityVakaaoProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addFriend, @NonNull TextView archiveBtn, @NonNull TextView bioText,
      @NonNull ConstraintLayout bottomView, @NonNull LinearLayout categoryList,
      @NonNull CircularImageView circularImageView, @NonNull TextView city,
      @NonNull TextView cityText, @NonNull ConstraintLayout cityView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout162, @NonNull ConstraintLayout constraintLayout235,
      @NonNull ConstraintLayout constraintLayout236, @NonNull ConstraintLayout constraintLayout237,
      @NonNull RecyclerView createdShowList, @NonNull ImageView endIcon, @NonNull ImageView fbIcon,
      @NonNull ConstraintLayout friendView, @NonNull TextView friendsCount,
      @NonNull ImageView imageView116, @NonNull ImageView imageView117,
      @NonNull ImageView imageView187, @NonNull ImageView incentIcon, @NonNull TextView incentText,
      @NonNull ConstraintLayout incentiveView, @NonNull ImageView instaIcon,
      @NonNull ImageView labelImg, @NonNull TextView labelText, @NonNull LinearLayout levelView,
      @NonNull TextView live, @NonNull TextView liveText, @NonNull TextView nameText,
      @NonNull NestedScrollView nestedScrollView11, @NonNull ConstraintLayout noShowView,
      @NonNull TextView profileBio, @NonNull ConstraintLayout profileBioView,
      @NonNull LinearLayout rankView, @NonNull ConstraintLayout recyclerView,
      @NonNull TextView refCode, @NonNull TextView refTitle, @NonNull TextView remove,
      @NonNull TextView showCount, @NonNull ConstraintLayout showList,
      @NonNull TextView successRate, @NonNull TextView textView210, @NonNull TextView textView212,
      @NonNull TextView textView213, @NonNull TextView textView435, @NonNull TextView textView436,
      @NonNull TextView textView5, @NonNull Toolbar toolbar, @NonNull TextView topGenre,
      @NonNull TextView topGenreText, @NonNull ImageView twiterIcon,
      @NonNull TextView unConfirmButton, @NonNull View view1, @NonNull View view146,
      @NonNull View view2, @NonNull View view3, @NonNull View viewBelow, @NonNull View viewBio) {
    // Plain assignment with no checks. The fields refer to the view objects inside the inflated
    // hierarchy, so changes made through them show in that hierarchy.
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.archiveBtn = archiveBtn;
    this.bioText = bioText;
    this.bottomView = bottomView;
    this.categoryList = categoryList;
    this.circularImageView = circularImageView;
    this.city = city;
    this.cityText = cityText;
    this.cityView = cityView;
    this.confirmButton = confirmButton;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout162 = constraintLayout162;
    this.constraintLayout235 = constraintLayout235;
    this.constraintLayout236 = constraintLayout236;
    this.constraintLayout237 = constraintLayout237;
    this.createdShowList = createdShowList;
    this.endIcon = endIcon;
    this.fbIcon = fbIcon;
    this.friendView = friendView;
    this.friendsCount = friendsCount;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.imageView187 = imageView187;
    this.incentIcon = incentIcon;
    this.incentText = incentText;
    this.incentiveView = incentiveView;
    this.instaIcon = instaIcon;
    this.labelImg = labelImg;
    this.labelText = labelText;
    this.levelView = levelView;
    this.live = live;
    this.liveText = liveText;
    this.nameText = nameText;
    this.nestedScrollView11 = nestedScrollView11;
    this.noShowView = noShowView;
    this.profileBio = profileBio;
    this.profileBioView = profileBioView;
    this.rankView = rankView;
    this.recyclerView = recyclerView;
    this.refCode = refCode;
    this.refTitle = refTitle;
    this.remove = remove;
    this.showCount = showCount;
    this.showList = showList;
    this.successRate = successRate;
    this.textView210 = textView210;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.topGenre = topGenre;
    this.topGenreText = topGenreText;
    this.twiterIcon = twiterIcon;
    this.unConfirmButton = unConfirmButton;
    this.view1 = view1;
    this.view146 = view146;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBelow = viewBelow;
    this.viewBio = viewBio;
  }

  /**
   * Returns the same ConstraintLayout that bind received, the top of the hierarchy that contains
   * every other field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVakaaoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to build layout params for
    // the root. The root comes back detached and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVakaaoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attachment
    // it would return the parent instead of the layout's root, and bind needs the root to find the
    // children and to cast it to ConstraintLayout. Passing the parent still lets the inflater
    // create layout params for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.activity_vakaao_profile, parent, false);
    // Attaching is done here by hand. When attachToParent is true, parent must be non-null,
    // because addView is called on it directly and a null parent throws NullPointerException at
    // this point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view that was inflated from this layout somewhere else. rootView must itself
   * be a ConstraintLayout, because it is cast to that type only when the binding is built. A root
   * of any other type throws ClassCastException after all the lookups have succeeded.
   */
  @NonNull
  public static ActivityVakaaoProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with break. The
    // block ends in a return, so the code after it runs only when a view is missing.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if addFriend is found but archiveBtn is not, id is R.id.archiveBtn
      // when the block is left, and the message names that id.
      id = R.id.addFriend;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. The result is cast to the declared local type at the assignment, so a view of the
      // wrong type throws ClassCastException rather than taking the missing-id path.
      ImageView addFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.archiveBtn;
      TextView archiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (archiveBtn == null) {
        break missingId;
      }

      id = R.id.bioText;
      TextView bioText = ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.categoryList;
      LinearLayout categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.circularImageView;
      CircularImageView circularImageView = ViewBindings.findChildViewById(rootView, id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.cityView;
      ConstraintLayout cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      // The layout id is confirm_button, while the local and the field are confirmButton; fb_icon
      // and unConfirm_button are handled the same way. Renaming an id in the layout therefore
      // changes the field name that callers use.
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout162;
      ConstraintLayout constraintLayout162 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout162 == null) {
        break missingId;
      }

      id = R.id.constraintLayout235;
      ConstraintLayout constraintLayout235 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout235 == null) {
        break missingId;
      }

      id = R.id.constraintLayout236;
      ConstraintLayout constraintLayout236 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout236 == null) {
        break missingId;
      }

      id = R.id.constraintLayout237;
      ConstraintLayout constraintLayout237 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout237 == null) {
        break missingId;
      }

      id = R.id.createdShowList;
      RecyclerView createdShowList = ViewBindings.findChildViewById(rootView, id);
      if (createdShowList == null) {
        break missingId;
      }

      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.fb_icon;
      ImageView fbIcon = ViewBindings.findChildViewById(rootView, id);
      if (fbIcon == null) {
        break missingId;
      }

      id = R.id.friendView;
      ConstraintLayout friendView = ViewBindings.findChildViewById(rootView, id);
      if (friendView == null) {
        break missingId;
      }

      id = R.id.friendsCount;
      TextView friendsCount = ViewBindings.findChildViewById(rootView, id);
      if (friendsCount == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView117;
      ImageView imageView117 = ViewBindings.findChildViewById(rootView, id);
      if (imageView117 == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.incentIcon;
      ImageView incentIcon = ViewBindings.findChildViewById(rootView, id);
      if (incentIcon == null) {
        break missingId;
      }

      id = R.id.incentText;
      TextView incentText = ViewBindings.findChildViewById(rootView, id);
      if (incentText == null) {
        break missingId;
      }

      id = R.id.incentiveView;
      ConstraintLayout incentiveView = ViewBindings.findChildViewById(rootView, id);
      if (incentiveView == null) {
        break missingId;
      }

      id = R.id.instaIcon;
      ImageView instaIcon = ViewBindings.findChildViewById(rootView, id);
      if (instaIcon == null) {
        break missingId;
      }

      id = R.id.labelImg;
      ImageView labelImg = ViewBindings.findChildViewById(rootView, id);
      if (labelImg == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.levelView;
      LinearLayout levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.liveText;
      TextView liveText = ViewBindings.findChildViewById(rootView, id);
      if (liveText == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nestedScrollView11;
      NestedScrollView nestedScrollView11 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView11 == null) {
        break missingId;
      }

      id = R.id.noShowView;
      ConstraintLayout noShowView = ViewBindings.findChildViewById(rootView, id);
      if (noShowView == null) {
        break missingId;
      }

      id = R.id.profileBio;
      TextView profileBio = ViewBindings.findChildViewById(rootView, id);
      if (profileBio == null) {
        break missingId;
      }

      id = R.id.profileBioView;
      ConstraintLayout profileBioView = ViewBindings.findChildViewById(rootView, id);
      if (profileBioView == null) {
        break missingId;
      }

      id = R.id.rankView;
      LinearLayout rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      // R.id.recyclerView is looked up as a ConstraintLayout. If the layout placed a RecyclerView
      // under that id, this assignment would throw ClassCastException instead of reporting a
      // missing id.
      id = R.id.recyclerView;
      ConstraintLayout recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refCode;
      TextView refCode = ViewBindings.findChildViewById(rootView, id);
      if (refCode == null) {
        break missingId;
      }

      id = R.id.refTitle;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.showCount;
      TextView showCount = ViewBindings.findChildViewById(rootView, id);
      if (showCount == null) {
        break missingId;
      }

      id = R.id.showList;
      ConstraintLayout showList = ViewBindings.findChildViewById(rootView, id);
      if (showList == null) {
        break missingId;
      }

      id = R.id.successRate;
      TextView successRate = ViewBindings.findChildViewById(rootView, id);
      if (successRate == null) {
        break missingId;
      }

      id = R.id.textView210;
      TextView textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topGenre;
      TextView topGenre = ViewBindings.findChildViewById(rootView, id);
      if (topGenre == null) {
        break missingId;
      }

      id = R.id.topGenreText;
      TextView topGenreText = ViewBindings.findChildViewById(rootView, id);
      if (topGenreText == null) {
        break missingId;
      }

      id = R.id.twiterIcon;
      ImageView twiterIcon = ViewBindings.findChildViewById(rootView, id);
      if (twiterIcon == null) {
        break missingId;
      }

      id = R.id.unConfirm_button;
      TextView unConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (unConfirmButton == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view146;
      View view146 = ViewBindings.findChildViewById(rootView, id);
      if (view146 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewBelow;
      View viewBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewBelow == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every required id was present.
      id = R.id.viewBio;
      View viewBio = ViewBindings.findChildViewById(rootView, id);
      if (viewBio == null) {
        break missingId;
      }

      // Hands the constructor rootView, cast to ConstraintLayout, followed by every found view in
      // the constructor's parameter order.
      return new ActivityVakaaoProfileBinding((ConstraintLayout) rootView, addFriend, archiveBtn,
          bioText, bottomView, categoryList, circularImageView, city, cityText, cityView,
          confirmButton, constraintLayout10, constraintLayout162, constraintLayout235,
          constraintLayout236, constraintLayout237, createdShowList, endIcon, fbIcon, friendView,
          friendsCount, imageView116, imageView117, imageView187, incentIcon, incentText,
          incentiveView, instaIcon, labelImg, labelText, levelView, live, liveText, nameText,
          nestedScrollView11, noShowView, profileBio, profileBioView, rankView, recyclerView,
          refCode, refTitle, remove, showCount, showList, successRate, textView210, textView212,
          textView213, textView435, textView436, textView5, toolbar, topGenre, topGenreText,
          twiterIcon, unConfirmButton, view1, view146, view2, view3, viewBelow, viewBio);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message shows a name ending in, for example,
    // id/archiveBtn rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as a NullPointerException at binding time, from inflate or bind,
    // rather than later when a field is first used. Only the first missing id is named, even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
