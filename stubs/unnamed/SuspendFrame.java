// Stand-in for the suspend-frame base class ScheduledTask extends.
package unnamed;

public class SuspendFrame {
}
