package ai.ebb.app

import unnamed.AppLocals
import unnamed.AuthState
import unnamed.ComposeButtons
import unnamed.Composer
import unnamed.LocalContext
import unnamed.LocalViews
import unnamed.Locals
import unnamed.PlatformLocals
import unnamed.ProvidedValue
import unnamed.ProvideThemeLocals
import unnamed.TextStyleSpec
import unnamed.UiComposer
import unnamed.UpdateChecker

/**
 * The root content: provides the locals the screens read and, inside the sheet host that draws
 * every sheet, shows the screen for the session's state. Signed out: the login screen in its
 * theme; signed in: the update prompt when a newer release is out; restoring: nothing until the
 * profile arrives.
 */
internal fun appRoot(activity: MainActivity, composer: Composer) {
    val app = activity.application as EbbApplication
    val session = app.session
    val locals = arrayOf<ProvidedValue>(
        AppLocals.session.provides(session),
        AppLocals.activity.provides(activity),
        AppLocals.settings.provides(app.settings),
        AppLocals.library.provides(app.photoLibrary),
        LocalContext.selection.provides(app.selection),
        PlatformLocals.context.provides(activity),
        LocalViews.view.provides(activity.window.decorView),
    )
    Locals.provide(locals, { c: Any?, _: Any? ->
        ComposeButtons.SheetHost(TextStyleSpec(-1, true, { inner: Any?, _: Any? -> screen(session.authState, inner as UiComposer) }), c as Composer, 0)
    }, composer, 0)
}

private fun screen(state: AuthState, ui: UiComposer) {
    ui.startReplaceGroup(state.ordinal)
    when (state) {
        AuthState.SignedOut -> ProvideThemeLocals(0, ui)
        AuthState.SignedIn -> UpdateChecker.checkForUpdate(0, ui)
        AuthState.Restoring -> Unit
    }
    ui.endGroup(false)
}
