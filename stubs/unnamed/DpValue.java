// Stand-in for Compose foundation's RoundedCornerShape under the name DpValue (the one class is RoundedShape).
package unnamed;

public final class DpValue extends RoundedShape {
    public DpValue(Object... corners) {
        super(corners);
    }
}
