/*
 * Packs many small one-argument functions into one class and chooses the body by kind. Several
 * kinds return constants (Unit, TRUE, FALSE) or the argument itself. Others check or filter their
 * argument, notify snapshot observers, build enter and exit transitions for a TransitionScope,
 * declare JSON element descriptors, or reformat strings. Kind 22 creates instances of kinds 23 and
 * 24 and uses them as its slide offset functions.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonElement;

public final class SwitchFunction implements Function1<Object, Object> {
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                Object uiNode = obj;
                // Only a LayoutTreeNode can fail this check; any other argument, including null,
                // passes and yields Unit.
                LayoutTreeNode layoutNode = uiNode instanceof LayoutTreeNode ? (LayoutTreeNode) uiNode : null;
                if (layoutNode != null && layoutNode.deactivated) {
                    Checks.illegalState("Apply is called on deactivated node " + uiNode);
                }
                return Unit.INSTANCE;
            case 2:
                // True for every element that is not a CombinedElement; null also gives TRUE,
                // because instanceof is false for null.
                return Boolean.valueOf(!(((ModifierElement) obj) instanceof CombinedElement));
            case 3:
                EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.spring(0.0f, 700.0f, null, 5), 2);
                ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.spring(0.0f, 700.0f, null, 5), 2);
                return new TransitionPair(enter, exit);
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Narrows a context element to TargetElement and returns null for any other
                // element type.
                if (((CoroutineContext.Element) obj) instanceof TargetElement) {
                    return (TargetElement) obj;
                }
                return null;
            case 6:
                return ValueMapper.map(obj);
            case 7:
                return Boolean.TRUE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Boolean.FALSE;
            case 10:
                return obj;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Fades in and out using default specs, paired with a SizeTransformSpec built on
                // SizeSpecLambda kind 22.
                return transitionScope.using(new TransitionPair(Transitions.fadeIn(DefaultSpecs.create(), 2), Transitions.fadeOut(DefaultSpecs.create(), 2)), new SizeTransformSpec(false, new SizeSpecLambda((byte) 22)));
            case 14:
                TransitionScope transitionScope2 = (TransitionScope) obj;
                // The card style depends on whether the scope's current state is
                // CheckState.Passed; kinds 18 and 20 always pass true.
                return InviteScreenKt.buildCardStyle(transitionScope2, transitionScope2.currentState() == CheckState.Passed);
            case 15:
                // The observer list is walked by index while SnapshotObservers.LOCK is held, so
                // every observer receives the argument under the lock.
                synchronized (SnapshotObservers.LOCK) {
                    List list = SnapshotObservers.observers;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                return Boolean.TRUE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                TransitionScope transitionScope3 = (TransitionScope) obj;
                return InviteScreenKt.buildCardStyle(transitionScope3, true);
            case 19:
                return Boolean.valueOf(((TrackedValue) obj) != null);
            case 20:
                TransitionScope transitionScope4 = (TransitionScope) obj;
                return InviteScreenKt.buildCardStyle(transitionScope4, true);
            case 21:
                return Boolean.valueOf(((TrackedValue) obj) != null);
            case 22:
                TransitionScope transitionScope5 = (TransitionScope) obj;
                Map thresholds = VisibilityThresholds.thresholds;
                PackedOffset threshold = new PackedOffset(4294967297L);
                SpringAnimation slideSpec = new SpringAnimation(1.0f, 62.0f, threshold);
                SpringAnimation fadeSpec = AnimationSpecs.spring(1.0f, 62.0f, null, 4);
                int fadeMask = 2;
                // Both directions use the same spring for the slide, with offsets from kind 23 for
                // entering and kind 24 for exiting. Each slide is combined with a fade that uses a
                // separate spring of the same parameters.
                return transitionScope5.using(new TransitionPair(Transitions.slideInVertically(slideSpec, new SwitchFunction((byte) 23)).plus(Transitions.fadeIn(fadeSpec, fadeMask)), Transitions.slideOutVertically(slideSpec, new SwitchFunction((byte) 24)).plus(Transitions.fadeOut(fadeSpec, fadeMask))), SizeTransforms.create(2));
            case 23:
                // Integer division truncates toward zero: a size of 101 gives 50 here, and kind 24
                // gives -50.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 24:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 25:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // Declares five named elements in this order, each wrapping DescriptorLambda kinds
                // 16 to 20 in a DeferredDescriptor.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(new DescriptorLambda((byte) 16)));
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(new DescriptorLambda((byte) 17)));
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(new DescriptorLambda((byte) 18)));
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(new DescriptorLambda((byte) 19)));
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(new DescriptorLambda((byte) 20)));
                return Unit.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Formats one map entry as the key printed by StringQuoting.printQuoted, then a
                // colon, then the value's toString; no separator between entries is added here.
                StringBuilder sb = new StringBuilder();
                StringQuoting.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 27:
                RegexMatch match = (RegexMatch) obj;
                String group = match.matcher.group();
                String replacement = "%%";
                // The literal %% passes through unchanged. Otherwise group 1 is placed after % and
                // group 2 picks the conversion: @ gives s and anything else gives d. For example,
                // groups 1$ and @ give %1$s, and groups 2$ and x give %2$d.
                if (!group.equals("%%")) {
                    boolean isString = Intrinsics.areEqual(match.groupValues().get(2), "@");
                    replacement = "%" + match.groupValues().get(1) + (isString ? "s" : "d");
                }
                return replacement;
            case 28:
                TransitionScope transitionScope6 = (TransitionScope) obj;
                // The slide spring uses 0.85 and 158 and the fade spring uses 1.0 and 158; the
                // offsets come from OffsetLambda kinds 0 and 1.
                SpringAnimation slideSpec2 = AnimationSpecs.spring(0.85f, 158.0f, null, 4);
                SpringAnimation fadeSpec2 = AnimationSpecs.spring(1.0f, 158.0f, null, 4);
                int fadeMask2 = 2;
                return transitionScope6.using(new TransitionPair(Transitions.slideInVertically(slideSpec2, new OffsetLambda((byte) 0)).plus(Transitions.fadeIn(fadeSpec2, fadeMask2)), Transitions.slideOutVertically(slideSpec2, new OffsetLambda((byte) 1)).plus(Transitions.fadeOut(fadeSpec2, fadeMask2))), new SizeTransformSpec(false, new SizeSpecLambda((byte) 26)));
            default:
                // Kinds 29 and up, and negative kinds, unwrap a Ref.ObjectRef; a null holder gives
                // null.
                Ref.ObjectRef holder = (Ref.ObjectRef) obj;
                if (holder != null) {
                    return holder.element;
                }
                return null;
        }
    }

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The tag is ignored, and the instance always gets kind 16, which returns TRUE.
     */
    public SwitchFunction(FunctionTag tag) {
        this.kind = 16;
    }
}
