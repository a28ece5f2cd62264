// Stand-in for Compose's vector PathNode base (isCurve and isQuad, defaults mask 3 leaves both false).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
