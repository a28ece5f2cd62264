// Stand-in for Compose UI's MeasureResult under the obfuscated name mx2.
package unnamed;

public interface mx2 {
}
