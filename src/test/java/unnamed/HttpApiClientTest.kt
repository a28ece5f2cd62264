/*
 * Points the shared API client at a loopback socket through the ebb.baseUrl property and checks
 * which exception each reply or transport failure turns into. answer opens a socket on a free port
 * and starts a daemon thread that reads each request's headers and writes one fixed response, or
 * nothing when silent. stop closes the socket and clears the property after each test. failure
 * runs a GET of /me and returns what it throws.
 */
package unnamed

import ai.ebb.app.EbbApplication
import android.content.Context
import android.net.ConnectivityManager
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The error mapping, against a socket that answers each request with one fixed raw response (or never). */
@RunWith(RobolectricTestRunner::class)
class HttpApiClientTest {
    private val app = RuntimeEnvironment.getApplication() as EbbApplication
    private val api = app.session.api
    private var socket: ServerSocket? = null

    @After
    fun stop() {
        socket?.close()
        System.clearProperty("ebb.baseUrl")
    }

    private fun answer(status: String, body: String = "", headers: String = "", silent: Boolean = false) {
        val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        socket = server
        System.setProperty("ebb.baseUrl", "http://127.0.0.1:${server.localPort}/v1")
        thread(isDaemon = true) {
            while (!server.isClosed) {
                val client = runCatching { server.accept() }.getOrNull() ?: break
                val reader = client.getInputStream().bufferedReader()
                // Only the header lines up to the blank line are read; a request body is never
                // consumed, which is enough for a GET.
                while (reader.readLine()?.isNotEmpty() == true) Unit
                // A silent server holds the connection open without replying, which is what the
                // timeout case needs.
                if (silent) continue
                val bytes = body.toByteArray()
                // Content-Length is the body's byte count, and Connection: close ends each
                // exchange after one response.
                client.getOutputStream().write(
                    "HTTP/1.1 $status\r\n${headers}Content-Length: ${bytes.size}\r\nConnection: close\r\n\r\n".toByteArray() + bytes
                )
                client.close()
            }
        }
    }

    private fun failure(authenticated: Boolean = false, timeout: Double = 30.0): Throwable = try {
        runBlocking { api.sendRequest("GET", "/me", null, timeout, authenticated) }
        fail("the call succeeded")
        // fail throws an AssertionError, an Error that the Exception catch does not take, so a
        // call that succeeds fails the test; this throw only gives the try branch a Throwable
        // type.
        throw AssertionError()
    } catch (e: Exception) {
        e
    }

    @Test
    fun unreadableSuccessIsMalformed() {
        answer("200 OK", "not json")
        val e = failure() as ApiStatusException
        assertEquals(200, e.status)
        assertEquals("malformed", e.code)
    }

    @Test
    fun retryAfterHeaderWinsOverEnvelope() {
        answer("429 Too Many Requests", """{"error":"slow","retryAfter":3}""", "Retry-After: 7\r\n")
        assertEquals(7.0, (failure() as RateLimitedError).retryAfter, 0.0)
        // An unparsable header yields to the envelope's 3; with neither a header nor a body, the
        // wait is 1 second.
        answer("429 Too Many Requests", """{"error":"slow","retryAfter":3}""", "Retry-After: abc\r\n")
        assertEquals(3.0, (failure() as RateLimitedError).retryAfter, 0.0)
        answer("429 Too Many Requests", "")
        assertEquals(1.0, (failure() as RateLimitedError).retryAfter, 0.0)
    }

    @Test
    fun unauthorizedKeepsTheServerCodeOnlyForAuthenticatedCalls() {
        answer("401 Unauthorized", """{"error":"token_expired"}""")
        // Without authentication a 401 becomes the shared UnauthorizedException object, even when
        // the server sent a code.
        assertSame(UnauthorizedException, failure())
        assertEquals("token_expired", (failure(authenticated = true) as ApiStatusException).code)
    }

    @Test
    fun otherStatusCarriesCodeAndAttemptsLeft() {
        answer("400 Bad Request", """{"error":"invalid_code","attemptsLeft":2}""")
        val e = failure() as ApiStatusException
        assertEquals(400, e.status)
        assertEquals(2, e.remainingAttempts)
    }

    @Test
    fun transportFailures() {
        answer("200 OK", silent = true)
        // The silent server never answers, so a 0.3 second timeout gives the RequestTimeoutError
        // object.
        assertSame(RequestTimeoutError, failure(timeout = 0.3))

        // A port nothing listens on refuses the connection.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("ebb.baseUrl", "http://127.0.0.1:$closedPort/v1")
        assertEquals("network", (failure() as ApiStatusException).code)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Once the shadow reports no active network, the same refused port gives NoConnectionError
        // instead of the network code.
        shadowOf(cm).setDefaultNetworkActive(false)
        shadowOf(cm).setActiveNetworkInfo(null)
        assertSame(NoConnectionError, failure())

        System.setProperty("ebb.baseUrl", "not a url")
        assertEquals("bad_path", (failure() as ApiStatusException).code)
    }
}
