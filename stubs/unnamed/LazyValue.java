// Stand-in for kotlin.Lazy as UnsafeLazyImpl implements it.
package unnamed;

public interface LazyValue {
    Object getValue();
}
