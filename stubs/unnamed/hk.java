// Stand-in under the short name hk for the Compose runtime's source-information frames of a SlotReader's group: g answers an empty list.
package unnamed;

public final class hk {
    public static java.util.List g(qg2 reader, Object unused, int group, Object until) {
        return new java.util.ArrayList();
    }
}
