// Stand-in for Kotlin's Ref.BooleanRef (short name p12): f its value.
package unnamed;

public final class p12 {
    public boolean f;
}
