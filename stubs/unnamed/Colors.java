// Stand-in for Compose graphics' Color companion under the name Colors (the one colour class is ArgbColor).
package unnamed;

public final class Colors extends ArgbColor {
    private Colors() {
        super(0L);
    }
}
