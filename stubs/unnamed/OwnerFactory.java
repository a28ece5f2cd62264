// Stand-in for the factory a NodeElement creates its delegated owner with.
package unnamed;

public interface OwnerFactory {
    Owner create(NodeKey key);
}
