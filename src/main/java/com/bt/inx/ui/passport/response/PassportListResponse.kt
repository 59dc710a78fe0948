/*
 * Models a passport-list reply as nested data classes. The top-level response carries status
 * fields and one Output, which holds the list of Passport offers, a plandetails Passport and an
 * optional Profile. The Profile holds the user's passport, vouchers and History records. Faq,
 * Rules and HowToAvail each carry a vouId, and Content entries hang off each Passport as lists.
 * Every class implements Serializable, so the whole tree can pass through Java serialization as
 * long as each held value is serializable too.
 */
package com.bt.inx.ui.passport.response

import java.io.Serializable
import java.util.ArrayList

/**
 * output is non-null, so a reply without it cannot be built through this constructor; code, status
 * and result are separate fields that nothing here checks against each other.
 */
data class PassportListResponse(

    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int,
) : Serializable {

    /**
     * gift and mob_validation are flag-like strings defaulting to "false" rather than Booleans.
     * Like every default here, they apply only when a Kotlin caller omits the argument, and the
     * nullable types still accept null.
     */
    data class Output(

            val passports: ArrayList<Passport>,
            val gift: String? = "false",
            val mob_validation: String? = "false",
            val count: Int? = 0,
            val url: String? = "",
            val cancelSubscription: Boolean? = false,
            val refer: Boolean? = false,
            val plandetails: Passport,
            val profile: Profile? = null
    ) : Serializable

    /**
     * Values such as totalVisits, subscriptionAmount and validFrom are kept as strings, so any
     * numeric or date use needs parsing. howToAvail and content are var, so their list references
     * can be replaced after construction. imageVertical is typed Any.
     */
    data class Passport(

        val addnlSecValidOn: String,
        val appFor: String,
        val bank: String,
        val category: String,
        val forBooklet: String,
        val subscriptionAmount: String,
        val subscriptionType: String,
        val imageHorizontal: String? = "",
        val imageVertical: Any,
        val isNumbered: String,
        val totalVisits: String,
        val weekDays: String,
        val visitsPerDay: String,
        val validity: String,
        val foodVouCount: String,
        val foodVouValue: String,
        val cities: String,
        val loyalty: Boolean,
        val soldOut: Boolean,
        val foodVoucherAvailable: Boolean,
        val subscription: Boolean,
        val tnc: ArrayList<String>? = arrayListOf(),
        val faqs: ArrayList<Faq>? = arrayListOf(),
        var howToAvail: ArrayList<HowToAvail>? = arrayListOf(),
        var content: ArrayList<Content>? = arrayListOf(),
        val rules: ArrayList<Rules>? = arrayListOf(),
        val type: String,
        val validFrom: String,
        val validTo: String,
        val vouDesc: String,
        val offerPopup: String? = "",
        val nonRefundable: String? = "",
        val offerText: String? = "",
        val mandateText: String? = "",
        val vouId: Int
    ) : Serializable

    data class Faq(

        val vouId: Int, val question: String, val answer: String
    ) : Serializable

    data class Rules(

        val vouId: Int, val header: Boolean, val description: String
    ) : Serializable

    data class HowToAvail(

        val vouId: Int, val header: Boolean, val description: String, val url: String
    ) : Serializable

    data class Content(
        val key: String, val name: String, val text: String, val icon: String? = ""
    ) : Serializable

    data class Profile(
        val theatreId: String,
        val uniqueRequestId: String,
        val passport: PassportData,
        val vouchers: ArrayList<PassportData>,
        val history: ArrayList<History>
    ) : Serializable

    /**
     * Serves both Profile.passport and each Profile.vouchers entry; redeemCount is an Int while
     * visits and balVisits are strings.
     */
    data class PassportData(
        val statusId: Int,
        val vouId: Int,
        val status: String,
        val vouDesc: String,
        val vouType: String,
        val nextPaymentDate: String,
        val renewAmount: String,
        val purchaseDate: String,
        val vouNumber: String,
        val dependentMobile: String,
        val amount: String,
        val expiryDate: String,
        val visits: String,
        val redeemCount: Int,
        val balVisits: String
    ) : Serializable

    /**
     * vouId is a String here but an Int in PassportData, so matching a record to a voucher needs a
     * conversion.
     */
    data class History(

        val vouId: String,
        val vouDesc: String,
        val vouNumber: String,
        val theatreId: String,
        val theatreName: String,
        val transactionTime: String,
        val outlet: String,
        val transactionAmount: String,
        val discount: String,
        val filmName: String,
        val showTime: String
    ) : Serializable
}
