// Stand-in for Compose animation's spring() under the name AnimationSpecs (the one spring is SpringSpecs').
package unnamed;

public final class AnimationSpecs extends SpringSpecs {
}
