/*
 * A clickable node for a two-state toggle. It hands ClickableNode an ActionRunner in mode 3, which
 * calls onCheckedChange with the negated checked value. Its semantics publish the toggle state, a
 * toggle role, an autofill toggle value and an unlabelled action.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class ToggleButtonNode extends ClickableNode {
    public boolean checked;
    public Function1 onCheckedChange;
    public final NodeCallback clickAction;

    public ToggleButtonNode(
            boolean checked,
            IndicationFactory indicationNode,
            boolean enabled,
            InteractionSourceHandle interactionSource,
            Function1 onCheckedChange
    ) {
        super(
                indicationNode,
                null,
                false,
                enabled,
                null,
                interactionSource,
                new ActionRunner(onCheckedChange, checked, (byte) 3)
        );
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickAction = new NodeCallback(this, (byte) 5);
    }

    @Override
    public final void applySemantics(SemanticsConfig cb) {
        // Read from the current checked field on each semantics pass.
        ToggleState state = checked ? ToggleState.On : ToggleState.Off;
        SemanticsProperties.setToggleState(cb, state);

        SemanticRole role = Roles.TOGGLE;
        SemanticsKey roleKey = SemanticsKeys.ROLE;
        PropertyRef[] keys = SemanticsProperties.PROPERTY_REFS;
        PropertyRef key9 = keys[9];
        // Null-checks each key before it is written.
        roleKey.getClass();
        cb.set(roleKey, role);

        // AutofillValue.forToggle wraps the same boolean, so autofill sees the checked state.
        AutofillValueHolder toggleState = new AutofillValueHolder(AutofillValue.forToggle(checked));
        SemanticsKey toggleKey = SemanticsKeys.TOGGLE_VALUE;
        PropertyRef key10 = keys[10];
        toggleKey.getClass();
        cb.set(toggleKey, toggleState);

        ConfigCallback block = new ConfigCallback(cb, (byte) 14);
        // The action has no label and is backed by a callback built over this same config.
        cb.set(SemanticsActions.ACTION_KEY, new LabeledAction(null, block));
    }

}
