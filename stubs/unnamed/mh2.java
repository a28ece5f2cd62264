// Stand-in for the Compose runtime's SnapshotStateList under the obfuscated name mh2.
package unnamed;

public final class mh2 extends java.util.ArrayList<Object> {
}
