// Stand-in for Compose foundation's ScrollState under the name Alignment2Spec: its position in pixels (nothing scrolls under the host).
package unnamed;

public final class Alignment2Spec {
    public int value;
}
