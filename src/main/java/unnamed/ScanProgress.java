/*
 * Mutable state for one scan's progress display: a label, two damped springs, a spring driver
 * built from the label, and a running flag. The callback, counter and revealOffset fields start at
 * their defaults.
 */
package unnamed;

public final class ScanProgress {
    public ThumbnailCard callback;
    public int counter;
    public final String label;
    public final DampedSpring primarySpring;
    public final DampedSpring secondarySpring;
    public final SpringDriver springDriver;
    public boolean running;
    public double revealOffset;

    public ScanProgress(double start, String label) {
        // A null label throws here, before any field is set.
        label.getClass();
        this.label = label;
        this.primarySpring = new DampedSpring(start, 0.0d, 0.0d, 14);
        this.secondarySpring = new DampedSpring(0.0d, 0.22d, 1.0d, 8);
        this.springDriver = new SpringDriver(label);
        this.running = true;
    }
}
