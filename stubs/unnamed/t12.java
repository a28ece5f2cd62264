// Stand-in for Kotlin's Ref.ObjectRef (short name t12): f its value.
package unnamed;

public final class t12 {
    public Object f;
}
