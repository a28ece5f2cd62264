/*
 * Renders one character as text in a fixed color and TextStyle, following the composer's
 * change-bit protocol to decide between emitting the text and skipping the group.
 */
package unnamed;

import kotlin.Unit;

public final class CharacterRenderer implements RenderFunction {
    public final long color;
    public final TextStyle font;

    public CharacterRenderer(long color, TextStyle font) {
        this.color = color;
        this.font = font;
    }

    @Override
    public final Object render(Object receiver, Object charValue, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;

        char ch = (Character) charValue;

        // With bits 4 and 5 clear, the argument's change state is unknown, so it is worked out by
        // comparing with the remembered value: 0b01 there means unchanged, and 0b10 means changed,
        // after the new character is remembered.
        if (($changed & 0b110000) == 0) {
            boolean isEqual = false;

            final Object value = $composer.rememberedValue();

            if (value instanceof Character) {
                isEqual = (ch == (Character) value);
            }

            if (isEqual) {
                $changed |= 0b010000;
            } else {
                $composer.updateRemembered(charValue);

                $changed |= 0b100000;
            }
        }

        // The second argument is false only for the pattern 0b010010000, meaning an unchanged
        // character with the other masked bits clear; any other mix forces it true.
        if ($composer.shouldRecompose($changed & 1, ($changed & 0b010010001) != 0b010010000)) {
            Text.text(String.valueOf(ch), null, color, 0L, 0L, null, 0L, 0, false, 1, 0, font, $composer, 0, 27648, 106490);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
