// Stand-in for the Kotlin stdlib's list builder under the obfuscated name qa1 (a is the size).
package unnamed;

public final class qa1 extends java.util.ArrayList<Object> {
    public int a() {
        return size();
    }
}
