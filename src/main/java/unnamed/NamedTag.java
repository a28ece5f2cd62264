package unnamed;

public final class NamedTag extends TagBase {

    /**
     * Passes name and id straight to TagBase and adds nothing.
     */
    public NamedTag(String name, byte id) {
        super(name, id);
    }
}
