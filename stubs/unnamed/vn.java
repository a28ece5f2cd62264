// Stand-in for the Compose runtime's ChangeList (short name vn).
package unnamed;

public class vn {
}
