// Stand-in for the Compose runtime's change-list Operation under the name ChangeOperation: how many int (a) and object (b) arguments it takes.
package unnamed;

public abstract class ChangeOperation {
    public final int a;
    public final int b;

    ChangeOperation(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }
}
