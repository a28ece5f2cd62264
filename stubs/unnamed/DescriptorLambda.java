// Stand-in for kotlinx-serialization-json's descriptor lambdas of the JSON element serializers (kinds 16-20) under the name DescriptorLambda.
package unnamed;

public final class DescriptorLambda {
    public final byte kind;

    public DescriptorLambda(byte kind) {
        this.kind = kind;
    }
}
