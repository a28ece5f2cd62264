// Stand-in for Compose UI's pointer-input key (Unit as the key of pointerInput) under the name PointerKey.
package unnamed;

public final class PointerKey {
}
