package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Confirms "sign out" on the account page: the server ends the session, then it ends here (logoutRemote); a failure keeps it. */
class LogoutAction(private val store: AuthRepository, kind: Byte) : Function0<Any?> {
    override fun invoke(): Any {
        store.scope.launch {
            try {
                store.logoutRemote()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
        return Unit
    }
}
