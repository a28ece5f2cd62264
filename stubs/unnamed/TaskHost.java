// Stand-in for the host a ScheduledTask records.
package unnamed;

public interface TaskHost {
}
