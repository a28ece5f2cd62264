// Stand-in for Compose foundation's Arrangement.spacedBy under the obfuscated name qe: the spacing and alignment, held.
package unnamed;

public final class qe {
    public final float a;
    public final Object b;

    public qe(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }
}
