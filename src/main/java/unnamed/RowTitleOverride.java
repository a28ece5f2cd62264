package unnamed;

import kotlin.jvm.functions.Function1;

/** A built-in settings row's title (kind 11): the item's own title from the server, its template filled for the account, else the row's default. */
public final class RowTitleOverride implements Function1<Object, Object> {
    public final SectionRow a;
    public final AuthRepository b;
    public final byte c;

    public RowTitleOverride(SectionRow item, AuthRepository store, byte kind) {
        this.a = item;
        this.b = store;
        this.c = kind;
    }

    @Override
    public Object invoke(Object fallback) {
        String title = SectionRenderer.expandTemplateOrNull(b, a.title);
        return title == null ? fallback : title;
    }
}
