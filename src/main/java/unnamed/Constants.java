/*
 * Exposes FontStyle.DEFAULT as the static constant DEFAULT_STYLE.
 */
package unnamed;

public abstract class Constants {
    public static final FontStyle DEFAULT_STYLE = FontStyle.DEFAULT;
}
