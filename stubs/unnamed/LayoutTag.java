// Stand-in for the layout tag interface BaseLayoutTag implements.
package unnamed;

public interface LayoutTag {
}
