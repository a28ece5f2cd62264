// Stand-in for Compose UI's DrawContext under the name Holder: its layer slotA, size (getTimeout) and transform (getConfig).
package unnamed;

public class Holder {
    public Object slotA;
    public long size;
    public Config config;

    public long getTimeout() {
        return size;
    }

    public Config getConfig() {
        return config;
    }

    public interface Config {
        void commit();
    }
}
