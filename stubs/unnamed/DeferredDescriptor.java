// Stand-in for kotlinx-serialization-json's deferred descriptor under the name DeferredDescriptor: the lambda that makes it.
package unnamed;

public final class DeferredDescriptor {
    public final DescriptorLambda source;

    public DeferredDescriptor(DescriptorLambda source) {
        this.source = source;
    }
}
