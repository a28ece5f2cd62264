// Stand-in for an R8-merged lambda bound to a SemanticsConfig (kind tells the merged lambdas apart).
package unnamed;

public final class ConfigCallback {
    public final SemanticsConfig config;
    public final byte kind;

    public ConfigCallback(SemanticsConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
