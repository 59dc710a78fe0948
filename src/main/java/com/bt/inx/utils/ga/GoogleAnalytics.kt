/*
 * Each helper packs its arguments into a Bundle under fixed keys and passes it to hitEvent with a
 * fixed event name. Every event therefore takes the same path into the events list and the log.
 */
package com.bt.inx.utils.ga

import android.content.Context
import android.os.Bundle
import com.bt.inx.utils.printLog

/**
 * The app's analytics events. No analytics service is in this build: each event is kept in
 * [events] (name and parameters) and written to the log.
 */
object GoogleAnalytics {

    /**
     * Holds events in the order hitEvent received them; nothing here removes any.
     */
    val events = ArrayList<Pair<String, Bundle>>()

    fun hitEvent(context: Context, eventName: String, params: Bundle) {
        events.add(eventName to params)
        printLog("event $eventName $params")
    }

    fun hitPurchaseEvent(
        context: Context, id: String, price: String, name: String, quantity: Int, city: String,
        itemId: String, variant: String, category: String
    ) {
        hitEvent(context, "purchase", Bundle().apply {
            putString("transaction_id", id)
            // The price is stored as the string it was passed, under "value", with no conversion
            // to a number.
            putString("value", price)
            putString("item_name", name)
            putInt("quantity", quantity)
            putString("city", city)
            putString("item_id", itemId)
            putString("item_variant", variant)
            putString("item_category", category)
        })
    }

    fun hitViewItemEvent(context: Context, category: String, id: String?, name: String?, city: String, format: String) {
        hitEvent(context, "view_item", Bundle().apply {
            putString("item_category", category)
            // A null id or name is stored as a null entry under its key.
            putString("item_id", id)
            putString("item_name", name)
            putString("city", city)
            putString("format", format)
        })
    }

    fun sendGACampaign(path: String?, screenName: String, context: Context) {
        hitEvent(context, "campaign_details", Bundle().apply {
            putString("path", path)
            putString("screen_name", screenName)
        })
    }
}
