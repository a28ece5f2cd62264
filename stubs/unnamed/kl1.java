// Stand-in for Compose UI's NodeCoordinator under the obfuscated name kl1: z its layout node, A the wrapped coordinator, V0 its tail node.
package unnamed;

public class kl1 {
    public static y32 b0 = new y32();
    public ShapeSpec O;
    public boolean R;
    public m12 Q;
    public m12 P;
    public boolean S;
    public u31 z;
    public kl1 A;
    public qf1 tail;

    public qf1 V0() {
        return tail;
    }
}
