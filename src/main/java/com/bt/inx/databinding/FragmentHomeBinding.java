/*
 * Binds the views of the fragment_home layout to typed, final fields, so callers reach them
 * without repeated id lookups. Control runs inflate, then bind, then the private constructor. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up each id under
 * that root in a fixed order and wraps each included sub-layout in its own binding object. It then
 * either returns a fully populated instance or throws on the first id it cannot find, so a
 * returned object never holds a null field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.MovableFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot(). Every public field is
 * final and set once by the constructor, so each reference stays tied to the tree it was bound
 * from.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The root of the bound tree is private and reachable only through getRoot(). It is the same
     * object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allCaught;

    @NonNull
    public final TextView btnQuickBook;

    @NonNull
    public final LinearLayout buttonView;

    @NonNull
    public final ConstraintLayout constraintLayout135;

    @NonNull
    public final ConstraintLayout constraintLayout144;

    @NonNull
    public final ConstraintLayout constraintLayout145;

    @NonNull
    public final ConstraintLayout constraintLayout162;

    @NonNull
    public final ConstraintLayout constraintLayout55;

    @NonNull
    public final ConstraintLayout constraintTrailerMusic;

    @NonNull
    public final ConstraintLayout curated;

    /**
     * Bound from R.id.filter_fab, so searching the layout for the field name filterFab will not
     * find it.
     */
    @NonNull
    public final MovableFloatingActionButton filterFab;

    @NonNull
    public final ConstraintLayout foodBtn;

    /**
     * An included sub-layout: this field holds a binding built over the included view, not the
     * view itself. Its inner views are reached through that binding's own fields.
     */
    @NonNull
    public final HomeRecommendedBinding homeRecommend;

    @NonNull
    public final ImageView imageView78;

    @NonNull
    public final ImageView imageView79;

    /**
     * Another included sub-layout, held as its own binding in the same way as homeRecommend.
     */
    @NonNull
    public final ShimmerLayoutBinding include38;

    /**
     * Nested binding over the view with id includeAppBar, built in bind right after that view is
     * found.
     */
    @NonNull
    public final ToolbarMainBinding includeAppBar;

    @NonNull
    public final PlaceholderLayoutBinding includePlaceHolder;

    @NonNull
    public final NestedScrollView nestedScrollView4;

    @NonNull
    public final MovableFloatingActionButton orderFood;

    @NonNull
    public final LinearLayout privilege;

    /**
     * Nested binding over the privilegeLogOut view. The plain layout privilegeLogOutUi is a
     * separate field with its own id.
     */
    @NonNull
    public final PhSliderItemNewBinding privilegeLogOut;

    @NonNull
    public final ConstraintLayout privilegeLogOutUi;

    /**
     * Nested binding over the privilegeLogin view, kept apart from the privilegeLoginUi layout
     * field.
     */
    @NonNull
    public final LoyaltyPaidMemberBinding privilegeLogin;

    @NonNull
    public final ConstraintLayout privilegeLoginUi;

    @NonNull
    public final TabLayout promotionPosition;

    @NonNull
    public final ConstraintLayout quickBook;

    @NonNull
    public final RecyclerView recyclerCinemaCat;

    @NonNull
    public final RecyclerView recyclerMovies;

    @NonNull
    public final RecyclerView recyclerOffer;

    @NonNull
    public final RecyclerView recyclerViewSlider;

    @NonNull
    public final RecyclerView rvInCinemaHome;

    @NonNull
    public final ConstraintLayout screenIt;

    @NonNull
    public final ImageView screenItLogo;

    @NonNull
    public final SwipeRefreshLayout swipeHome;

    @NonNull
    public final TextView textView155;

    @NonNull
    public final TextView textView185;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView txtHateToWait;

    @NonNull
    public final TextView txtMusic;

    @NonNull
    public final TextView txtTrailerMusic;

    @NonNull
    public final TextView txtTrailers;

    /**
     * Declared as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view103;

    @NonNull
    public final View view33;

    @NonNull
    public final View view34;

    @NonNull
    public final View vwMain1s;

    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allCaught,
            @NonNull TextView btnQuickBook, @NonNull LinearLayout buttonView,
            @NonNull ConstraintLayout constraintLayout135, @NonNull ConstraintLayout constraintLayout144,
            @NonNull ConstraintLayout constraintLayout145, @NonNull ConstraintLayout constraintLayout162,
            @NonNull ConstraintLayout constraintLayout55, @NonNull ConstraintLayout constraintTrailerMusic,
            @NonNull ConstraintLayout curated, @NonNull MovableFloatingActionButton filterFab,
            @NonNull ConstraintLayout foodBtn, @NonNull HomeRecommendedBinding homeRecommend,
            @NonNull ImageView imageView78, @NonNull ImageView imageView79, @NonNull ShimmerLayoutBinding include38,
            @NonNull ToolbarMainBinding includeAppBar, @NonNull PlaceholderLayoutBinding includePlaceHolder,
            @NonNull NestedScrollView nestedScrollView4, @NonNull MovableFloatingActionButton orderFood,
            @NonNull LinearLayout privilege, @NonNull PhSliderItemNewBinding privilegeLogOut,
            @NonNull ConstraintLayout privilegeLogOutUi, @NonNull LoyaltyPaidMemberBinding privilegeLogin,
            @NonNull ConstraintLayout privilegeLoginUi, @NonNull TabLayout promotionPosition,
            @NonNull ConstraintLayout quickBook, @NonNull RecyclerView recyclerCinemaCat,
            @NonNull RecyclerView recyclerMovies, @NonNull RecyclerView recyclerOffer,
            @NonNull RecyclerView recyclerViewSlider, @NonNull RecyclerView rvInCinemaHome,
            @NonNull ConstraintLayout screenIt, @NonNull ImageView screenItLogo,
            @NonNull SwipeRefreshLayout swipeHome, @NonNull TextView textView155, @NonNull TextView textView185,
            @NonNull TextView textView2, @NonNull TextView txtHateToWait, @NonNull TextView txtMusic,
            @NonNull TextView txtTrailerMusic, @NonNull TextView txtTrailers, @NonNull View view103,
            @NonNull View view33, @NonNull View view34, @NonNull View vwMain1s) {
        // Plain copies with no checks. Parameter order must match bind's call exactly: many
        // neighbouring parameters share a type, such as the five numbered ConstraintLayout
        // parameters, and a swap would still compile but wire the wrong view to a field.
        this.rootView = rootView;
        this.allCaught = allCaught;
        this.btnQuickBook = btnQuickBook;
        this.buttonView = buttonView;
        this.constraintLayout135 = constraintLayout135;
        this.constraintLayout144 = constraintLayout144;
        this.constraintLayout145 = constraintLayout145;
        this.constraintLayout162 = constraintLayout162;
        this.constraintLayout55 = constraintLayout55;
        this.constraintTrailerMusic = constraintTrailerMusic;
        this.curated = curated;
        this.filterFab = filterFab;
        this.foodBtn = foodBtn;
        this.homeRecommend = homeRecommend;
        this.imageView78 = imageView78;
        this.imageView79 = imageView79;
        this.include38 = include38;
        this.includeAppBar = includeAppBar;
        this.includePlaceHolder = includePlaceHolder;
        this.nestedScrollView4 = nestedScrollView4;
        this.orderFood = orderFood;
        this.privilege = privilege;
        this.privilegeLogOut = privilegeLogOut;
        this.privilegeLogOutUi = privilegeLogOutUi;
        this.privilegeLogin = privilegeLogin;
        this.privilegeLoginUi = privilegeLoginUi;
        this.promotionPosition = promotionPosition;
        this.quickBook = quickBook;
        this.recyclerCinemaCat = recyclerCinemaCat;
        this.recyclerMovies = recyclerMovies;
        this.recyclerOffer = recyclerOffer;
        this.recyclerViewSlider = recyclerViewSlider;
        this.rvInCinemaHome = rvInCinemaHome;
        this.screenIt = screenIt;
        this.screenItLogo = screenItLogo;
        this.swipeHome = swipeHome;
        this.textView155 = textView155;
        this.textView185 = textView185;
        this.textView2 = textView2;
        this.txtHateToWait = txtHateToWait;
        this.txtMusic = txtMusic;
        this.txtTrailerMusic = txtTrailerMusic;
        this.txtTrailers = txtTrailers;
        this.view103 = view103;
        this.view33 = view33;
        this.view34 = view34;
        this.vwMain1s = vwMain1s;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the narrowed ConstraintLayout type rather than View, so callers need no cast to
        // use layout-specific methods.
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so LayoutInflater has no container to resolve the root's layout_
        // attributes against and drops them. Use the three-argument form when the eventual
        // container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true. parent is
        // passed only so LayoutInflater can build layout params for the root. Attaching is done
        // separately below, so root is the layout's own root; with attachToRoot true, inflate
        // would return parent instead.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Precondition: attachToParent true with a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind checks it, so if a lookup fails the exception
        // propagates after root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated fragment_home tree, not only ones from inflate. rootView must
     * be a ConstraintLayout: the final step casts it, and a different root type throws
     * ClassCastException only after every lookup has succeeded.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Each step stores the id it is about to search before searching it. When a step breaks,
        // id therefore names exactly the first view not found, and later ids are never searched,
        // so one call reports one missing view. Example: if allCaught is found but btnQuickBook is
        // absent, id holds R.id.btnQuickBook at the break and the message names it.
        missingId: {
            id = R.id.allCaught;
            // findChildViewById returns null rather than throwing when nothing matches. Its
            // generic result is cast to the local's declared type, so a view with this id but a
            // different class throws ClassCastException here rather than being reported as
            // missing.
            TextView allCaught = ViewBindings.findChildViewById(rootView, id);
            if (allCaught == null) {
                break missingId;
            }

            id = R.id.btnQuickBook;
            TextView btnQuickBook = ViewBindings.findChildViewById(rootView, id);
            if (btnQuickBook == null) {
                break missingId;
            }

            id = R.id.buttonView;
            LinearLayout buttonView = ViewBindings.findChildViewById(rootView, id);
            if (buttonView == null) {
                break missingId;
            }

            id = R.id.constraintLayout135;
            ConstraintLayout constraintLayout135 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout135 == null) {
                break missingId;
            }

            id = R.id.constraintLayout144;
            ConstraintLayout constraintLayout144 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout144 == null) {
                break missingId;
            }

            id = R.id.constraintLayout145;
            ConstraintLayout constraintLayout145 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout145 == null) {
                break missingId;
            }

            id = R.id.constraintLayout162;
            ConstraintLayout constraintLayout162 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout162 == null) {
                break missingId;
            }

            id = R.id.constraintLayout55;
            ConstraintLayout constraintLayout55 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout55 == null) {
                break missingId;
            }

            id = R.id.constraintTrailerMusic;
            ConstraintLayout constraintTrailerMusic = ViewBindings.findChildViewById(rootView, id);
            if (constraintTrailerMusic == null) {
                break missingId;
            }

            id = R.id.curated;
            ConstraintLayout curated = ViewBindings.findChildViewById(rootView, id);
            if (curated == null) {
                break missingId;
            }

            // The resource id is filter_fab while the local and field use filterFab; the resource
            // name is what appears in the missing-view message.
            id = R.id.filter_fab;
            MovableFloatingActionButton filterFab = ViewBindings.findChildViewById(rootView, id);
            if (filterFab == null) {
                break missingId;
            }

            id = R.id.foodBtn;
            ConstraintLayout foodBtn = ViewBindings.findChildViewById(rootView, id);
            if (foodBtn == null) {
                break missingId;
            }

            id = R.id.homeRecommend;
            // Looked up as plain View: the root of the included layout carries this id. It is
            // null-checked before HomeRecommendedBinding.bind receives it, so the nested bind is
            // never handed null.
            View homeRecommend = ViewBindings.findChildViewById(rootView, id);
            if (homeRecommend == null) {
                break missingId;
            }
            // The wrap happens at once, before the remaining ids are looked up. This nested
            // binding work is done even if a later view then turns out to be missing.
            HomeRecommendedBinding binding_homeRecommend = HomeRecommendedBinding.bind(homeRecommend);

            id = R.id.imageView78;
            ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
            if (imageView78 == null) {
                break missingId;
            }

            id = R.id.imageView79;
            ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
            if (imageView79 == null) {
                break missingId;
            }

            id = R.id.include38;
            View include38 = ViewBindings.findChildViewById(rootView, id);
            if (include38 == null) {
                break missingId;
            }
            // Same two-step pattern as homeRecommend: find the included root by id, then wrap it
            // in ShimmerLayoutBinding.
            ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

            id = R.id.includeAppBar;
            View includeAppBar = ViewBindings.findChildViewById(rootView, id);
            if (includeAppBar == null) {
                break missingId;
            }
            // Wraps the included app bar root in ToolbarMainBinding; the raw View is not kept,
            // only the binding.
            ToolbarMainBinding binding_includeAppBar = ToolbarMainBinding.bind(includeAppBar);

            id = R.id.includePlaceHolder;
            View includePlaceHolder = ViewBindings.findChildViewById(rootView, id);
            if (includePlaceHolder == null) {
                break missingId;
            }
            // Wraps the placeholder include. Its binding is passed to the constructor in place of
            // the raw view.
            PlaceholderLayoutBinding binding_includePlaceHolder = PlaceholderLayoutBinding.bind(includePlaceHolder);

            id = R.id.nestedScrollView4;
            NestedScrollView nestedScrollView4 = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView4 == null) {
                break missingId;
            }

            id = R.id.orderFood;
            MovableFloatingActionButton orderFood = ViewBindings.findChildViewById(rootView, id);
            if (orderFood == null) {
                break missingId;
            }

            id = R.id.privilege;
            LinearLayout privilege = ViewBindings.findChildViewById(rootView, id);
            if (privilege == null) {
                break missingId;
            }

            id = R.id.privilegeLogOut;
            View privilegeLogOut = ViewBindings.findChildViewById(rootView, id);
            if (privilegeLogOut == null) {
                break missingId;
            }
            // Wraps the privilegeLogOut include in PhSliderItemNewBinding. The next lookup,
            // privilegeLogOutUi, is a separate plain ConstraintLayout.
            PhSliderItemNewBinding binding_privilegeLogOut = PhSliderItemNewBinding.bind(privilegeLogOut);

            id = R.id.privilegeLogOutUi;
            ConstraintLayout privilegeLogOutUi = ViewBindings.findChildViewById(rootView, id);
            if (privilegeLogOutUi == null) {
                break missingId;
            }

            id = R.id.privilegeLogin;
            View privilegeLogin = ViewBindings.findChildViewById(rootView, id);
            if (privilegeLogin == null) {
                break missingId;
            }
            // Wraps the privilegeLogin include in LoyaltyPaidMemberBinding, following the same
            // order of null check before wrap.
            LoyaltyPaidMemberBinding binding_privilegeLogin = LoyaltyPaidMemberBinding.bind(privilegeLogin);

            id = R.id.privilegeLoginUi;
            ConstraintLayout privilegeLoginUi = ViewBindings.findChildViewById(rootView, id);
            if (privilegeLoginUi == null) {
                break missingId;
            }

            id = R.id.promotionPosition;
            TabLayout promotionPosition = ViewBindings.findChildViewById(rootView, id);
            if (promotionPosition == null) {
                break missingId;
            }

            id = R.id.quickBook;
            ConstraintLayout quickBook = ViewBindings.findChildViewById(rootView, id);
            if (quickBook == null) {
                break missingId;
            }

            id = R.id.recyclerCinemaCat;
            RecyclerView recyclerCinemaCat = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCinemaCat == null) {
                break missingId;
            }

            id = R.id.recyclerMovies;
            RecyclerView recyclerMovies = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMovies == null) {
                break missingId;
            }

            id = R.id.recyclerOffer;
            RecyclerView recyclerOffer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerOffer == null) {
                break missingId;
            }

            id = R.id.recyclerViewSlider;
            RecyclerView recyclerViewSlider = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSlider == null) {
                break missingId;
            }

            id = R.id.rvInCinemaHome;
            RecyclerView rvInCinemaHome = ViewBindings.findChildViewById(rootView, id);
            if (rvInCinemaHome == null) {
                break missingId;
            }

            id = R.id.screenIt;
            ConstraintLayout screenIt = ViewBindings.findChildViewById(rootView, id);
            if (screenIt == null) {
                break missingId;
            }

            id = R.id.screenItLogo;
            ImageView screenItLogo = ViewBindings.findChildViewById(rootView, id);
            if (screenItLogo == null) {
                break missingId;
            }

            id = R.id.swipeHome;
            SwipeRefreshLayout swipeHome = ViewBindings.findChildViewById(rootView, id);
            if (swipeHome == null) {
                break missingId;
            }

            id = R.id.textView155;
            TextView textView155 = ViewBindings.findChildViewById(rootView, id);
            if (textView155 == null) {
                break missingId;
            }

            id = R.id.textView185;
            TextView textView185 = ViewBindings.findChildViewById(rootView, id);
            if (textView185 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.txtHateToWait;
            TextView txtHateToWait = ViewBindings.findChildViewById(rootView, id);
            if (txtHateToWait == null) {
                break missingId;
            }

            id = R.id.txtMusic;
            TextView txtMusic = ViewBindings.findChildViewById(rootView, id);
            if (txtMusic == null) {
                break missingId;
            }

            id = R.id.txtTrailerMusic;
            TextView txtTrailerMusic = ViewBindings.findChildViewById(rootView, id);
            if (txtTrailerMusic == null) {
                break missingId;
            }

            id = R.id.txtTrailers;
            TextView txtTrailers = ViewBindings.findChildViewById(rootView, id);
            if (txtTrailers == null) {
                break missingId;
            }

            id = R.id.view103;
            View view103 = ViewBindings.findChildViewById(rootView, id);
            if (view103 == null) {
                break missingId;
            }

            id = R.id.view33;
            View view33 = ViewBindings.findChildViewById(rootView, id);
            if (view33 == null) {
                break missingId;
            }

            id = R.id.view34;
            View view34 = ViewBindings.findChildViewById(rootView, id);
            if (view34 == null) {
                break missingId;
            }

            // The last lookup. Passing it is the only way control reaches the constructor call
            // below.
            id = R.id.vwMain1s;
            View vwMain1s = ViewBindings.findChildViewById(rootView, id);
            if (vwMain1s == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, with arguments in constructor order. The
            // five nested bindings are passed in place of their raw included views.
            return new FragmentHomeBinding((ConstraintLayout) rootView, allCaught, btnQuickBook, buttonView,
                    constraintLayout135, constraintLayout144, constraintLayout145, constraintLayout162,
                    constraintLayout55, constraintTrailerMusic, curated, filterFab, foodBtn, binding_homeRecommend,
                    imageView78, imageView79, binding_include38, binding_includeAppBar, binding_includePlaceHolder,
                    nestedScrollView4, orderFood, privilege, binding_privilegeLogOut, privilegeLogOutUi,
                    binding_privilegeLogin, privilegeLoginUi, promotionPosition, quickBook, recyclerCinemaCat,
                    recyclerMovies, recyclerOffer, recyclerViewSlider, rvInCinemaHome, screenIt, screenItLogo,
                    swipeHome, textView155, textView185, textView2, txtHateToWait, txtMusic, txtTrailerMusic,
                    txtTrailers, view103, view33, view34, vwMain1s);
        }
        // Converts the numeric id into its full resource name (package:type/entry), so the message
        // shows a readable name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown for any missing view. Because both inflate overloads end in bind, the same
        // exception can come from either of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
