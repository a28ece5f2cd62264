// Stand-in for the base class of back-handler infos (no members are called).
package unnamed;

public abstract class HandlerInfoBase {
}
