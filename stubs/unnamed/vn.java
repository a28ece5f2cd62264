// Stand-in for the Compose runtime's ChangeList (short name vn): u its operations.
package unnamed;

public class vn {
    public final ep1 u = new ep1();
}
