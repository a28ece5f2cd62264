package unnamed

import androidx.compose.runtime.MutableState

/** The login screen's fixed slots: the button labels, the e-mail sheet and the themed screen. */
object LoginSlots {
    /** PreviewLambda 18: the Google logo and its label. */
    @JvmField
    val googleButtonContent = TextStyleSpec(-1506216446, false, PreviewLambda(18))

    /** PreviewLambda 19: the mail icon and the e-mail label, in the button's style. */
    @JvmField
    val emailButtonContent = TextStyleSpec(1683470147, false, PreviewLambda(19))

    /** PreviewLambda 20: the same in the login button's style. */
    @JvmField
    val emailOnlyButtonContent = TextStyleSpec(-1921917916, false, PreviewLambda(20))

    /** The e-mail sheet: the address step until a code is sent, then the code step. */
    @JvmField
    val emailDialogContent = TextStyleSpec(1141232397, false, { composer: Composer, _: Int ->
        val empty = ComposerSentinels.EMPTY
        var model = composer.rememberedValue()
        if (model === empty) {
            model = EmailLoginState()
            composer.updateRemembered(model)
        }
        var codeStep = composer.rememberedValue()
        if (codeStep === empty) {
            codeStep = Support.mutableState(false)
            composer.updateRemembered(codeStep)
        }
        val step = codeStep as MutableState<Any?>
        if (step.value as Boolean) {
            VerificationScreens.VerificationContent(model as EmailLoginState, composer, 0)
        } else {
            VerificationScreens.EmailSection(model as EmailLoginState, object : Function0<Any?> {
                override fun invoke(): Any {
                    step.value = true
                    return Unit
                }
            }, composer, 0)
        }
    })

    @JvmField
    val screenContent = ComposableBlock(-80473409, { composer: Composer, _: Int -> LoginScreen(0, composer as UiComposer) })
}
