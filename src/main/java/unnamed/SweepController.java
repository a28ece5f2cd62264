package unnamed;

/**
 * The photo grid's sweep, shared by the grid (ComposeMarkScreen.ItemRow's item controller: its gestures run while it is
 * active) and the check, which stops it: whether it is active, shown over the grid (visible), finished, and how long it
 * has run (elapsed). handle is what it sweeps over, once the grid gives one.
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
