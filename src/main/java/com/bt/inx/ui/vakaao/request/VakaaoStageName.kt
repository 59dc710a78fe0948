/*
 * Request object whose only field is a stage name.
 */
package com.bt.inx.ui.vakaao.request

data class VakaaoStageName(
    val stageName: String
)
