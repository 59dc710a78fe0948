/*
 * Binds the activity_booking layout to typed fields so callers reach its views without repeated id
 * lookups. A LayoutInflater-based inflate or a direct call to bind produces an instance, and bind
 * walks a fixed list of resource ids under the root, failing with a NullPointerException that
 * names the first id it cannot find. Four included layouts (bannerLayout, include38, include41 and
 * include43) are turned into their own nested bindings before construction, so their children are
 * reached one level down. The project's MovableFloatingActionButton is looked up like any platform
 * view, and the root must be a ConstraintLayout for the final cast in bind to succeed.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.MovableFloatingActionButton;

public final class ActivityBookingBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; it is the same object passed to bind, not a
   * copy or a parent.
   */
  private final ConstraintLayout rootView;

  /**
   * The capitalized field name matches the resource id R.id.View221 exactly, since bind looks it
   * up under that name.
   */
  public final View View221;

  public final TextView adBText;

  public final ConstraintLayout adwanceBook;

  /**
   * Holds a BannerLayoutBinding rather than a view; bind finds the view with id bannerLayout and
   * binds it before this object is built.
   */
  public final BannerLayoutBinding bannerLayout;

  public final ConstraintLayout constraintLayout123;

  public final ConstraintLayout constraintLayout145;

  public final ConstraintLayout constraintLayout151;

  public final ConstraintLayout constraintLayout152;

  public final ConstraintLayout constraintLayout19;

  public final ConstraintLayout constraintLayout20;

  public final ConstraintLayout constraintLayout21;

  public final ConstraintLayout constraintLayout22;

  public final ConstraintLayout constraintLayout83;

  /**
   * Bound from R.id.filter_fab: the field uses the camel-case form while the lookup keeps the
   * underscore id, so renaming one does not rename the other.
   */
  public final MovableFloatingActionButton filterFab;

  public final ImageView imageView41;

  public final ImageView imageView53;

  public final ImageView imageView54;

  public final ImageView imageView55;

  /**
   * The three include fields hold nested bindings of different types, ShimmerLayoutBinding,
   * PlaceholderLayoutBinding and SearchItemBinding, each created in bind from the view found under
   * the matching include id.
   */
  public final ShimmerLayoutBinding include38;

  public final PlaceholderLayoutBinding include41;

  public final SearchItemBinding include43;

  public final RecyclerView recyclerView10;

  public final RecyclerView recyclerView12;

  public final RecyclerView recyclerView8;

  public final RecyclerView recyclerView9;

  public final ConstraintLayout rlBanner;

  public final TextView textView103;

  public final TextView textView104;

  public final TextView textView107;

  public final View view69;

  public final View view71;

  public final View view72;

  public final View view73;

  /**
   * Private so that every instance passes through bind's null checks; it only stores each argument
   * in the same-named field.
   */
  private ActivityBookingBinding(ConstraintLayout rootView, View View221, TextView adBText,
      ConstraintLayout adwanceBook, BannerLayoutBinding bannerLayout,
      ConstraintLayout constraintLayout123, ConstraintLayout constraintLayout145,
      ConstraintLayout constraintLayout151, ConstraintLayout constraintLayout152,
      ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout83, MovableFloatingActionButton filterFab,
      ImageView imageView41, ImageView imageView53, ImageView imageView54, ImageView imageView55,
      ShimmerLayoutBinding include38, PlaceholderLayoutBinding include41,
      SearchItemBinding include43, RecyclerView recyclerView10, RecyclerView recyclerView12,
      RecyclerView recyclerView8, RecyclerView recyclerView9, ConstraintLayout rlBanner,
      TextView textView103, TextView textView104, TextView textView107, View view69, View view71,
      View view72, View view73) {
    this.rootView = rootView;
    this.View221 = View221;
    this.adBText = adBText;
    this.adwanceBook = adwanceBook;
    this.bannerLayout = bannerLayout;
    this.constraintLayout123 = constraintLayout123;
    this.constraintLayout145 = constraintLayout145;
    this.constraintLayout151 = constraintLayout151;
    this.constraintLayout152 = constraintLayout152;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout83 = constraintLayout83;
    this.filterFab = filterFab;
    this.imageView41 = imageView41;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.include38 = include38;
    this.include41 = include41;
    this.include43 = include43;
    this.recyclerView10 = recyclerView10;
    this.recyclerView12 = recyclerView12;
    this.recyclerView8 = recyclerView8;
    this.recyclerView9 = recyclerView9;
    this.rlBanner = rlBanner;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView107 = textView107;
    this.view69 = view69;
    this.view71 = view71;
    this.view72 = view72;
    this.view73 = view73;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching, which leaves the root's layout params
   * unset until the caller adds it somewhere.
   */
  public static ActivityBookingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBookingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is always the layout's root;
    // if the inflater attached, it would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_booking, parent, false);
    if (attachToParent) {
      // Only with attachToParent set to true is parent touched, and then it must be non-null or
      // addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs every lookup in a labeled block and leaves it by break on the first null result, so id
   * still holds the failing resource id when the block ends. Only descendants of rootView are
   * searched, so passing a view from a different layout reports the first id in the list it lacks.
   */
  public static ActivityBookingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.View221;
      View View221 = ViewBindings.findChildViewById(rootView, id);
      if (View221 == null) {
        break missingId;
      }

      id = R.id.adBText;
      TextView adBText = ViewBindings.findChildViewById(rootView, id);
      if (adBText == null) {
        break missingId;
      }

      id = R.id.adwanceBook;
      ConstraintLayout adwanceBook = ViewBindings.findChildViewById(rootView, id);
      if (adwanceBook == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      // The banner include is located as a plain View and immediately wrapped, so the public field
      // exposes BannerLayoutBinding instead of the raw view.
      View bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }
      BannerLayoutBinding binding_bannerLayout = BannerLayoutBinding.bind(bannerLayout);

      id = R.id.constraintLayout123;
      ConstraintLayout constraintLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout123 == null) {
        break missingId;
      }

      id = R.id.constraintLayout145;
      ConstraintLayout constraintLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout145 == null) {
        break missingId;
      }

      id = R.id.constraintLayout151;
      ConstraintLayout constraintLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout151 == null) {
        break missingId;
      }

      id = R.id.constraintLayout152;
      ConstraintLayout constraintLayout152 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout152 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout83;
      ConstraintLayout constraintLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout83 == null) {
        break missingId;
      }

      id = R.id.filter_fab;
      // ViewBindings.findChildViewById is generic, so the result is cast to the declared type on
      // assignment; a view under filter_fab of another class throws ClassCastException here, not
      // the missing-view exception.
      MovableFloatingActionButton filterFab = ViewBindings.findChildViewById(rootView, id);
      if (filterFab == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.include38;
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      // Each nested bind runs only after its include view was found, so a missing include is
      // reported through id before any nested binding is attempted.
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.include41;
      View include41 = ViewBindings.findChildViewById(rootView, id);
      if (include41 == null) {
        break missingId;
      }
      PlaceholderLayoutBinding binding_include41 = PlaceholderLayoutBinding.bind(include41);

      id = R.id.include43;
      View include43 = ViewBindings.findChildViewById(rootView, id);
      if (include43 == null) {
        break missingId;
      }
      SearchItemBinding binding_include43 = SearchItemBinding.bind(include43);

      // Ids are checked in the written order recyclerView10, 12, 8, 9; if both recyclerView12 and
      // recyclerView8 were missing, the message would name recyclerView12, because that lookup
      // comes first.
      id = R.id.recyclerView10;
      RecyclerView recyclerView10 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView10 == null) {
        break missingId;
      }

      id = R.id.recyclerView12;
      RecyclerView recyclerView12 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.recyclerView9;
      RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView9 == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      ConstraintLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = ViewBindings.findChildViewById(rootView, id);
      if (view69 == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = ViewBindings.findChildViewById(rootView, id);
      if (view71 == null) {
        break missingId;
      }

      id = R.id.view72;
      View view72 = ViewBindings.findChildViewById(rootView, id);
      if (view72 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = ViewBindings.findChildViewById(rootView, id);
      if (view73 == null) {
        break missingId;
      }

      // Nested binding objects, not the raw include views, go into the four include positions, and
      // rootView is cast to ConstraintLayout only once every lookup has succeeded.
      return new ActivityBookingBinding((ConstraintLayout) rootView, View221, adBText, adwanceBook,
          binding_bannerLayout, constraintLayout123, constraintLayout145, constraintLayout151,
          constraintLayout152, constraintLayout19, constraintLayout20, constraintLayout21,
          constraintLayout22, constraintLayout83, filterFab, imageView41, imageView53, imageView54,
          imageView55, binding_include38, binding_include41, binding_include43, recyclerView10,
          recyclerView12, recyclerView8, recyclerView9, rlBanner, textView103, textView104,
          textView107, view69, view71, view72, view73);
    }
    // Reached only when a lookup breaks out of the block. The String named missingId is a separate
    // name from the label, and the exception text ends with the resource name resolved from id,
    // for example the entry for view73 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
