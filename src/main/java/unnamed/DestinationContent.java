/*
 * Picks the page for a destination by its runtime type. A ScreenDestination opens the settings
 * detail screen for its target, a PageDestination shows the named section, and any other
 * destination looks its target up among the server config's modules. page draws a config page in
 * SheetScaffold, laying its sections in a padded full-width column.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * showDestination's content: a built-in screen by key, a server page, or a module's page or web page. A
 * page the config doesn't have shows the placeholder.
 */
public final class DestinationContent implements Function2<Object, Object, Object> {
    private final Destination destination;
    private final boolean embedded;
    private final AuthRepository auth;

    public DestinationContent(Destination destination, boolean embedded, AuthRepository auth) {
        this.destination = destination;
        this.embedded = embedded;
        this.auth = auth;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (destination instanceof ScreenDestination) {
            ComposeUiUtils.SettingsDetailScreen(destination.target, (pn0) composer, 0);
        } else if (destination instanceof PageDestination) {
            SectionRenderer.showNamedSection(destination.target, embedded, composer, 0, 0);
        } else {
            // Every remaining subclass ends here, and findModule's result goes to PageContent.show
            // as it is.
            PageContent.show(auth.getServerConfig().findModule(destination.target), embedded, (pn0) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The page named name in the config: its title over its sections, with the Done button when embedded. */
    static Object page(AuthRepository auth, String name, Composer composer) {
        LayoutPage page = auth.getServerConfig().pages.find(name);
        // An unknown name shows the placeholder and returns before any scaffold is built.
        if (page == null) {
            SectionRenderer.showPlaceholder(0, composer);
            return kotlin.Unit.INSTANCE;
        }
        boolean embedded = (Boolean) composer.consume(StyleLocals.embedded);
        // Remembered under a fixed key, the content lambda takes the scaffold's padding first and
        // closes its column with end(true).
        TextStyleSpec content = ComposableLambdas.remember(-1637517127, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            inner.startContainer("column", ModifierKt.padding(Sizes.fillMaxWidth, (Insets) padding));
            SectionRenderer.showSections(page.sections, embedded, inner, 0, 0);
            inner.end(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The title goes through the template helper only when the page has one; null passes
        // through to the scaffold.
        String title = page.title != null ? SectionRenderer.expandTemplate(auth, page.title) : null;
        ComposeButtons.SheetScaffold(title, null, 0L, false, null, SectionRenderer.optionalTrailing(composer), null, content, composer,
                0, 190);
        return kotlin.Unit.INSTANCE;
    }
}
