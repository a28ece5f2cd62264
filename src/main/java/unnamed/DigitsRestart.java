package unnamed;

/** Re-runs CleanupPanel.rollingDigits with the values it was drawn with. */
public final class DigitsRestart implements Function2Type {
    private final String digits;
    private final TextStyle style;
    private final long color;
    private final int changed;

    public DigitsRestart(String digits, TextStyle style, long color, int changed) {
        this.digits = digits;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanupPanel.rollingDigits(digits, style, color, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
