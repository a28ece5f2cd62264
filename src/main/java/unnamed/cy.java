package unnamed;

/** EventHandler under the short name ComposeUiUtils' speed slider gives it (kind 0, the speed). */
public final class cy extends EventHandler {
    public cy(SettingsRepository settings, byte kind) {
        super(settings, kind);
    }
}
