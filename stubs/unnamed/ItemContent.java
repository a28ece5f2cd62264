// Stand-in: kotlin.jvm.functions.Function3 under the name ItemContent (the one interface is Function3Type).
package unnamed;

public interface ItemContent extends Function3Type {
}
