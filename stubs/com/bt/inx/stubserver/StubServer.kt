// Stands in for the app's server, which can't be had here: a small HTTP server on 127.0.0.1 that
// answers the UserAPI paths (/api/<method>) from the state it loads from seed.json and keeps in
// memory. Started by the tests and by the README's start command (StartApp).
package com.bt.inx.stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder

/** One request as a handler sees it: query parameters, JSON body, and the signed-in user if any. */
class Call(val query: Map<String, String>, val body: JsonObject, val user: JsonObject?, val city: String) {
    fun q(name: String) = query[name].orEmpty()
    fun s(name: String): String = body.get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
    fun b(name: String) = body.get(name)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
    /** The signed-in user; a signedIn route only runs when there is one. */
    val me: JsonObject get() = user!!
}

/** Thrown by a handler for a body it can't use: answered 400 with {"message": …}. */
class BadRequest(message: String) : Exception(message)

class StubServer private constructor(private val http: HttpServer, val state: State) {

    private enum class Access { ANYONE, SIGNED_IN, IGNORES_TOKEN }

    private class Route(val access: Access, val handler: (Call) -> JsonElement)

    private val routes = HashMap<String, Route>()

    /** A path that answers without a signed-in user (a non-empty unknown token still gets 403). */
    fun open(name: String, handler: (Call) -> JsonElement) { routes["/api/$name"] = Route(Access.ANYONE, handler) }

    /** A path that needs a valid access token: anything else gets 403. */
    fun signedIn(name: String, handler: (Call) -> JsonElement) { routes["/api/$name"] = Route(Access.SIGNED_IN, handler) }

    /** A path that answers whatever token comes with it (refreshing it, signing in). */
    fun tokenFree(name: String, handler: (Call) -> JsonElement) { routes["/api/$name"] = Route(Access.IGNORES_TOKEN, handler) }

    val port: Int get() = http.address.port

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val (status, answer) = try {
            answer(ex)
        } catch (e: BadRequest) {
            400 to message(e.message)
        } catch (e: Exception) {
            e.printStackTrace()
            500 to message("Server error: $e")
        }
        val bytes = gson.toJson(answer).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun answer(ex: HttpExchange): Pair<Int, JsonElement> {
        val route = routes[ex.requestURI.path] ?: return 404 to message("No such path: ${ex.requestURI.path}")
        val token = ex.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer").trim()
        val user = if (token.isEmpty()) null else state.userForToken(token)
        val refused = when (route.access) {
            Access.IGNORES_TOKEN -> false
            Access.ANYONE -> token.isNotEmpty() && user == null
            Access.SIGNED_IN -> user == null
        }
        if (refused) {
            return 403 to message("Access token missing, unknown or expired")
        }
        val text = ex.requestBody.use { String(it.readBytes()) }
        val body = if (text.isBlank()) JsonObject() else try {
            gson.fromJson(text, JsonObject::class.java)
        } catch (e: Exception) {
            throw BadRequest("The body is not a JSON object")
        }
        val city = ex.requestHeaders.getFirst("city").orEmpty()
        return 200 to route.handler(Call(query(ex.requestURI), body, user, city))
    }

    private fun query(uri: URI): Map<String, String> =
        uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    companion object {
        val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

        /** Starts a server on 127.0.0.1:[port] (0: any free port) with the state of seed.json. */
        @JvmStatic
        fun start(port: Int): StubServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = StubServer(http, State.fromSeed("http://127.0.0.1:${http.address.port}/"))
            VakaaoRoutes(server.state).register(server)
            UserRoutes(server.state).register(server)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** The port of the system property inx.base.url, the app's base URL (default 8085). */
        @JvmStatic
        fun basePort(): Int = URI(System.getProperty("inx.base.url", "http://127.0.0.1:8085/")).port

        fun message(text: String?) = JsonObject().apply { addProperty("message", text) }

        /** The envelope every screen checks: code 10001 with result "success", and msg. */
        fun ok(output: Any?, msg: String = "Success"): JsonObject = envelope(10001, "success", msg, output)

        /** A refusal the screens show: any code but 10001, result "error", msg for the dialog. */
        fun fail(msg: String, code: Int = 10002): JsonObject = envelope(code, "error", msg, null)

        private fun envelope(code: Int, result: String, msg: String, output: Any?) = JsonObject().apply {
            addProperty("code", code)
            addProperty("result", result)
            addProperty("msg", msg)
            add("output", gson.toJsonTree(output))
            addProperty("status", if (code == 10001) 1 else 0)
        }
    }
}
