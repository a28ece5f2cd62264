// Stand-in for Compose foundation's IndicationNodeFactory (no members are called).
package unnamed;

public interface IndicationFactory {
}
