package unnamed

import kotlinx.coroutines.CoroutineScope

/** Puts the focus in the e-mail field once the sheet shows it. */
class FocusEffect(private val focus: FocusHandle, continuation: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focus.requestFocus()
    }
}
