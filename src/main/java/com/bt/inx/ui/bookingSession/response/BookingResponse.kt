/*
 * Response types for a booking call, all Java-serializable. Output's ph, pu and xlh lists and
 * notice are nullable, so readers must handle any of them being absent. Cinema only groups Child
 * and its Sw entries.
 */
package com.bt.inx.ui.bookingSession.response

import java.io.Serializable

/**
 * Only the nested types that other responses and adapters use.
 */
data class BookingResponse(
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    data class Output(
        val ph: ArrayList<Ph>?,
        val pu: ArrayList<Pu>?,
        val xlh: XLCInema?
    ) : Serializable {
        data class XLCInema(
            val head: String?,
            val content: String?,
            val title: String?
        ) : Serializable

        class Pu : Serializable

        data class Ph(
            val i: String
        ) : Serializable

        /**
         * Cinema is not Serializable and holds no data of its own; only its nested Child is
         * serialized.
         */
        class Cinema {
            data class Child(
                val sws: List<Sw>
            ) : Serializable {
                data class Sw(
                    val lng: String,
                    val lk: String
                ) : Serializable
            }
        }
    }
}
