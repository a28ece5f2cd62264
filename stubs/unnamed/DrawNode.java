// Stand-in for Compose UI's DrawModifierNode under the name DrawNode: a node that draws around its content.
package unnamed;

public interface DrawNode {
    void render(DrawTarget target);
}
