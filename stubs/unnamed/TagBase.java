// Stand-in for the named tag base class: a name and a one-byte id.
package unnamed;

public abstract class TagBase {
    public final String name;
    public final byte id;

    public TagBase(String name, byte id) {
        this.name = name;
        this.id = id;
    }
}
