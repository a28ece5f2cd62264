// Stand-in for androidx.collection's shared empty ObjectList.
package unnamed;

public final class ValueLists {
    public static final ValueList empty = new ValueList();
}
