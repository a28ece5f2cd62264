// Stand-in for Compose foundation's ClickableNode: it holds its indication, state and click action (no input is
// dispatched); subclasses add their semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ClickableNode extends NodeBase {
    public final IndicationFactory indication;
    public final boolean enabled;
    public final InteractionSourceHandle interactionSource;
    public final Function0 onClick;

    public ClickableNode(IndicationFactory indication, Object onClickLabel, boolean focusable, boolean enabled, Object role,
            InteractionSourceHandle interactionSource, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsConfig config);
}
