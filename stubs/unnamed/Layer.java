// Stand-in for Compose UI's GraphicsLayer under the name Layer: setOffset holds its top-left.
package unnamed;

public class Layer {
    public float x;
    public float y;

    public void setOffset(float x, float y, long size) {
        this.x = x;
        this.y = y;
    }
}
