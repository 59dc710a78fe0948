/*
 * Holds a nested response: status fields at the top, and an output with an Al record carrying a
 * clip list and an Sl record. Every nested class is Serializable, so the whole tree can be
 * serialized together.
 */
package com.bt.inx.ui.summery.response

import java.io.Serializable

data class XlLanguageResponse(
    val code: Int,
    val minversion: Any,
    val msg: String,
    val output: Output,
    val result: String,
    val version: Any
) : Serializable {


    data class Output(
        val al: Al,
        val sl: Sl
    ) : Serializable {

        data class Al(
            val _id: String,
            val clips: ArrayList<Clip>,
            val downloadTime: String,
            val externalId: String
        ) : Serializable {

            /**
             * Quantity is the only mutable field; since data-class equality and hashCode include
             * it, changing it changes how a clip compares.
             */
            data class Clip(
                val id: String,
                val name: String,
                var quantity: Int,
                val price: Double
            ) : Serializable
        }

        data class Sl(
            val _id: String,
            val name: String,
            val status: String,
            val externalId: String
        ) : Serializable
    }
}
