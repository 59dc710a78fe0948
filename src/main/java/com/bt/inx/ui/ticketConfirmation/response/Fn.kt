/*
 * Immutable record of one Int, three strings and a list whose elements are typed Any, so readers
 * must cast.
 */
package com.bt.inx.ui.ticketConfirmation.response

data class Fn (
	val c: Int,
	val cp: String,
	val it: List<Any>,
	val n: String,
	val v: String
)
