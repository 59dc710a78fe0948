/*
 * Binds the views of the activity_private_screenings layout to final, typed fields:
 * AutoCompleteDropDown fields, TextInputLayout and TextInputEditText fields, a CheckBox, a nested
 * ToolbarBinding, a scroll container and plain views. inflate builds the layout and passes its
 * root to bind; bind can also be called on a root that was inflated elsewhere. bind looks up each
 * required id in turn and constructs the object only after every lookup succeeds, so every public
 * field stays non-null for the binding's lifetime. getRoot returns the ConstraintLayout root that
 * bind received.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.AutoCompleteDropDown;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPrivateScreeningsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camelCase forms of the layout ids, so this one comes from
   * R.id.Cinema_autodrop; searching the layout XML needs the underscored id, not the field name.
   */
  @NonNull
  public final AutoCompleteDropDown CinemaAutodrop;

  @NonNull
  public final AutoCompleteDropDown MovieAutodrop;

  @NonNull
  public final AutoCompleteDropDown MovieTypeAutodrop;

  @NonNull
  public final TextInputLayout TextInputLayoutEtEmail;

  @NonNull
  public final TextInputLayout TextInputLayoutEtMovie;

  @NonNull
  public final TextInputLayout TextInputLayoutEtName;

  @NonNull
  public final TextInputLayout TextInputLayoutEtNumber;

  @NonNull
  public final TextInputLayout TextInputLayoutEtRequirement;

  @NonNull
  public final CheckBox cbCC;

  @NonNull
  public final TextInputEditText dobEt;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMovie;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText etRequirement;

  @NonNull
  public final TextInputEditText etSeats;

  /**
   * Stores a ToolbarBinding made from the included view, so include5 exposes the nested binding
   * instead of the raw View.
   */
  @NonNull
  public final ToolbarBinding include5;

  @NonNull
  public final NestedScrollView nestedScrollView6;

  @NonNull
  public final TextInputLayout textInputLayoutCinema;

  @NonNull
  public final TextInputLayout textInputLayoutEdob;

  @NonNull
  public final TextInputLayout textInputLayoutMovie;

  @NonNull
  public final TextInputLayout textInputLayoutMovieType;

  @NonNull
  public final TextInputLayout textInputLayoutSeat;

  @NonNull
  public final TextView tvSendRequest;

  @NonNull
  public final View view23;

  /**
   * Private; bind is the only caller and passes only views it found, so no field can be null.
   */
  private ActivityPrivateScreeningsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteDropDown CinemaAutodrop, @NonNull AutoCompleteDropDown MovieAutodrop,
      @NonNull AutoCompleteDropDown MovieTypeAutodrop,
      @NonNull TextInputLayout TextInputLayoutEtEmail,
      @NonNull TextInputLayout TextInputLayoutEtMovie,
      @NonNull TextInputLayout TextInputLayoutEtName,
      @NonNull TextInputLayout TextInputLayoutEtNumber,
      @NonNull TextInputLayout TextInputLayoutEtRequirement, @NonNull CheckBox cbCC,
      @NonNull TextInputEditText dobEt, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etMovie, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etNumber, @NonNull TextInputEditText etRequirement,
      @NonNull TextInputEditText etSeats, @NonNull ToolbarBinding include5,
      @NonNull NestedScrollView nestedScrollView6,
      @NonNull TextInputLayout textInputLayoutCinema, @NonNull TextInputLayout textInputLayoutEdob,
      @NonNull TextInputLayout textInputLayoutMovie,
      @NonNull TextInputLayout textInputLayoutMovieType,
      @NonNull TextInputLayout textInputLayoutSeat, @NonNull TextView tvSendRequest,
      @NonNull View view23) {
    this.rootView = rootView;
    this.CinemaAutodrop = CinemaAutodrop;
    this.MovieAutodrop = MovieAutodrop;
    this.MovieTypeAutodrop = MovieTypeAutodrop;
    this.TextInputLayoutEtEmail = TextInputLayoutEtEmail;
    this.TextInputLayoutEtMovie = TextInputLayoutEtMovie;
    this.TextInputLayoutEtName = TextInputLayoutEtName;
    this.TextInputLayoutEtNumber = TextInputLayoutEtNumber;
    this.TextInputLayoutEtRequirement = TextInputLayoutEtRequirement;
    this.cbCC = cbCC;
    this.dobEt = dobEt;
    this.etEmail = etEmail;
    this.etMovie = etMovie;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etRequirement = etRequirement;
    this.etSeats = etSeats;
    this.include5 = include5;
    this.nestedScrollView6 = nestedScrollView6;
    this.textInputLayoutCinema = textInputLayoutCinema;
    this.textInputLayoutEdob = textInputLayoutEdob;
    this.textInputLayoutMovie = textInputLayoutMovie;
    this.textInputLayoutMovieType = textInputLayoutMovieType;
    this.textInputLayoutSeat = textInputLayoutSeat;
    this.tvSendRequest = tvSendRequest;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same reference bind was given, cast to ConstraintLayout in bind.
    return rootView;
  }

  @NonNull
  public static ActivityPrivateScreeningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the returned root is detached, and with no
    // parent its own layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateScreeningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false because LayoutInflater returns the parent, not the
    // inflated root, when it attaches; passing parent anyway still lets it build LayoutParams for
    // the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_private_screenings, parent, false);
    if (attachToParent) {
      // Attachment is done here instead, so bind still receives the layout root; with
      // attachToParent true the parent must be non-null, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateScreeningsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a break it holds the id of the view that was not
    // found, which the error message then names.
    int id;
    // The labeled block gives failures one exit: any null lookup breaks to the throw below, while
    // success leaves only through the return at its end.
    missingId: {
      // Each assignment casts the found view to the declared type, so a view of a different class
      // under Cinema_autodrop, such as a plain TextView, throws ClassCastException instead of
      // breaking out. Because the lookups run in this order and stop at the first null, the first
      // absent id in the sequence is the one reported.
      id = R.id.Cinema_autodrop;
      AutoCompleteDropDown CinemaAutodrop = ViewBindings.findChildViewById(rootView, id);
      if (CinemaAutodrop == null) {
        break missingId;
      }

      id = R.id.Movie_autodrop;
      AutoCompleteDropDown MovieAutodrop = ViewBindings.findChildViewById(rootView, id);
      if (MovieAutodrop == null) {
        break missingId;
      }

      id = R.id.MovieType_autodrop;
      AutoCompleteDropDown MovieTypeAutodrop = ViewBindings.findChildViewById(rootView, id);
      if (MovieTypeAutodrop == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_email;
      TextInputLayout TextInputLayoutEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtEmail == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_movie;
      TextInputLayout TextInputLayoutEtMovie = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtMovie == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_name;
      TextInputLayout TextInputLayoutEtName = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtName == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_number;
      TextInputLayout TextInputLayoutEtNumber = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtNumber == null) {
        break missingId;
      }

      id = R.id.TextInputLayout_et_requirement;
      TextInputLayout TextInputLayoutEtRequirement = ViewBindings.findChildViewById(rootView, id);
      if (TextInputLayoutEtRequirement == null) {
        break missingId;
      }

      id = R.id.cbCC;
      CheckBox cbCC = ViewBindings.findChildViewById(rootView, id);
      if (cbCC == null) {
        break missingId;
      }

      id = R.id.dob_et;
      TextInputEditText dobEt = ViewBindings.findChildViewById(rootView, id);
      if (dobEt == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_movie;
      TextInputEditText etMovie = ViewBindings.findChildViewById(rootView, id);
      if (etMovie == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      TextInputEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_requirement;
      TextInputEditText etRequirement = ViewBindings.findChildViewById(rootView, id);
      if (etRequirement == null) {
        break missingId;
      }

      id = R.id.et_seats;
      TextInputEditText etSeats = ViewBindings.findChildViewById(rootView, id);
      if (etSeats == null) {
        break missingId;
      }

      id = R.id.include5;
      // Found as a plain View because ToolbarBinding.bind wraps it on the next step and only the
      // wrapper is kept.
      View include5 = ViewBindings.findChildViewById(rootView, id);
      if (include5 == null) {
        break missingId;
      }
      ToolbarBinding binding_include5 = ToolbarBinding.bind(include5);

      id = R.id.nestedScrollView6;
      NestedScrollView nestedScrollView6 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView6 == null) {
        break missingId;
      }

      id = R.id.text_input_layout_cinema;
      TextInputLayout textInputLayoutCinema = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCinema == null) {
        break missingId;
      }

      id = R.id.text_input_layout_edob;
      TextInputLayout textInputLayoutEdob = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEdob == null) {
        break missingId;
      }

      id = R.id.text_input_layout_movie;
      TextInputLayout textInputLayoutMovie = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMovie == null) {
        break missingId;
      }

      id = R.id.text_input_layout_MovieType;
      TextInputLayout textInputLayoutMovieType = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMovieType == null) {
        break missingId;
      }

      id = R.id.text_input_layout_Seat;
      TextInputLayout textInputLayoutSeat = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSeat == null) {
        break missingId;
      }

      // R.id.tvSend_request becomes tvSendRequest: the underscore is dropped and the following
      // letter upper-cased, as with the other underscored ids such as dob_et becoming dobEt.
      id = R.id.tvSend_request;
      TextView tvSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRequest == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, after every child lookup has already passed.
      return new ActivityPrivateScreeningsBinding((ConstraintLayout) rootView, CinemaAutodrop,
          MovieAutodrop, MovieTypeAutodrop, TextInputLayoutEtEmail, TextInputLayoutEtMovie,
          TextInputLayoutEtName, TextInputLayoutEtNumber, TextInputLayoutEtRequirement, cbCC, dobEt,
          etEmail, etMovie, etName, etNumber, etRequirement, etSeats, binding_include5,
          nestedScrollView6, textInputLayoutCinema, textInputLayoutEdob, textInputLayoutMovie,
          textInputLayoutMovieType, textInputLayoutSeat, tvSendRequest, view23);
    }
    // Runs only after a break; getResourceName converts the numeric id into the form
    // package:id/entry, so a missing et_seats yields a message ending in :id/et_seats.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null guarantees that bind and both inflate overloads
    // either return a complete binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
