/*
 * Composable content blocks that use a payload fixed by kind. Kinds 0 and 1 draw a Drawable with
 * the default icon set, and any other kind renders a colour swatch from a SwatchSpec using the
 * packed value passed in. Each branch checks the incoming change flags and either runs the drawing
 * or tells the composer to skip to the end of the group.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawingRenderer implements ComposeContentBlock {
    public final byte kind;
    public final Object drawable;

    public DrawingRenderer(Object obj, byte b) {
        this.kind = b;
        this.drawable = obj;
    }

    @Override // unnamed.ComposeContentBlock
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitResult unit = UnitResult.VALUE;
        Object obj4 = this.drawable;
        switch (b) {
            case 0:
                long packedValue = ((PackedLong) obj).packedValue;
                ComposeContext composer = (ComposeContext) obj2;
                Number number = (Number) obj3;
                int intValue = number.intValue();
                // Runs when shouldExecute accepts bit 0 and the comparison of the bits under mask
                // 17 against 16; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DrawableIcons.DEFAULT.draw((Drawable) obj4, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                long packedValue2 = ((PackedLong) obj).packedValue;
                ComposeContext composer2 = (ComposeContext) obj2;
                Number number2 = (Number) obj3;
                int intValue2 = number2.intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DrawableIcons.DEFAULT.draw((Drawable) obj4, composer2, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                long packedValue3 = ((PackedLong) obj).packedValue;
                ComposeContext composer3 = (ComposeContext) obj2;
                Number number3 = (Number) obj3;
                int intValue3 = number3.intValue();
                // When neither bit under mask 6 is set, sets 4 if the composer reports that the
                // packed value changed, otherwise 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(packedValue3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves those flag bits up for the
                    // callee: flags 4 become 32.
                    ColorSwatch.render(((SwatchSpec) obj4).content, (intValue3 << 3) & 112, packedValue3, composer3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
