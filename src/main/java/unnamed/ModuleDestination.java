/*
 * A Destination whose key prefixes the target with module., so target x gives module.x.
 */
package unnamed;

public final class ModuleDestination extends Destination {
    public ModuleDestination(String target) {
        super(target);
    }

    @Override
    public String key() {
        return "module." + target;
    }
}
