/*
 * Binds the views of the activity_xl_offline layout to typed, final fields so callers can reach
 * each view without repeated id lookups. The usual path is inflate, which inflates the layout and
 * may attach it to a parent, then hands the root to bind. bind looks up every required id under
 * the root in a fixed order and stops at the first one it cannot find, throwing an exception that
 * names that id. When all lookups succeed, the private constructor stores the root and every child
 * reference once, and getRoot returns the root afterwards. The two included sub-layouts are
 * exposed as their own binding objects rather than as raw views.
 */
package com.bt.inx.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Instances are created only through bind, directly or via inflate, because the constructor is
 * private. Every field is final and set exactly once, so a binding always refers to the single
 * view tree it was built from.
 */
public final class ActivityXlOfflineBinding implements ViewBinding {
    /**
     * Root of the inflated tree. getRoot returns it, and bind casts the view passed in to
     * ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is filled in bind from the view whose id has the same name, for
     * example R.id.cardView26 for this field. Renaming an id in the layout therefore means
     * changing both the lookup in bind and this field.
     */
    @NonNull
    public final CardView cardView26;

    /**
     * Declared as a LinearLayout, and bind assigns the lookup result to a LinearLayout variable.
     * The view with this id must therefore be a LinearLayout, or binding fails with a
     * ClassCastException before any later id is checked.
     */
    @NonNull
    public final LinearLayout cardView7;

    @NonNull
    public final ConstraintLayout complete;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout199;

    @NonNull
    public final ConstraintLayout constraintLayout200;

    @NonNull
    public final ConstraintLayout constraintLayout210;

    @NonNull
    public final ConstraintLayout constraintLayout211;

    @NonNull
    public final ConstraintLayout constraintLayout212;

    @NonNull
    public final ConstraintLayout constraintLayout213;

    @NonNull
    public final ConstraintLayout constraintLayout214;

    @NonNull
    public final ConstraintLayout constraintLayout219;

    /**
     * Like the other ConstraintLayout fields, this one requires the view with its id to be a
     * ConstraintLayout or a subclass of it, because the generic lookup result is cast on
     * assignment.
     */
    @NonNull
    public final ConstraintLayout errorShowXl;

    /**
     * The ImageView fields from here on follow the same rule: the view found for each id must be
     * an ImageView, or bind throws a ClassCastException.
     */
    @NonNull
    public final ImageView imageView188;

    @NonNull
    public final ImageView imageView189;

    @NonNull
    public final ImageView imageView190;

    @NonNull
    public final ImageView imageView191;

    @NonNull
    public final ImageView imageView194;

    @NonNull
    public final ImageView imageView195;

    @NonNull
    public final ImageView imageView199;

    @NonNull
    public final ImageView imageView201;

    @NonNull
    public final ImageView imageView202;

    @NonNull
    public final ImageView imageView203;

    @NonNull
    public final ImageView imageView204;

    @NonNull
    public final ImageView imageView205;

    @NonNull
    public final ImageView imageView59;

    @NonNull
    public final ImageView imageView60;

    /**
     * This is a nested binding, not a view. bind finds the included view by id and passes it to
     * ToolbarBinding.bind, so the toolbar's own children are reached through this object.
     */
    @NonNull
    public final ToolbarBinding include58;

    /**
     * This is a nested binding built the same way through ButtonNextBinding.bind. It fails at bind
     * time if the included view lacks any view that binding requires.
     */
    @NonNull
    public final ButtonNextBinding include60;

    /**
     * This is a TextView like the textView fields further down, all of which must resolve to
     * TextView instances.
     */
    @NonNull
    public final TextView logs;

    @NonNull
    public final ConstraintLayout pause;

    @NonNull
    public final ConstraintLayout pauseButton;

    @NonNull
    public final ConstraintLayout playAudio;

    @NonNull
    public final ConstraintLayout playButton;

    @NonNull
    public final ConstraintLayout progress;

    /**
     * Must resolve to a ProgressBar. It is a different field from the ConstraintLayout named
     * progress just above it, and the two are looked up under different ids.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout syncingAudio;

    @NonNull
    public final TextView textView110;

    @NonNull
    public final TextView textView111;

    @NonNull
    public final TextView textView112;

    @NonNull
    public final TextView textView113;

    @NonNull
    public final TextView textView436;

    @NonNull
    public final TextView textView437;

    @NonNull
    public final TextView textView438;

    @NonNull
    public final TextView textView453;

    @NonNull
    public final TextView textView454;

    @NonNull
    public final TextView textView455;

    @NonNull
    public final TextView textView456;

    @NonNull
    public final TextView textView457;

    @NonNull
    public final TextView textView466;

    @NonNull
    public final TextView textView467;

    @NonNull
    public final TextView textView471;

    @NonNull
    public final TextView textView472;

    @NonNull
    public final TextView textView473;

    @NonNull
    public final TextView textView474;

    @NonNull
    public final TextView textView475;

    @NonNull
    public final TextView textView476;

    @NonNull
    public final TextView textView478;

    @NonNull
    public final TextView textView5;

    /**
     * Typed as a plain View, so any widget type with this id satisfies bind. This is the only view
     * field without a narrowing cast.
     */
    @NonNull
    public final View view78;

    /**
     * The constructor is private, and bind is its only caller. Many parameters share a type, so if
     * two arguments of the same type are swapped in the call in bind, the code still compiles and
     * the fields silently point at the wrong views. Keep the parameter order and the argument
     * order in step.
     */
    private ActivityXlOfflineBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView26, @NonNull LinearLayout cardView7,
            @NonNull ConstraintLayout complete, @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout199, @NonNull ConstraintLayout constraintLayout200,
            @NonNull ConstraintLayout constraintLayout210, @NonNull ConstraintLayout constraintLayout211,
            @NonNull ConstraintLayout constraintLayout212, @NonNull ConstraintLayout constraintLayout213,
            @NonNull ConstraintLayout constraintLayout214, @NonNull ConstraintLayout constraintLayout219,
            @NonNull ConstraintLayout errorShowXl, @NonNull ImageView imageView188,
            @NonNull ImageView imageView189, @NonNull ImageView imageView190,
            @NonNull ImageView imageView191, @NonNull ImageView imageView194,
            @NonNull ImageView imageView195, @NonNull ImageView imageView199,
            @NonNull ImageView imageView201, @NonNull ImageView imageView202,
            @NonNull ImageView imageView203, @NonNull ImageView imageView204,
            @NonNull ImageView imageView205, @NonNull ImageView imageView59,
            @NonNull ImageView imageView60, @NonNull ToolbarBinding include58,
            @NonNull ButtonNextBinding include60, @NonNull TextView logs,
            @NonNull ConstraintLayout pause, @NonNull ConstraintLayout pauseButton,
            @NonNull ConstraintLayout playAudio, @NonNull ConstraintLayout playButton,
            @NonNull ConstraintLayout progress, @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout syncingAudio, @NonNull TextView textView110,
            @NonNull TextView textView111, @NonNull TextView textView112,
            @NonNull TextView textView113, @NonNull TextView textView436,
            @NonNull TextView textView437, @NonNull TextView textView438,
            @NonNull TextView textView453, @NonNull TextView textView454,
            @NonNull TextView textView455, @NonNull TextView textView456,
            @NonNull TextView textView457, @NonNull TextView textView466,
            @NonNull TextView textView467, @NonNull TextView textView471,
            @NonNull TextView textView472, @NonNull TextView textView473,
            @NonNull TextView textView474, @NonNull TextView textView475,
            @NonNull TextView textView476, @NonNull TextView textView478,
            @NonNull TextView textView5, @NonNull View view78) {
        // These assignments just copy each argument into its final field. Any field left out would
        // fail to compile because the fields are final.
        this.rootView = rootView;
        this.cardView26 = cardView26;
        this.cardView7 = cardView7;
        this.complete = complete;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout199 = constraintLayout199;
        this.constraintLayout200 = constraintLayout200;
        this.constraintLayout210 = constraintLayout210;
        this.constraintLayout211 = constraintLayout211;
        this.constraintLayout212 = constraintLayout212;
        this.constraintLayout213 = constraintLayout213;
        this.constraintLayout214 = constraintLayout214;
        this.constraintLayout219 = constraintLayout219;
        this.errorShowXl = errorShowXl;
        this.imageView188 = imageView188;
        this.imageView189 = imageView189;
        this.imageView190 = imageView190;
        this.imageView191 = imageView191;
        this.imageView194 = imageView194;
        this.imageView195 = imageView195;
        this.imageView199 = imageView199;
        this.imageView201 = imageView201;
        this.imageView202 = imageView202;
        this.imageView203 = imageView203;
        this.imageView204 = imageView204;
        this.imageView205 = imageView205;
        this.imageView59 = imageView59;
        this.imageView60 = imageView60;
        this.include58 = include58;
        this.include60 = include60;
        this.logs = logs;
        this.pause = pause;
        this.pauseButton = pauseButton;
        this.playAudio = playAudio;
        this.playButton = playButton;
        this.progress = progress;
        this.progressBar = progressBar;
        this.syncingAudio = syncingAudio;
        this.textView110 = textView110;
        this.textView111 = textView111;
        this.textView112 = textView112;
        this.textView113 = textView113;
        this.textView436 = textView436;
        this.textView437 = textView437;
        this.textView438 = textView438;
        this.textView453 = textView453;
        this.textView454 = textView454;
        this.textView455 = textView455;
        this.textView456 = textView456;
        this.textView457 = textView457;
        this.textView466 = textView466;
        this.textView467 = textView467;
        this.textView471 = textView471;
        this.textView472 = textView472;
        this.textView473 = textView473;
        this.textView474 = textView474;
        this.textView475 = textView475;
        this.textView476 = textView476;
        this.textView478 = textView478;
        this.textView5 = textView5;
        this.view78 = view78;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers can
     * use it, for example with setContentView, without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes in the XML have no parent to build layout
     * params from. That suits activity content, where the window supplies the parent.
     */
    @NonNull
    public static ActivityXlOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it is used to build the root's layout params, even if attachToParent
     * is false. attachToParent decides only whether the root is also added to parent.
     */
    @NonNull
    public static ActivityXlOfflineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false, so the returned View is the layout's own root
        // rather than parent. That root is what bind needs to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_xl_offline, parent, false);
        // Attaching is done by hand after inflation. If attachToParent is true, parent must be
        // non-null, because addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so a missing-id exception is thrown with the
        // root already attached to parent.
        return bind(root);
    }

    /**
     * The view passed in must be the root of this layout. bind searches beneath it and finally
     * casts it to ConstraintLayout.
     */
    @SuppressLint("MissingResourceType")
    @NonNull
    public static ActivityXlOfflineBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // The labeled block lets every failed lookup jump with break straight to the exception
        // code after it, skipping the constructor call. The return inside the block is reached
        // only when all ids resolve.
        missingId: {
            // Lookups run in this fixed order, and the first null ends the search. For example, if
            // cardView26 is found but cardView7 is not, id still holds R.id.cardView7 when the
            // block exits, so that is the name reported, and complete and later ids are never
            // looked up.
            id = R.id.cardView26;
            // ViewBindings.findChildViewById returns null when no view with this id exists beneath
            // rootView, and that null is what triggers the break.
            CardView cardView26 = ViewBindings.findChildViewById(rootView, id);
            if (cardView26 == null) {
                break missingId;
            }

            id = R.id.cardView7;
            // The generic lookup returns the type of the variable it is assigned to, so the cast
            // to LinearLayout happens here. A view of another type throws a ClassCastException
            // instead of leaving the block.
            LinearLayout cardView7 = ViewBindings.findChildViewById(rootView, id);
            if (cardView7 == null) {
                break missingId;
            }

            id = R.id.complete;
            ConstraintLayout complete = ViewBindings.findChildViewById(rootView, id);
            if (complete == null) {
                break missingId;
            }

            // The same three steps repeat for every id: record the id, look it up, and break on
            // null. Any new view must follow this pattern so the error message names the right id.
            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.constraintLayout199;
            ConstraintLayout constraintLayout199 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout199 == null) {
                break missingId;
            }

            id = R.id.constraintLayout200;
            ConstraintLayout constraintLayout200 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout200 == null) {
                break missingId;
            }

            id = R.id.constraintLayout210;
            ConstraintLayout constraintLayout210 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout210 == null) {
                break missingId;
            }

            id = R.id.constraintLayout211;
            ConstraintLayout constraintLayout211 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout211 == null) {
                break missingId;
            }

            id = R.id.constraintLayout212;
            ConstraintLayout constraintLayout212 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout212 == null) {
                break missingId;
            }

            id = R.id.constraintLayout213;
            ConstraintLayout constraintLayout213 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout213 == null) {
                break missingId;
            }

            id = R.id.constraintLayout214;
            ConstraintLayout constraintLayout214 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout214 == null) {
                break missingId;
            }

            id = R.id.constraintLayout219;
            ConstraintLayout constraintLayout219 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout219 == null) {
                break missingId;
            }

            id = R.id.errorShowXl;
            ConstraintLayout errorShowXl = ViewBindings.findChildViewById(rootView, id);
            if (errorShowXl == null) {
                break missingId;
            }

            // From here the required type switches to ImageView. A wrong widget type under one of
            // these ids surfaces as a ClassCastException, not as the missing-view exception.
            id = R.id.imageView188;
            ImageView imageView188 = ViewBindings.findChildViewById(rootView, id);
            if (imageView188 == null) {
                break missingId;
            }

            id = R.id.imageView189;
            ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
            if (imageView189 == null) {
                break missingId;
            }

            id = R.id.imageView190;
            ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
            if (imageView190 == null) {
                break missingId;
            }

            id = R.id.imageView191;
            ImageView imageView191 = ViewBindings.findChildViewById(rootView, id);
            if (imageView191 == null) {
                break missingId;
            }

            id = R.id.imageView194;
            ImageView imageView194 = ViewBindings.findChildViewById(rootView, id);
            if (imageView194 == null) {
                break missingId;
            }

            id = R.id.imageView195;
            ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
            if (imageView195 == null) {
                break missingId;
            }

            id = R.id.imageView199;
            ImageView imageView199 = ViewBindings.findChildViewById(rootView, id);
            if (imageView199 == null) {
                break missingId;
            }

            id = R.id.imageView201;
            ImageView imageView201 = ViewBindings.findChildViewById(rootView, id);
            if (imageView201 == null) {
                break missingId;
            }

            id = R.id.imageView202;
            ImageView imageView202 = ViewBindings.findChildViewById(rootView, id);
            if (imageView202 == null) {
                break missingId;
            }

            id = R.id.imageView203;
            ImageView imageView203 = ViewBindings.findChildViewById(rootView, id);
            if (imageView203 == null) {
                break missingId;
            }

            id = R.id.imageView204;
            ImageView imageView204 = ViewBindings.findChildViewById(rootView, id);
            if (imageView204 == null) {
                break missingId;
            }

            id = R.id.imageView205;
            ImageView imageView205 = ViewBindings.findChildViewById(rootView, id);
            if (imageView205 == null) {
                break missingId;
            }

            id = R.id.imageView59;
            ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
            if (imageView59 == null) {
                break missingId;
            }

            id = R.id.imageView60;
            ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
            if (imageView60 == null) {
                break missingId;
            }

            id = R.id.include58;
            // The include is fetched as a plain View first so that a missing include is reported
            // by its own id through the usual break.
            View include58 = ViewBindings.findChildViewById(rootView, id);
            if (include58 == null) {
                break missingId;
            }
            // Nested binding happens only after the null check. Any failure inside
            // ToolbarBinding.bind propagates out of this method unchanged, without being caught
            // here.
            ToolbarBinding binding_include58 = ToolbarBinding.bind(include58);

            id = R.id.include60;
            View include60 = ViewBindings.findChildViewById(rootView, id);
            if (include60 == null) {
                break missingId;
            }
            // Same pattern as the toolbar include. The include60 id must be present before
            // ButtonNextBinding.bind is called on it.
            ButtonNextBinding binding_include60 = ButtonNextBinding.bind(include60);

            // The lookups continue with the single-view ids between the includes and the TextView
            // run. Each still uses the same record, look up, and break pattern.
            id = R.id.logs;
            TextView logs = ViewBindings.findChildViewById(rootView, id);
            if (logs == null) {
                break missingId;
            }

            id = R.id.pause;
            ConstraintLayout pause = ViewBindings.findChildViewById(rootView, id);
            if (pause == null) {
                break missingId;
            }

            id = R.id.pauseButton;
            ConstraintLayout pauseButton = ViewBindings.findChildViewById(rootView, id);
            if (pauseButton == null) {
                break missingId;
            }

            id = R.id.playAudio;
            ConstraintLayout playAudio = ViewBindings.findChildViewById(rootView, id);
            if (playAudio == null) {
                break missingId;
            }

            id = R.id.playButton;
            ConstraintLayout playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.progress;
            ConstraintLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // progressBar is checked after progress. If both are absent, the message names only
            // progress, because the block exits at the first miss.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.syncingAudio;
            ConstraintLayout syncingAudio = ViewBindings.findChildViewById(rootView, id);
            if (syncingAudio == null) {
                break missingId;
            }

            // The long TextView run follows. Each entry must be a TextView, and the first missing
            // one ends the search.
            id = R.id.textView110;
            TextView textView110 = ViewBindings.findChildViewById(rootView, id);
            if (textView110 == null) {
                break missingId;
            }

            id = R.id.textView111;
            TextView textView111 = ViewBindings.findChildViewById(rootView, id);
            if (textView111 == null) {
                break missingId;
            }

            id = R.id.textView112;
            TextView textView112 = ViewBindings.findChildViewById(rootView, id);
            if (textView112 == null) {
                break missingId;
            }

            id = R.id.textView113;
            TextView textView113 = ViewBindings.findChildViewById(rootView, id);
            if (textView113 == null) {
                break missingId;
            }

            id = R.id.textView436;
            TextView textView436 = ViewBindings.findChildViewById(rootView, id);
            if (textView436 == null) {
                break missingId;
            }

            id = R.id.textView437;
            TextView textView437 = ViewBindings.findChildViewById(rootView, id);
            if (textView437 == null) {
                break missingId;
            }

            id = R.id.textView438;
            TextView textView438 = ViewBindings.findChildViewById(rootView, id);
            if (textView438 == null) {
                break missingId;
            }

            id = R.id.textView453;
            TextView textView453 = ViewBindings.findChildViewById(rootView, id);
            if (textView453 == null) {
                break missingId;
            }

            id = R.id.textView454;
            TextView textView454 = ViewBindings.findChildViewById(rootView, id);
            if (textView454 == null) {
                break missingId;
            }

            id = R.id.textView455;
            TextView textView455 = ViewBindings.findChildViewById(rootView, id);
            if (textView455 == null) {
                break missingId;
            }

            id = R.id.textView456;
            TextView textView456 = ViewBindings.findChildViewById(rootView, id);
            if (textView456 == null) {
                break missingId;
            }

            id = R.id.textView457;
            TextView textView457 = ViewBindings.findChildViewById(rootView, id);
            if (textView457 == null) {
                break missingId;
            }

            id = R.id.textView466;
            TextView textView466 = ViewBindings.findChildViewById(rootView, id);
            if (textView466 == null) {
                break missingId;
            }

            id = R.id.textView467;
            TextView textView467 = ViewBindings.findChildViewById(rootView, id);
            if (textView467 == null) {
                break missingId;
            }

            id = R.id.textView471;
            TextView textView471 = ViewBindings.findChildViewById(rootView, id);
            if (textView471 == null) {
                break missingId;
            }

            id = R.id.textView472;
            TextView textView472 = ViewBindings.findChildViewById(rootView, id);
            if (textView472 == null) {
                break missingId;
            }

            id = R.id.textView473;
            TextView textView473 = ViewBindings.findChildViewById(rootView, id);
            if (textView473 == null) {
                break missingId;
            }

            id = R.id.textView474;
            TextView textView474 = ViewBindings.findChildViewById(rootView, id);
            if (textView474 == null) {
                break missingId;
            }

            id = R.id.textView475;
            TextView textView475 = ViewBindings.findChildViewById(rootView, id);
            if (textView475 == null) {
                break missingId;
            }

            id = R.id.textView476;
            TextView textView476 = ViewBindings.findChildViewById(rootView, id);
            if (textView476 == null) {
                break missingId;
            }

            id = R.id.textView478;
            TextView textView478 = ViewBindings.findChildViewById(rootView, id);
            if (textView478 == null) {
                break missingId;
            }

            // textView5 comes after the three-digit TextView ids here, so the lookup order is not
            // numeric. This order only matters for which missing id gets reported.
            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every required view was
            // found.
            id = R.id.view78;
            View view78 = ViewBindings.findChildViewById(rootView, id);
            if (view78 == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only after all lookups succeed. A
            // root of another type therefore gets past the missing-id checks and fails here with a
            // ClassCastException. The argument order must match the constructor exactly.
            return new ActivityXlOfflineBinding((ConstraintLayout) rootView, cardView26, cardView7,
                    complete, constraintLayout10, constraintLayout199, constraintLayout200,
                    constraintLayout210, constraintLayout211, constraintLayout212, constraintLayout213,
                    constraintLayout214, constraintLayout219, errorShowXl, imageView188, imageView189,
                    imageView190, imageView191, imageView194, imageView195, imageView199, imageView201,
                    imageView202, imageView203, imageView204, imageView205, imageView59, imageView60,
                    binding_include58, binding_include60, logs, pause, pauseButton, playAudio, playButton,
                    progress, progressBar, syncingAudio, textView110, textView111, textView112, textView113,
                    textView436, textView437, textView438, textView453, textView454, textView455, textView456,
                    textView457, textView466, textView467, textView471, textView472, textView473, textView474,
                    textView475, textView476, textView478, textView5, view78);
        }
        // This line is reached only through a break. getResourceName turns the numeric id recorded
        // last into its package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not a custom exception. Callers
        // that catch exceptions from bind or inflate should expect this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
