/*
 * Writes one value into a SettingsRepository, picking the setting by the mode byte. Mode 0 sets
 * speed from a Float, and modes 1, 2 and 4 store a PhotoPreferences as the selection. Mode 3
 * replaces the selection with a renamed copy. Any other mode rounds a Float to hundredths and
 * stores it as the threshold. invoke forwards to accept, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public class EventHandler implements Function1<Object, Object> {
    public final byte mode;
    public final SettingsRepository settings;

    public EventHandler(SettingsRepository settings, byte kind) { this.mode = kind; this.settings = settings; }

    @Override
    public Object invoke(Object p1) {
        return accept(p1);
    }

    public final Object accept(Object p1) {
        SettingsRepository settings = this.settings;

        switch (mode) {
            case 0: {
                final float value = ((Float) p1).floatValue();

                settings.setSpeed(value);

                return Unit.INSTANCE;
            }
            case 1: {
                PhotoPreferences target = ((PhotoPreferences) p1);

                settings.setSelection(target);

                return Unit.INSTANCE;
            }
            case 2: {
                PhotoPreferences target = ((PhotoPreferences) p1);

                settings.setSelection(target);

                return Unit.INSTANCE;
            }
            case 3: {
                String name = ((String) p1);

                // getClass on the name and on the current selection makes a null fail with
                // NullPointerException before anything is written.
                name.getClass();

                PhotoPreferences selection = settings.getSelection();

                selection.getClass();

                settings.setSelection(PhotoPreferences.copy(selection, null, null, name, 3));

                return Unit.INSTANCE;
            }
            case 4: {
                PhotoPreferences it = ((PhotoPreferences) p1);

                settings.setSelection(it);

                return Unit.INSTANCE;
            }
            default: {
                float value = ((Float) p1).floatValue();

                // Rounds to hundredths by scaling by 100 around MathKt.roundToInt.
                final double rounded = MathKt.roundToInt(value * 100.0F) / 100.0;

                // E.g. 0.456f scales to 45.6, rounds to 46 and gives 0.46; setThreshold runs only
                // when this differs from the stored value, so an unchanged threshold is not
                // written again.
                if (rounded != settings.threshold.getValue()) {
                    settings.setThreshold(rounded);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
