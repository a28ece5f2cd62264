/*
 * Composable row body that either skips its group or builds a modifier chain, emits one layout
 * node with a spaced, vertically centered row policy, and renders the callback inside that row.
 * The captured width, enabled flag and padding affect only the modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final float borderWidth;

    public final boolean enabled;

    public final float padding;

    public final ContentBlock callback;

    public ContentLambda(float borderWidth, boolean enabled, float padding, ContentBlock callback) {
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.padding = padding;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide with the composer
        // whether to run. For example, changed=2 gives skipBit 0 and shouldRun false, while
        // changed=3 gives 1 and true.
        int skipBit = changed & 1;
        boolean shouldRun = (changed & 3) != 2;

        if (composer.shouldExecute(skipBit, shouldRun)) {
            // Disabled content is drawn at 0.4 alpha instead of 1.0. The padding call receives 16
            // and the captured padding, and it wraps the sized and faded modifier.
            UiModifier modifier = PaddingModifiers.padding(AlphaModifiers.alpha(SizeModifiers.sized(SizeModifiers.BASE, this.borderWidth, 2), this.enabled ? 1.0F : 0.4F), 16.0F, this.padding);
            RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, new CommonOps((byte) 2)), UiDefaults.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeType.COMPANION.getClass();
            // Emit the row node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT);
            } else {
                composer.useNode();
            }

            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
            Updater.set(UiDefaults.SET_LOCAL_MAP, composer, locals);
            Integer hash = keyHash;
            Updater.set(UiDefaults.SET_KEY_HASH, composer, hash);

            Updater.applyKeyHash(composer);
            Updater.set(UiDefaults.SET_MODIFIER, composer, materialized);
            Integer flags = 6;
            this.callback.render(RowScopeImpl.INSTANCE, composer, flags);
            // Closes the node opened by startReusableNode, after the callback has emitted the
            // row's children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
