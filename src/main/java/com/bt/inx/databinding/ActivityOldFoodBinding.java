/*
 * Binds the activity_old_food layout, 38 named views plus its root, to typed public fields. The
 * inflate methods create the tree and hand its root to bind. bind walks the ids one by one in a
 * fixed order and turns the three include blocks into their own binding objects, for a button, a
 * toolbar and a search item. Only after every lookup succeeds does it build the holder through the
 * private constructor. The first absent id stops the walk and is reported by resource name in a
 * NullPointerException, so every listed id must be present in the inflated layout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityOldFoodBinding implements ViewBinding {
  /**
   * Outer element of the layout; bind casts the root to ConstraintLayout, so that element must
   * stay a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material AppBarLayout; bind assigns the lookup to this type, so the element under this id must
   * be an AppBarLayout or a subclass.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Declared as a CoordinatorLayout; the view with this id must be that class or a subclass, or
   * the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout collapseActionView;

  /**
   * Together with searchUi, toolbarUi and vegView below, these ConstraintLayout containers are all
   * required, so removing one from the layout makes bind fail even if no caller touches the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout108;

  @NonNull
  public final ConstraintLayout constraintLayout112;

  @NonNull
  public final ConstraintLayout constraintLayout143;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  /**
   * Nested binding of an included button layout; its inner views are reached through include24,
   * not looked up by this class.
   */
  @NonNull
  public final ButtonNextBinding include24;

  /**
   * Nested binding of an included toolbar layout, separate from the toolbarUi container further
   * down.
   */
  @NonNull
  public final ToolbarBinding include34;

  /**
   * Nested binding of an included search item layout.
   */
  @NonNull
  public final SearchItemBinding include35;

  @NonNull
  public final LinearLayout mainFood;

  /**
   * This class only exposes the four RecyclerView fields; it sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView19;

  @NonNull
  public final RecyclerView recyclerView41;

  @NonNull
  public final RecyclerView recyclerView57;

  @NonNull
  public final RecyclerView recyclerView58;

  @NonNull
  public final ConstraintLayout searchUi;

  /**
   * Typed as ImageView, so bind casts the view under this id to ImageView and the element there
   * must be one.
   */
  @NonNull
  public final ImageView searchView;

  /**
   * SwitchCompat from AppCompat; this class neither reads nor sets its checked state.
   */
  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SwitchCompat switch3;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final ConstraintLayout toolbarUi;

  @NonNull
  public final ConstraintLayout vegView;

  /**
   * Plain View fields have no widget type, so any element with these ids satisfies the lookup.
   */
  @NonNull
  public final View view100;

  @NonNull
  public final View view129;

  @NonNull
  public final View view164;

  @NonNull
  public final View view205;

  @NonNull
  public final View view88;

  /**
   * Private and called only from bind after every lookup is non-null. Many parameters share a
   * type, so the argument order in bind's return must match this list exactly; a swap would still
   * compile and put the wrong view in a field.
   */
  private ActivityOldFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout collapseActionView,
      @NonNull ConstraintLayout constraintLayout108, @NonNull ConstraintLayout constraintLayout112,
      @NonNull ConstraintLayout constraintLayout143, @NonNull ConstraintLayout constraintLayout28,
      @NonNull ConstraintLayout constraintLayout30, @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayout35, @NonNull ConstraintLayout constraintLayout36,
      @NonNull ImageView imageView17, @NonNull ImageView imageView73, @NonNull ImageView imageView74,
      @NonNull ButtonNextBinding include24, @NonNull ToolbarBinding include34,
      @NonNull SearchItemBinding include35, @NonNull LinearLayout mainFood,
      @NonNull RecyclerView recyclerView19, @NonNull RecyclerView recyclerView41,
      @NonNull RecyclerView recyclerView57, @NonNull RecyclerView recyclerView58,
      @NonNull ConstraintLayout searchUi, @NonNull ImageView searchView,
      @NonNull SwitchCompat switch2, @NonNull SwitchCompat switch3, @NonNull TextView textView130,
      @NonNull TextView textView138, @NonNull TextView textView148, @NonNull TextView textView149,
      @NonNull TextView textView151, @NonNull TextView textView381,
      @NonNull ConstraintLayout toolbarUi, @NonNull ConstraintLayout vegView,
      @NonNull View view100, @NonNull View view129, @NonNull View view164, @NonNull View view205,
      @NonNull View view88) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapseActionView = collapseActionView;
    this.constraintLayout108 = constraintLayout108;
    this.constraintLayout112 = constraintLayout112;
    this.constraintLayout143 = constraintLayout143;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout36 = constraintLayout36;
    this.imageView17 = imageView17;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.include24 = include24;
    this.include34 = include34;
    this.include35 = include35;
    this.mainFood = mainFood;
    this.recyclerView19 = recyclerView19;
    this.recyclerView41 = recyclerView41;
    this.recyclerView57 = recyclerView57;
    this.recyclerView58 = recyclerView58;
    this.searchUi = searchUi;
    this.searchView = searchView;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView130 = textView130;
    this.textView138 = textView138;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView151 = textView151;
    this.textView381 = textView381;
    this.toolbarUi = toolbarUi;
    this.vegView = vegView;
    this.view100 = view100;
    this.view129 = view129;
    this.view164 = view164;
    this.view205 = view205;
    this.view88 = view88;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, the view a caller places on screen.
    return rootView;
  }

  @NonNull
  public static ActivityOldFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only generates the root's layout params.
    View root = inflater.inflate(R.layout.activity_old_food, parent, false);
    if (attachToParent) {
      // addView with no explicit params keeps the layout params that inflate took from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldFoodBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Ids are tried in the same order as the fields, which is string order, so
      // constraintLayout108 is checked before constraintLayout28.
      id = R.id.appBarLayout;
      // The generic lookup casts to the declared type; a view found under this id but of another
      // class throws ClassCastException rather than breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapseActionView;
      CoordinatorLayout collapseActionView = ViewBindings.findChildViewById(rootView, id);
      if (collapseActionView == null) {
        break missingId;
      }

      id = R.id.constraintLayout108;
      ConstraintLayout constraintLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout108 == null) {
        break missingId;
      }

      id = R.id.constraintLayout112;
      ConstraintLayout constraintLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout112 == null) {
        break missingId;
      }

      id = R.id.constraintLayout143;
      ConstraintLayout constraintLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout143 == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      ConstraintLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      id = R.id.constraintLayout36;
      ConstraintLayout constraintLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout36 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.include24;
      View include24 = ViewBindings.findChildViewById(rootView, id);
      if (include24 == null) {
        break missingId;
      }
      // Each include is first null-checked as a plain View, then handed to its binding's bind; the
      // holder stores that binding, not the include's root.
      ButtonNextBinding binding_include24 = ButtonNextBinding.bind(include24);

      id = R.id.include34;
      View include34 = ViewBindings.findChildViewById(rootView, id);
      if (include34 == null) {
        break missingId;
      }
      // Same pattern for the toolbar include; the ToolbarBinding replaces the raw view.
      ToolbarBinding binding_include34 = ToolbarBinding.bind(include34);

      id = R.id.include35;
      View include35 = ViewBindings.findChildViewById(rootView, id);
      if (include35 == null) {
        break missingId;
      }
      // Same pattern for the search item include.
      SearchItemBinding binding_include35 = SearchItemBinding.bind(include35);

      id = R.id.mainFood;
      LinearLayout mainFood = ViewBindings.findChildViewById(rootView, id);
      if (mainFood == null) {
        break missingId;
      }

      id = R.id.recyclerView19;
      RecyclerView recyclerView19 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView19 == null) {
        break missingId;
      }

      id = R.id.recyclerView41;
      RecyclerView recyclerView41 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView41 == null) {
        break missingId;
      }

      id = R.id.recyclerView57;
      RecyclerView recyclerView57 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView57 == null) {
        break missingId;
      }

      id = R.id.recyclerView58;
      RecyclerView recyclerView58 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView58 == null) {
        break missingId;
      }

      id = R.id.searchUi;
      ConstraintLayout searchUi = ViewBindings.findChildViewById(rootView, id);
      if (searchUi == null) {
        break missingId;
      }

      id = R.id.searchView;
      // Cast to ImageView by assignment, matching the field type.
      ImageView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.switch2;
      // Both switches must exist; if switch2 is missing, switch3 is never looked up.
      SwitchCompat switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      SwitchCompat switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView381;
      TextView textView381 = ViewBindings.findChildViewById(rootView, id);
      if (textView381 == null) {
        break missingId;
      }

      id = R.id.toolbarUi;
      // Required in addition to the include34 toolbar binding; each is looked up by its own id.
      ConstraintLayout toolbarUi = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUi == null) {
        break missingId;
      }

      id = R.id.vegView;
      ConstraintLayout vegView = ViewBindings.findChildViewById(rootView, id);
      if (vegView == null) {
        break missingId;
      }

      id = R.id.view100;
      View view100 = ViewBindings.findChildViewById(rootView, id);
      if (view100 == null) {
        break missingId;
      }

      id = R.id.view129;
      View view129 = ViewBindings.findChildViewById(rootView, id);
      if (view129 == null) {
        break missingId;
      }

      id = R.id.view164;
      View view164 = ViewBindings.findChildViewById(rootView, id);
      if (view164 == null) {
        break missingId;
      }

      id = R.id.view205;
      View view205 = ViewBindings.findChildViewById(rootView, id);
      if (view205 == null) {
        break missingId;
      }

      id = R.id.view88;
      // view88 sorts after view205 as a string, so it is the last lookup.
      View view88 = ViewBindings.findChildViewById(rootView, id);
      if (view88 == null) {
        break missingId;
      }

      // Only reached once all 38 lookups succeed; the 39 arguments, root first, must follow the
      // constructor's parameter order.
      return new ActivityOldFoodBinding((ConstraintLayout) rootView, appBarLayout,
          collapseActionView, constraintLayout108, constraintLayout112, constraintLayout143,
          constraintLayout28, constraintLayout30, constraintLayout34, constraintLayout35,
          constraintLayout36, imageView17, imageView73, imageView74, binding_include24,
          binding_include34, binding_include35, mainFood, recyclerView19, recyclerView41,
          recyclerView57, recyclerView58, searchUi, searchView, switch2, switch3, textView130,
          textView138, textView148, textView149, textView151, textView381, toolbarUi, vegView,
          view100, view129, view164, view205, view88);
    }
    // id holds the value set just before the failing lookup; for example, if vegView is absent,
    // every lookup before it succeeded and the message carries vegView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here at bind time with the id's name, not later as a null at some field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
