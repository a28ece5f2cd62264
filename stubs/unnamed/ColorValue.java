// Stand-in for Compose graphics' Color under the name ColorValue (the one colour class is ArgbColor).
package unnamed;

public final class ColorValue extends ArgbColor {
    public ColorValue(long value) {
        super(value);
    }
}
