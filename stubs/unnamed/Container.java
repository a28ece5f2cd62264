// Stand-in for the container DefaultHolder builds: an int size hint.
package unnamed;

public final class Container {
    public final int capacity;

    public Container() {
        this(0);
    }

    public Container(int capacity) {
        this.capacity = capacity;
    }
}
