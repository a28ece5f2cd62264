package unnamed

/** Re-runs a composable when its scope is invalidated: 14 ProvideThemeLocals, 15 LoginScreen, 20 UpdateChecker.checkForUpdate. */
class RestartLambda(private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind.toInt()) {
            14 -> ProvideThemeLocals(changed or 1, composer as UiComposer)
            20 -> UpdateChecker.checkForUpdate(changed or 1, composer)
            else -> LoginScreen(changed or 1, composer as UiComposer)
        }
    }
}
