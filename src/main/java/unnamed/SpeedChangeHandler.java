package unnamed;

/** The EventHandler the speed slider in ComposeUiUtils saves through (kind 0, the speed). */
public final class SpeedChangeHandler extends EventHandler {
    public SpeedChangeHandler(SettingsRepository settings, byte kind) {
        super(settings, kind);
    }
}
