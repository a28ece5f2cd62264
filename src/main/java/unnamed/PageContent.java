package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A module's page when navigated to (kind 2): its named section, its web page, or the placeholder when it has neither. */
public final class PageContent implements Function2<Object, Object, Object> {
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
            show(a, false, c);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    /** The module's named section, else its web page, else (or with no module) the placeholder; DestinationContent's too. */
    static void show(LinkItem module, boolean embedded, pn0 c) {
        if (module != null && module.page != null) {
            SectionRenderer.showNamedSection(module.page, embedded, c, 0, 0);
        } else if (module != null && module.kind.equals("web")) {
            ModuleWebPage.show(module, c);
        } else {
            SectionRenderer.showPlaceholder(0, c);
        }
    }
}
