package com.bt.inx.ui.home.inCinemaMode.response

/**
 * The item of movie_details_item (MovieDetailsItemBinding.item). The binding only holds it and
 * reads no field of it.
 */
class IncinemaType
