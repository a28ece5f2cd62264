// Stand-in for Compose UI's ReusableGraphicsLayerScope (short name y32): t shape, u clip, D outline, w size, z direction, y density.
package unnamed;

public class y32 {
    public ShapeSpec t;
    public boolean u;
    public r70 D;
    public long w;
    public Object z;
    public Object y;
}
