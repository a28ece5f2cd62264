// Stand-in for Compose graphics' ColorFilter under the name ColorFilterValue (held, never applied).
package unnamed;

public class ColorFilterValue {
}
