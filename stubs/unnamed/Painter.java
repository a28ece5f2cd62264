// Stand-in for Compose graphics' Painter (only tested for, never drawn).
package unnamed;

public abstract class Painter {
}
