/*
 * Lazily supplies one of two values chosen by kind: for kind 0, a one-element Serializer array
 * holding the source element's serializer; for any other kind, the result of
 * DescriptorHashing.compute over the source's type parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayProvider implements Function0<Object> {
    public final byte kind;
    public final DescriptorSource source;

    @Override
    public final Object invoke() {
        int i = this.kind;
        DescriptorSource descriptorSource = this.source;
        switch (i) {
            case 0:
                return new Serializer[]{(Serializer) descriptorSource.element.serializer};
            default:
                return DescriptorHashing.compute(descriptorSource, (TypeDescriptor[]) descriptorSource.typeParams.getValue());
        }
    }

    public ArrayProvider(DescriptorSource descriptorSource, byte b) {
        this.kind = b;
        this.source = descriptorSource;
    }
}
