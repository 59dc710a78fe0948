/*
 * Serializable model of a social-login response; its nested Output holds login flags plus access,
 * refresh and customer data.
 */
package com.net.pvr.ui.login.response

import java.io.Serializable

data class SocialLoginResponse (
    val code: Int,
    val msg: String,
    val output: Output,
    val result: String,
    val status: Int
) : Serializable {
    /**
     * Output reuses types nested in SocialRegisterResponse, so changes to those classes also
     * change this model.
     */
    data class Output (
        val login: String,
        val loginStatus: String,
        val nu: String,
        val access: SocialRegisterResponse.Access,
        val customer: Any,
        val data: SocialRegisterResponse.Output.Data,
        val refresh: SocialRegisterResponse.Refresh
    ) : Serializable

}
