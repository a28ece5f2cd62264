/*
 * Keeps one shared Container built with 0 at class load; createInstance instead returns a fresh
 * no-argument Container.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final Container defaultInstance;

    public static final Container createInstance() {
        return new Container();
    }

    static {
        defaultInstance = new Container(0);
    }
}
