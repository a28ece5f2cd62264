// Stand-in: kotlin.jvm.functions.Function2 under the name TwoArgFunction (the same as Function2Type and vm0).
package unnamed;

public interface TwoArgFunction extends Function2Type, vm0 {
}
