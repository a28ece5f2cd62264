package unnamed;

/**
 * Suspend frame that also records its task host and start time.
 */
public final class ScheduledTask extends SuspendFrame {
    public TaskHost host;
    public long startTime;
}
