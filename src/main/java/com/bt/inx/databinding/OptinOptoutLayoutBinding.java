/*
 * Holds direct references to the views of the optin_optout_layout resource so callers can reach
 * them without repeated lookups. Either inflate variant builds the view tree and hands its root to
 * bind. bind looks up every required child id under that root and wraps each of the four included
 * sections in a NewTagBinding. It then passes everything to the private constructor. Once bind
 * returns, every public field is non-null and fixed. If any id is absent, bind throws before any
 * binding object exists, so callers never see a partly filled binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class OptinOptoutLayoutBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts the view it was given to LinearLayout and stores
   * it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points into the same tree as rootView and is set once in the
   * constructor; being final, the references do not follow later changes, so a view removed from
   * the tree afterwards stays referenced here.
   */
  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final SwitchCompat checkState;

  @NonNull
  public final ConstraintLayout constraintLayout70;

  @NonNull
  public final ConstraintLayout constraintLayout71;

  @NonNull
  public final ConstraintLayout constraintLayout72;

  @NonNull
  public final ConstraintLayout constraintLayout73;

  @NonNull
  public final ConstraintLayout constraintLayout74;

  @NonNull
  public final ConstraintLayout constraintLayoutAll;

  @NonNull
  public final ConstraintLayout experience;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final ImageView imageView118All;

  /**
   * Held as a SwitchCompat because bind looks it up with that type, and the same holds for
   * imageView119All, imageView123, imageView125 and imageView172, so code reading these fields
   * gets switch methods such as isChecked rather than ImageView ones.
   */
  @NonNull
  public final SwitchCompat imageView119;

  @NonNull
  public final SwitchCompat imageView119All;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final SwitchCompat imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final SwitchCompat imageView125;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final SwitchCompat imageView172;

  /**
   * Not a raw view but the NewTagBinding that bind builds from the included view with id
   * includeBookingRetrieval; the other three include fields below are made the same way, so their
   * inner views are reached through these bindings.
   */
  @NonNull
  public final NewTagBinding includeBookingRetrieval;

  @NonNull
  public final NewTagBinding includeExperience;

  @NonNull
  public final NewTagBinding includeMovieAlert;

  @NonNull
  public final NewTagBinding includeMyPreference;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView ppAlert;

  @NonNull
  public final LinearLayout pramotionView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView226All;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView390;

  @NonNull
  public final TextView textView512;

  @NonNull
  public final TextView title;

  /**
   * Held as plain View, since bind requests no narrower type for view154 through view237.
   */
  @NonNull
  public final View view154;

  @NonNull
  public final View view155;

  @NonNull
  public final View view156;

  @NonNull
  public final View view237;

  /**
   * Private, so bind is the only way an instance is made; it only stores its arguments and does no
   * checks of its own, relying on bind having found each one non-null.
   */
  private OptinOptoutLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApplyFilter,
      @NonNull SwitchCompat checkState, @NonNull ConstraintLayout constraintLayout70,
      @NonNull ConstraintLayout constraintLayout71, @NonNull ConstraintLayout constraintLayout72,
      @NonNull ConstraintLayout constraintLayout73, @NonNull ConstraintLayout constraintLayout74,
      @NonNull ConstraintLayout constraintLayoutAll, @NonNull ConstraintLayout experience,
      @NonNull ImageView imageView118, @NonNull ImageView imageView118All,
      @NonNull SwitchCompat imageView119, @NonNull SwitchCompat imageView119All,
      @NonNull ImageView imageView120, @NonNull ImageView imageView121, @NonNull ImageView imageView122,
      @NonNull SwitchCompat imageView123, @NonNull ImageView imageView124,
      @NonNull SwitchCompat imageView125, @NonNull ImageView imageView171,
      @NonNull SwitchCompat imageView172, @NonNull NewTagBinding includeBookingRetrieval,
      @NonNull NewTagBinding includeExperience, @NonNull NewTagBinding includeMovieAlert,
      @NonNull NewTagBinding includeMyPreference, @NonNull ImageView logo,
      @NonNull TextView ppAlert, @NonNull LinearLayout pramotionView, @NonNull TextView subTitle,
      @NonNull TextView textView226, @NonNull TextView textView226All, @NonNull TextView textView227,
      @NonNull TextView textView228, @NonNull TextView textView229, @NonNull TextView textView390,
      @NonNull TextView textView512, @NonNull TextView title, @NonNull View view154,
      @NonNull View view155, @NonNull View view156, @NonNull View view237) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.checkState = checkState;
    this.constraintLayout70 = constraintLayout70;
    this.constraintLayout71 = constraintLayout71;
    this.constraintLayout72 = constraintLayout72;
    this.constraintLayout73 = constraintLayout73;
    this.constraintLayout74 = constraintLayout74;
    this.constraintLayoutAll = constraintLayoutAll;
    this.experience = experience;
    this.imageView118 = imageView118;
    this.imageView118All = imageView118All;
    this.imageView119 = imageView119;
    this.imageView119All = imageView119All;
    this.imageView120 = imageView120;
    this.imageView121 = imageView121;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView125 = imageView125;
    this.imageView171 = imageView171;
    this.imageView172 = imageView172;
    this.includeBookingRetrieval = includeBookingRetrieval;
    this.includeExperience = includeExperience;
    this.includeMovieAlert = includeMovieAlert;
    this.includeMyPreference = includeMyPreference;
    this.logo = logo;
    this.ppAlert = ppAlert;
    this.pramotionView = pramotionView;
    this.subTitle = subTitle;
    this.textView226 = textView226;
    this.textView226All = textView226All;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView390 = textView390;
    this.textView512 = textView512;
    this.title = title;
    this.view154 = view154;
    this.view155 = view155;
    this.view156 = view156;
    this.view237 = view237;
  }

  /**
   * Returns the root held since construction, letting code that knows only the ViewBinding
   * interface reach the top view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * use the three-argument form when a container is known.
   */
  @NonNull
  public static OptinOptoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static OptinOptoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, while false
    // keeps it from attaching here, so attaching is decided only by the flag below.
    View root = inflater.inflate(R.layout.optin_optout_layout, parent, false);
    // Attaching happens before bind, so the root is already in parent even if bind then throws for
    // a missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, such as one built by inflate. Each child is looked up in a
   * fixed order, and the first failure stops the search.
   */
  @NonNull
  public static OptinOptoutLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // Every lookup writes its id to id before the null check, so when the block is left by break,
    // id names the view that was not found; the success path returns from inside the block and
    // never reaches the code after it.
    missingId: {
      id = R.id.btnApplyFilter;
      TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.checkState;
      SwitchCompat checkState = ViewBindings.findChildViewById(rootView, id);
      if (checkState == null) {
        break missingId;
      }

      id = R.id.constraintLayout70;
      ConstraintLayout constraintLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout70 == null) {
        break missingId;
      }

      id = R.id.constraintLayout71;
      ConstraintLayout constraintLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout71 == null) {
        break missingId;
      }

      id = R.id.constraintLayout72;
      ConstraintLayout constraintLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout72 == null) {
        break missingId;
      }

      id = R.id.constraintLayout73;
      ConstraintLayout constraintLayout73 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout73 == null) {
        break missingId;
      }

      id = R.id.constraintLayout74;
      ConstraintLayout constraintLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout74 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutAll;
      ConstraintLayout constraintLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAll == null) {
        break missingId;
      }

      id = R.id.experience;
      ConstraintLayout experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = ViewBindings.findChildViewById(rootView, id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.imageView118All;
      ImageView imageView118All = ViewBindings.findChildViewById(rootView, id);
      if (imageView118All == null) {
        break missingId;
      }

      id = R.id.imageView119;
      SwitchCompat imageView119 = ViewBindings.findChildViewById(rootView, id);
      if (imageView119 == null) {
        break missingId;
      }

      id = R.id.imageView119All;
      SwitchCompat imageView119All = ViewBindings.findChildViewById(rootView, id);
      if (imageView119All == null) {
        break missingId;
      }

      id = R.id.imageView120;
      ImageView imageView120 = ViewBindings.findChildViewById(rootView, id);
      if (imageView120 == null) {
        break missingId;
      }

      id = R.id.imageView121;
      ImageView imageView121 = ViewBindings.findChildViewById(rootView, id);
      if (imageView121 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      SwitchCompat imageView123 = ViewBindings.findChildViewById(rootView, id);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = ViewBindings.findChildViewById(rootView, id);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      SwitchCompat imageView125 = ViewBindings.findChildViewById(rootView, id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = ViewBindings.findChildViewById(rootView, id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      SwitchCompat imageView172 = ViewBindings.findChildViewById(rootView, id);
      if (imageView172 == null) {
        break missingId;
      }

      // Included sections are found as plain View and only then bound, since the NewTagBinding is
      // built from the include's own root.
      id = R.id.includeBookingRetrieval;
      View includeBookingRetrieval = ViewBindings.findChildViewById(rootView, id);
      if (includeBookingRetrieval == null) {
        break missingId;
      }
      // The include view is wrapped right after it is found, so NewTagBinding.bind always receives
      // a non-null view; if a later lookup fails, this binding is simply dropped with the rest.
      NewTagBinding binding_includeBookingRetrieval = NewTagBinding.bind(includeBookingRetrieval);

      id = R.id.includeExperience;
      View includeExperience = ViewBindings.findChildViewById(rootView, id);
      if (includeExperience == null) {
        break missingId;
      }
      NewTagBinding binding_includeExperience = NewTagBinding.bind(includeExperience);

      id = R.id.includeMovieAlert;
      View includeMovieAlert = ViewBindings.findChildViewById(rootView, id);
      if (includeMovieAlert == null) {
        break missingId;
      }
      NewTagBinding binding_includeMovieAlert = NewTagBinding.bind(includeMovieAlert);

      id = R.id.includeMyPreference;
      View includeMyPreference = ViewBindings.findChildViewById(rootView, id);
      if (includeMyPreference == null) {
        break missingId;
      }
      NewTagBinding binding_includeMyPreference = NewTagBinding.bind(includeMyPreference);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.ppAlert;
      TextView ppAlert = ViewBindings.findChildViewById(rootView, id);
      if (ppAlert == null) {
        break missingId;
      }

      id = R.id.pramotionView;
      LinearLayout pramotionView = ViewBindings.findChildViewById(rootView, id);
      if (pramotionView == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView226All;
      TextView textView226All = ViewBindings.findChildViewById(rootView, id);
      if (textView226All == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = ViewBindings.findChildViewById(rootView, id);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView390;
      TextView textView390 = ViewBindings.findChildViewById(rootView, id);
      if (textView390 == null) {
        break missingId;
      }

      id = R.id.textView512;
      TextView textView512 = ViewBindings.findChildViewById(rootView, id);
      if (textView512 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view154;
      View view154 = ViewBindings.findChildViewById(rootView, id);
      if (view154 == null) {
        break missingId;
      }

      id = R.id.view155;
      View view155 = ViewBindings.findChildViewById(rootView, id);
      if (view155 == null) {
        break missingId;
      }

      id = R.id.view156;
      View view156 = ViewBindings.findChildViewById(rootView, id);
      if (view156 == null) {
        break missingId;
      }

      id = R.id.view237;
      View view237 = ViewBindings.findChildViewById(rootView, id);
      if (view237 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast assumes the root is a
      // LinearLayout; a root of another type gives a ClassCastException here, not the missing-view
      // error.
      return new OptinOptoutLayoutBinding((LinearLayout) rootView, btnApplyFilter, checkState,
          constraintLayout70, constraintLayout71, constraintLayout72, constraintLayout73,
          constraintLayout74, constraintLayoutAll, experience, imageView118, imageView118All,
          imageView119, imageView119All, imageView120, imageView121, imageView122, imageView123,
          imageView124, imageView125, imageView171, imageView172, binding_includeBookingRetrieval,
          binding_includeExperience, binding_includeMovieAlert, binding_includeMyPreference, logo,
          ppAlert, pramotionView, subTitle, textView226, textView226All, textView227, textView228,
          textView229, textView390, textView512, title, view154, view155, view156, view237);
    }
    // Turns the failed id into its full resource name; for example, if checkState is absent this
    // yields a name of the form package:id/checkState, and if both checkState and logo are absent
    // only checkState is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException with that name appended, so a layout lacking any required
    // id fails at bind time rather than on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
