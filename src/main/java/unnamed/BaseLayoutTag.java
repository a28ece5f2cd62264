/*
 * Abstract layout tag base on NodeBase, with a default flags constant of zero.
 */
package unnamed;

public abstract class BaseLayoutTag extends NodeBase implements LayoutTag {

    public static final int defaultFlags = 0;
}
