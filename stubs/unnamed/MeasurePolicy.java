// Stand-in for Compose UI's MeasurePolicy: the layout it stands for, held (nothing is measured).
package unnamed;

public class MeasurePolicy extends BoxAlignment {
    MeasurePolicy(String kind, Object... values) {
        super(kind, values);
    }
}
