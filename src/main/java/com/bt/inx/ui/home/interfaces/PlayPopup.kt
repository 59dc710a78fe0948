/*
 * Callback contract for a play popup's privilege, notification, offers and feedback actions.
 */
package com.bt.inx.ui.home.interfaces

interface PlayPopup {

    fun onShowPrivilege()
    fun onShowNotification()
    fun onViewOffers()
    fun onFeedbackOffers()
}
