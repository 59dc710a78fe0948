/*
 * Connects the views of the activity_giftcard_details layout to typed fields, so callers can reach
 * them without looking each one up. Both inflate overloads end in bind, and bind also accepts a
 * root that was inflated elsewhere. bind looks up each child by its R.id in a fixed order and
 * wraps the included toolbar view in a CommonToolbarBinding. It builds an instance only once every
 * lookup has succeeded, and otherwise throws with the name of the first id it could not find.
 * Every field is final and is set once by the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityGiftcardDetailsBinding implements ViewBinding {
    /**
     * The layout's top-level view, which getRoot returns. bind casts whatever root it is given to
     * RelativeLayout, so only a root of that type can be bound.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView availBal;

    @NonNull
    public final TextView cardId;

    @NonNull
    public final TextView cardNo;

    @NonNull
    public final TextView giftedOn;

    @NonNull
    public final TextView giftedTo;

    /**
     * Holds the nested binding for the included toolbar rather than a plain View, so the toolbar's
     * children are reached through this object.
     */
    @NonNull
    public final CommonToolbarBinding include12;

    @NonNull
    public final ImageView ivImageGeneric;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llPvrLogo;

    @NonNull
    public final RecyclerView rvGiftHistory;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView tvExpiredGift;

    @NonNull
    public final TextView tvGiftCardName;

    @NonNull
    public final View viewBottom;

    /**
     * Private, so instances come only from bind after every view has been found; each argument is
     * stored unchanged.
     */
    private ActivityGiftcardDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView availBal,
            @NonNull TextView cardId, @NonNull TextView cardNo, @NonNull TextView giftedOn,
            @NonNull TextView giftedTo, @NonNull CommonToolbarBinding include12,
            @NonNull ImageView ivImageGeneric, @NonNull LinearLayout llBottom, @NonNull LinearLayout llPvrLogo,
            @NonNull RecyclerView rvGiftHistory, @NonNull TextView text, @NonNull TextView text2,
            @NonNull TextView tvExpiredGift, @NonNull TextView tvGiftCardName, @NonNull View viewBottom) {
        this.rootView = rootView;
        this.availBal = availBal;
        this.cardId = cardId;
        this.cardNo = cardNo;
        this.giftedOn = giftedOn;
        this.giftedTo = giftedTo;
        this.include12 = include12;
        this.ivImageGeneric = ivImageGeneric;
        this.llBottom = llBottom;
        this.llPvrLogo = llPvrLogo;
        this.rvGiftHistory = rvGiftHistory;
        this.text = text;
        this.text2 = text2;
        this.tvExpiredGift = tvExpiredGift;
        this.tvGiftCardName = tvGiftCardName;
        this.viewBottom = viewBottom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout on every call: the view whose descendants the public
        // fields point to.
        return rootView;
    }

    @NonNull
    public static ActivityGiftcardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGiftcardDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but always false, so it can size layout params for that
        // parent while the attach decision is left to the next line. When attachToParent is true,
        // parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_giftcard_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGiftcardDetailsBinding bind(@NonNull View rootView) {
        // id always holds the most recently requested id, so after a failed lookup it names the
        // view that the exception below reports.
        int id;
        // A null lookup breaks out of this labeled block, which skips the return and falls through
        // to the throw. Because lookups run in a fixed order, only the first absent view is
        // reported when several are absent. For example, if availBal and cardId are found but
        // cardNo is not, id is R.id.cardNo when the break runs.
        missingId: {
            id = R.id.availBal;
            TextView availBal = ViewBindings.findChildViewById(rootView, id);
            if (availBal == null) {
                break missingId;
            }

            id = R.id.cardId;
            TextView cardId = ViewBindings.findChildViewById(rootView, id);
            if (cardId == null) {
                break missingId;
            }

            id = R.id.cardNo;
            TextView cardNo = ViewBindings.findChildViewById(rootView, id);
            if (cardNo == null) {
                break missingId;
            }

            id = R.id.giftedOn;
            TextView giftedOn = ViewBindings.findChildViewById(rootView, id);
            if (giftedOn == null) {
                break missingId;
            }

            id = R.id.giftedTo;
            TextView giftedTo = ViewBindings.findChildViewById(rootView, id);
            if (giftedTo == null) {
                break missingId;
            }

            id = R.id.include12;
            View include12 = ViewBindings.findChildViewById(rootView, id);
            if (include12 == null) {
                break missingId;
            }
            // Only the include's outer view is found here; the nested binding then resolves the
            // toolbar's own children inside it.
            CommonToolbarBinding binding_include12 = CommonToolbarBinding.bind(include12);

            id = R.id.iv_image_generic;
            ImageView ivImageGeneric = ViewBindings.findChildViewById(rootView, id);
            if (ivImageGeneric == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_pvr_logo;
            LinearLayout llPvrLogo = ViewBindings.findChildViewById(rootView, id);
            if (llPvrLogo == null) {
                break missingId;
            }

            id = R.id.rv_gift_history;
            RecyclerView rvGiftHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvGiftHistory == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.tv_expired_gift;
            TextView tvExpiredGift = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiredGift == null) {
                break missingId;
            }

            id = R.id.tv_gift_card_name;
            TextView tvGiftCardName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCardName == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view. The cast throws
            // ClassCastException if the given root is not a RelativeLayout.
            return new ActivityGiftcardDetailsBinding((RelativeLayout) rootView, availBal, cardId, cardNo,
                    giftedOn, giftedTo, binding_include12, ivImageGeneric, llBottom, llPvrLogo, rvGiftHistory,
                    text, text2, tvExpiredGift, tvGiftCardName, viewBottom);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:id/entry, so the message ends in something like id/cardNo rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
