/*
 * Reports user actions to the Evergage SDK: viewing a movie, viewing its details, adding tickets
 * or gift cards to the cart, completing a purchase, and named custom actions. Each method first
 * looks up the Evergage screen bound to the given Activity and sends nothing when there is none.
 * Items are described as small JSON objects with "type" and "_id" keys, which the SDK's Item, Tag
 * and Category factories parse. Where a try block wraps the work, any exception is printed and
 * swallowed, so a failed event never reaches the caller. The gift-card path also stores the first
 * card's id in GiftCardActivity.gcId.
 */
package com.bt.inx.utils.isevent

import android.app.Activity
import com.bt.inx.ui.giftCard.GiftCardActivity
import com.bt.inx.ui.giftCard.response.GiftCards
import com.bt.inx.ui.ticketConfirmation.response.TicketBookedResponse
import com.bt.inx.utils.Constant
import com.evergage.android.Evergage
import com.evergage.android.promote.Category
import com.evergage.android.promote.Item
import com.evergage.android.promote.LineItem
import com.evergage.android.promote.Order
import com.evergage.android.promote.Product
import com.evergage.android.promote.Tag
import org.json.JSONObject

/**
 * This class has an implementation of IS events
 */
class ISEvents {

    /**
     * This method is to send a view item event for the given movie
     */
    fun bookBtn(context: Activity, masterMovieId: String?, type: String) {
        // The result may be null when no Evergage screen is tied to this Activity; the null check
        // then skips the event.
        val activity = Evergage.getInstance().getScreenForActivity(context)
        if (activity != null) {
            val `object` = JSONObject()
            try {
                `object`.put("type", "p")
                // With org.json, putting a null value removes the key, so a null masterMovieId
                // produces an item with no "_id".
                `object`.put("_id", masterMovieId)
                activity.viewItem(Item.fromJSONString(`object`.toString()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This method is to send the event when you click on the item
     */
    fun movieDetail(context: Activity, masterMovieId: String?) {
        val activity = Evergage.getInstance().getScreenForActivity(context)
        if (activity != null) {
            val `object` = JSONObject()
            try {
                `object`.put("type", "p")
                `object`.put("_id", masterMovieId)
                // This builds the same JSON shape as bookBtn but reports it through viewItemDetail
                // instead of viewItem.
                activity.viewItemDetail(Item.fromJSONString(`object`.toString()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This method is to send the event when you click on add tocart
     */
    fun addToCArt(context: Activity, id: String, price: String, type: String, size: Int) {

        var category: Category
        val activity = Evergage.getInstance().getScreenForActivity(context)
        if (activity != null) {
            val catjson = JSONObject()
            try {
                catjson.put("type", type)
                catjson.put("_id", id)
                // The same catjson builds both the Tag sent here and the Category attached to the
                // product, so both carry the caller's type and id.
                var tag = Tag.fromJSONObject(catjson, id)
                activity.viewTag(tag)


                var products = Product(id)

                category = Category.fromJSONObject(catjson, id)
                var cat = mutableListOf<Category>()
                cat.add(category)
                // A price that is not numeric, such as "12,50", throws NumberFormatException here;
                // the catch then drops the cart event, even though viewTag has already been sent.
                products.price = price.toDouble()
                products.categories = cat
                // The size value becomes the quantity of the single line item.
                activity.addToCart(LineItem(products, size))


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Works like addToCArt, but for a list of gift cards: each card sends a viewTag and adds a
     * category typed "GC", and the cart line uses the first card's id as the product, with every
     * category attached.
     */
    fun giftAddToCArt(
        context: Activity,
        id: ArrayList<GiftCards>,
        price: String,
        type: String,
        size: Int,
        bookingId: String
    ) {

        val activity = Evergage.getInstance().getScreenForActivity(context)
        if (activity != null) {
            val catjson = JSONObject()
            try {
                var cat = mutableListOf<Category>()
                // The one catjson object is reused, so each put replaces the previous card's "_id"
                // before the tag and category are built.
                id.forEach {
                    catjson.put("type", "GC")
                    catjson.put("_id", it.id)
                    var tag = Tag.fromJSONObject(catjson, it.id)
                    activity.viewTag(tag)
                    cat.add(Category.fromJSONObject(catjson, it.id))
                    println("djshsdfhh--" + catjson + "--->" + cat.size)
                }
                // An empty list makes id[0] throw, and a null id makes !! throw; either is caught,
                // so neither gcId nor the cart event is set.
                GiftCardActivity.gcId = id[0].id!!


                var products = Product(id[0].id)
                products.price = price.toDouble()
                products.categories = cat
                activity.addToCart(LineItem(products, size))


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }


    /**
     * This method is to send the event when you click on the confirmation page
     */
    fun confirmationOrder(
        context: Activity,
        bookingId: String,
        amount: String,
        movieId: String,
        amt: String,
        food: List<TicketBookedResponse.Food>,
        noOfSeat: Int
    ) {

        val activity = Evergage.getInstance().getScreenForActivity(context)
        if (activity != null) {
            try {
                // This collects the order's line items: the ticket line, unless the booking is
                // food-only, followed by one line per food entry.
                val cat = mutableListOf<LineItem>()
                val catjson = JSONObject()
                catjson.put("type", "p")
                // For example, a blank movieId with booking id "B1" sends "_id" "B1" for the
                // ticket line.
                if (movieId.isNotBlank()) {
                    catjson.put("_id", movieId)
                } else {
                    catjson.put("_id", bookingId)
                }
                catjson.put("price", amount)
                var products = Item.fromJSONString(catjson.toString())!!
                var lineItm = LineItem(products, noOfSeat)
                // Food-only bookings carry no ticket line item
                if (Constant.BOOK_TYPE != "FOOD") {
                    cat.add(lineItm)
                }
                if (food.isNotEmpty()) {
                    for (i in 0 until food.size) {
                        var catjson = JSONObject()
                        catjson.put("type", "p")
                        catjson.put("_id", food[i].itemId)
                        // Food prices are divided by 100 before sending; for example, 25000
                        // becomes 250.
                        catjson.put("price", food[i].price!!.div(100))
                        var products = Item.fromJSONString(catjson.toString())!!
                        var lineItm = LineItem(products, food[i].quantity)
                        cat.add(lineItm)
                    }
                }
                var ord = Order(bookingId, cat, amt.toDouble())
                activity.purchase(ord)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun sendCustomEvent(context: Activity, event: String) {
        val activity = Evergage.getInstance().getScreenForActivity(context)
        if (activity != null) {
            activity.trackAction(event)
        }
    }

    fun sendRegCustomEvent(context: Activity, event: String, userNo: String) {
        val activity = Evergage.getInstance().getScreenForActivity(context)
        // The user id is set before the screen check, so it changes even when no event is sent;
        // for example, userNo "42" becomes "VM42".
        Evergage.getInstance().setUserId("VM" + userNo)
        if (activity != null) {
            activity.trackAction(event)
        }
    }
}
