package unnamed

/** Re-runs a composable of the login file when its scope is invalidated: 14 ProvideThemeLocals, 15 LoginScreen. */
class RestartLambda(private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind.toInt()) {
            14 -> ProvideThemeLocals(changed or 1, composer as UiComposer)
            else -> LoginScreen(changed or 1, composer as UiComposer)
        }
    }
}
