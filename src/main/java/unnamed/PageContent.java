package unnamed;

/** A module's page when navigated to (kind 2): its named section, its web page, or the placeholder when it has neither. */
public final class PageContent implements vm0 {
    public final LinkItem a;
    public final byte b;

    public PageContent(LinkItem module, byte kind) {
        this.a = module;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (a.page != null) {
                SectionRenderer.showNamedSection(a.page, false, c, 0, 2);
            } else if (a.kind.equals("web")) {
                ModuleWebPage.show(a, c);
            } else {
                SectionRenderer.showPlaceholder(0, c);
            }
        } else {
            c.Q();
        }
        return wu2.a;
    }
}
