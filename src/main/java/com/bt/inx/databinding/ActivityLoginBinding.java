/*
 * Gives callers typed, non-null references to the views of the login screen's inflated view tree,
 * so they need no repeated lookups by ID. Instances are created only through inflate or bind.
 * inflate builds the view tree from the activity_login layout and passes its root to bind. bind
 * looks up every required child in a fixed order, wraps the two included layouts in their own
 * binding objects, and only then calls the private constructor. If any required view is absent,
 * bind throws instead of returning a partly filled object.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so that code which only knows the interface can still obtain the root
 * view through getRoot.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and exposed through getRoot; its ConstraintLayout
     * type is enforced by the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout122;

    @NonNull
    public final ConstraintLayout constraintLayout168;

    @NonNull
    public final ImageView imageView6;

    /**
     * Holds the binding object of an included layout rather than its root View, so the included
     * layout's children are reached through that nested binding's own fields.
     */
    @NonNull
    public final ExtendTimerBinding include47;

    /**
     * Like include47, a nested binding, built by SocialLoginItemBinding.bind from the view found
     * under the includeGoogle ID.
     */
    @NonNull
    public final SocialLoginItemBinding includeGoogle;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linera2;

    @NonNull
    public final LinearLayout lineraOR;

    @NonNull
    public final ConstraintLayout loginClick;

    @NonNull
    public final RelativeLayout mobileLayout;

    @NonNull
    public final TextInputEditText mobileNumber;

    @NonNull
    public final NestedScrollView nestedScrollView8;

    @NonNull
    public final TextView signUp;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView382;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final View view10;

    @NonNull
    public final View view11;

    @NonNull
    public final View view12;

    @NonNull
    public final View view8;

    private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout122,
            @NonNull ConstraintLayout constraintLayout168, @NonNull ImageView imageView6,
            @NonNull ExtendTimerBinding include47, @NonNull SocialLoginItemBinding includeGoogle,
            @NonNull LinearLayout linear1, @NonNull LinearLayout linera2,
            @NonNull LinearLayout lineraOR, @NonNull ConstraintLayout loginClick,
            @NonNull RelativeLayout mobileLayout, @NonNull TextInputEditText mobileNumber,
            @NonNull NestedScrollView nestedScrollView8, @NonNull TextView signUp,
            @NonNull TextInputLayout textInputLayout, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TextView textView382, @NonNull TextView textView8,
            @NonNull TextView textView9, @NonNull View view10, @NonNull View view11,
            @NonNull View view12, @NonNull View view8) {
        // Plain assignments with no checks of their own; the non-null guarantee comes entirely
        // from bind.
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout122 = constraintLayout122;
        this.constraintLayout168 = constraintLayout168;
        this.imageView6 = imageView6;
        this.include47 = include47;
        this.includeGoogle = includeGoogle;
        this.linear1 = linear1;
        this.linera2 = linera2;
        this.lineraOR = lineraOR;
        this.loginClick = loginClick;
        this.mobileLayout = mobileLayout;
        this.mobileNumber = mobileNumber;
        this.nestedScrollView8 = nestedScrollView8;
        this.signUp = signUp;
        this.textInputLayout = textInputLayout;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView382 = textView382;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view8 = view8;
    }

    /**
     * Returns the same ConstraintLayout instance on every call: the root that inflate created or
     * the view that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * and the caller decides where to place it.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root while still letting a non-null
        // parent supply its layout params; attachment, when requested, happens explicitly on the
        // next lines.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both paths end in bind, so a missing view throws here even when the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all the listed IDs; rootView itself must be a
     * ConstraintLayout, or the cast before the constructor call throws ClassCastException.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup, so after a break it still names the view that was
        // missing, which the code after the block uses for the error message.
        int id;
        // Labeled block: every failed lookup jumps past the constructor call to the throw at the
        // end, so the method either returns a fully populated binding or throws.
        missingId: {
            id = R.id.constraintLayout;
            // ViewBindings.findChildViewById searches under rootView and returns null when no view
            // has the ID; its generic return type is inferred from the local variable.
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            // The checks run in this fixed order, so only the first missing ID is reported: if
            // constraintLayout122 and textView9 are both absent, the break here leaves id at
            // R.id.constraintLayout122 and textView9 is never checked.
            id = R.id.constraintLayout122;
            ConstraintLayout constraintLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout122 == null) {
                break missingId;
            }

            id = R.id.constraintLayout168;
            ConstraintLayout constraintLayout168 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout168 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.include47;
            // The included layout is found as a plain View and then passed to the nested binding's
            // bind, which gives typed access to the included layout's own children.
            View include47 = ViewBindings.findChildViewById(rootView, id);
            if (include47 == null) {
                break missingId;
            }
            ExtendTimerBinding binding_include47 = ExtendTimerBinding.bind(include47);

            id = R.id.includeGoogle;
            View includeGoogle = ViewBindings.findChildViewById(rootView, id);
            if (includeGoogle == null) {
                break missingId;
            }
            // Each nested binding is built as soon as its root view is found, before the lookups
            // that follow.
            SocialLoginItemBinding binding_includeGoogle = SocialLoginItemBinding.bind(includeGoogle);

            id = R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.linera2;
            LinearLayout linera2 = ViewBindings.findChildViewById(rootView, id);
            if (linera2 == null) {
                break missingId;
            }

            id = R.id.lineraOR;
            LinearLayout lineraOR = ViewBindings.findChildViewById(rootView, id);
            if (lineraOR == null) {
                break missingId;
            }

            id = R.id.loginClick;
            ConstraintLayout loginClick = ViewBindings.findChildViewById(rootView, id);
            if (loginClick == null) {
                break missingId;
            }

            id = R.id.mobileLayout;
            RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileLayout == null) {
                break missingId;
            }

            id = R.id.mobileNumber;
            TextInputEditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumber == null) {
                break missingId;
            }

            id = R.id.nestedScrollView8;
            NestedScrollView nestedScrollView8 = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView8 == null) {
                break missingId;
            }

            id = R.id.signUp;
            TextView signUp = ViewBindings.findChildViewById(rootView, id);
            if (signUp == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView382;
            TextView textView382 = ViewBindings.findChildViewById(rootView, id);
            if (textView382 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view11;
            View view11 = ViewBindings.findChildViewById(rootView, id);
            if (view11 == null) {
                break missingId;
            }

            id = R.id.view12;
            View view12 = ViewBindings.findChildViewById(rootView, id);
            if (view12 == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every required view was found.
            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            // The order of arguments must match the constructor's parameter list; the two included
            // layouts are passed as their binding objects, not as views.
            return new ActivityLoginBinding((ConstraintLayout) rootView, constraintLayout,
                    constraintLayout122, constraintLayout168, imageView6, binding_include47,
                    binding_includeGoogle, linear1, linera2, lineraOR, loginClick, mobileLayout,
                    mobileNumber, nestedScrollView8, signUp, textInputLayout, textView10, textView11,
                    textView382, textView8, textView9, view10, view11, view12, view8);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable name
        // of the form package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException rather than as a dedicated
        // exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
