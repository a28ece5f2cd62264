// Stand-in for the Compose runtime's ChangeList writer (short name yu): b the change list, e its implicit-root flag.
package unnamed;

public class yu {
    public vn b;
    public boolean e;
}
