// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the obfuscated name hv.
package unnamed;

public interface hv extends m50 {
}
