package com.bt.inx.ui.summery.response

import java.io.Serializable

/**
 * Only its nested type is used: the XL audio terms of a booking summary.
 */
class SummeryResponse {
    class Output {
        class XLTerms : Serializable
    }
}
