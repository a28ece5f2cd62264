// Stand-in for Kotlin's Ref.FloatRef (short name q12): f its value.
package unnamed;

public final class q12 {
    public float f;
}
