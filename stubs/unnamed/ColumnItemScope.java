// Stand-in for Compose foundation's ColumnScope under the name ColumnItemScope.
package unnamed;

public interface ColumnItemScope {
}
