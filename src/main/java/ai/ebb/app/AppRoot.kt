package ai.ebb.app

import unnamed.AppLocals
import unnamed.AuthRepository
import unnamed.AuthState
import unnamed.ColumnItemScope
import unnamed.ComposeButtons
import unnamed.ComposeSwitchLambda
import unnamed.Composer
import unnamed.LocalContext
import unnamed.LocalViews
import unnamed.Locals
import unnamed.PhotoGalleryUi
import unnamed.PlatformLocals
import unnamed.ProvidedValue
import unnamed.ProvideThemeLocals
import unnamed.TextKt
import unnamed.TextStyleSpec
import unnamed.ThemeColors
import unnamed.UiComposer
import unnamed.UpdateChecker

/**
 * The root content: provides the locals the screens read and, inside the sheet host that draws
 * every sheet, shows the screen for the session's state. Signed out: the login screen in its
 * theme; signed in: the photo permission card or the album, and the update prompt when a newer
 * release is out; restoring: nothing until the profile arrives, or the error that stopped it.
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
        ComposeButtons.SheetHost(TextStyleSpec(-1, true, { inner: Any?, _: Any? -> screen(app, session, inner as UiComposer) }), c as Composer, 0)
    }, composer, 0)
}

private fun screen(app: EbbApplication, session: AuthRepository, ui: UiComposer) {
    val state = session.authState
    ui.startReplaceGroup(state.ordinal)
    when (state) {
        AuthState.SignedOut -> ProvideThemeLocals(0, ui)
        // Signed in: the album once the photos may be read, the permission card until then.
        AuthState.SignedIn -> {
            val granted = app.photoLibrary.isAuthorized()
            ui.startReplaceGroup(if (granted) 1 else 0)
            if (granted) PhotoGalleryUi.PhotoPickerScreen(0, ui) else PhotoGalleryUi.PhotoPermissionScreen(0, ui)
            ui.endGroup(false)
            UpdateChecker.checkForUpdate(0, ui)
        }
        // Restoring: nothing until the profile arrives, or its error with retry and sign-out.
        AuthState.Restoring -> session.authError?.let { error ->
            TextKt.Text(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070)
            ComposeSwitchLambda(app.appScope, session, ThemeColors.defaults, 3).invoke(object : ColumnItemScope {}, ui, 0)
        }
    }
    ui.endGroup(false)
}
