/*
 * Keeps the app's language state in static fields and turns source-text keys into display strings.
 * updateLocale picks the first supported language from the device's locale list. Only when that
 * language changes does it replace the Locale, the plural rules and both string tables, which are
 * loaded from JSON assets. localized then reads those tables, chooses a plural form by the first
 * count among its arguments, and formats the arguments into the text. Until updateLocale has run,
 * both tables are empty, so every lookup falls back to its key.
 */
package unnamed;

import android.content.ContextWrapper;
import android.icu.text.PluralRules;
import android.os.LocaleList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public abstract class LocaleManager
{
    /**
     * Only membership matters here: the order of the device's locales, not the order of this list,
     * decides which language wins.
     */
    public static final List<String> SUPPORTED_LANGUAGES = CollectionsKt.listOf(new String[]{"zh-Hans",
                                                                                       "zh-Hant",
                                                                                       "en",
                                                                                       "ja",
                                                                                       "ko",
                                                                                       "vi",
                                                                                       "es",
                                                                                       "pt-BR",
                                                                                       "fr",
                                                                                       "it",
                                                                                       "de",
                                                                                       "ru",
                                                                                       "tr",
                                                                                       "th",
                                                                                       "id"});
    /**
     * Empty until the first update, and no chosen language is empty, so the first call to
     * updateLocale always loads the tables.
     */
    public static String currentLanguage = "";
    public static JsonObject fallbackStrings;
    public static Locale locale = Locale.ENGLISH;
    /**
     * Must stay below locale, because static fields initialise in textual order and this line
     * reads locale.
     */
    public static PluralRules pluralRules = PluralRules.forLocale(locale);
    public static JsonObject strings = new JsonObject(MapsKt.emptyMap());

    static
    {
        fallbackStrings = new JsonObject(MapsKt.emptyMap());
    }

    /**
     * The one string lookup: the key is the Chinese source text, looked up in the selected
     * language, then (except for Chinese) in English, else shown as is. iOS placeholders %@, %lld, %d and %% (and their
     * positional %1$@ forms) take the args as Java's format does.
     */
    public static String localized(String key, Object... args)
    {
        String text = lookup(strings, key, args);
        // Chinese needs a table only for the keys that are not Chinese text: otherwise the key is its own text.
        if (text == null && !currentLanguage.equals("zh-Hans"))
        {
            text = lookup(fallbackStrings, key, args);
        }
        if (text == null)
        {
            text = key;
        }
        // Without args, the text is returned untouched, so placeholders and %% stay literal.
        if (args.length == 0)
        {
            return text;
        }
        // The iOS placeholders become Java format specifiers (SwitchFunction kind 27), which take the args.
        StringBuilder out = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(text);
        SwitchFunction toJava = new SwitchFunction((byte) 27);
        while (m.find())
        {
            // quoteReplacement keeps any $ or backslash in the converted specifier literal,
            // instead of letting it be read as a group reference.
            m.appendReplacement(out, Matcher.quoteReplacement((String) toJava.invoke(new RegexMatch(m, text))));
        }
        m.appendTail(out);
        return String.format(out.toString(), args);
    }

    /**
     * %% comes first, so in %%d the pair is taken as an escaped percent and the d stays as text;
     * the optional digits and $ capture positional forms such as %2$@.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("%%|%(\\d+\\$)?(@|lld|ld|d)");

    /**
     * Returns null when the key is absent or its value is not a string, which lets localized fall
     * back to the next table.
     */
    private static String lookup(JsonObject table, String key, Object[] args)
    {
        JsonElement value = table.get(key);
        if (value instanceof JsonObject)
        {
            // Plural forms keyed by category: the form that the language's rules pick for the first count, else "other".
            JsonObject forms = (JsonObject) value;
            Double count = firstCount(args);
            // English rules, for example, select one for a count of 1 and other for 5. With no
            // count, or with a category the entry lacks, the other form is used; if that is
            // missing too, the result is null.
            value = count != null ? forms.get(pluralRules.select(count)) : null;
            if (value == null)
            {
                value = forms.get("other");
            }
        }
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    /** The first argument that is a count: a number, or a text that holds one as b70.A formats it. */
    private static Double firstCount(Object[] args)
    {
        for (Object arg : args)
        {
            if (arg instanceof Number)
            {
                return ((Number) arg).doubleValue();
            }
            if (arg instanceof String)
            {
                // The whole text must parse as an integer in the current locale: in English, 1,234
                // gives 1234, while 1.5 or 12abc stops early and is skipped.
                ParsePosition end = new ParsePosition(0);
                Number number = NumberFormat.getIntegerInstance(locale).parse((String) arg, end);
                if (number != null && end.getIndex() == ((String) arg).length())
                {
                    return number.doubleValue();
                }
            }
        }
        return null;
    }

    /**
     * Formats only the date part, in the device's default time zone, so the same Instant can show
     * a different day in another zone.
     */
    public static String formatDate(Instant date, FormatStyle dateStyle)
    {
        String result = DateTimeFormatter.ofLocalizedDate(dateStyle)
                .withLocale(locale)
                .format(date.atZone(ZoneId.systemDefault()));

        return result;
    }

    public static void updateLocale(ContextWrapper context)
    {
        LocaleList localeList = context.getResources().getConfiguration().getLocales();
        String newLang = "en";

        int n = localeList.size();
        int i = 0;

        // Walks the device locales in preference order and stops at the first one that maps to a
        // supported code; if none does, English is kept.
        while (true)
        {
            String language;

            if (i >= n)
            {
                break;
            }

            Locale locale = localeList.get(i);

            switch ((language = locale.getLanguage()) != null ? language : "")
            {
                // Java may report Indonesian under the legacy code in, so both codes map to id.
                case "in":
                case "id":
                    language = "id";
                    break;
                case "zh":
                    // An explicit Hant script means Traditional, and so does no script with
                    // Taiwan, Hong Kong or Macau; everything else, including zh-Hans-TW, becomes
                    // Simplified.
                    switch (locale.getScript())
                    {
                        case "Hant":
                            language = "zh-Hant";
                            break;
                        default:
                            String country = locale.getCountry();
                            if (locale.getScript().isEmpty() && SetsKt.setOf(new String[]{"TW", "HK", "MO"}).contains(country))
                            {
                                language = "zh-Hant";
                            }
                            else
                            {
                                language = "zh-Hans";
                            }
                            break;
                    }
                    break;
                // Every Portuguese region maps to the one Brazilian table, so pt-PT also becomes
                // pt-BR.
                case "pt":
                    language = "pt-BR";
                    break;
            }

            // Other languages keep their bare code, so en-GB matches en, while sv finds no entry
            // and the walk moves on.
            if (SUPPORTED_LANGUAGES.contains(language))
            {
                newLang = language;
                break;
            }
            else
            {
                ++i;
            }
        }

        // An unchanged language skips the asset reads entirely.
        if (newLang.equals(currentLanguage))
        {
            return;
        }

        currentLanguage = newLang;

        Locale updatedLocale = Locale.forLanguageTag(newLang);

        locale = updatedLocale;

        pluralRules = PluralRules.forLocale(updatedLocale);
        // English is always loaded as the fallback. For English itself, the same table serves both
        // roles; for Simplified Chinese, it is loaded but localized does not consult it.
        fallbackStrings = loadStrings(context, "en");
        strings = newLang.equals("en") ? fallbackStrings : loadStrings(context, newLang);
    }

    /**
     * Reads the asset l10n/<lang>.json as UTF-8 and returns its top-level object; a missing file,
     * unreadable text, bad JSON or a non-object root all give an empty table, so lookups fall back
     * to the key rather than fail.
     */
    public static JsonObject loadStrings(ContextWrapper ctx, String lang)
    {
        Object result;
        try
        {
            InputStream input = ctx.getAssets().open("l10n/" + lang + ".json");
            Charset charset = Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);

            try
            {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];

                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer))
                {
                    writer.write(buffer, 0, read);
                }

                JsonElement element = Json.Default.parseToJsonElement(writer.toString());

                if (!(element instanceof JsonObject))
                {
                    throw new IllegalArgumentException("Element " + TypeNames.forClass(element.getClass()) + " is not a JsonObject");
                }

                result = element;
            }
            catch (Throwable throwable)
            {
                // Closes the reader with the pending error attached, then rethrows so that the
                // outer catch records the failure.
                CloseableKt.closeFinally(reader, throwable);
                throw throwable;
            }

            reader.close();
        }
        catch (Throwable throwable)
        {
            result = new FailureResult(throwable);
        }

        JsonObject emptyStrings = new JsonObject(MapsKt.emptyMap());

        return result instanceof FailureResult ? emptyStrings : (JsonObject) result;
    }
}
