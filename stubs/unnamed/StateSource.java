// Stand-in for the body of a composable lambda (what a TextStyleSpec or RetainedState keeps) under the name StateSource.
package unnamed;

public interface StateSource {
}
