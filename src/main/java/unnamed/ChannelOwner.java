/*
 * Holds a scope and a freshly created channel; close posts Unit.INSTANCE to that channel as a
 * signal.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelOwner implements CloseableResource {

  public final ScopeHandle scope;
  public final SignalChannel channel;

  public ChannelOwner(ScopeHandle scope) {
    this.scope = scope;
    this.channel = Channels.create(0, 7, null);
  }

  @Override
  public final void close() {
    this.channel.post(Unit.INSTANCE);
  }
}
