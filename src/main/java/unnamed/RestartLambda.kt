package unnamed

/**
 * Re-runs a composable when its scope is invalidated: 3 VerificationScreens.SendCodeButton(image), 14
 * ProvideThemeLocals, 15 LoginScreen, 20 UpdateChecker.checkForUpdate.
 */
class RestartLambda(private val image: Any?, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    constructor(changed: Int, kind: Byte) : this(null, changed, kind)

    override fun invoke(composer: Composer, force: Int) {
        when (kind.toInt()) {
            3 -> VerificationScreens.SendCodeButton(image as SymbolImage, composer, changed or 1)
            14 -> ProvideThemeLocals(changed or 1, composer as UiComposer)
            20 -> UpdateChecker.checkForUpdate(changed or 1, composer)
            else -> LoginScreen(changed or 1, composer as UiComposer)
        }
    }
}
