package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Confirms "permanently delete account": the server empties the account, this device forgets its
 * settings and check results, and the session ends. A failure shows its message and keeps all.
 */
class DeleteAccountAction(
    private val store: AuthRepository,
    context: Context,
    private val deleting: MutableState<Any?>,
    private val results: PhotoSelection,
    private val settings: SettingsRepository,
    private val errorMessage: MutableState<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any {
        if (deleting.value == true) return Unit
        deleting.value = true
        store.scope.launch {
            try {
                val userId = store.account?.id
                store.deleteAccount()
                settings.clearForUser(userId)
                results.clearResults()
                store.signOut()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = ErrorText.describe(e)
            } finally {
                deleting.value = false
            }
        }
        return Unit
    }
}
