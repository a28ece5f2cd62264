package unnamed

/** The login screen's fixed slots: the button labels, the e-mail sheet and the themed screen. */
object LoginSlots {
    private fun label(key: Int, text: String) = TextStyleSpec(key, false, { composer: Composer, _: Int ->
        TextComposables.text(
            Support.localized(text), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, buttonTextStyle, composer, 0, 0, 114686
        )
    })

    @JvmField
    val googleButtonContent = label(-1506216446, "\u4f7f\u7528 Google \u8d26\u53f7\u7ee7\u7eed")

    @JvmField
    val emailButtonContent = label(1683470147, "\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed")

    @JvmField
    val emailOnlyButtonContent = label(-1921917916, "\u4f7f\u7528\u90ae\u7bb1\u7ee7\u7eed")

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
        val step = codeStep as MutableValue
        if (step.value as Boolean) {
            VerificationScreens.VerificationContent(model as EmailLoginState, composer, 0)
        } else {
            VerificationScreens.EmailSection(model as EmailLoginState, object : SymbolProvider {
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
