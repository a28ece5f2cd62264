// Stand-in for the app's backend (not available): a small working server on loopback for every call the app makes.
package ai.ebb.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Keeps accounts, e-mail codes (printed to the log instead of mailed), bearer tokens, balances (one
 * credit per classified image), follow rewards and invite codes. Start it with [start]; point the app
 * at [url] through the system property `ebb.baseUrl`.
 */
class BackendServer private constructor(private val http: HttpServer) {
    val url: String get() = "http://127.0.0.1:${http.address.port}/v1"

    /** Everything the server reported, e-mail codes included. */
    val log: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    @Volatile var googleClientId: String? = GOOGLE_CLIENT_ID
    @Volatile var emailLogin: Boolean = true
    @Volatile var dailyLimit: Int = 1000
    /** The latest published build, if any (see [publish]): sent by /android and in the config's "android" block. */
    @Volatile private var release: JsonObject? = null
    /** "credits" or "memberDays": what an invite code gives both sides. */
    @Volatile var inviteType: String = "credits"
    /** The modules the config offers (each {id, slot, title, url…}); the settings page lists those in the "settings" slot. */
    @Volatile var modules: JsonArray = JsonArray(emptyList())
    /** The hosts whose module pages get the app's bridge. */
    @Volatile var moduleHosts: JsonArray = JsonArray(emptyList())
    /** The home announcements the config carries (each {id, title, text…, when}); the album shows the first that applies. */
    @Volatile var announcements: JsonArray = JsonArray(emptyList())

    private class Acc(val id: String, var email: String?, var name: String?, var balance: Int, val inviteCode: String) {
        val created: Instant = Instant.now()
        var verified = false
        var memberUntil: Instant? = null
        var invitedBy: Acc? = null
        var invitedCount = 0
        val followed = HashSet<String>()
        var deleted = false
        var day: LocalDate? = null
        var usedToday = 0
        val premium get() = memberUntil?.isAfter(Instant.now()) == true
    }

    private class Code(val code: String, val sentAt: Instant, var attemptsLeft: Int)

    private class Reply(val status: Int, val body: JsonElement?, val retryAfter: Long? = null)

    private val random = SecureRandom()
    private val accounts = LinkedHashMap<String, Acc>()
    private val byEmail = HashMap<String, Acc>()
    private val tokens = HashMap<String, Acc>()
    private val codes = HashMap<String, Code>()
    private val streams = HashMap<Acc, MutableList<LinkedBlockingQueue<String>>>()

    private val rewards get() = buildJsonObject {
        put("initial", 20); put("inviteNew", 10); put("inviteOld", 5)
        put("followXhs", 10); put("followDouyin", 10); put("inviteType", inviteType)
        put("inviteNewDays", 7); put("inviteOldDays", 3)
    }
    private val config get() = buildJsonObject {
        put("concurrency", 4); put("minStagger", 0.2); put("rewards", rewards); put("followWindowMinutes", 10)
        put("xhsLink", "https://example.org/profile"); put("douyinCommand", "#follow code 4821")
        put("features", buildJsonObject { put("invite", true); put("follow", true); put("payments", false) })
        put("android", android)
        put("modules", modules)
        put("moduleHosts", moduleHosts)
        put("layouts", buildJsonObject {
            put("home", buildJsonObject { put("announcements", buildJsonObject { put("items", announcements) }) })
            put("pages", settingsPages)
        })
    }

    /** The language of the request being answered (its Accept-Language): the page titles are written in it. */
    private var language = ""

    /** The settings page: the status, earn and modules sections, then the built-in rows. */
    private val settingsPages get() = JsonArray(listOf(buildJsonObject {
        put("id", "settings")
        put("title", if (language.startsWith("zh")) "\u8bbe\u7f6e" else "Settings")
        put("sections", JsonArray(listOf("status", "earn", "modules").map { key -> buildJsonObject { put("builtin", key) } } +
            listOf(
                listOf("account", "membership", "balance"), listOf("checking", "preferences"),
                listOf("support", "privacy", "terms", "version"),
            ).map { rows ->
                buildJsonObject {
                    put("items", JsonArray(rows.map { id -> buildJsonObject { put("type", "builtin"); put("id", id) } }))
                }
            }))
    }))
    private val android get() = buildJsonObject {
        release?.let { put("release", it) }
        put("googleClientId", googleClientId)
        put("email", emailLogin)
    }

    /** Publishes a build, as the store would; its download link points back at this server. */
    fun publish(build: Int, minBuild: Int, version: String, notes: String) {
        release = buildJsonObject {
            put("build", build); put("minBuild", minBuild); put("version", version); put("notes", notes)
            put("url", "$url/download/$build")
        }
    }

    fun stop() = http.stop(0)

    /** Events streams still open; a client that left is noticed at the next keep-alive line. */
    fun openStreams() = synchronized(this) { streams.values.sumOf { it.size } }

    private fun report(line: String) {
        log += line
        println("[backend] $line")
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.removePrefix("/v1")
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            if (path == "/events" && ex.requestMethod == "GET") return events(ex, token)
            val body = ex.requestBody.readBytes().let { if (it.isEmpty()) null else Json.parseToJsonElement(String(it)).jsonObject }
            val reply = synchronized(this) {
                language = ex.requestHeaders.getFirst("Accept-Language") ?: ""
                route(ex.requestMethod, path, body, token)
            }
            val bytes = reply.body?.toString()?.toByteArray() ?: ByteArray(0)
            reply.retryAfter?.let { ex.responseHeaders.add("Retry-After", it.toString()) }
            if (reply.body != null) ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
        } catch (e: Exception) {
            report("error ${e.message}")
            runCatching { ex.sendResponseHeaders(400, -1) }
        } finally {
            ex.close()
        }
    }

    private fun error(status: Int, code: String, vararg extra: Pair<String, JsonElement>, retryAfter: Long? = null) =
        Reply(status, JsonObject(mapOf("error" to JsonPrimitive(code), *extra)), retryAfter)

    private fun ok(vararg fields: Pair<String, JsonElement>) = Reply(200, JsonObject(mapOf(*fields)))

    private fun JsonObject?.text(key: String) = this?.get(key)?.jsonPrimitive?.contentOrNull

    private fun route(method: String, path: String, body: JsonObject?, token: String?): Reply {
        when ("$method $path") {
            "GET /android" -> return Reply(200, android)
            "POST /auth/google" -> return google(body.text("idToken") ?: "")
            "POST /auth/email/start" -> return emailStart(body.text("email")?.trim()?.lowercase() ?: "")
            "POST /auth/email/verify" -> return emailVerify(body.text("email")?.trim()?.lowercase() ?: "", body.text("code") ?: "")
        }
        val acc = token?.let { tokens[it] } ?: return error(401, "unauthorized")
        return when ("$method $path") {
            "GET /me" -> ok("user" to user(acc), "config" to config)
            "POST /auth/logout" -> {
                tokens.remove(token)
                Reply(204, null)
            }
            "DELETE /me" -> deleteAccount(acc)
            "POST /classify" -> classify(acc, body.text("image"))
            "POST /follow" -> follow(acc, body.text("platform"), body.text("image"))
            "POST /invite/redeem" -> redeem(acc, body.text("code")?.trim()?.uppercase() ?: "")
            else -> error(404, "not_found")
        }
    }

    private fun user(acc: Acc): JsonObject = buildJsonObject {
        put("id", acc.id); put("name", acc.name); put("email", acc.email); put("balance", acc.balance)
        put("verified", acc.verified); put("inviteCode", acc.inviteCode); put("invitedCount", acc.invitedCount)
        acc.memberUntil?.let { until ->
            put("subscription", buildJsonObject { put("active", true); put("expiresAt", until.toString()) })
        }
        acc.invitedBy?.let { inviter -> put("invitedBy", buildJsonObject { put("name", inviter.name ?: inviter.email) }) }
    }

    private fun session(acc: Acc): Reply {
        val token = ByteArray(24).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        tokens[token] = acc
        return ok("token" to JsonPrimitive(token), "user" to user(acc), "config" to config)
    }

    private fun accountFor(email: String, name: String?): Acc = byEmail.getOrPut(email) {
        val id = "u${accounts.size + 1}"
        var invite: String
        do invite = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        while (accounts.values.any { it.inviteCode == invite })
        Acc(id, email, name, rewards["initial"]!!.jsonPrimitive.content.toInt(), invite).also {
            accounts[id] = it
            report("new account $id for $email")
        }
    }

    private fun google(idToken: String): Reply {
        val claims = try {
            val parts = idToken.split('.')
            // The payload is read without checking any signature, so an unsigned token such as the
            // one idToken builds passes here; verifying a real Google ID token also requires a
            // valid signature from Google's keys.
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        } catch (e: Exception) {
            return error(401, "invalid_token")
        }
        val expires = claims.text("exp")?.toLongOrNull() ?: 0L
        // Only the exact ISSUER string is accepted here, while real Google ID tokens may also
        // carry the same issuer without its scheme.
        if (claims.text("iss") != ISSUER || claims.text("aud") != googleClientId || expires < Instant.now().epochSecond) {
            return error(401, "invalid_token")
        }
        val email = claims.text("email")?.lowercase() ?: return error(401, "invalid_token")
        val acc = accountFor(email, claims.text("name"))
        acc.verified = true
        return session(acc)
    }

    private fun emailStart(email: String): Reply {
        if (!emailLogin) return error(403, "email_disabled")
        if (!EMAIL.matches(email)) return error(422, "invalid_email")
        val previous = codes[email]
        if (previous != null) {
            val wait = RESEND_SECONDS - Duration.between(previous.sentAt, Instant.now()).seconds
            if (wait > 0) return error(429, "too_soon", "retryAfter" to JsonPrimitive(wait), retryAfter = wait)
        }
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[email] = Code(code, Instant.now(), ATTEMPTS)
        report("e-mail code for $email: $code ($ATTEMPTS attempts left)")
        return ok("resendAfter" to JsonPrimitive(RESEND_SECONDS))
    }

    private fun emailVerify(email: String, code: String): Reply {
        val pending = codes[email]
        if (pending == null || Duration.between(pending.sentAt, Instant.now()).toMinutes() >= 10) {
            return error(400, "invalid_code", "attemptsLeft" to JsonPrimitive(0))
        }
        if (pending.code != code) {
            pending.attemptsLeft--
            if (pending.attemptsLeft <= 0) codes.remove(email)
            report("wrong e-mail code for $email (${pending.attemptsLeft} attempts left)")
            return error(400, "invalid_code", "attemptsLeft" to JsonPrimitive(pending.attemptsLeft))
        }
        codes.remove(email)
        val acc = accountFor(email, null)
        acc.verified = true
        return session(acc)
    }

    private fun deleteAccount(acc: Acc): Reply {
        acc.deleted = true
        acc.email?.let { byEmail.remove(it) }
        acc.email = null; acc.name = null; acc.balance = 0; acc.memberUntil = null
        tokens.values.removeAll { it === acc }
        streams.remove(acc)?.forEach { it.put(CLOSE) }
        report("deleted account ${acc.id}")
        return ok("user" to user(acc))
    }

    /** p: how little the picture varies in brightness (flat, dark or blank shots score high). */
    private fun classify(acc: Acc, image: String?): Reply {
        val today = LocalDate.now()
        if (acc.day != today) { acc.day = today; acc.usedToday = 0 }
        if (acc.usedToday >= dailyLimit) return error(402, "daily_limit")
        if (!acc.premium && acc.balance <= 0) return error(402, "payment_required")
        val picture = decode(image) ?: return error(422, "rejected", "balance" to JsonPrimitive(acc.balance))
        var sum = 0.0
        var squares = 0.0
        val count = picture.width * picture.height
        for (y in 0 until picture.height) for (x in 0 until picture.width) {
            val rgb = picture.getRGB(x, y)
            val l = (0.299 * (rgb shr 16 and 255) + 0.587 * (rgb shr 8 and 255) + 0.114 * (rgb and 255)) / 255.0
            sum += l
            squares += l * l
        }
        val mean = sum / count
        val deviation = sqrt((squares / count - mean * mean).coerceAtLeast(0.0))
        val p = (1.0 - deviation * 4.0).coerceIn(0.0, 1.0)
        acc.usedToday++
        if (!acc.premium) acc.balance--
        push(acc, "balance", buildJsonObject { put("balance", acc.balance) })
        return ok("p" to JsonPrimitive(p), "balance" to JsonPrimitive(acc.balance))
    }

    private fun decode(image: String?) = try {
        ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(image ?: "")))
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: IOException) {
        null
    }

    /** A screenshot that reads as an image earns the platform's reward once per account. */
    private fun follow(acc: Acc, platform: String?, image: String?): Reply {
        // The app sends its platform's name (Xhs, Douyin); the config names the reward after it.
        val reward = rewards["follow$platform"]?.jsonPrimitive?.content?.toInt()
        if (platform == null || reward == null) return error(422, "bad_platform")
        val passed = decode(image) != null && acc.followed.add(platform)
        if (passed) {
            acc.balance += reward
            push(acc, "user", buildJsonObject { put("user", user(acc)) })
        }
        report("follow $platform by ${acc.id}: ${if (passed) "passed" else "refused"}")
        return ok("passed" to JsonPrimitive(passed), "reward" to JsonPrimitive(if (passed) reward else 0), "user" to user(acc))
    }

    /** Both sides get inviteNew when the account entering the code is under a day old, else inviteOld. */
    private fun redeem(acc: Acc, code: String): Reply {
        val inviter = accounts.values.firstOrNull { it.inviteCode == code && !it.deleted && it !== acc }
            ?: return error(422, "invalid_invite")
        if (acc.invitedBy != null) return error(409, "already_redeemed")
        val fresh = Duration.between(acc.created, Instant.now()).toHours() < 24
        val days = inviteType == "memberDays"
        val amount = rewards[(if (fresh) "inviteNew" else "inviteOld") + if (days) "Days" else ""]!!.jsonPrimitive.content.toInt()
        acc.invitedBy = inviter
        inviter.invitedCount++
        for (side in listOf(acc, inviter)) {
            if (days) {
                side.memberUntil = maxOf(side.memberUntil ?: Instant.now(), Instant.now()).plus(Duration.ofDays(amount.toLong()))
            } else {
                side.balance += amount
            }
            push(side, "user", buildJsonObject { put("user", user(side)) })
        }
        return ok(
            "reward" to buildJsonObject { put("type", inviteType); put("amount", amount) },
            "user" to user(acc),
        )
    }

    private fun push(acc: Acc, event: String, data: JsonObject) {
        streams[acc]?.forEach { it.put("event: $event\ndata: $data\n\n") }
    }

    private fun events(ex: HttpExchange, token: String?) {
        val queue = LinkedBlockingQueue<String>()
        val acc = synchronized(this) {
            tokens[token]?.also { streams.getOrPut(it) { ArrayList() } += queue }
        }
        if (acc == null) {
            ex.sendResponseHeaders(401, -1)
            return ex.close()
        }
        report("events open for ${acc.id}")
        ex.responseHeaders.add("Content-Type", "text/event-stream")
        ex.sendResponseHeaders(200, 0)
        try {
            ex.responseBody.write(": connected\n\n".toByteArray())
            ex.responseBody.flush()
            while (true) {
                val next = queue.poll(1, TimeUnit.SECONDS) ?: ":\n\n"
                if (next === CLOSE || synchronized(this) { token !in tokens }) break
                ex.responseBody.write(next.toByteArray())
                ex.responseBody.flush()
            }
        } catch (_: IOException) {
        } finally {
            synchronized(this) { streams[acc]?.remove(queue) }
            ex.close()
        }
    }

    companion object {
        const val GOOGLE_CLIENT_ID = "ebb-local.apps.googleusercontent.com"
        const val ISSUER = "https://accounts.google.com"
        private const val RESEND_SECONDS = 60L
        private const val ATTEMPTS = 5
        private const val CLOSE = "close"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        @JvmStatic
        fun start(): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = BackendServer(http)
            http.createContext("/v1/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** An ID token as the sign-in stand-in hands it over: unsigned, with the claims this server checks. */
        @JvmStatic
        fun idToken(email: String, name: String?, audience: String = GOOGLE_CLIENT_ID): String {
            val claims = buildJsonObject {
                put("iss", ISSUER); put("aud", audience); put("sub", email); put("email", email); put("name", name)
                put("exp", Instant.now().epochSecond + 3600)
            }
            val encoder = Base64.getUrlEncoder().withoutPadding()
            return encoder.encodeToString("""{"alg":"none"}""".toByteArray()) + "." +
                encoder.encodeToString(claims.toString().toByteArray()) + "."
        }
    }
}
