package com.bt.inx.ui.home.inCinemaMode.response

/**
 * The item of in_cinema_mode (InCinemaModeBinding.item). The binding only holds it and reads no
 * field of it.
 */
class Data
