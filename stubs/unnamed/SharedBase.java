// Stand-in for an R8-merged base class that several unrelated classes extend.
package unnamed;

public abstract class SharedBase {
}
