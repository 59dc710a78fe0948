/*
 * Binds the views of the R.layout.activity_show_details layout to typed final fields, so callers
 * reach each one by name instead of looking it up by id themselves. A caller gets an instance
 * through inflate, which builds the view tree and hands it to bind, or calls bind directly on a
 * tree it already holds. bind looks up each required id below the root in a fixed order. It then
 * either builds the binding with every view found or throws, naming the first id that was absent.
 * After construction the fields never change, and getRoot returns the top ConstraintLayout of the
 * tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;

/**
 * Holds one reference per bound view. The constructor is private, so instances come only from
 * bind, and every field is non-null once a binding is returned.
 */
public final class ActivityShowDetailsBinding implements ViewBinding {
    /**
     * Each public final field is assigned once in the constructor. Callers read them directly and
     * cannot reassign them, though the views themselves stay mutable.
     */
    public final TextView admitText;
    public final TextView admitTitle;
    public final LinearLayout bookView;
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. bind casts the view
     * it was given to ConstraintLayout before it is stored here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    public final LinearLayout bottomView;
    public final TextView cAddress;
    public final TextView cName;
    public final ImageView cinemaIcon;
    public final ConstraintLayout cinemaNameView;
    public final ConstraintLayout cinemaView;
    public final ConstraintLayout constraintLayout235;
    public final ConstraintLayout contentView;
    public final TextView createdBy;
    public final ConstraintLayout createrView;
    public final TextView dateText;
    public final TextView deadLineText;
    public final TextView deadLineTitle;
    public final ImageView directionBtn;
    public final TextView disText;
    public final LinearLayout disView;
    /**
     * Material Slider, looked up like the other views. Its value range and step size are not set
     * anywhere in this class.
     */
    public final Slider discreteSlider;
    public final LinearLayout downloadBtn;
    public final TextView howToBook;
    public final ImageView imageView1;
    public final ImageView imageView116;
    public final ImageView imageView161;
    public final ImageView imageView162;
    public final ImageView imageView185;
    public final ConstraintLayout imgView;
    /**
     * line1, line2 and view146 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    public final View line1;
    public final View line2;
    public final TextView mDetail;
    public final ShapeableImageView mImage;
    public final TextView mName;
    public final LinearLayout mNameView;
    public final NestedScrollView mainView;
    public final ConstraintLayout nameView;
    public final TextView priceText;
    public final TextView priceTitle;
    public final LinearLayout shareBtn;
    public final TextView showText;
    public final TextView showTitle;
    public final ConstraintLayout slotView;
    public final TextView textView205;
    public final TextView textView206;
    public final TextView textView210;
    public final TextView textView368;
    public final TextView timeText;
    public final ConstraintLayout topView;
    public final ConstraintLayout upperView;
    public final TextView vakaao;
    public final ConstraintLayout vakaaoBottom;
    public final TextView vakaaoShareText;
    public final TextView vakaaoTag;
    public final View view146;
    /**
     * Declared with the fully qualified CardView name even though CardView is also imported. Both
     * spellings refer to the same class, so either form compiles the same way.
     */
    public final androidx.cardview.widget.CardView view2;
    /**
     * Declared last among the fields but passed right after howToBook in the constructor. Field
     * declaration order has no effect; only the parameter order must line up with the call in
     * bind.
     */
    public final ImageView imageVK;
    /**
     * Takes the root first, then each view in a fixed parameter order that must match the argument
     * list in bind. Many neighbouring parameters share a type, such as the run of ImageView
     * parameters from imageVK to imageView185. Swapping two of those arguments still compiles but
     * silently binds the wrong view to a field.
     */
    private ActivityShowDetailsBinding(@NonNull ConstraintLayout rootView, TextView admitText,
                                       TextView admitTitle, LinearLayout bookView,
                                       LinearLayout bottomView, TextView cAddress, TextView cName,
                                       ImageView cinemaIcon, ConstraintLayout cinemaNameView,
                                       ConstraintLayout cinemaView,
                                       ConstraintLayout constraintLayout235,
                                       ConstraintLayout contentView, TextView createdBy,
                                       ConstraintLayout createrView, TextView dateText,
                                       TextView deadLineText, TextView deadLineTitle,
                                       ImageView directionBtn, TextView disText,
                                       LinearLayout disView, Slider discreteSlider,
                                       LinearLayout downloadBtn, TextView howToBook,
                                       ImageView imageVK,
                                       ImageView imageView1, ImageView imageView116,
                                       ImageView imageView161, ImageView imageView162,
                                       ImageView imageView185,
                                       ConstraintLayout imgView, View line1, View line2,
                                       TextView mDetail, ShapeableImageView mImage, TextView mName,
                                       LinearLayout mNameView,
                                       NestedScrollView mainView, ConstraintLayout nameView,
                                       TextView priceText,
                                       TextView priceTitle, LinearLayout shareBtn,
                                       TextView showText,
                                       TextView showTitle, ConstraintLayout slotView,
                                       TextView textView205, TextView textView206,
                                       TextView textView210,
                                       TextView textView368, TextView timeText,
                                       ConstraintLayout topView, ConstraintLayout upperView,
                                       TextView vakaao, ConstraintLayout vakaaoBottom,
                                       TextView vakaaoShareText,
                                       TextView vakaaoTag, View view146,androidx.cardview.widget.CardView view2) {
        // Stores each argument without checks. Non-null values are guaranteed by bind, which
        // rejects any missing view before it calls this constructor.
        this.rootView = rootView;
        this.admitText = admitText;
        this.admitTitle = admitTitle;
        this.bookView = bookView;
        this.bottomView = bottomView;
        this.cAddress = cAddress;
        this.cName = cName;
        this.cinemaIcon = cinemaIcon;
        this.cinemaNameView = cinemaNameView;
        this.cinemaView = cinemaView;
        this.constraintLayout235 = constraintLayout235;
        this.contentView = contentView;
        this.createdBy = createdBy;
        this.createrView = createrView;
        this.dateText = dateText;
        this.deadLineText = deadLineText;
        this.deadLineTitle = deadLineTitle;
        this.directionBtn = directionBtn;
        this.disText = disText;
        this.disView = disView;
        this.discreteSlider = discreteSlider;
        this.downloadBtn = downloadBtn;
        this.howToBook = howToBook;
        this.imageVK= imageVK;
        this.imageView1 = imageView1;
        this.imageView116 = imageView116;
        this.imageView161 = imageView161;
        this.imageView162 = imageView162;
        this.imageView185 = imageView185;
        this.imgView = imgView;
        this.line1 = line1;
        this.line2 = line2;
        this.mDetail = mDetail;
        this.mImage = mImage;
        this.mName = mName;
        this.mNameView = mNameView;
        this.mainView = mainView;
        this.nameView = nameView;
        this.priceText = priceText;
        this.priceTitle = priceTitle;
        this.shareBtn = shareBtn;
        this.showText = showText;
        this.showTitle = showTitle;
        this.slotView = slotView;
        this.textView205 = textView205;
        this.textView206 = textView206;
        this.textView210 = textView210;
        this.textView368 = textView368;
        this.timeText = timeText;
        this.topView = topView;
        this.upperView = upperView;
        this.vakaao = vakaao;
        this.vakaaoBottom = vakaaoBottom;
        this.vakaaoShareText = vakaaoShareText;
        this.vakaaoTag = vakaaoTag;
        this.view146 = view146;
        this.view2 = view2;
    }

    /**
     * Returns the same ConstraintLayout on every call: the root that inflate produced or the view
     * that was handed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root's layout parameters therefore come
     * from no parent, and the caller must add the returned root to a container itself.
     */
    @NonNull
    public static ActivityShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_show_details and then binds the result. When attachToParent is
     * true, parent must be non-null, or the addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passes parent so the inflater can build layout parameters for the root from it, but
        // passes false for attaching. That way the returned view is the layout's own root rather
        // than parent, which bind needs in order to search below it and cast it.
        View root = inflater.inflate(R.layout.activity_show_details, parent, false);
        // Attaching after inflation adds the root as the last child of parent, the same place the
        // inflater would have put it.
        if (attachToParent) {
            parent.addView(root);
        }
        // If any required view is missing, bind throws here, and the root may already have been
        // added to parent by then.
        return bind(root);
    }

    /**
     * Works on any already inflated tree. Each required id must resolve below rootView to a view
     * of the declared type, and rootView itself must be a ConstraintLayout for the final cast to
     * succeed.
     */
    @NonNull
    public static ActivityShowDetailsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break in this labelled block jumps past the return to the throw below, leaving id set
        // to the lookup that failed. Example: if admitText and admitTitle are found but bookView
        // is not, id holds R.id.bookView when control reaches the name lookup.
        missingId: {
            id = R.id.admitText;
            // The generic result is cast to the declared local type at this assignment. A view
            // that has this id but is not a TextView therefore throws ClassCastException here
            // rather than being reported as missing.
            TextView admitText = ViewBindings.findChildViewById(rootView, id);
            if (admitText == null) {
                break missingId;
            }

            id = R.id.admitTitle;
            TextView admitTitle = ViewBindings.findChildViewById(rootView, id);
            if (admitTitle == null) {
                break missingId;
            }

            // LinearLayout lookups follow the same rule: a view with this id of any other class
            // fails the implicit cast instead of yielding null.
            id = R.id.bookView;
            LinearLayout bookView = ViewBindings.findChildViewById(rootView, id);
            if (bookView == null) {
                break missingId;
            }

            id = R.id.bottomView;
            LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.cAddress;
            TextView cAddress = ViewBindings.findChildViewById(rootView, id);
            if (cAddress == null) {
                break missingId;
            }

            id = R.id.cName;
            TextView cName = ViewBindings.findChildViewById(rootView, id);
            if (cName == null) {
                break missingId;
            }

            id = R.id.cinemaIcon;
            ImageView cinemaIcon = ViewBindings.findChildViewById(rootView, id);
            if (cinemaIcon == null) {
                break missingId;
            }

            id = R.id.cinemaNameView;
            ConstraintLayout cinemaNameView = ViewBindings.findChildViewById(rootView, id);
            if (cinemaNameView == null) {
                break missingId;
            }

            id = R.id.cinemaView;
            ConstraintLayout cinemaView = ViewBindings.findChildViewById(rootView, id);
            if (cinemaView == null) {
                break missingId;
            }

            id = R.id.constraintLayout235;
            ConstraintLayout constraintLayout235 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout235 == null) {
                break missingId;
            }

            id = R.id.contentView;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.createdBy;
            TextView createdBy = ViewBindings.findChildViewById(rootView, id);
            if (createdBy == null) {
                break missingId;
            }

            id = R.id.createrView;
            ConstraintLayout createrView = ViewBindings.findChildViewById(rootView, id);
            if (createrView == null) {
                break missingId;
            }

            id = R.id.dateText;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.deadLineText;
            TextView deadLineText = ViewBindings.findChildViewById(rootView, id);
            if (deadLineText == null) {
                break missingId;
            }

            id = R.id.deadLineTitle;
            TextView deadLineTitle = ViewBindings.findChildViewById(rootView, id);
            if (deadLineTitle == null) {
                break missingId;
            }

            id = R.id.directionBtn;
            ImageView directionBtn = ViewBindings.findChildViewById(rootView, id);
            if (directionBtn == null) {
                break missingId;
            }

            id = R.id.disText;
            TextView disText = ViewBindings.findChildViewById(rootView, id);
            if (disText == null) {
                break missingId;
            }

            id = R.id.disView;
            LinearLayout disView = ViewBindings.findChildViewById(rootView, id);
            if (disView == null) {
                break missingId;
            }

            // The view under this id must be a Slider or a subclass, or the assignment throws
            // ClassCastException.
            id = R.id.discreteSlider;
            Slider discreteSlider = ViewBindings.findChildViewById(rootView, id);
            if (discreteSlider == null) {
                break missingId;
            }

            id = R.id.downloadBtn;
            LinearLayout downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.howToBook;
            TextView howToBook = ViewBindings.findChildViewById(rootView, id);
            if (howToBook == null) {
                break missingId;
            }

            // Looked up between howToBook and imageView1, the same position it takes in the
            // constructor. Moving this lookup would change only which missing id is reported
            // first, not the binding that results when all ids are present.
            id = R.id.imageVK;
            ImageView imageVK = ViewBindings.findChildViewById(rootView, id);
            if (imageVK == null) {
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

            id = R.id.imageView161;
            ImageView imageView161 = ViewBindings.findChildViewById(rootView, id);
            if (imageView161 == null) {
                break missingId;
            }

            id = R.id.imageView162;
            ImageView imageView162 = ViewBindings.findChildViewById(rootView, id);
            if (imageView162 == null) {
                break missingId;
            }

            id = R.id.imageView185;
            ImageView imageView185 = ViewBindings.findChildViewById(rootView, id);
            if (imageView185 == null) {
                break missingId;
            }

            id = R.id.imgView;
            ConstraintLayout imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            // Because line1 and line2 are typed as View, any widget class under these ids passes,
            // and these lookups fail only when the id is absent.
            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.mDetail;
            TextView mDetail = ViewBindings.findChildViewById(rootView, id);
            if (mDetail == null) {
                break missingId;
            }

            // mImage must be a ShapeableImageView; a plain ImageView under this id would fail the
            // implicit cast at this assignment.
            id = R.id.mImage;
            ShapeableImageView mImage = ViewBindings.findChildViewById(rootView, id);
            if (mImage == null) {
                break missingId;
            }

            id = R.id.mName;
            TextView mName = ViewBindings.findChildViewById(rootView, id);
            if (mName == null) {
                break missingId;
            }

            id = R.id.mNameView;
            LinearLayout mNameView = ViewBindings.findChildViewById(rootView, id);
            if (mNameView == null) {
                break missingId;
            }

            // Finding mainView does not check where it sits relative to the other views, since
            // every lookup starts again from rootView.
            id = R.id.mainView;
            NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.nameView;
            ConstraintLayout nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.priceTitle;
            TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
            if (priceTitle == null) {
                break missingId;
            }

            id = R.id.shareBtn;
            LinearLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.showText;
            TextView showText = ViewBindings.findChildViewById(rootView, id);
            if (showText == null) {
                break missingId;
            }

            id = R.id.showTitle;
            TextView showTitle = ViewBindings.findChildViewById(rootView, id);
            if (showTitle == null) {
                break missingId;
            }

            id = R.id.slotView;
            ConstraintLayout slotView = ViewBindings.findChildViewById(rootView, id);
            if (slotView == null) {
                break missingId;
            }

            id = R.id.textView205;
            TextView textView205 = ViewBindings.findChildViewById(rootView, id);
            if (textView205 == null) {
                break missingId;
            }

            id = R.id.textView206;
            TextView textView206 = ViewBindings.findChildViewById(rootView, id);
            if (textView206 == null) {
                break missingId;
            }

            id = R.id.textView210;
            TextView textView210 = ViewBindings.findChildViewById(rootView, id);
            if (textView210 == null) {
                break missingId;
            }

            id = R.id.textView368;
            TextView textView368 = ViewBindings.findChildViewById(rootView, id);
            if (textView368 == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.topView;
            ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.upperView;
            ConstraintLayout upperView = ViewBindings.findChildViewById(rootView, id);
            if (upperView == null) {
                break missingId;
            }

            id = R.id.vakaao;
            TextView vakaao = ViewBindings.findChildViewById(rootView, id);
            if (vakaao == null) {
                break missingId;
            }

            id = R.id.vakaaoBottom;
            ConstraintLayout vakaaoBottom = ViewBindings.findChildViewById(rootView, id);
            if (vakaaoBottom == null) {
                break missingId;
            }

            id = R.id.vakaaoShareText;
            TextView vakaaoShareText = ViewBindings.findChildViewById(rootView, id);
            if (vakaaoShareText == null) {
                break missingId;
            }

            id = R.id.vakaaoTag;
            TextView vakaaoTag = ViewBindings.findChildViewById(rootView, id);
            if (vakaaoTag == null) {
                break missingId;
            }

            id = R.id.view146;
            View view146 = ViewBindings.findChildViewById(rootView, id);
            if (view146 == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required id resolved to a view of
            // its declared type.
            id = R.id.view2;
            androidx.cardview.widget.CardView view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Casts the root and passes the found views in constructor order. The cast throws
            // ClassCastException if rootView is not a ConstraintLayout, even when every child
            // lookup succeeded.
            return new ActivityShowDetailsBinding((ConstraintLayout) rootView, admitText,
                    admitTitle, bookView, bottomView, cAddress, cName, cinemaIcon,
                    cinemaNameView, cinemaView, constraintLayout235, contentView, createdBy,
                    createrView, dateText, deadLineText, deadLineTitle, directionBtn, disText,
                    disView, discreteSlider, downloadBtn, howToBook,imageVK, imageView1, imageView116,
                    imageView161, imageView162, imageView185, imgView, line1, line2,
                    mDetail, mImage, mName, mNameView, mainView, nameView, priceText,
                    priceTitle, shareBtn, showText, showTitle, slotView, textView205,
                    textView206, textView210, textView368, timeText, topView, upperView,
                    vakaao, vakaaoBottom, vakaaoShareText, vakaaoTag, view146, view2);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry name, so the message shows the id as written, ending in id/bookView
        // in the earlier example rather than a raw number. It throws Resources.NotFoundException
        // if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly bound object.
        // Because the lookups run in a fixed order, the message always names the earliest missing
        // id in that order, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
