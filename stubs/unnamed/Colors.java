// Stand-in for Compose graphics' Color companion under the name Colors (the one colour class is ArgbColor).
package unnamed;

public final class Colors extends ArgbColor {
    public static final long black = BLACK;

    private Colors() {
        super(0L);
    }
}
