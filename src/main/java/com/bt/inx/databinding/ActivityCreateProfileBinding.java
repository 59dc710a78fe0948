/*
 * Holds typed references to the views of the create-profile layout, so callers reach each view
 * through a field instead of repeated ID lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind resolves every child view by resource ID in a fixed order and
 * passes them all, with the root, to the private constructor. bind stops at the first ID it cannot
 * find and throws, so a binding it returns holds no null view. getRoot gives back the root that
 * bind received, which must be a ConstraintLayout for the cast in bind to succeed.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * view objects for its whole life.
 */
public final class ActivityCreateProfileBinding implements ViewBinding {
  /**
   * The layout root that bind received; getRoot exposes it, and every public field below is a view
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText bioData;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final TextView checkAvaill;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final ConstraintLayout constraintLayout62;

  @NonNull
  public final ConstraintLayout constraintLayout63;

  /**
   * Typed as RelativeLayout despite its name. The field type has to match the view class used in
   * the layout, because bind assigns the lookup result to this type. The same applies to
   * constraintLayout65 and constraintLayout66.
   */
  @NonNull
  public final RelativeLayout constraintLayout64;

  @NonNull
  public final RelativeLayout constraintLayout65;

  @NonNull
  public final RelativeLayout constraintLayout66;

  @NonNull
  public final ConstraintLayout constraintLayout67;

  @NonNull
  public final RelativeLayout faceBoookView;

  @NonNull
  public final TextInputEditText fbLink;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final ConstraintLayout genreView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final TextInputEditText instaLink;

  @NonNull
  public final RelativeLayout instaView;

  /**
   * A plain EditText, unlike the TextInputEditText fields. Changing the widget class in the layout
   * means changing this type and the matching lookup in bind.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView selectGenres;

  @NonNull
  public final TextInputLayout stageLayout;

  @NonNull
  public final TextInputEditText stageName;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final RelativeLayout twiterView;

  @NonNull
  public final TextInputEditText twitterLink;

  @NonNull
  public final View view144;

  @NonNull
  public final View view145;

  @NonNull
  public final View view146;

  @NonNull
  public final View view148;

  /**
   * Private, so only bind can build an instance, and it does so only after all 35 lookups have
   * returned non-null. The constructor just stores the references and runs no checks of its own.
   */
  private ActivityCreateProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText bioData, @NonNull TextView bioText, @NonNull TextView checkAvaill,
      @NonNull TextView checkText, @NonNull CircularImageView circularImageView,
      @NonNull TextView cityText, @NonNull ConstraintLayout constraintLayout62,
      @NonNull ConstraintLayout constraintLayout63, @NonNull RelativeLayout constraintLayout64,
      @NonNull RelativeLayout constraintLayout65, @NonNull RelativeLayout constraintLayout66,
      @NonNull ConstraintLayout constraintLayout67, @NonNull RelativeLayout faceBoookView,
      @NonNull TextInputEditText fbLink, @NonNull TextView genreText,
      @NonNull ConstraintLayout genreView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView116, @NonNull TextInputEditText instaLink,
      @NonNull RelativeLayout instaView, @NonNull EditText name, @NonNull TextView save,
      @NonNull TextView selectGenres, @NonNull TextInputLayout stageLayout,
      @NonNull TextInputEditText stageName, @NonNull ConstraintLayout textLayout,
      @NonNull TextView textView211, @NonNull TextView textView247, @NonNull TextView textView330,
      @NonNull RelativeLayout twiterView, @NonNull TextInputEditText twitterLink,
      @NonNull View view144, @NonNull View view145, @NonNull View view146, @NonNull View view148) {
    this.rootView = rootView;
    this.bioData = bioData;
    this.bioText = bioText;
    this.checkAvaill = checkAvaill;
    this.checkText = checkText;
    this.circularImageView = circularImageView;
    this.cityText = cityText;
    this.constraintLayout62 = constraintLayout62;
    this.constraintLayout63 = constraintLayout63;
    this.constraintLayout64 = constraintLayout64;
    this.constraintLayout65 = constraintLayout65;
    this.constraintLayout66 = constraintLayout66;
    this.constraintLayout67 = constraintLayout67;
    this.faceBoookView = faceBoookView;
    this.fbLink = fbLink;
    this.genreText = genreText;
    this.genreView = genreView;
    this.imageView1 = imageView1;
    this.imageView116 = imageView116;
    this.instaLink = instaLink;
    this.instaView = instaView;
    this.name = name;
    this.save = save;
    this.selectGenres = selectGenres;
    this.stageLayout = stageLayout;
    this.stageName = stageName;
    this.textLayout = textLayout;
    this.textView211 = textView211;
    this.textView247 = textView247;
    this.textView330 = textView330;
    this.twiterView = twiterView;
    this.twitterLink = twitterLink;
    this.view144 = view144;
    this.view145 = view145;
    this.view146 = view146;
    this.view148 = view148;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object passed to bind, cast to ConstraintLayout. For bindings made by inflate, this
    // is the freshly inflated layout root.
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout params from the XML are therefore not applied, and
   * the view is attached to nothing until the caller adds it.
   */
  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. A non-null parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_create_profile, parent, false);
    // Attaching is done by hand after inflation. Passing true requires a non-null parent, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always starts from the layout root, whether or not it was attached, so the same
    // lookups apply in both cases.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as every ID listed below exists beneath
   * rootView with the expected view class.
   */
  @NonNull
  public static ActivityCreateProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported below.
    int id;
    // The labeled block gives lookup failures a single exit: any break skips the constructor call
    // and lands on the error report after the block. The lookups run in the order written. For
    // example, if bioData is found but bioText is not, id still holds R.id.bioText when the break
    // fires, and that name is the one reported.
    missingId: {
      id = R.id.bioData;
      // The generic result is cast to the declared type on assignment. A view of a different class
      // under this ID throws ClassCastException here, before the null check runs.
      TextInputEditText bioData = ViewBindings.findChildViewById(rootView, id);
      if (bioData == null) {
        break missingId;
      }

      id = R.id.bioText;
      TextView bioText = ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = R.id.checkAvaill;
      TextView checkAvaill = ViewBindings.findChildViewById(rootView, id);
      if (checkAvaill == null) {
        break missingId;
      }

      id = R.id.checkText;
      TextView checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.circularImageView;
      CircularImageView circularImageView = ViewBindings.findChildViewById(rootView, id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.constraintLayout62;
      ConstraintLayout constraintLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout62 == null) {
        break missingId;
      }

      id = R.id.constraintLayout63;
      ConstraintLayout constraintLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout63 == null) {
        break missingId;
      }

      id = R.id.constraintLayout64;
      RelativeLayout constraintLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout64 == null) {
        break missingId;
      }

      id = R.id.constraintLayout65;
      RelativeLayout constraintLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout65 == null) {
        break missingId;
      }

      id = R.id.constraintLayout66;
      RelativeLayout constraintLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout66 == null) {
        break missingId;
      }

      id = R.id.constraintLayout67;
      ConstraintLayout constraintLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout67 == null) {
        break missingId;
      }

      id = R.id.faceBoookView;
      RelativeLayout faceBoookView = ViewBindings.findChildViewById(rootView, id);
      if (faceBoookView == null) {
        break missingId;
      }

      id = R.id.fbLink;
      TextInputEditText fbLink = ViewBindings.findChildViewById(rootView, id);
      if (fbLink == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.genreView;
      ConstraintLayout genreView = ViewBindings.findChildViewById(rootView, id);
      if (genreView == null) {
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

      id = R.id.instaLink;
      TextInputEditText instaLink = ViewBindings.findChildViewById(rootView, id);
      if (instaLink == null) {
        break missingId;
      }

      id = R.id.instaView;
      RelativeLayout instaView = ViewBindings.findChildViewById(rootView, id);
      if (instaView == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.selectGenres;
      TextView selectGenres = ViewBindings.findChildViewById(rootView, id);
      if (selectGenres == null) {
        break missingId;
      }

      id = R.id.stageLayout;
      TextInputLayout stageLayout = ViewBindings.findChildViewById(rootView, id);
      if (stageLayout == null) {
        break missingId;
      }

      // The resource ID is stage_name while the field is stageName. Renaming either one means
      // updating this lookup separately, because it does not follow the naming pattern of the
      // lookups around it.
      id = R.id.stage_name;
      TextInputEditText stageName = ViewBindings.findChildViewById(rootView, id);
      if (stageName == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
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

      id = R.id.textView330;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.twiterView;
      RelativeLayout twiterView = ViewBindings.findChildViewById(rootView, id);
      if (twiterView == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      TextInputEditText twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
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

      id = R.id.view148;
      View view148 = ViewBindings.findChildViewById(rootView, id);
      if (view148 == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityCreateProfileBinding((ConstraintLayout) rootView, bioData, bioText,
          checkAvaill, checkText, circularImageView, cityText, constraintLayout62,
          constraintLayout63, constraintLayout64, constraintLayout65, constraintLayout66,
          constraintLayout67, faceBoookView, fbLink, genreText, genreView, imageView1, imageView116,
          instaLink, instaView, name, save, selectGenres, stageLayout, stageName, textLayout,
          textView211, textView247, textView330, twiterView, twitterLink, view144, view145, view146,
          view148);
    }
    // Reached only through a break, so id holds the first ID that was not found. getResourceName
    // turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a single missing view fails the whole bind call with
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
