// Stand-in for kotlinx.coroutines' incomplete job state (Incomplete): it may hold the list of its child nodes.
package unnamed;

public class ResultHolder {
    public LinkedNode list;

    public LinkedNode nodeList() {
        return list;
    }
}
