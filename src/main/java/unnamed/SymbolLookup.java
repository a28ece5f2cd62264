/*
 * Resolves a free-form symbol name to a SymbolImage through a fixed table of factories, built once
 * in the static initializer. lookupSymbol first trims and lower-cases the name and tries an exact
 * match. It then repeatedly strips the endings listed in variantSuffixes, retrying the table after
 * each strip. Finally it retries with only the text before the first dot. The table and the suffix
 * list are shared static state, filled during class initialization before any lookup can run. A
 * name that matches at no stage yields null.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Holds only static members (the table, the suffix list and lookupSymbol), so callers never need
 * an instance.
 */
public abstract class SymbolLookup {
    /**
     * Keys are lower-case symbol names, and each value is used as a Function0 factory. A key
     * containing an upper-case letter could never be found, because lookupSymbol lowercases its
     * input before every get.
     */
    public static final Map symbolMap;
    /**
     * Endings that lookupSymbol may strip from a key, tried in this list order within each pass of
     * its stripping loop.
     */
    public static final List variantSuffixes;

    static {
        // The array length must equal the number of slots filled below, because mapOf reads every
        // element as a Pair. Adding a symbol means growing this size and filling the new index.
        Pair[] entries = new Pair[130];

        // Each value is built once, here, and held in symbolMap. lookupSymbol casts it to
        // Function0 and calls invoke on it for every hit. Slot order does not affect lookup, only
        // which key each value sits under.
        entries[0] = new Pair("infinity", new ImageVariantA((byte) 3));
        entries[1] = new Pair("checkmark", new ImageVariantA((byte) 8));
        entries[2] = new Pair("xmark", new ImageVariantA((byte) 20));
        entries[3] = new Pair("arrow.up.right", new ImageVariantB((byte) 2));
        entries[4] = new Pair("wifi.exclamationmark", new ImageVariantB((byte) 14));
        entries[5] = new Pair("trash", new ImageVariantB((byte) 26));
        entries[6] = new Pair("tortoise", new ImageVariantC((byte) 8));
        entries[7] = new Pair("hare", new ImageVariantD((byte) 11));
        entries[8] = new Pair("sparkles", new ImageVariantD((byte) 23));
        entries[9] = new Pair("sparkle", new ImageVariantE((byte) 5));
        entries[10] = new Pair("play", new ImageVariantE((byte) 7));
        entries[11] = new Pair("pause", new ImageVariantE((byte) 18));
        entries[12] = new Pair("photo.stack", new ImageVariantE((byte) 29));
        // This name and photo.on.rectangle end in a listed variant suffix. lookupSymbol tries the
        // exact match first, so they resolve to their own entries rather than being cut down to a
        // shorter name.
        entries[13] = new Pair("photo.on.rectangle.angled", new ImageVariantA((byte) 0));
        entries[14] = new Pair("photo.on.rectangle", new ImageVariantA((byte) 1));
        entries[15] = new Pair("photo", new ImageVariantA((byte) 2));
        entries[16] = new Pair("photo.badge.arrow.down", new ImageVariantA((byte) 4));
        entries[17] = new Pair("checkmark.seal", new ImageVariantA((byte) 5));
        entries[18] = new Pair("checkmark.circle", new ImageVariantA((byte) 6));
        entries[19] = new Pair("arrow.uturn.backward", new ImageVariantA((byte) 7));
        entries[20] = new Pair("xmark.circle", new ImageVariantA((byte) 9));
        entries[21] = new Pair("ticket", new ImageVariantA((byte) 10));
        entries[22] = new Pair("tag", new ImageVariantA((byte) 11));
        entries[23] = new Pair("square.dashed", new ImageVariantA((byte) 12));
        entries[24] = new Pair("square.and.arrow.up", new ImageVariantA((byte) 13));
        entries[25] = new Pair("slider.horizontal.3", new ImageVariantA((byte) 15));
        entries[26] = new Pair("rectangle.stack", new ImageVariantA((byte) 16));
        entries[27] = new Pair("questionmark", new ImageVariantA((byte) 17));
        entries[28] = new Pair("questionmark.circle", new ImageVariantA((byte) 18));
        entries[29] = new Pair("plus.circle", new ImageVariantA((byte) 19));
        entries[30] = new Pair("plus", new ImageVariantA((byte) 21));
        entries[31] = new Pair("minus", new ImageVariantA((byte) 22));
        entries[32] = new Pair("person.crop.circle", new ImageVariantA((byte) 23));
        entries[33] = new Pair("person.circle", new ImageVariantA((byte) 24));
        entries[34] = new Pair("person", new ImageVariantA((byte) 26));
        entries[35] = new Pair("person.2", new ImageVariantA((byte) 27));
        entries[36] = new Pair("person.3", new ImageVariantA((byte) 28));
        entries[37] = new Pair("person.badge.plus", new ImageVariantA((byte) 29));
        entries[38] = new Pair("keyboard.chevron.compact.down", new ImageVariantB((byte) 0));
        entries[39] = new Pair("info", new ImageVariantB((byte) 1));
        entries[40] = new Pair("hand.tap", new ImageVariantB((byte) 3));
        entries[41] = new Pair("hand.raised", new ImageVariantB((byte) 4));
        entries[42] = new Pair("hand.thumbsup", new ImageVariantB((byte) 5));
        entries[43] = new Pair("gift", new ImageVariantB((byte) 7));
        entries[44] = new Pair("gearshape", new ImageVariantB((byte) 8));
        entries[45] = new Pair("gear", new ImageVariantB((byte) 9));
        entries[46] = new Pair("exclamationmark.triangle", new ImageVariantB((byte) 10));
        entries[47] = new Pair("doc.text", new ImageVariantB((byte) 11));
        entries[48] = new Pair("doc.on.doc", new ImageVariantB((byte) 12));
        entries[49] = new Pair("chevron.right", new ImageVariantB((byte) 13));
        entries[50] = new Pair("camera.viewfinder", new ImageVariantB((byte) 15));
        entries[51] = new Pair("camera", new ImageVariantB((byte) 16));
        entries[52] = new Pair("arrow.up.forward.app", new ImageVariantB((byte) 18));
        entries[53] = new Pair("arrow.up.forward", new ImageVariantB((byte) 19));
        entries[54] = new Pair("arrow.clockwise", new ImageVariantB((byte) 20));
        entries[55] = new Pair("heart", new ImageVariantB((byte) 21));
        entries[56] = new Pair("book.pages", new ImageVariantB((byte) 22));
        entries[57] = new Pair("book", new ImageVariantB((byte) 23));
        entries[58] = new Pair("music.note", new ImageVariantB((byte) 24));
        entries[59] = new Pair("star", new ImageVariantB((byte) 25));
        entries[60] = new Pair("calendar.badge.checkmark", new ImageVariantB((byte) 27));
        entries[61] = new Pair("calendar", new ImageVariantB((byte) 29));
        entries[62] = new Pair("bell", new ImageVariantC((byte) 0));
        entries[63] = new Pair("crown", new ImageVariantC((byte) 1));
        entries[64] = new Pair("cloud", new ImageVariantC((byte) 2));
        entries[65] = new Pair("bolt", new ImageVariantC((byte) 3));
        entries[66] = new Pair("lock", new ImageVariantC((byte) 4));
        entries[67] = new Pair("envelope", new ImageVariantC((byte) 5));
        entries[68] = new Pair("bubble.left", new ImageVariantC((byte) 6));
        entries[69] = new Pair("bubble.right", new ImageVariantC((byte) 7));
        entries[70] = new Pair("message", new ImageVariantD((byte) 0));
        entries[71] = new Pair("link", new ImageVariantD((byte) 1));
        entries[72] = new Pair("globe", new ImageVariantD((byte) 2));
        entries[73] = new Pair("house", new ImageVariantD((byte) 3));
        entries[74] = new Pair("magnifyingglass", new ImageVariantD((byte) 4));
        entries[75] = new Pair("pencil", new ImageVariantD((byte) 5));
        entries[76] = new Pair("clock", new ImageVariantD((byte) 6));
        entries[77] = new Pair("clock.arrow.circlepath", new ImageVariantD((byte) 7));
        entries[78] = new Pair("flame", new ImageVariantD((byte) 8));
        entries[79] = new Pair("trophy", new ImageVariantD((byte) 9));
        entries[80] = new Pair("party.popper", new ImageVariantD((byte) 12));
        entries[81] = new Pair("lightbulb", new ImageVariantD((byte) 13));
        entries[82] = new Pair("megaphone", new ImageVariantD((byte) 14));
        entries[83] = new Pair("eye", new ImageVariantD((byte) 15));
        entries[84] = new Pair("cart", new ImageVariantD((byte) 16));
        entries[85] = new Pair("bag", new ImageVariantD((byte) 17));
        entries[86] = new Pair("creditcard", new ImageVariantD((byte) 18));
        entries[87] = new Pair("diamond", new ImageVariantD((byte) 19));
        entries[88] = new Pair("flag", new ImageVariantD((byte) 20));
        entries[89] = new Pair("bookmark", new ImageVariantD((byte) 22));
        entries[90] = new Pair("ellipsis", new ImageVariantD((byte) 24));
        entries[91] = new Pair("timer", new ImageVariantD((byte) 25));
        entries[92] = new Pair("hourglass", new ImageVariantD((byte) 26));
        entries[93] = new Pair("gauge", new ImageVariantD((byte) 27));
        entries[94] = new Pair("speedometer", new ImageVariantD((byte) 28));
        entries[95] = new Pair("wand.and.stars", new ImageVariantD((byte) 29));
        entries[96] = new Pair("face.smiling", new ImageVariantE((byte) 0));
        entries[97] = new Pair("pawprint", new ImageVariantE((byte) 1));
        entries[98] = new Pair("paperplane", new ImageVariantE((byte) 3));
        entries[99] = new Pair("tray", new ImageVariantE((byte) 4));
        entries[100] = new Pair("archivebox", new ImageVariantA((byte) 14));
        entries[101] = new Pair("folder", new ImageVariantA((byte) 25));
        entries[102] = new Pair("headphones", new ImageVariantB((byte) 6));
        entries[103] = new Pair("mic", new ImageVariantB((byte) 17));
        entries[104] = new Pair("wifi", new ImageVariantB((byte) 28));
        entries[105] = new Pair("power", new ImageVariantC((byte) 9));
        entries[106] = new Pair("wrench", new ImageVariantD((byte) 10));
        entries[107] = new Pair("wrench.and.screwdriver", new ImageVariantD((byte) 21));
        entries[108] = new Pair("circle", new ImageVariantE((byte) 2));
        entries[109] = new Pair("nosign", new ImageVariantE((byte) 6));
        entries[110] = new Pair("graduationcap", new ImageVariantE((byte) 8));
        entries[111] = new Pair("briefcase", new ImageVariantE((byte) 9));
        entries[112] = new Pair("wallet.pass", new ImageVariantE((byte) 10));
        entries[113] = new Pair("wallet", new ImageVariantE((byte) 11));
        entries[114] = new Pair("medal", new ImageVariantE((byte) 12));
        entries[115] = new Pair("percent", new ImageVariantE((byte) 13));
        entries[116] = new Pair("yensign", new ImageVariantE((byte) 14));
        entries[117] = new Pair("qrcode", new ImageVariantE((byte) 15));
        entries[118] = new Pair("key", new ImageVariantE((byte) 16));
        entries[119] = new Pair("iphone", new ImageVariantE((byte) 17));
        entries[120] = new Pair("leaf", new ImageVariantE((byte) 19));
        entries[121] = new Pair("sun.max", new ImageVariantE((byte) 20));
        entries[122] = new Pair("moon", new ImageVariantE((byte) 21));
        entries[123] = new Pair("drop", new ImageVariantE((byte) 22));
        entries[124] = new Pair("fork.knife", new ImageVariantE((byte) 23));
        entries[125] = new Pair("airplane", new ImageVariantE((byte) 24));
        entries[126] = new Pair("car", new ImageVariantE((byte) 25));
        entries[127] = new Pair("gamecontroller", new ImageVariantE((byte) 26));
        entries[128] = new Pair("shield", new ImageVariantE((byte) 27));
        entries[129] = new Pair("phone", new ImageVariantE((byte) 28));

        // Builds the lookup table from all 130 pairs. If a name were listed twice, the later pair
        // would replace the earlier one.
        symbolMap = MapsKt.mapOf(entries);
        variantSuffixes = CollectionsKt.listOf(new String[]{".fill", ".circle", ".square", ".rectangle"});
    }

    /**
     * Returns null for a null, blank or unmatched name. Otherwise it returns the SymbolImage
     * produced by the first factory found, stage by stage: exact key, suffix-stripped keys, then
     * the part before the first dot. Nothing is cached, so every call repeats the lookup and
     * invokes a factory again.
     */
    public static final SymbolImage lookupSymbol(String name) {
        if (name != null) {
            // Removes leading and trailing whitespace so that, for example, " star " matches
            // "star".
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed != null) {
                String key = trimmed.toLowerCase(Locale.ROOT);
                // An input that is empty after trimming becomes null here, skips every lookup and
                // falls through to return null.
                if (key.length() <= 0) {
                    key = null;
                }
                if (key != null) {
                    Map map = symbolMap;
                    // An exact match wins over suffix stripping: "checkmark.circle" returns its
                    // own entry rather than stripping to checkmark.
                    Function0 factory = (Function0) map.get(key);
                    if (factory != null) {
                        // The factory's result is cast to SymbolImage; the same factory object
                        // serves every caller that asks for this key.
                        return (SymbolImage) factory.invoke();
                    }
                    // Strip known variant suffixes until a base symbol matches
                    boolean stripped = true;
                    // Each pass walks all suffixes against the current, progressively shortened
                    // key, and passes repeat while any suffix was removed. Example:
                    // "gear.circle.fill" loses ".fill" to give gear.circle, which has no entry. In
                    // the same pass it then loses ".circle" to give gear, which is found. The loop
                    // always ends because every strip shortens the key, so eventually no suffix
                    // matches.
                    while (stripped) {
                        stripped = false;
                        for (String suffix : (List<String>) variantSuffixes) {
                            // A case-sensitive comparison (ignoreCase false) is enough here,
                            // because the key was lower-cased before the loop and the suffixes are
                            // lower-case too.
                            if (StringsKt.endsWith(key, suffix, false)) {
                                if (StringsKt.endsWith(key, suffix, false)) {
                                    // Cuts exactly the suffix length off the end, e.g. "star.fill"
                                    // (9 chars) minus ".fill" (5) gives "star".
                                    key = key.substring(0, key.length() - suffix.length());
                                }
                                // The table is retried after every single strip, not only at the
                                // end of a pass. A key reduced to an empty string, as from
                                // ".fill", finds no entry, and the loop then stops for lack of
                                // further matches.
                                Function0 strippedFactory = (Function0) map.get(key);
                                if (strippedFactory != null) {
                                    return (SymbolImage) strippedFactory.invoke();
                                }
                                // Set only when a suffix was actually removed, so a pass in which
                                // nothing matched ends the while loop.
                                stripped = true;
                            }
                        }
                    }
                    // The last resort works on the fully stripped key: it takes the text before
                    // the first dot, or the whole key when there is no dot. For example,
                    // "bolt.horizontal" becomes bolt and "gear.badge.plus" becomes gear, and both
                    // are found. A dot-free key simply repeats a lookup that already failed,
                    // giving null.
                    Function0 baseFactory = (Function0) map.get(StringsKt.substringBefore(key, '.', key));
                    if (baseFactory != null) {
                        return (SymbolImage) baseFactory.invoke();
                    }
                }
            }
        }
        // Reached for null or blank input, and for names that matched at no stage.
        return null;
    }
}
