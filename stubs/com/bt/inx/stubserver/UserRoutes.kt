// Stands in for the app's server (see StubServer): the UserAPI paths outside the creator shows
// (tokens, sign-in, movies, payments, account), as UserRepository and the repositories' 403
// branch call them.
package com.bt.inx.stubserver

import com.bt.inx.stubserver.StubServer.Companion.fail
import com.bt.inx.stubserver.StubServer.Companion.ok
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class UserRoutes(private val st: State) {

    fun register(s: StubServer) {
        s.tokenFree("refreshToken", ::refreshToken)
    }

    /** What LoginResponse reads after a sign-in or a refresh: the tokens and the user. */
    private fun session(user: JsonObject): JsonObject = JsonObject().apply {
        val expires = (System.currentTimeMillis() + st.accessTtlMillis).toString()
        add("access", JsonObject().apply { addProperty("token", st.issueAccess(user)); addProperty("expires", expires) })
        add("refresh", JsonObject().apply { add("token", user.get("refreshToken")); addProperty("expires", "") })
        addProperty("nu", "false")
        add("data", JsonObject().apply {
            for ((key, from) in listOf("mob" to "mobile", "un" to "name", "em" to "email", "dob" to "dob", "gd" to "gender")) add(key, user.get(from))
        })
    }

    // LoginRequest carries the refresh token as its 7th field; 15001 tells the app to sign out.
    private fun refreshToken(c: Call): JsonElement {
        val user = st.userByRefresh(c.nth(6)) ?: return fail("Your session has ended. Please sign in again.", 15001)
        return ok(session(user), "Token refreshed.")
    }
}
