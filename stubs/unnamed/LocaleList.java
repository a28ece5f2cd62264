// Stand-in for Compose text's LocaleList: a list of locales.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(List.of());

    /**
     * Holds java.util.Locale; Compose's list holds its own intl Locale.
     */
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && locales.equals(((LocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
