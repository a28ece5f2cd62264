package ai.ebb.app

import unnamed.AppLocals
import unnamed.AuthState
import unnamed.Composer
import unnamed.Locals
import unnamed.PlatformLocals
import unnamed.ProvidedValue
import unnamed.ProvideThemeLocals
import unnamed.UiComposer

/**
 * The root content: provides the locals the screens read and shows the screen for the session's
 * state. Signed out: the login screen in its theme; restoring: nothing until the profile arrives.
 */
internal fun appRoot(activity: MainActivity, composer: Composer) {
    val app = activity.application as EbbApplication
    val session = app.session
    val locals = arrayOf<ProvidedValue>(
        AppLocals.session.provides(session),
        AppLocals.activity.provides(activity),
        PlatformLocals.context.provides(activity),
    )
    Locals.provide(locals, { c: Any?, _: Any? ->
        val ui = c as UiComposer
        ui.startReplaceGroup(session.authState.ordinal)
        when (session.authState) {
            AuthState.SignedOut -> ProvideThemeLocals(0, ui)
            AuthState.Restoring, AuthState.SignedIn -> Unit
        }
        ui.endGroup(false)
    }, composer, 0)
}
