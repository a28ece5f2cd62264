package unnamed

/** Re-runs LoginButton with the values it was drawn with. */
class ButtonRestart(
    private val onClick: Callback,
    private val loading: Boolean,
    private val content: ComposableBlock,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        LoginButton(onClick, loading, content, composer as UiComposer, changed or 1)
    }
}
