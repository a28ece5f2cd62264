// Stand-in for the scope a ChannelOwner is tied to (a type only).
package unnamed;

public interface ScopeHandle {
}
