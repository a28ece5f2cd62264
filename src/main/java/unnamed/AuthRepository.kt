/*
 * Keeps the signed-in session and the user's cached data, and mirrors them into Compose state. The
 * access token is AES/GCM-encrypted in the "session" preferences, and account, server config and
 * Android info are stored as JSON strings in the "ebb" preferences. On construction, init restores
 * these, picks an AuthState and launches background work. Sign-in calls end in saveSession, and
 * calls wrapped in runWithAuthRetry sign out when the server reports unauthorized. listenEvents
 * keeps an event stream open for as long as a token exists.
 */
package unnamed

import ai.ebb.app.EbbApplication
import android.content.Context
import android.util.Base64
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The background fetch and the event listener started in init run on scope, so cancelling the
 * scope stops both.
 */
class AuthRepository(application: EbbApplication, val scope: CoroutineScope) {
    val api = HttpApiClient(application)
    /**
     * This store holds only the "iv" and "token" keys, so clearing it drops the whole stored
     * session and nothing else.
     */
    private val sessionStore = SessionStore().apply {
        prefs = application.getSharedPreferences("session", Context.MODE_PRIVATE)
    }
    /**
     * Holds the "account", "config" and "android" JSON strings, all written through putPref.
     */
    private val prefs = application.getSharedPreferences("ebb", Context.MODE_PRIVATE)

    var authState by mutableStateOf(AuthState.SignedOut)
        private set
    var account by mutableStateOf<Account?>(null)
        private set

    /**
     * Prefers the locally tracked _balance, then the account's balance, then 0. For example, with
     * _balance null and an account balance of 50, the result is 50.
     */
    val balance: Int get() = _balance ?: account?.balance ?: 0
    /**
     * A null value means no local balance is tracked, so balance falls back to the account.
     */
    @JvmField val balanceState = mutableStateOf<Int?>(null)
    private var _balance by balanceState

    var serverConfig by mutableStateOf(ServerConfig.DEFAULT)
        private set
    /** The Android info as Compose state: the login screen's loginConfig, the update check's releaseState. */
    @JvmField
    val releaseState = mutableStateOf<AndroidInfo?>(null)
    val loginConfig: State<AndroidInfo?> get() = releaseState
    /**
     * Writes go to releaseState, so loginConfig sees each new value at once.
     */
    var androidInfo by releaseState
        private set
    var verificationPending by mutableStateOf(false)
    var authError by mutableStateOf<String?>(null)
        private set

    val displayName: String
        get() {
            val name = account?.name
            if (!name.isNullOrEmpty()) return name
            // Used when the account has no name or an empty one.
            return localized("Ebb \u7528\u6237")
        }

    val hasActiveSubscription: Boolean
        get() {
            val subscription = account?.subscription ?: return false
            if (!subscription.active) return false
            // An active subscription with no expiry compares against Instant.MAX, so it never
            // lapses.
            return (subscription.expiresAt() ?: Instant.MAX) > Instant.now()
        }

    fun isPremium(): Boolean = hasActiveSubscription

    init {
        // The token is loaded first because the account restore and the state choice below depend
        // on it. With no token, saveAccount(null) also deletes the cached account.
        api.accessToken = loadToken()
        saveAccount(if (api.accessToken != null) loadAccount() else null)

        serverConfig = loadServerConfig()
        androidInfo = loadAndroidInfo()

        // A token with a cached account means SignedIn, and a token without one means Restoring.
        // Restoring ends when refreshProfile succeeds (SignedIn) or signOut runs (SignedOut).
        authState = when {
            api.accessToken == null -> AuthState.SignedOut
            account != null -> AuthState.SignedIn
            else -> AuthState.Restoring
        }
        val current = account
        verificationPending = current != null && !current.verified

        if (api.accessToken != null) {
            scope.launch { fetchAndroidInfo() }
        }

        // Launched in every case; listenEvents returns at once when there is no token.
        scope.launch { listenEvents() }
    }

    // Session

    fun saveSession(root: JsonElement) {
        // All three parts are parsed before any state changes, so a malformed response leaves the
        // session untouched. ServerConfig.parse runs only to validate; the raw config JSON is what
        // saveServerConfig receives.
        val (token, acc, cfg) = try {
            val obj = root.asObject()
            val token = obj.field("token").asString()
            val user = AccountParser.parse(obj.field("user"))
            val config = obj.field("config")
            ServerConfig.parse(config)
            Triple(token, user, config)
        } catch (e: JsonFormatException) {
            // A body that has the wrong shape is reported as status 200 with the code "malformed".
            throw ApiStatusException(200, "malformed", null)
        }

        // The client gets the token before storage is tried, so a storage failure still leaves
        // this process signed in.
        api.accessToken = token
        try {
            // In encrypt mode the cipher makes its own IV. That IV is stored next to the
            // ciphertext so loadToken can rebuild the GCMParameterSpec.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SessionStore.secretKey())
            val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
            sessionStore.prefs.edit()
                .putString("iv", Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
                .putString("token", Base64.encodeToString(encrypted, Base64.NO_WRAP))
                .apply()
        } catch (e: Exception) {
            // Any encryption failure wipes the stored session, so the next launch starts signed
            // out.
            sessionStore.prefs.edit().clear().apply()
        }
        // authState becomes SignedIn last, so observers already see the new account and config
        // when it flips.
        saveServerConfig(cfg)
        saveAccount(acc)
        verificationPending = !acc.verified
        authError = null
        authState = AuthState.SignedIn
    }

    /**
     * Clears only local state: the token, the stored session and the cached account. The config
     * and Android info prefs stay.
     */
    fun signOut() {
        api.accessToken = null
        sessionStore.prefs.edit().clear().apply()
        saveAccount(null)
        _balance = null
        verificationPending = false
        authState = AuthState.SignedOut
    }

    // State helpers

    private fun loadToken(): String? {
        val session = sessionStore.prefs
        // Both the IV and the ciphertext are required; if either is missing there is no token.
        val iv = session.getString("iv", null) ?: return null
        val encrypted = session.getString("token", null) ?: return null
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The 128-bit tag length matches the JCA GCM default used during encryption, so
            // decryption can verify the tag.
            cipher.init(
                Cipher.DECRYPT_MODE,
                SessionStore.secretKey(),
                GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP))
            )
            val bytes = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP))
            String(bytes, Charsets.UTF_8)
        } catch (e: Exception) {
            // Any failure, including a GCM tag mismatch, wipes the session and yields null, which
            // leads to SignedOut.
            sessionStore.prefs.edit().clear().apply()
            null
        }
    }

    fun putPref(key: String, value: String?) {
        val editor = prefs.edit()
        // A null value removes the key, which is how saveAccount(null) deletes the cached account.
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putString(key, value)
        }
        editor.apply()
    }

    private fun loadAccount(): Account? {
        val json = prefs.getString("account", null) ?: return null
        return try {
            AccountParser.parse(parseJson(json))
        } catch (e: JsonFormatException) {
            null
        }
    }

    fun saveAccount(acc: Account?) {
        account = acc
        putPref("account", acc?.toJson()?.toString())
    }

    fun updateAccountBalance(newBalance: Int) {
        // Does nothing without an account or when the balance is unchanged, which avoids a
        // needless write.
        val current = account ?: return
        if (current.balance == newBalance) return
        saveAccount(current.copy(balance = newBalance))
    }

    fun saveServerConfig(root: JsonElement) {
        // The pref is written only after parsing succeeds, so a bad config never replaces the
        // stored one.
        serverConfig = api.parse(root, ServerConfig.Companion::parse)
        putPref("config", root.toString())
    }

    private fun loadServerConfig(): ServerConfig {
        val json = prefs.getString("config", null) ?: return ServerConfig.DEFAULT
        // Unreadable stored JSON and an unparseable config both fall back to ServerConfig.DEFAULT.
        val element = try { parseJson(json) } catch (_: JsonFormatException) { return ServerConfig.DEFAULT }
        return try {
            ServerConfig.parse(element)
        } catch (e: JsonFormatException) {
            ServerConfig.DEFAULT
        }
    }

    fun setBalance(bal: Int?) {
        // Changes only the in-memory balance; it is not persisted.
        _balance = bal
    }

    private fun loadAndroidInfo(): AndroidInfo? {
        val json = prefs.getString("android", null) ?: return null
        val element = try { parseJson(json) } catch (_: JsonFormatException) { return null }
        return try {
            val obj = element.asObject()
            // Each field is parsed on its own, so one bad field becomes null or false without
            // dropping the others. A blank googleClientId is treated as absent.
            val release = try {
                obj.optField("release")?.let { ReleaseInfo.parse(it) }
            } catch (_: JsonFormatException) {
                null
            }
            var googleClientId = try {
                obj.optField("googleClientId")?.asString()
            } catch (_: JsonFormatException) {
                null
            }
            if (googleClientId.isNullOrBlank()) googleClientId = null
            val email = try {
                obj.optBoolean("email")
            } catch (_: JsonFormatException) {
                null
            }
            AndroidInfo(release, googleClientId, email ?: false)
        } catch (e: JsonFormatException) {
            null
        }
    }

    suspend fun fetchAndroidInfo() {
        // Only ApiException failures are swallowed; the previous androidInfo and stored JSON are
        // then kept.
        try {
            val response = api.request("GET", "/android")
            androidInfo = api.parse(response, AndroidInfo.Companion::parse)
            putPref("android", response.toString())
        } catch (_: ApiException) {
        }
    }

    /** fetchAndroidInfo for the login screen's retry: a failure reaches the caller. */
    suspend fun reloadAndroidInfo() {
        val response = api.request("GET", "/android")
        androidInfo = api.parse(response, AndroidInfo.Companion::parse)
        putPref("android", response.toString())
    }

    // Auth actions

    suspend fun signInWithGoogle(idToken: String) {
        val body = buildJsonObject { put("idToken", idToken) }
        // The response goes through saveSession, so a malformed body surfaces as
        // ApiStatusException.
        val response = api.post("/auth/google", body)
        saveSession(response)
    }

    suspend fun refreshProfile() {
        // Without a token there is nothing to refresh, and no request is made.
        if (api.accessToken == null) return
        try {
            val resp = api.request("GET", "/me")
            // The user and config are both validated before any state is written.
            val (acc, cfg) = try {
                val user = AccountParser.parse(resp.asObject().field("user"))
                val config = resp.asObject().field("config")
                ServerConfig.parse(config)
                Pair(user, config)
            } catch (e: JsonFormatException) {
                throw ApiStatusException(200, "malformed", null)
            }
            saveAccount(acc)
            saveServerConfig(cfg)
            // verificationPending is recomputed only while restoring; otherwise it keeps its
            // current value.
            if (authState == AuthState.Restoring) verificationPending = !acc.verified
            authError = null
            authState = AuthState.SignedIn
        } catch (e: UnauthorizedException) {
            signOut()
        } catch (e: ApiException) {
            if (authState == AuthState.Restoring) authError = ErrorText.describe(e)
        }
    }

    /**
     * Runs block once, with no second attempt. Unauthorized signs out if a token was held, then
     * rethrows to the caller.
     */
    suspend fun <T> runWithAuthRetry(block: suspend () -> T): T {
        try {
            return block()
        } catch (e: UnauthorizedException) {
            if (api.accessToken != null) signOut()
            throw e
        }
    }

    suspend fun claimAdReward(ad: AdReward, payload: ByteArray): Boolean {
        val response = runWithAuthRetry { ImageUploadRequest(0, this, payload, ad).invokeSuspend() }
        // The account from the response is saved whether or not the claim passed.
        val (passed, reward, user) = try {
            val obj = response.asObject()
            Triple(
                obj.field("passed").asBoolean(),
                obj.field("reward").asInt(),
                AccountParser.parse(obj.field("user"))
            )
        } catch (e: JsonFormatException) {
            throw ApiStatusException(200, "malformed", null)
        }
        saveAccount(user)
        // The reward goes into the local balance only when one is tracked. For example, _balance
        // 40 plus reward 10 gives 50; when it is null, balance comes from the saved user.
        if (passed) {
            val current = _balance
            if (current != null) setBalance(current + reward)
        }
        return passed
    }

    suspend fun requestPayout(payload: ByteArray, type: String): Double {
        try {
            val response = runWithAuthRetry { ImageUploadRequest(1, this, payload, type).invokeSuspend() }
            val (p, balance) = try {
                Pair(
                    response.asObject().field("p").asDouble(),
                    response.asObject().field("balance").asInt()
                )
            } catch (e: JsonFormatException) {
                throw ApiStatusException(200, "malformed", null)
            }
            // Keeps the smaller of the stored and returned balances. For example, stored 100 and
            // returned 80 gives 80, while stored 50 and returned 80 stays 50.
            updateAccountBalance(minOf(account?.balance ?: Int.MAX_VALUE, balance))
            return p
        } catch (e: InsufficientCreditsException) {
            // The stored balance is zeroed before the error is rethrown to the caller.
            updateAccountBalance(0)
            throw e
        }
    }

    suspend fun logoutRemote() {
        runWithAuthRetry { api.logout() }
        // Runs only if the remote logout returned normally. Other failures leave the local session
        // in place.
        signOut()
    }

    suspend fun request(method: String, path: String, body: ByteArray?): ApiResponse {
        // path is appended to BASE_URL as is; a result that fails to parse as a URL becomes status
        // 400 "bad_path".
        val url = "${HttpApiClient.BASE_URL}$path".toHttpUrlOrNull()
            ?: throw ApiStatusException(400, "bad_path", null)
        val httpRequest = api.buildRequest(body, method, url.toString())
        val response = api.execute(httpRequest, 30.0)
        // A 401 is returned rather than thrown, but it still ends the local session.
        if (response.status == 401 && api.accessToken != null) signOut()
        return response
    }

    suspend fun submitCode(code: String): InviteState {
        val response = runWithAuthRetry { api.submitCode(code) }
        val (result, user) = api.parse(response) { AccountLinkParser.parse(it) }
        // The returned user is saved before the invite type is handled.
        saveAccount(user)
        // A FriendInvite adds result.count to the tracked balance, and a MemberInvite reloads the
        // whole profile.
        return when (result) {
            is FriendInvite -> {
                val current = _balance
                if (current != null) setBalance(current + result.count)
                result
            }
            is MemberInvite -> {
                refreshProfile()
                result
            }
        }
    }

    suspend fun sendEmailCode(email: String): Int {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("language", JsonPrimitive(LocaleManager.currentLanguage))
        }
        val resp = api.post("/auth/email/start", body)
        return try {
            // Defaults to 60 when resendAfter is missing or malformed.
            resp.asObject().optInt("resendAfter") ?: 60
        } catch (_: JsonFormatException) {
            60
        }
    }

    suspend fun verifyEmail(email: String, code: String) {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("code", JsonPrimitive(code))
        }
        val response = api.post("/auth/email/verify", body)
        saveSession(response)
    }

    suspend fun deleteAccount() {
        val response = runWithAuthRetry { api.deleteAccount() }
        val user = try {
            AccountParser.parse(response.asObject().field("user"))
        } catch (e: JsonFormatException) {
            throw ApiStatusException(200, "malformed", null)
        }
        saveAccount(user)
        // Once the deletion succeeds, verificationPending is cleared.
        verificationPending = false
    }

    // Event SSE stream

    // Reconnects with exponential backoff (1 s up to 60 s); a stream that stayed open
    // for more than 30 s starts again from the shortest delay.
    suspend fun listenEvents() {
        var backoff = 1000L
        while (true) {
            // The token is checked on each pass, so a signOut elsewhere ends the loop before the
            // next connection.
            if (api.accessToken == null) return
            if (!coroutineContext.isActive) return
            val startedAt = System.currentTimeMillis()
            try {
                openEventStream()
            } catch (e: UnauthorizedException) {
                signOut()
                return
            } catch (e: ApiException) {
                // Retried after the backoff delay.
            }
            // For example, after failures the waits run 1, 2, 4, 8, 16, 32, 60 and then 60
            // seconds. A stream that lasted 45 seconds resets the next wait to 1 second.
            if (System.currentTimeMillis() - startedAt > 30_000L) backoff = 1000L
            delay(backoff)
            backoff = minOf(backoff * 2, 60_000L)
        }
    }

    suspend fun openEventStream() {
        // Partial event text, kept between stream lines.
        var pending = ""
        // EventParser.feed gets this repository, the pending text and the new line, and returns
        // the text still pending.
        val onLine: suspend (String) -> Unit = { line -> pending = EventParser.feed(this, pending, line) }
        val request = api.buildRequest(null, "GET", "${HttpApiClient.BASE_URL}/events").newBuilder()
            .header("Accept", "text/event-stream")
            .build()
        // The OkHttp builder copies the shared client's settings and only raises the read timeout
        // to 60 seconds for the stream.
        val client = api.client.newBuilder().readTimeout(60, TimeUnit.SECONDS).build()
        val call = client.newCall(request)
        // The stream is read in a child scope, so this returns only when reading ends, and the
        // error then reaches listenEvents.
        coroutineScope { api.readEventStream(call, onLine) }
    }
}

/**
 * Both names refer to the same class.
 */
typealias SessionViewModel = AuthRepository
