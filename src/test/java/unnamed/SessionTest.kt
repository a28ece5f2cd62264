/*
 * Tests AuthRepository session handling against the replacement backend. It covers the state
 * restored from stored preferences, account deletion, signing out on a 401 from a call or the
 * event stream, one event stream per session, and balance changes arriving as events, as well as
 * how classification refusals map to errors. newRepo() builds a fresh repository on the
 * application scope, reading what was stored, and stands for another start of the app or another
 * device.
 */
package unnamed

import ai.ebb.app.MainActivity
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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

        // With the stored account removed but the session still present, a new repository starts
        // as Restoring until refreshProfile fetches the account.
        app.getSharedPreferences("ebb", Context.MODE_PRIVATE).edit().remove("account").commit()
        val restoring = newRepo()
        assertEquals(AuthState.Restoring, restoring.authState)
        runBlocking { restoring.refreshProfile() }
        assertEquals(AuthState.SignedIn, restoring.authState)
        assertEquals("a@ebb.test", restoring.account?.subtitle)

        // signOut clears the stored session, so the next repository starts signed out.
        restoring.signOut()
        assertEquals(AuthState.SignedOut, newRepo().authState)

        backend.signIn("a@ebb.test")
        val session = app.getSharedPreferences("session", Context.MODE_PRIVATE)
        // Once the stored token is replaced with "AAAA", a new repository starts signed out and
        // the session preferences are emptied.
        session.edit().putString("token", "AAAA").commit()
        assertEquals(AuthState.SignedOut, newRepo().authState)
        assertTrue(session.all.isEmpty())
    }

    @Test
    fun deletedAccountIsReplacedByTheReturnedUser() {
        val repo = app.session
        backend.signIn("d@ebb.test", repo)
        val before = repo.account
        runBlocking { repo.deleteAccount() }
        // The emptied user the server returns replaces the account, stored for the next start; DeleteAccountAction signs out after.
        assertNotEquals(before, repo.account)
        assertEquals(repo.account, newRepo().account)
    }

    @Test
    fun unauthorizedCallOrStreamSignsOut() {
        backend.signIn("u@ebb.test")
        val listening = newRepo()
        // Both repositories use the same stored session; ending it on the server makes the other
        // repository's event stream receive 401 and sign out.
        runBlocking { app.session.logoutRemote() }
        waitFor("the stream's 401") { listening.authState == AuthState.SignedOut }

        val repo = newRepo()
        backend.signIn("v@ebb.test", repo)
        runBlocking { newRepo().logoutRemote() }
        // After another repository has ended the session remotely, the payout call throws
        // UnauthorizedException and signs this repository out.
        assertThrows(UnauthorizedException::class.java) { runBlocking { repo.requestPayout(png(8, 8), "") } }
        assertEquals(AuthState.SignedOut, repo.authState)

        val raw = newRepo()
        backend.signIn("w@ebb.test", raw)
        // A plain request returns its status instead of throwing, but the 401 still signs the
        // repository out.
        assertEquals(200, runBlocking { raw.request("GET", "/me", null) }.status)
        runBlocking { newRepo().logoutRemote() }
        assertEquals(401, runBlocking { raw.request("GET", "/me", null) }.status)
        assertEquals(AuthState.SignedOut, raw.authState)
    }

    @Test
    fun oneStreamPerSessionAndTheShownBalanceFollowsTheAccount() {
        val session = app.session
        // Starting MainActivity lets the event stream open for each signed-in session; after
        // signOut it closes, and the next sign-in opens a new one.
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
        // One payout from another repository on the same account brings its balance to 19, and the
        // balance event carries that here.
        val otherDevice = newRepo()
        backend.signIn("me@ebb.test", otherDevice)
        runBlocking { otherDevice.requestPayout(png(8, 8), "") }
        waitFor("the balance event") { session.account?.balance == 19 }
        val friend = newRepo()
        backend.signIn("friend@ebb.test", friend)
        // The friend redeeming this account's code raises invitedCount to 1 through a user event,
        // and the shown balance reaches 29, which is 19 plus the 10 reward.
        runBlocking { friend.submitCode(session.account!!.inviteCode) }
        waitFor("the user event") { session.account?.invitedCount == 1 }
        assertEquals(localized("Ebb \u7528\u6237"), session.displayName)
        waitFor("the shown balance") { session.balance == 29 }

        // The user's own code: its "user" event may come in before the reply, whose reward submitCode adds once more.
        session.saveAccount(session.account!!.copy(balance = 39))
        waitFor("the event's balance") { session.balance == 39 }
        // The reply reports count 10, and the balance staying at 39 shows the reward was not added
        // a second time on top of the event.
        val gift = runBlocking { session.submitCode(friend.account!!.inviteCode) } as FriendInvite
        assertEquals(10, gift.count)
        waitFor("the reward counted once") { session.balance == 39 }
    }

    @Test
    fun classificationReturnsTheVerdictAndMapsItsRefusals() {
        val repo = app.session
        backend.signIn("c@ebb.test", repo)
        // A payout returns a verdict between 0 and 1 and leaves a balance of 19.
        val verdict = runBlocking { repo.requestPayout(png(8, 8), "keep people") }
        assertTrue(verdict in 0.0..1.0)
        assertEquals(19, repo.account?.balance)

        // Bytes that are not an image are rejected with the balance still at 19. A daily limit of
        // 1 refuses the next call, and after 19 more payouts the balance is 0, so the next call
        // fails for lack of credits.
        val rejected = assertThrows(RejectedError::class.java) { runBlocking { repo.requestPayout("not an image".toByteArray(), "") } }
        assertEquals(19, rejected.balance)
        server.dailyLimit = 1
        assertThrows(DailyLimitError::class.java) { runBlocking { repo.requestPayout(png(8, 8), "") } }
        server.dailyLimit = 1000
        repeat(19) { runBlocking { repo.requestPayout(png(8, 8), "") } }
        assertThrows(InsufficientCreditsException::class.java) { runBlocking { repo.requestPayout(png(8, 8), "") } }
        assertEquals(0, repo.account?.balance)
    }
}
