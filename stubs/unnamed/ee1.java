// Stand-in for Compose UI's Measurable under the obfuscated name ee1 (e measures).
package unnamed;

public interface ee1 {
    mv1 e(long constraints);
}
