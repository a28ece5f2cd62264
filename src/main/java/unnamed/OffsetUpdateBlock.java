/*
 * A placement callback for a TwoSlotLayout: byte 0 places firstPlaceable within firstSpace, and
 * any other byte places secondPlaceable within secondSpace. The placeable's size is packed into
 * one long and aligned by layout.config.alignment with a fixed Ltr direction. The resulting
 * position is handed to PlaceScope.placeAt, so both placeables must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetUpdateBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final byte switching_field;
    public final TwoSlotLayout owner;

    public OffsetUpdateBlock(TwoSlotLayout layout, byte b) {
        super(1);
        this.switching_field = b;
        this.owner = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        TwoSlotLayout layout = this.owner;
        switch (b) {
            case 0:
                PlaceScope scope = (PlaceScope) obj;
                PlacedItem placeable = layout.firstPlaceable;
                // getClass throws NullPointerException if firstPlaceable has not been assigned
                // yet.
                placeable.getClass();
                // For width 10 and height 20 the packed size is 0x0000000A00000014; the mask keeps
                // a negative height from filling the width bits.
                long space = layout.firstSpace;
                // width in the high 32 bits, height in the low 32 bits
                PlaceScope.placeAt(scope, placeable, layout.config.alignment.align((long) placeable.width << 32 | 0xffffffffL & placeable.height, space, LayoutDirectionKind.Ltr));
                break;
            default:
                PlaceScope scope2 = (PlaceScope) obj;
                PlacedItem placeable2 = layout.secondPlaceable;
                placeable2.getClass();
                long space2 = layout.secondSpace;
                PlaceScope.placeAt(scope2, placeable2, layout.config.alignment.align((long) placeable2.width << 32 | 0xffffffffL & placeable2.height, space2, LayoutDirectionKind.Ltr));
                break;
        }
        return unit;
    }
}
