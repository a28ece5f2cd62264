package unnamed;

/** The check-speed slider's change (kind 0): stores the new speed. */
public final class cy implements rm0 {
    public final SettingsRepository a;
    public final byte b;

    public cy(SettingsRepository settings, byte kind) {
        this.a = settings;
        this.b = kind;
    }

    @Override
    public Object c(Object value) {
        a.setSpeed(((Number) value).doubleValue());
        return wu2.a;
    }
}
