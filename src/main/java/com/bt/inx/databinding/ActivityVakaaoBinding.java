/*
 * Holds typed references to the views of the activity_vakaao layout, so screen code reaches each
 * child through a final field instead of repeated findViewById calls. inflate creates the view
 * tree and passes it to bind. bind resolves every required id, wraps the inCinemaMode view in its
 * own InCinemaModeBinding, and calls the private constructor only after every lookup has returned
 * a view. If any lookup fails, the code after the labeled block turns the remembered id into its
 * resource name and throws a NullPointerException, so a partly filled binding is never returned.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * It has no setters and all its fields are final, so one instance stays tied to the single view
 * tree that bind was given.
 */
public final class ActivityVakaaoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout
   * only after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout162;

  @NonNull
  public final ConstraintLayout constraintLayout225;

  @NonNull
  public final ConstraintLayout constraintLayout226;

  @NonNull
  public final ConstraintLayout constraintLayout228;

  @NonNull
  public final ConstraintLayout constraintLayout229;

  @NonNull
  public final ConstraintLayout constraintLayout230;

  @NonNull
  public final ConstraintLayout constraintLayout233;

  @NonNull
  public final ConstraintLayout constraintLayout234;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Declared as TextView, so any TextView subclass placed under this id in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final TextView editTextTextPersonName;

  @NonNull
  public final TextView howWork;

  @NonNull
  public final ImageView imageView222;

  @NonNull
  public final ImageView imageView223;

  @NonNull
  public final ImageView imageView24;

  /**
   * A nested binding built by InCinemaModeBinding.bind from the inCinemaMode view, not the view
   * itself, so that view's own children are reached through this object.
   */
  @NonNull
  public final InCinemaModeBinding inCinemaMode;

  @NonNull
  public final RecyclerView mainDataList;

  @NonNull
  public final ImageView noShowImg;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library.
   */
  @NonNull
  public final CircleImageView profileBtn;

  @NonNull
  public final RecyclerView recyclerView78;

  @NonNull
  public final RecyclerView recyclerView79;

  @NonNull
  public final RecyclerView recyclerView80;

  @NonNull
  public final RecyclerView recyclerView81;

  @NonNull
  public final ImageView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView512;

  @NonNull
  public final TextView textView513;

  @NonNull
  public final TextView textView518;

  @NonNull
  public final TextView textView519;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView textView521;

  @NonNull
  public final TextView textView522;

  @NonNull
  public final TextView textView525;

  @NonNull
  public final TextView textView526;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final ImageView voiceBtn;

  /**
   * Private so that only bind can call it, and only once every lookup has produced a view; it
   * stores the references unchanged.
   */
  private ActivityVakaaoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView cancelBtn, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout162, @NonNull ConstraintLayout constraintLayout225,
      @NonNull ConstraintLayout constraintLayout226, @NonNull ConstraintLayout constraintLayout228,
      @NonNull ConstraintLayout constraintLayout229, @NonNull ConstraintLayout constraintLayout230,
      @NonNull ConstraintLayout constraintLayout233, @NonNull ConstraintLayout constraintLayout234,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView editTextTextPersonName,
      @NonNull TextView howWork, @NonNull ImageView imageView222, @NonNull ImageView imageView223,
      @NonNull ImageView imageView24, @NonNull InCinemaModeBinding inCinemaMode,
      @NonNull RecyclerView mainDataList, @NonNull ImageView noShowImg,
      @NonNull CircleImageView profileBtn, @NonNull RecyclerView recyclerView78,
      @NonNull RecyclerView recyclerView79, @NonNull RecyclerView recyclerView80,
      @NonNull RecyclerView recyclerView81, @NonNull ImageView textView2, @NonNull TextView textView5,
      @NonNull TextView textView512, @NonNull TextView textView513, @NonNull TextView textView518,
      @NonNull TextView textView519, @NonNull TextView textView520, @NonNull TextView textView521,
      @NonNull TextView textView522, @NonNull TextView textView525, @NonNull TextView textView526,
      @NonNull TextView txtCity, @NonNull ImageView voiceBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout162 = constraintLayout162;
    this.constraintLayout225 = constraintLayout225;
    this.constraintLayout226 = constraintLayout226;
    this.constraintLayout228 = constraintLayout228;
    this.constraintLayout229 = constraintLayout229;
    this.constraintLayout230 = constraintLayout230;
    this.constraintLayout233 = constraintLayout233;
    this.constraintLayout234 = constraintLayout234;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout9 = constraintLayout9;
    this.editTextTextPersonName = editTextTextPersonName;
    this.howWork = howWork;
    this.imageView222 = imageView222;
    this.imageView223 = imageView223;
    this.imageView24 = imageView24;
    this.inCinemaMode = inCinemaMode;
    this.mainDataList = mainDataList;
    this.noShowImg = noShowImg;
    this.profileBtn = profileBtn;
    this.recyclerView78 = recyclerView78;
    this.recyclerView79 = recyclerView79;
    this.recyclerView80 = recyclerView80;
    this.recyclerView81 = recyclerView81;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView512 = textView512;
    this.textView513 = textView513;
    this.textView518 = textView518;
    this.textView519 = textView519;
    this.textView520 = textView520;
    this.textView521 = textView521;
    this.textView522 = textView522;
    this.textView525 = textView525;
    this.textView526 = textView526;
    this.txtCity = txtCity;
    this.voiceBtn = voiceBtn;
  }

  /**
   * Returns the view that was handed to bind; after inflate, that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root is detached and carries no layout
   * params from a container.
   */
  @NonNull
  public static ActivityVakaaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so the inflater returns the layout root itself, which is
   * what bind expects; attaching is then done with addView. When attachToParent is true, parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityVakaaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vakaao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids in the order of the field names, from backBtn to voiceBtn, and stops at the first
   * one not found, so only that id is reported even if several are absent.
   */
  @NonNull
  public static ActivityVakaaoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block's final statement returns, so control reaches the code after the block only
    // through a break, with id still set to the id that failed.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. The result is assigned to the declared type, so a view of a different class here
      // throws ClassCastException instead.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The constraintLayout ids are checked in string order of their names, so constraintLayout5,
      // 7 and 9 come after constraintLayout234. For example, if both constraintLayout162 and
      // constraintLayout5 are missing, constraintLayout162 is reported.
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

      id = R.id.constraintLayout225;
      ConstraintLayout constraintLayout225 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout225 == null) {
        break missingId;
      }

      id = R.id.constraintLayout226;
      ConstraintLayout constraintLayout226 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout226 == null) {
        break missingId;
      }

      id = R.id.constraintLayout228;
      ConstraintLayout constraintLayout228 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout228 == null) {
        break missingId;
      }

      id = R.id.constraintLayout229;
      ConstraintLayout constraintLayout229 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout229 == null) {
        break missingId;
      }

      id = R.id.constraintLayout230;
      ConstraintLayout constraintLayout230 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout230 == null) {
        break missingId;
      }

      id = R.id.constraintLayout233;
      ConstraintLayout constraintLayout233 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout233 == null) {
        break missingId;
      }

      id = R.id.constraintLayout234;
      ConstraintLayout constraintLayout234 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout234 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      TextView editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      // The id constant is R.id.how_work, while the local variable and the field use the
      // camel-case name howWork.
      id = R.id.how_work;
      TextView howWork = ViewBindings.findChildViewById(rootView, id);
      if (howWork == null) {
        break missingId;
      }

      id = R.id.imageView222;
      ImageView imageView222 = ViewBindings.findChildViewById(rootView, id);
      if (imageView222 == null) {
        break missingId;
      }

      id = R.id.imageView223;
      ImageView imageView223 = ViewBindings.findChildViewById(rootView, id);
      if (imageView223 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.inCinemaMode;
      // This view is first found as a plain View, since only its id is needed here; the null check
      // comes before wrapping, so InCinemaModeBinding.bind never receives null.
      View inCinemaMode = ViewBindings.findChildViewById(rootView, id);
      if (inCinemaMode == null) {
        break missingId;
      }
      // The constructor receives the nested binding, not the raw view; it is built here, before
      // any id after inCinemaMode is checked.
      InCinemaModeBinding binding_inCinemaMode = InCinemaModeBinding.bind(inCinemaMode);

      id = R.id.mainDataList;
      RecyclerView mainDataList = ViewBindings.findChildViewById(rootView, id);
      if (mainDataList == null) {
        break missingId;
      }

      id = R.id.noShowImg;
      ImageView noShowImg = ViewBindings.findChildViewById(rootView, id);
      if (noShowImg == null) {
        break missingId;
      }

      id = R.id.profileBtn;
      // Assigned as CircleImageView, so the layout must place that class, or a subclass, under the
      // profileBtn id.
      CircleImageView profileBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView78;
      RecyclerView recyclerView78 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView78 == null) {
        break missingId;
      }

      id = R.id.recyclerView79;
      RecyclerView recyclerView79 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView79 == null) {
        break missingId;
      }

      id = R.id.recyclerView80;
      RecyclerView recyclerView80 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView80 == null) {
        break missingId;
      }

      id = R.id.recyclerView81;
      RecyclerView recyclerView81 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView81 == null) {
        break missingId;
      }

      id = R.id.textView2;
      // Assigned as ImageView, so the view under the textView2 id has to be an ImageView or a
      // subclass; a TextView there would fail the cast.
      ImageView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView512;
      TextView textView512 = ViewBindings.findChildViewById(rootView, id);
      if (textView512 == null) {
        break missingId;
      }

      id = R.id.textView513;
      TextView textView513 = ViewBindings.findChildViewById(rootView, id);
      if (textView513 == null) {
        break missingId;
      }

      id = R.id.textView518;
      TextView textView518 = ViewBindings.findChildViewById(rootView, id);
      if (textView518 == null) {
        break missingId;
      }

      id = R.id.textView519;
      TextView textView519 = ViewBindings.findChildViewById(rootView, id);
      if (textView519 == null) {
        break missingId;
      }

      id = R.id.textView520;
      TextView textView520 = ViewBindings.findChildViewById(rootView, id);
      if (textView520 == null) {
        break missingId;
      }

      id = R.id.textView521;
      TextView textView521 = ViewBindings.findChildViewById(rootView, id);
      if (textView521 == null) {
        break missingId;
      }

      id = R.id.textView522;
      TextView textView522 = ViewBindings.findChildViewById(rootView, id);
      if (textView522 == null) {
        break missingId;
      }

      id = R.id.textView525;
      TextView textView525 = ViewBindings.findChildViewById(rootView, id);
      if (textView525 == null) {
        break missingId;
      }

      id = R.id.textView526;
      TextView textView526 = ViewBindings.findChildViewById(rootView, id);
      if (textView526 == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      // The id constant is R.id.voice_btn, the snake-case form of the voiceBtn field. This is the
      // last lookup, so reaching the constructor means every id was found.
      id = R.id.voice_btn;
      ImageView voiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups, so a root of another
      // class would pass every lookup and then fail with ClassCastException.
      return new ActivityVakaaoBinding((ConstraintLayout) rootView, backBtn, cancelBtn,
          constraintLayout10, constraintLayout162, constraintLayout225, constraintLayout226,
          constraintLayout228, constraintLayout229, constraintLayout230, constraintLayout233,
          constraintLayout234, constraintLayout5, constraintLayout7, constraintLayout9,
          editTextTextPersonName, howWork, imageView222, imageView223, imageView24,
          binding_inCinemaMode, mainDataList, noShowImg, profileBtn, recyclerView78,
          recyclerView79, recyclerView80, recyclerView81, textView2, textView5, textView512,
          textView513, textView518, textView519, textView520, textView521, textView522, textView525,
          textView526, txtCity, voiceBtn);
    }
    // The view that bind received supplies the Resources. getResourceName gives the
    // package:type/entry form, so a missing constraintLayout162 yields a message ending in
    // id/constraintLayout162.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps to the @NonNull return type of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
