/*
 * Gives typed access to the views of the activity_giftcard_redeem layout: text fields with their
 * input layouts, error and value labels, several containers and two included sub-layouts. A caller
 * inflates the layout through either inflate overload, or passes an existing root straight to
 * bind; both routes end in bind. bind resolves the twenty-four child ids one after another and
 * wraps the two include views in their own bindings. It returns an instance only when none is
 * missing, and otherwise throws at the first gap. The result is a fixed set of final references to
 * views inside one ConstraintLayout root.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityGiftcardRedeemBinding implements ViewBinding {
    /**
     * The root that getRoot returns. It is typed ConstraintLayout, so bind requires the view it
     * receives to be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cardError;

    /**
     * The EditText and its TextInputLayout (the next field) are each looked up by their own id.
     * Both are therefore directly reachable, and a layout that lacks either one fails to bind. The
     * pin pair further down follows the same pattern.
     */
    @NonNull
    public final EditText ccEditText;

    @NonNull
    public final TextInputLayout ccInputLayout;

    @NonNull
    public final RelativeLayout ccLayout;

    @NonNull
    public final ConstraintLayout constraintLayout46;

    @NonNull
    public final ConstraintLayout gcView;

    /**
     * A nested ToolbarBinding rather than a raw View, so the included toolbar's children are used
     * through this object.
     */
    @NonNull
    public final ToolbarBinding include29;

    /**
     * A nested ButtonNextBinding for the second include, built the same way as the toolbar's.
     */
    @NonNull
    public final ButtonNextBinding include30;

    @NonNull
    public final ConstraintLayout instaPayView;

    @NonNull
    public final TextView payaVal;

    @NonNull
    public final TextView payaValText;

    @NonNull
    public final EditText pinEditText;

    @NonNull
    public final TextView pinError;

    @NonNull
    public final TextInputLayout pinInputLayout;

    @NonNull
    public final RelativeLayout pinLayout;

    @NonNull
    public final TextView redAmtText;

    @NonNull
    public final TextView redAmtVal;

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
     * Private, so the only way to get an instance is through bind, which supplies all twenty-five
     * non-null references: the root plus twenty-four children. Each argument goes into the field
     * of the same name.
     */
    private ActivityGiftcardRedeemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardError,
            @NonNull EditText ccEditText, @NonNull TextInputLayout ccInputLayout,
            @NonNull RelativeLayout ccLayout, @NonNull ConstraintLayout constraintLayout46,
            @NonNull ConstraintLayout gcView, @NonNull ToolbarBinding include29,
            @NonNull ButtonNextBinding include30, @NonNull ConstraintLayout instaPayView,
            @NonNull TextView payaVal, @NonNull TextView payaValText, @NonNull EditText pinEditText,
            @NonNull TextView pinError, @NonNull TextInputLayout pinInputLayout,
            @NonNull RelativeLayout pinLayout, @NonNull TextView redAmtText, @NonNull TextView redAmtVal,
            @NonNull TextView textView177, @NonNull TextView textView178, @NonNull TextView textView371,
            @NonNull TextView textView373, @NonNull View view114, @NonNull View view227,
            @NonNull View view228) {
        this.rootView = rootView;
        this.cardError = cardError;
        this.ccEditText = ccEditText;
        this.ccInputLayout = ccInputLayout;
        this.ccLayout = ccLayout;
        this.constraintLayout46 = constraintLayout46;
        this.gcView = gcView;
        this.include29 = include29;
        this.include30 = include30;
        this.instaPayView = instaPayView;
        this.payaVal = payaVal;
        this.payaValText = payaValText;
        this.pinEditText = pinEditText;
        this.pinError = pinError;
        this.pinInputLayout = pinInputLayout;
        this.pinLayout = pinLayout;
        this.redAmtText = redAmtText;
        this.redAmtVal = redAmtVal;
        this.textView177 = textView177;
        this.textView178 = textView178;
        this.textView371 = textView371;
        this.textView373 = textView373;
        this.view114 = view114;
        this.view227 = view227;
        this.view228 = view228;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Always the same ConstraintLayout object, the one passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and its placement is up to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGiftcardRedeemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater so that adding happens only in the branch below. Passing
        // parent still lets the inflater build layout params for it. With attachToParent true and
        // a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_giftcard_redeem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGiftcardRedeemBinding bind(@NonNull View rootView) {
        // Set before each lookup, so at the throw it holds the id whose lookup just returned null.
        int id;
        // Any failed lookup leaves this labeled block through break, which bypasses the return and
        // reaches the code that throws. The order of the lookups decides which id is reported. For
        // example, if every view up to pinLayout exists except pinEditText, id is R.id.pinEditText
        // when the break happens, and pinError and later views are never searched.
        missingId: {
            id = R.id.cardError;
            // findChildViewById returns null when no view with the id exists under the root; the
            // null check turns that into the break.
            TextView cardError = ViewBindings.findChildViewById(rootView, id);
            if (cardError == null) {
                break missingId;
            }

            id = R.id.ccEditText;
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

            id = R.id.gcView;
            ConstraintLayout gcView = ViewBindings.findChildViewById(rootView, id);
            if (gcView == null) {
                break missingId;
            }

            // The include is first found as a plain View and checked for null like any other
            // child. Only then is it handed to ToolbarBinding.bind, which works inside that view
            // rather than inside the whole layout.
            id = R.id.include29;
            View include29 = ViewBindings.findChildViewById(rootView, id);
            if (include29 == null) {
                break missingId;
            }
            ToolbarBinding binding_include29 = ToolbarBinding.bind(include29);

            // Same two steps for the button include: locate its view by R.id.include30, then let
            // ButtonNextBinding.bind resolve that sub-layout's children.
            id = R.id.include30;
            View include30 = ViewBindings.findChildViewById(rootView, id);
            if (include30 == null) {
                break missingId;
            }
            ButtonNextBinding binding_include30 = ButtonNextBinding.bind(include30);

            id = R.id.instaPayView;
            ConstraintLayout instaPayView = ViewBindings.findChildViewById(rootView, id);
            if (instaPayView == null) {
                break missingId;
            }

            id = R.id.payaVal;
            TextView payaVal = ViewBindings.findChildViewById(rootView, id);
            if (payaVal == null) {
                break missingId;
            }

            id = R.id.payaValText;
            TextView payaValText = ViewBindings.findChildViewById(rootView, id);
            if (payaValText == null) {
                break missingId;
            }

            id = R.id.pinEditText;
            EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
            if (pinEditText == null) {
                break missingId;
            }

            id = R.id.pinError;
            TextView pinError = ViewBindings.findChildViewById(rootView, id);
            if (pinError == null) {
                break missingId;
            }

            id = R.id.pinInputLayout;
            TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinInputLayout == null) {
                break missingId;
            }

            id = R.id.pinLayout;
            RelativeLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinLayout == null) {
                break missingId;
            }

            id = R.id.redAmtText;
            TextView redAmtText = ViewBindings.findChildViewById(rootView, id);
            if (redAmtText == null) {
                break missingId;
            }

            id = R.id.redAmtVal;
            TextView redAmtVal = ViewBindings.findChildViewById(rootView, id);
            if (redAmtVal == null) {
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

            id = R.id.view228;
            View view228 = ViewBindings.findChildViewById(rootView, id);
            if (view228 == null) {
                break missingId;
            }

            // Runs only after all twenty-four lookups succeeded. Casting the root to
            // ConstraintLayout throws ClassCastException if bind was handed a different kind of
            // view.
            return new ActivityGiftcardRedeemBinding((ConstraintLayout) rootView, cardError, ccEditText,
                    ccInputLayout, ccLayout, constraintLayout46, gcView, binding_include29, binding_include30,
                    instaPayView, payaVal, payaValText, pinEditText, pinError, pinInputLayout, pinLayout,
                    redAmtText, redAmtVal, textView177, textView178, textView371, textView373, view114,
                    view227, view228);
        }
        // Converts the failing numeric id into its package:id/entry resource name, so the
        // exception message identifies the missing view by its layout id instead of by a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
