/*
 * Gives callers typed, non-null references to the views of the activity_mcoupon layout, including
 * the nested bindings of its toolbar and button layouts, so they need no lookups by ID. The two
 * inflate overloads create the view tree and pass its root to bind. bind resolves every required
 * view in a fixed order and calls the private constructor only when all of them exist. A single
 * missing view makes bind throw, naming the first ID that could not be found, so callers never
 * receive a partly filled binding.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot without
 * knowing this concrete class.
 */
public final class ActivityMcouponBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot; bind casts the given view to
     * ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText ccEditText;

    @NonNull
    public final TextInputLayout ccInputLayout;

    @NonNull
    public final RelativeLayout ccLayout;

    @NonNull
    public final ConstraintLayout constraintLayout46;

    @NonNull
    public final ConstraintLayout count;

    @NonNull
    public final TextView creditError;

    @NonNull
    public final TextView cutPrice;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView foodCount;

    /**
     * Nested binding for an included layout; its views are reached through ToolbarBinding's
     * fields, not through fields of this class.
     */
    @NonNull
    public final ToolbarBinding include29;

    /**
     * Nested binding built from the include30 view by ButtonNextBinding.bind, in the same way as
     * include29.
     */
    @NonNull
    public final ButtonNextBinding include30;

    @NonNull
    public final ConstraintLayout linearLayout14;

    @NonNull
    public final ImageView minus;

    @NonNull
    public final EditText mobileEditText;

    @NonNull
    public final TextView mobileError;

    @NonNull
    public final TextInputLayout mobileInputLayout;

    @NonNull
    public final LinearLayout mobileLayout;

    @NonNull
    public final RelativeLayout mobileNoLayout;

    @NonNull
    public final ImageView plus;

    @NonNull
    public final TextView textView177;

    @NonNull
    public final TextView textView178;

    @NonNull
    public final TextView textView371;

    @NonNull
    public final TextView textView373;

    @NonNull
    public final View view114;

    @NonNull
    public final View view227;

    @NonNull
    public final View view228;

    /**
     * Private so that bind is the only way to build an instance, and bind calls it only once every
     * required view has been found.
     */
    private ActivityMcouponBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText ccEditText, @NonNull TextInputLayout ccInputLayout,
            @NonNull RelativeLayout ccLayout, @NonNull ConstraintLayout constraintLayout46,
            @NonNull ConstraintLayout count, @NonNull TextView creditError,
            @NonNull TextView cutPrice, @NonNull TextView errorText, @NonNull TextView foodCount,
            @NonNull ToolbarBinding include29, @NonNull ButtonNextBinding include30,
            @NonNull ConstraintLayout linearLayout14, @NonNull ImageView minus,
            @NonNull EditText mobileEditText, @NonNull TextView mobileError,
            @NonNull TextInputLayout mobileInputLayout, @NonNull LinearLayout mobileLayout,
            @NonNull RelativeLayout mobileNoLayout, @NonNull ImageView plus,
            @NonNull TextView textView177, @NonNull TextView textView178,
            @NonNull TextView textView371, @NonNull TextView textView373, @NonNull View view114,
            @NonNull View view227, @NonNull View view228) {
        // Stores the arguments as given; every check happens earlier, in bind.
        this.rootView = rootView;
        this.ccEditText = ccEditText;
        this.ccInputLayout = ccInputLayout;
        this.ccLayout = ccLayout;
        this.constraintLayout46 = constraintLayout46;
        this.count = count;
        this.creditError = creditError;
        this.cutPrice = cutPrice;
        this.errorText = errorText;
        this.foodCount = foodCount;
        this.include29 = include29;
        this.include30 = include30;
        this.linearLayout14 = linearLayout14;
        this.minus = minus;
        this.mobileEditText = mobileEditText;
        this.mobileError = mobileError;
        this.mobileInputLayout = mobileInputLayout;
        this.mobileLayout = mobileLayout;
        this.mobileNoLayout = mobileNoLayout;
        this.plus = plus;
        this.textView177 = textView177;
        this.textView178 = textView178;
        this.textView371 = textView371;
        this.textView373 = textView373;
        this.view114 = view114;
        this.view227 = view227;
        this.view228 = view228;
    }

    /**
     * Always returns the one root instance stored at construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is neither attached to a parent nor given layout
     * params by one.
     */
    @NonNull
    public static ActivityMcouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false; otherwise addView is invoked on
     * null and fails.
     */
    @NonNull
    public static ActivityMcouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent;
        // the optional attach step below then adds that root explicitly.
        View root = inflater.inflate(R.layout.activity_mcoupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing view throws even when the root was
        // already added to parent.
        return bind(root);
    }

    /**
     * Entry point for an already inflated tree; the returned fields reference views inside
     * rootView's subtree, and rootView must be a ConstraintLayout for the final cast.
     */
    @NonNull
    public static ActivityMcouponBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still identifies the view that was
        // not found.
        int id;
        // Any failed lookup breaks out of this block, skipping the constructor and falling through
        // to the exception below.
        missingId: {
            id = R.id.ccEditText;
            // Returns null, instead of throwing, when no view under rootView has this ID; the null
            // check that follows turns that into a break.
            EditText ccEditText = ViewBindings.findChildViewById(rootView, id);
            if (ccEditText == null) {
                break missingId;
            }

            id = R.id.ccInputLayout;
            TextInputLayout ccInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (ccInputLayout == null) {
                break missingId;
            }

            id = R.id.ccLayout;
            RelativeLayout ccLayout = ViewBindings.findChildViewById(rootView, id);
            if (ccLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout46;
            ConstraintLayout constraintLayout46 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout46 == null) {
                break missingId;
            }

            id = R.id.count;
            ConstraintLayout count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.creditError;
            TextView creditError = ViewBindings.findChildViewById(rootView, id);
            if (creditError == null) {
                break missingId;
            }

            id = R.id.cutPrice;
            TextView cutPrice = ViewBindings.findChildViewById(rootView, id);
            if (cutPrice == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.foodCount;
            TextView foodCount = ViewBindings.findChildViewById(rootView, id);
            if (foodCount == null) {
                break missingId;
            }

            id = R.id.include29;
            // The include is looked up as a plain View and then wrapped by ToolbarBinding.bind, so
            // the toolbar's own children are resolved by that class.
            View include29 = ViewBindings.findChildViewById(rootView, id);
            if (include29 == null) {
                break missingId;
            }
            ToolbarBinding binding_include29 = ToolbarBinding.bind(include29);

            id = R.id.include30;
            View include30 = ViewBindings.findChildViewById(rootView, id);
            if (include30 == null) {
                break missingId;
            }
            // Built right after its root is found, before the lookups below; like include29, it is
            // passed to the constructor as a binding rather than as a view.
            ButtonNextBinding binding_include30 = ButtonNextBinding.bind(include30);

            id = R.id.linearLayout14;
            ConstraintLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            // Only the first missing ID is reported: if minus and plus are both absent, the break
            // here leaves id at R.id.minus and the plus lookup never runs.
            id = R.id.minus;
            ImageView minus = ViewBindings.findChildViewById(rootView, id);
            if (minus == null) {
                break missingId;
            }

            id = R.id.mobileEditText;
            EditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
            if (mobileEditText == null) {
                break missingId;
            }

            id = R.id.mobileError;
            TextView mobileError = ViewBindings.findChildViewById(rootView, id);
            if (mobileError == null) {
                break missingId;
            }

            id = R.id.mobileInputLayout;
            TextInputLayout mobileInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileInputLayout == null) {
                break missingId;
            }

            id = R.id.mobileLayout;
            LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileLayout == null) {
                break missingId;
            }

            id = R.id.mobileNoLayout;
            RelativeLayout mobileNoLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoLayout == null) {
                break missingId;
            }

            id = R.id.plus;
            ImageView plus = ViewBindings.findChildViewById(rootView, id);
            if (plus == null) {
                break missingId;
            }

            id = R.id.textView177;
            TextView textView177 = ViewBindings.findChildViewById(rootView, id);
            if (textView177 == null) {
                break missingId;
            }

            id = R.id.textView178;
            TextView textView178 = ViewBindings.findChildViewById(rootView, id);
            if (textView178 == null) {
                break missingId;
            }

            id = R.id.textView371;
            TextView textView371 = ViewBindings.findChildViewById(rootView, id);
            if (textView371 == null) {
                break missingId;
            }

            id = R.id.textView373;
            TextView textView373 = ViewBindings.findChildViewById(rootView, id);
            if (textView373 == null) {
                break missingId;
            }

            id = R.id.view114;
            View view114 = ViewBindings.findChildViewById(rootView, id);
            if (view114 == null) {
                break missingId;
            }

            id = R.id.view227;
            View view227 = ViewBindings.findChildViewById(rootView, id);
            if (view227 == null) {
                break missingId;
            }

            // Final lookup; passing this check means every required view and nested binding is
            // available for the constructor.
            id = R.id.view228;
            View view228 = ViewBindings.findChildViewById(rootView, id);
            if (view228 == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly; the cast of rootView
            // throws ClassCastException when the root is not a ConstraintLayout.
            return new ActivityMcouponBinding((ConstraintLayout) rootView, ccEditText,
                    ccInputLayout, ccLayout, constraintLayout46, count, creditError, cutPrice,
                    errorText, foodCount, binding_include29, binding_include30, linearLayout14,
                    minus, mobileEditText, mobileError, mobileInputLayout, mobileLayout,
                    mobileNoLayout, plus, textView177, textView178, textView371, textView373,
                    view114, view227, view228);
        }
        // Reached only after a break; getResourceName converts the stored numeric id into a name
        // of the form package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is surfaced as a NullPointerException whose message carries the
        // resolved resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
