// Stand-in for what a NodeProvider hands out (Success gives an ImagePainter, which is one); no members are called.
package unnamed;

public interface NodeHandle {
}
