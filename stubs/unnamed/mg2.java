// Stand-in for the Compose runtime's SlotReader (short name mg2): g its current group, i its parent.
package unnamed;

public class mg2 {
    public int g;
    public int i;
}
