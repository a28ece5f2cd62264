// Stand-in for androidx.core's KeyEventDispatcher, whose static marker BaseActivity reads.
package unnamed;

public final class KeyEventHooks {
    public static final int marker = 0;
}
