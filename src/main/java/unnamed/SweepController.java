package unnamed;

/**
 * The scan sweep of the gallery: active while photos are being checked, shown over the grid while visible, and finished
 * once the check stops. elapsed counts the sweep's running time.
 */
public final class SweepController {
    public SweepHandle handle;
    public boolean visible;
    public long elapsed;
    private final MutableStateBox activeState = new MutableStateBox(Boolean.FALSE);
    public final MutableStateBox finishedState = new MutableStateBox(Boolean.FALSE);

    public void setActive(boolean active) {
        activeState.setValue(active);
    }

    public Boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public boolean isFinished() {
        return (Boolean) finishedState.getValue();
    }

    public boolean isVisible() {
        return visible;
    }
}
