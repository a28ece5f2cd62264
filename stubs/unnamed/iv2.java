// Stand-in for Kotlin's Ref.LongRef (short name iv2): e its value.
package unnamed;

public final class iv2 {
    public long e;
}
