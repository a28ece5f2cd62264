// Stand-in for the node a NodeElement delegates to (an entry of its StateHolder).
package unnamed;

public class Owner extends NodeEntry {
}
