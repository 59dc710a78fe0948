package com.bt.inx.utils.fbevent

import android.app.Activity
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

/**
 * Stateless helper: each call builds a new logger from the given Activity, and a null context
 * throws NullPointerException at the !! before any event is sent.
 */
object FaceBookEvent {

    //logging event if user view item
    fun logViewedContentEvent(
        context: Activity?,
        contentType: String?,
        contentData: String?,
        contentId: String?,
        currency: String?,
        price: Double,
    ) {
        // Set up the new Facebook Logger
        val logger = AppEventsLogger.newLogger(context!!)
        // Null strings are still put into the Bundle as keys with null values; they are not
        // skipped.
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        // The currency string is passed through as given, unlike the purchase and checkout events.
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        // Log the event with facebook
        logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, price, params);
    }


    //logging event if user add item to cart
    fun logAddedToCartEvent(
        context: Activity?,
        contentData: String?,
        contentId: String?,
        contentType: String?,
        currency: String?,
        price: Double,
    ) {
        // Set up the new Facebook Logger
        val logger = AppEventsLogger.newLogger(context!!)
        // The price is sent as the event's value to sum, alongside these params.
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)

        // Log the event with facebook
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, price, params);
    }


    //logging event if user purchase item
    /**
     * The currency is always logged as "INR"; the [currency] argument is not used.
     */
    fun logPurchaseEvent(
        context: Activity?,
        contentData: String?,
        contentId: String?,
        contentType: String?,
        currency: Currency?,
        purchaseAmount: BigDecimal,
    ) {
        // Set up the new Facebook Logger
        val logger = AppEventsLogger.newLogger(context!!)
        // purchaseAmount is converted to Double for the logger, so BigDecimal digits beyond double
        // precision are rounded.
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR")
        // Log the event with facebook
        logger.logEvent(
            AppEventsConstants.EVENT_NAME_PURCHASED,
            purchaseAmount.toDouble(),
            params
        );
    }


    //logging event if user initiated checkout item
    /**
     * The currency is always logged as "INR"; the [currency] argument is not used.
     */
    fun logCheckoutEvent(
        context: Activity?,
        contentData: String?,
        contentId: String?,
        contentType: String?,
        currency: Currency?,
        purchaseAmount: BigDecimal,
    ) {

        // Set up the new Facebook Logger
        val logger = AppEventsLogger.newLogger(context!!)
        // Same params and Double conversion as the purchase event; only the event name differs.
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR")
        // Log the event with facebook
        logger.logEvent(
            AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT,
            purchaseAmount.toDouble(),
            params
        );
    }


    //logging event of banner
    fun logBannerEvent(
        context: Activity?,
        contentData: String?,
    ) {

        // Set up the new Facebook Logger
        val logger = AppEventsLogger.newLogger(context!!)
        // This sends a custom event named "Marketing Banner" with no value to sum; only the
        // content param goes with it.
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData);

        // Log the event with facebook
        logger.logEvent("Marketing Banner",params);
    }
}
