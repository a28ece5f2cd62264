// Stand-in for the Compose runtime's tagged AtomicInteger counter (short name cg).
package unnamed;

public class cg extends java.util.concurrent.atomic.AtomicInteger {
}
