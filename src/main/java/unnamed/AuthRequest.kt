package unnamed

import android.os.SystemClock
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
    private val error: MutableStateBox,
    private val codeInput: MutableStateBox?,
    private val busy: MutableStateBox,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        auth: AuthRepository, model: VerificationModel, code: String, feedback: (Any?) -> Any?, error: MutableStateBox,
        codeInput: MutableStateBox, busy: MutableStateBox, continuation: Any?, kind: Byte,
    ) : this(auth, model, null, code, null, feedback, error, codeInput, busy, kind)

    constructor(
        auth: AuthRepository, email: String, model: VerificationModel, onSent: () -> Any?, feedback: (Any?) -> Any?,
        error: MutableStateBox, busy: MutableStateBox, continuation: Any?, kind: Byte,
    ) : this(auth, model, email, null, onSent, feedback, error, null, busy, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 5.toByte()) {
                val resendAfter = auth.sendEmailCode(email!!)
                model.sentEmail.setValue(email)
                model.targetEmail.setValue(email)
                model.resendDeadline.setLongValue(SystemClock.elapsedRealtime() + resendAfter * 1000L)
                onSent!!.invoke()
            } else {
                auth.verifyEmail(model.targetEmail.getValue() as String, code!!)
            }
        } catch (e: ApiException) {
            error.setValue(if (kind == 5.toByte()) ErrorText.describe(e) else VerificationScreens.toErrorMessage(e))
            codeInput?.setValue("")
            feedback.invoke(FeedbackKind.Error)
        } finally {
            busy.setValue(false)
        }
    }
}
