/*
 * One restart callback shared by several composables; the kind byte picks which one invoke calls
 * again, passing the stored flags with the low bit set. image holds a SymbolImage for kind 3, or
 * the ComposableSlots for kind 8. scope is set only by the four-argument constructor. Any kind
 * other than 3, 8, 14 and 20 falls through to LoginScreen.
 */
package unnamed

/**
 * Re-runs a composable when its scope is invalidated: 3 VerificationScreens.SendCodeButton(image), 8
 * ComposableSlots.render(scope), 14 ProvideThemeLocals, 15 LoginScreen, 20 UpdateChecker.checkForUpdate.
 */
class RestartLambda private constructor(
    private val image: Any?, private val changed: Int, private val kind: Byte, private val scope: Any?,
) : (Composer, Int) -> Unit {
    constructor(image: Any?, changed: Int, kind: Byte) : this(image, changed, kind, null)

    constructor(changed: Int, kind: Byte) : this(null, changed, kind, null)

    /**
     * kind comes first here, unlike the other constructors. The slots object is stored in image,
     * which kind 8 casts back before calling render with the stored scope.
     */
    constructor(kind: Byte, changed: Int, slots: ComposableSlots, scope: SlotScope) : this(slots, changed, kind, scope)

    override fun invoke(composer: Composer, force: Int) {
        when (kind.toInt()) {
            3 -> VerificationScreens.SendCodeButton(image as SymbolImage, composer, changed or 1)
            8 -> (image as ComposableSlots).render(scope as SlotScope, composer as UiComposer, changed or 1)
            14 -> ProvideThemeLocals(changed or 1, composer as UiComposer)
            20 -> UpdateChecker.checkForUpdate(changed or 1, composer)
            else -> LoginScreen(changed or 1, composer as UiComposer)
        }
    }
}
