// Stand-in for Compose animation's spring() and tween() under the holder name Springs (the one pair is SpringSpecs').
package unnamed;

public final class Springs extends SpringSpecs {
}
