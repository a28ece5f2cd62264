package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The e-mail sheet's two requests. Kind 5 sends a code to [email]: on success it records the
 * address and the resend deadline and moves on through [onSent]. Kind 4 checks [code]: success
 * signs in; a wrong code clears the field. Either failure shows its text in [error] and gives
 * error feedback; [busy] is cleared at the end.
 */
class AuthRequest private constructor(
    private val auth: AuthRepository,
    private val model: VerificationModel,
    private val email: String?,
    private val code: String?,
    private val onSent: (() -> Any?)?,
    private val feedback: (Any?) -> Any?,
    private val error: MutableState<Any?>,
    private val codeInput: MutableState<Any?>?,
    private val busy: MutableState<Any?>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        auth: AuthRepository, model: VerificationModel, code: String, feedback: (Any?) -> Any?, error: MutableState<Any?>,
        codeInput: MutableState<Any?>, busy: MutableState<Any?>, continuation: Any?, kind: Byte,
    ) : this(auth, model, null, code, null, feedback, error, codeInput, busy, kind)

    constructor(
        auth: AuthRepository, email: String, model: VerificationModel, onSent: () -> Any?, feedback: (Any?) -> Any?,
        error: MutableState<Any?>, busy: MutableState<Any?>, continuation: Any?, kind: Byte,
    ) : this(auth, model, email, null, onSent, feedback, error, null, busy, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 5.toByte()) {
                val resendAfter = auth.sendEmailCode(email!!)
                model.sentEmail.value = email
                model.targetEmail.value = email
                model.resendDeadline.longValue = SystemClock.elapsedRealtime() + resendAfter * 1000L
                onSent!!.invoke()
            } else {
                auth.verifyEmail(model.targetEmail.value as String, code!!)
            }
        } catch (e: ApiException) {
            error.value = if (kind == 5.toByte()) ErrorText.describe(e) else VerificationScreens.toErrorMessage(e)
            codeInput?.value = ""
            feedback.invoke(FeedbackKind.Error)
        } finally {
            busy.value = false
        }
    }
}
