/*
 * Places a fixed list of children into a PlacementScope. A byte opcode, fixed at construction,
 * picks the placement call. apply casts its argument to PlacementScope and walks items in list
 * order, so earlier items are placed first. Opcode 0, and any opcode above 3, places at the
 * origin. Opcode 1 places relative to layout direction, and opcode 3 places with a layer. Opcode 2
 * treats each item as a measured flow row and places that row's children at precomputed offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ForEachOpcodeAction implements Block {
    /**
     * Selects the branch of apply. items must hold the element type that branch casts to, or apply
     * throws ClassCastException.
     */
    public final byte $$opcode;
    public final ArrayList $items;

    public ForEachOpcodeAction(ArrayList items, byte opcode) {
        this.$$opcode = opcode;
        this.$items = items;
    }

    @Override
    public final Object apply(Object obj) {
        byte opcode = this.$$opcode;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.$items;
        switch (opcode) {
            case 0:
                PlacementScope placeScope = (PlacementScope) obj;
                int placeCount = items.size();
                for (int i = 0; i < placeCount; i++) {
                    PlacementScope.place(placeScope, (Placeable) items.get(i), 0, 0);
                }
                return unit;
            case 1:
                PlacementScope relativeScope = (PlacementScope) obj;
                int relativeCount = items.size();
                for (int i = 0; i < relativeCount; i++) {
                    PlacementScope.placeRelative(relativeScope, (Placeable) items.get(i), 0, 0);
                }
                return unit;
            case 2:
                PlacementScope flowScope = (PlacementScope) obj;
                int measureCount = items.size();
                for (int i = 0; i < measureCount; i++) {
                    FlowRowMeasure flowRowMeasure = (FlowRowMeasure) items.get(i);
                    List list = flowRowMeasure.placeables;
                    boolean isRtl = flowRowMeasure.layoutDirection == LayoutDirection.Rtl;
                    // Integer.MIN_VALUE in crossPosition is the not-positioned sentinel, so each
                    // row must be positioned before it is placed here. Otherwise the precondition
                    // helper is asked to throw IllegalStateException.
                    if (flowRowMeasure.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        Preconditions.throwIllegalState("position() should be called first");
                    }
                    int itemCount = list.size();
                    for (int j = 0; j < itemCount; j++) {
                        Placeable placeable = (Placeable) list.get(j);
                        // Entry 2j goes into the high 32 bits, and entry 2j+1 is masked to the low
                        // 32 bits so that a negative y cannot overwrite x. For x = 3 and y = -1
                        // the packed value is 0x00000003FFFFFFFF. The row's key offset is then
                        // added.
                        int[] positions = flowRowMeasure.placeableOffsets;
                        // positions holds packed (x, y) pairs
                        long offset = IntOffsets.plus(((long) positions[j * 2] << 32) | (positions[(j * 2) + 1] & 4294967295L), flowRowMeasure.packedOffset);
                        // Right-to-left rows go through the relative, layer-aware call with no
                        // layer. Left-to-right rows are placed at the absolute offset.
                        if (isRtl) {
                            PlacementScope.placeRelativeWithLayer(flowScope, placeable, offset, null, 6);
                        } else {
                            PlacementScope.placeAt(flowScope, placeable, offset);
                        }
                    }
                }
                return unit;
            case 3:
                PlacementScope layerScope = (PlacementScope) obj;
                int layerCount = items.size();
                for (int i = 0; i < layerCount; i++) {
                    PlacementScope.placeWithLayer(layerScope, (Placeable) items.get(i), 0, 0);
                }
                return unit;
            default:
                PlacementScope defaultScope = (PlacementScope) obj;
                int defaultCount = items.size();
                for (int i = 0; i < defaultCount; i++) {
                    PlacementScope.place(defaultScope, (Placeable) items.get(i), 0, 0);
                }
                return unit;
        }
    }
}
