// Stand-in for Compose UI's IntrinsicMeasureScope, as the intrinsic queries receive it.
package unnamed;

public interface IntrinsicScope extends MeasureContext {
}
