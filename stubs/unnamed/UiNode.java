// Stand-in for Compose UI's LayoutNode: a node of the composed tree that records texts, links and handlers instead of being laid out
// (a cover flow's canvas is shown by its position instead of being drawn).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class UiNode {
    /** ComposeUiNode.Companion, whose constructor the emitting code names. */
    public static final UiValue COMPANION = new UiValue("ComposeUiNode.Companion");
    public String kind;
    public final Object factory;
    public String text;
    public Object modifier;
    /** Dismiss of a sheet or dialog, back of a back handler. */
    public Object onClick;
    public boolean enabled = true;
    /** Text change of a field, given the new text. */
    public Object onValueChange;
    /** Clickable spans of styled text, by label. */
    public final LinkedHashMap<String, UrlLink> links = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    UiNode(String kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    void set(Object setter, Object value) {
        if (setter == NodeSetter.MODIFIER) {
            modifier = value;
        } else {
            values.put(setter, value);
        }
    }

    /** The modifier elements of this node, outermost first. */
    List<UiElement> elements() {
        ArrayList<UiElement> found = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).apply((acc, element) -> {
                if (element instanceof UiElement) {
                    found.add((UiElement) element);
                }
                return acc;
            }, found);
        }
        return found;
    }

    /** The click handler of this node's clickable modifier; null if none. */
    UiElement click() {
        for (UiElement element : elements()) {
            if (element.kind == UiElement.CLICK) {
                return element;
            }
        }
        return null;
    }

    /** The nearest click handler on this node or its ancestors. */
    UiElement clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            UiElement click = node.click();
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that takes typed text. */
    UiNode inputTarget() {
        UiNode node = this;
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        return node;
    }

    void dump(StringBuilder out, int depth) {
        String shown = text != null ? text : kind.equals("sheet") || kind.equals("dialog") || kind.equals("field") ? "[" + kind + "]" : null;
        if (values.get("onDraw") instanceof ScrollFrameCallback) {
            // A cover flow is drawn, not composed: shown as its position and the selected photo's id.
            CoverFlow flow = ((ScrollFrameCallback) values.get("onDraw")).coverFlow;
            int size = flow.getKeys().size();
            shown = size == 0 ? "[cover flow 0 / 0]" : "[cover flow " + (flow.getSelectedIndex() + 1) + " / " + size + ", photo " + flow.getKeys().get(flow.getSelectedIndex()) + "]";
        }
        if (shown != null) {
            out.append("  ".repeat(depth)).append(shown);
            UiElement click = clickTarget();
            if (inputTarget() != null) {
                out.append(" [input]");
            } else if (click != null) {
                out.append(click.enabled ? " [click]" : " [disabled]");
            }
            for (String label : links.keySet()) {
                out.append(" [link:").append(label).append(']');
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown != null ? depth + 1 : depth);
        }
    }

    /** Nodes whose text or link label is the given text, in tree order. */
    void find(String wanted, List<UiNode> found) {
        if (wanted.equals(text) || links.containsKey(wanted)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.find(wanted, found);
        }
    }
}
