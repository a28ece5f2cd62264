package unnamed

import ai.ebb.app.MainActivity
import ai.ebb.backend.BackendServer
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule val backend = TestBackend()
    private val server get() = backend.server
    private val app get() = backend.app

    private fun newRepo() = AuthRepository(app, app.appScope)

    @Test
    fun restoresSignedInRestoringOrSignedOut() {
        assertEquals(AuthState.SignedOut, app.session.authState)
        backend.signIn("a@ebb.test")
        assertEquals(AuthState.SignedIn, newRepo().authState)

        app.getSharedPreferences("ebb", Context.MODE_PRIVATE).edit().remove("account").commit()
        val restoring = newRepo()
        assertEquals(AuthState.Restoring, restoring.authState)
        runBlocking { restoring.refreshProfile() }
        assertEquals(AuthState.SignedIn, restoring.authState)
        assertEquals("a@ebb.test", restoring.account?.subtitle)

        restoring.signOut()
        assertEquals(AuthState.SignedOut, newRepo().authState)

        backend.signIn("a@ebb.test")
        val session = app.getSharedPreferences("session", Context.MODE_PRIVATE)
        session.edit().putString("token", "AAAA").commit()
        assertEquals(AuthState.SignedOut, newRepo().authState)
        assertTrue(session.all.isEmpty())
    }

    @Test
    fun googleIdTokenSignsInOnlyForThisApp() {
        val repo = app.session
        assertThrows(UnauthorizedException::class.java) {
            runBlocking { repo.signInWithGoogle(BackendServer.idToken("g@ebb.test", "G", audience = "other-app")) }
        }
        assertEquals(AuthState.SignedOut, repo.authState)
        runBlocking { repo.signInWithGoogle(BackendServer.idToken("g@ebb.test", "Gina")) }
        assertEquals(AuthState.SignedIn, repo.authState)
        assertEquals("Gina", repo.displayName)
        assertEquals(20, repo.balance)
    }

    @Test
    fun emailCodeSignIn() {
        val repo = app.session
        assertEquals(422, assertThrows(ApiStatusException::class.java) { runBlocking { repo.sendEmailCode("not-an-address") } }.status)
        assertEquals(60, runBlocking { repo.sendEmailCode("e@ebb.test") })
        val retry = assertThrows(RateLimitedError::class.java) { runBlocking { repo.sendEmailCode("e@ebb.test") } }
        assertTrue(retry.retryAfter in 1.0..60.0)

        val wrong = assertThrows(ApiException::class.java) { runBlocking { repo.verifyEmail("e@ebb.test", "000000".takeIf { it != backend.code("e@ebb.test") } ?: "111111") } }
        assertEquals("invalid_code", wrong.code)
        assertEquals(4, wrong.remainingAttempts)
        assertEquals(AuthState.SignedOut, repo.authState)

        runBlocking { repo.verifyEmail("e@ebb.test", backend.code("e@ebb.test")) }
        assertEquals(AuthState.SignedIn, repo.authState)
        assertFalse(repo.verificationPending)
    }

    @Test
    fun logoutEndsTheSessionHereAndOnTheServer() {
        val repo = app.session
        backend.signIn("o@ebb.test", repo)
        val stale = newRepo()
        runBlocking { repo.logoutRemote() }
        assertEquals(AuthState.SignedOut, repo.authState)
        assertNull(repo.account)
        assertEquals(AuthState.SignedOut, newRepo().authState)
        runBlocking { stale.refreshProfile() }
        assertEquals(AuthState.SignedOut, stale.authState)
    }

    @Test
    fun deletedAccountIsEmptiedAndItsTokenRefused() {
        val repo = app.session
        backend.signIn("d@ebb.test", repo)
        runBlocking { repo.deleteAccount() }
        assertEquals(0, repo.account?.balance)
        assertNull(repo.account?.subtitle)
        runBlocking { repo.refreshProfile() }
        assertEquals(AuthState.SignedOut, repo.authState)
    }

    @Test
    fun unauthorizedCallOrStreamSignsOut() {
        backend.signIn("u@ebb.test")
        val listening = newRepo()
        runBlocking { app.session.logoutRemote() }
        waitFor("the stream's 401") { listening.authState == AuthState.SignedOut }

        val repo = newRepo()
        backend.signIn("v@ebb.test", repo)
        runBlocking { newRepo().logoutRemote() }
        assertThrows(UnauthorizedException::class.java) { runBlocking { repo.requestPayout(PhotoLibraryTest.png(8, 8), "") } }
        assertEquals(AuthState.SignedOut, repo.authState)

        val raw = newRepo()
        backend.signIn("w@ebb.test", raw)
        assertEquals(200, runBlocking { raw.request("GET", "/me", null) }.status)
        runBlocking { newRepo().logoutRemote() }
        assertEquals(401, runBlocking { raw.request("GET", "/me", null) }.status)
        assertEquals(AuthState.SignedOut, raw.authState)
    }

    @Test
    fun eventsStreamUpdatesAccountAndBalance() {
        backend.signIn("inviter@ebb.test")
        val listening = newRepo()
        val inviteCode = listening.account!!.inviteCode
        waitFor("the stream to connect") { server.log.any { it.startsWith("events open") } }

        val friend = newRepo()
        backend.signIn("friend@ebb.test", friend)
        val state = runBlocking { friend.submitCode(inviteCode) }
        assertEquals(10, (state as FriendInvite).count)
        assertEquals(30, friend.balance)
        waitFor("the invite event") { listening.account?.invitedCount == 1 }
        assertEquals(30, listening.balance)
        assertEquals(localized("Ebb \u7528\u6237"), listening.displayName)
    }

    @Test
    fun oneStreamPerSessionAndTheShownBalanceFollowsTheAccount() {
        val session = app.session
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        backend.signIn("me@ebb.test")
        waitFor("the stream to connect") { server.openStreams() == 1 }
        session.signOut()
        waitFor("the old stream to end") { server.openStreams() == 0 }
        backend.signIn("me@ebb.test")
        waitFor("a stream for the new session") { server.openStreams() == 1 }

        // A review run holds the balance over the account's (PhotoGalleryUi seeds it).
        session.setBalance(session.account!!.balance)
        val otherDevice = newRepo()
        backend.signIn("me@ebb.test", otherDevice)
        runBlocking { otherDevice.requestPayout(PhotoLibraryTest.png(8, 8), "") }
        waitFor("the balance event") { session.account?.balance == 19 }
        val friend = newRepo()
        backend.signIn("friend@ebb.test", friend)
        runBlocking { friend.submitCode(session.account!!.inviteCode) }
        waitFor("the user event") { session.account?.invitedCount == 1 }
        waitFor("the shown balance") { session.balance == 29 }
    }

    @Test
    fun membershipInviteMakesTheFriendPremium() {
        backend.signIn("host@ebb.test")
        val inviteCode = app.session.account!!.inviteCode
        server.inviteType = "memberDays"
        val friend = newRepo()
        backend.signIn("guest@ebb.test", friend)
        assertFalse(friend.hasActiveSubscription)
        assertEquals(7, (runBlocking { friend.submitCode(inviteCode) } as MemberInvite).count)
        assertTrue(friend.hasActiveSubscription)
    }

    @Test
    fun publishedReleaseReachesLoginConfigAndServerConfig() {
        server.publish(9, 8, "1.3", "")
        runBlocking { app.session.reloadAndroidInfo() }
        assertEquals(8, app.session.loginConfig.value?.release?.minBuild)
        backend.signIn("r@ebb.test")
        assertEquals(9, app.session.serverConfig.pendingRelease?.build)
    }

    @Test
    fun followRewardIsPaidOncePerPlatform() {
        val repo = app.session
        backend.signIn("f@ebb.test", repo)
        repo.setBalance(repo.account!!.balance)
        assertTrue(runBlocking { repo.claimAdReward(PlatformInfo.Xhs, PhotoLibraryTest.png(8, 8)) })
        assertEquals(30, repo.balance)
        assertFalse(runBlocking { repo.claimAdReward(PlatformInfo.Xhs, PhotoLibraryTest.png(8, 8)) })
        assertEquals(30, repo.balance)
    }

    @Test
    fun classificationReturnsTheVerdictAndMapsItsRefusals() {
        val repo = app.session
        backend.signIn("c@ebb.test", repo)
        val verdict = runBlocking { repo.requestPayout(PhotoLibraryTest.png(8, 8), "keep people") }
        assertTrue(verdict in 0.0..1.0)
        assertEquals(19, repo.account?.balance)

        val rejected = assertThrows(RejectedError::class.java) { runBlocking { repo.requestPayout("not an image".toByteArray(), "") } }
        assertEquals(19, rejected.balance)
        server.dailyLimit = 1
        assertThrows(DailyLimitError::class.java) { runBlocking { repo.requestPayout(PhotoLibraryTest.png(8, 8), "") } }
        server.dailyLimit = 1000
        repeat(19) { runBlocking { repo.requestPayout(PhotoLibraryTest.png(8, 8), "") } }
        assertThrows(InsufficientCreditsException::class.java) { runBlocking { repo.requestPayout(PhotoLibraryTest.png(8, 8), "") } }
        assertEquals(0, repo.account?.balance)
    }
}
