// Stand-in for the Compose runtime's Saver under the obfuscated name r62: d saves a value.
package unnamed;

public interface r62 {
    Object d(x52 scope, Object value);
}
