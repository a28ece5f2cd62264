// Stand-in for Compose UI's modifier-local or placement callback handed to a node element, under the name NodeHandler.
package unnamed;

public interface NodeHandler {
}
