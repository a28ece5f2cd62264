// Stand-in for kotlinx-serialization's descriptor hashCodeImpl: name and type parameters.
package unnamed;

import java.util.Arrays;

public final class DescriptorHashing {
    public static Object compute(DescriptorSource source, TypeDescriptor[] typeParams) {
        return 31 * source.serialName.hashCode() + Arrays.hashCode(typeParams);
    }
}
