// Stand-in: the Compose runtime's composable lambda type (composer, changed) under the name ClickHandler.
package unnamed;

public interface ClickHandler extends Function2Type {
}
