/*
 * Two stateless SpecMarker singletons, PRIMARY and SECONDARY, told apart by identity alone.
 */
package unnamed;

public final class DefaultSpec implements SpecMarker {
    public static final DefaultSpec PRIMARY = new DefaultSpec();
    public static final DefaultSpec SECONDARY = new DefaultSpec();
}
