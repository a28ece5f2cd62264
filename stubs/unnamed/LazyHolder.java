// Stand-in for Compose UI's lazily made default pointer-input handler holder (no member is called).
package unnamed;

public final class LazyHolder {
}
