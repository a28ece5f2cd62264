/*
 * Serializer adapter that passes the given Serializer to AbstractSerializer; DEFAULT wraps
 * UByteSerializer.INSTANCE.
 */
package unnamed;

public final class DefaultSource extends AbstractSerializer {
    public DefaultSource(Serializer delegate) {
        super(delegate);
    }

    public static final DefaultSource DEFAULT = new DefaultSource(UByteSerializer.INSTANCE);
}
