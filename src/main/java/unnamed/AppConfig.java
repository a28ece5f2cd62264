/*
 * Subclass adding no state or behaviour. Its one constructor hands all twelve arguments to
 * ServerConfig in the same order, so an AppConfig works wherever a ServerConfig is expected.
 */
package unnamed;

import java.util.List;

/** ConfigDecoder's name for ServerConfig. */
public class AppConfig extends ServerConfig {
    public AppConfig(int concurrency, double minStagger, RewardConfig rewards, int followWindowMinutes, String xhsLink, String douyinCommand, FeatureFlags features, List products, List modules, List moduleHosts, LayoutSet layouts, AndroidInfo android) {
        super(concurrency, minStagger, rewards, followWindowMinutes, xhsLink, douyinCommand, features, products, modules, moduleHosts, layouts, android);
    }
}
