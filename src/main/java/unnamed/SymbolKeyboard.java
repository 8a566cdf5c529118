/*
 * Builds a bar of symbol keys in Compose. SymbolStrip lays the keys across the full width,
 * SymbolRow stacks them in a column 28 wide that fills the height, and both emit one SymbolKey per
 * list item. Each function compares its arguments with the composer and packs the results into a
 * flags int. It runs its body only when something changed; otherwise it skips its group. SymbolKey
 * remembers a pressed flag, builds a PointerHandler from that flag, onAction and the item, and
 * paints its background with pressedColor while the flag is true. Every function registers a
 * restart block that holds its arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public abstract class SymbolKeyboard {
    public static final int STABLE;

    static {
        STABLE = 0;
        // Default symbol keys; "Tab" inserts four spaces.
        SymbolItem[] symbols = new SymbolItem[22];
        symbols[0] = new SymbolItem("Tab", "    ");
        symbols[1] = new SymbolItem(":");
        symbols[2] = new SymbolItem("=");
        symbols[3] = new SymbolItem("{");
        symbols[4] = new SymbolItem("}");
        symbols[5] = new SymbolItem("[");
        symbols[6] = new SymbolItem("]");
        symbols[7] = new SymbolItem("(");
        symbols[8] = new SymbolItem(")");
        symbols[9] = new SymbolItem("<");
        symbols[10] = new SymbolItem(">");
        symbols[11] = new SymbolItem("\"");
        symbols[12] = new SymbolItem("'");
        symbols[13] = new SymbolItem("/");
        symbols[14] = new SymbolItem("\\");
        symbols[15] = new SymbolItem("|");
        symbols[16] = new SymbolItem("&");
        symbols[17] = new SymbolItem("+");
        symbols[18] = new SymbolItem("-");
        symbols[19] = new SymbolItem("*");
        symbols[20] = new SymbolItem("#");
        symbols[21] = new SymbolItem("_");
        CollectionUtils.listOf(symbols);
    }

    /**
     * Each parameter has a slot in the flags: items uses mask 6, kbColors 48, onAction 384,
     * modifier 3072 and alignment 24576. A slot the caller already filled is kept. An empty slot
     * gets 4 when the composer reports a change and 2 when it does not.
     */
    public static final void SymbolStrip(List items, KeyboardColors kbColors, Block onAction, OptionalModifier modifier, UiModifier alignment, UiComposer composer, int changed) {
        composer.startRestartGroup(-1673654349);
        int i;
        if ((changed & 6) == 0) {
            // Bit 8 in changed makes the identity-based changedInstance compare items instead of
            // changed.
            i = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(kbColors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // alignment is never compared: 24576 is OR-ed in unconditionally, so its slot always reads
        // as unchanged, and the body does not read alignment.
        int i2 = ((changed & 3072) == 0 ? i | (composer.changed(modifier) ? 2048 : 1024) : i) | 24576;
        UiModifier modifier2;
        // 9362 is 2+16+128+1024+8192, the unchanged bit of each of the five slots, and 9363 adds
        // bit 0. For example, if items changed, its slot holds 4, bit 1 is clear, the masked value
        // is 9360 and the second argument is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            long jCopyWithDefaults = ColorValue.copyWithDefaults(kbColors.contentColor, 0.12f, 0.0f, 0.0f, 0.0f, 14);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier alignmentQ = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0f), kbColors.backgroundColor, ModifierCompanionFactory.RECTANGLE_SHAPE);
            // The draw block is kept in the composer slot and rebuilt only when the derived
            // color's long value changes or the slot still holds EMPTY on first composition, so
            // drawBehind gets the same instance across recompositions.
            boolean zE = composer.changedLong(jCopyWithDefaults);
            Object objQ = composer.rememberedValue();
            if (zE || objQ == EmptyMarker2.EMPTY) {
                objQ = new TintDrawBlock(jCopyWithDefaults, (byte) 4);
                composer.updateRememberedValue(objQ);
            }
            // The chain applies, in order: full-width background, drawBehind with the cached
            // block, a border from modifier, a scroll state remembered in this composition, and
            // padding of 4 by 4.
            UiModifier alignmentK = ModifierCompanionFactory.padding(ListChecks.scroll(BackgroundModifiers.border(PointerModifiers.drawBehind(alignmentQ, (Block) objQ), modifier), ListChecks.rememberScrollState(composer), false), 4.0f, 4.0f);
            // The row policy spaces children 2 apart and centres them vertically.
            RowPolicy measurePolicyA = RowLayouts.rowPolicy(new SpacedArrangement(2.0f, true, new Logger2((byte) 2)), Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocalMapL = composer.currentLocals();
            UiModifier alignmentA0 = ComposeUtils.materialize(composer, alignmentK);
            // On first composition (inserting) a new node is created; later passes reuse it. The
            // setters then push the measure policy, locals, key hash and modifier, and syncNode
            // runs before the modifier is set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicyA);
            ComposeUpdater.set(Alignments.SET_LOCALS, composer, compositionLocalMapL);
            Integer integer = hashCode;
            ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, integer);
            ComposeUpdater.syncNode(composer);
            ComposeUpdater.set(Alignments.SET_MODIFIER, composer, alignmentA0);
            // The key loop sits in its own replace group. endGroup(false) closes that group before
            // endGroup(true) closes the node, which keeps the groups nested in the order they were
            // opened.
            composer.startReplaceGroup(-1677511984);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // i2 & 1008 keeps bits 4–9, the kbColors and onAction slots, which sit at the same
                // positions in SymbolKey, so their comparisons are reused. The item slot is left
                // empty so SymbolKey compares each item itself, and changed1 = 8 forces compact to
                // false.
                SymbolKey((SymbolItem) it.next(), kbColors, onAction, false, composer, i2 & 1008, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // When the body ran, the restart block receives ModifierCompanion.INSTANCE as its
            // alignment; on a skip it keeps the caller's alignment.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = alignment;
        }
        // When a handle comes back, its update block keeps the arguments and the unmodified
        // changed value so the function can be invoked with them again.
        RecomposeHandle recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new SymbolRowUpdate(items, kbColors, onAction, modifier, modifier2, changed, (byte) 1);
        }
    }

    /**
     * Uses the same flag scheme as SymbolStrip, except that alignment is compared like the other
     * parameters (16384 changed, 8192 unchanged) and serves as the base of the column's modifier
     * chain.
     */
    public static final void SymbolRow(List items, KeyboardColors kbColors, Block onAction, OptionalModifier modifier, UiModifier alignment, UiComposer composer, int changed) {
        composer.startRestartGroup(-367634211);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(kbColors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        int i2 = (changed & 24576) == 0 ? i | (composer.changed(alignment) ? 16384 : 8192) : i;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            long jCopyWithDefaults = ColorValue.copyWithDefaults(kbColors.contentColor, 0.12f, 0.0f, 0.0f, 0.0f, 14);
            // alignment starts the chain: width 28 and full height, then the background in
            // backgroundColor.
            UiModifier alignmentQ = BackgroundModifiers.background(SizeModifiers.width(alignment, 28.0f).then(SizeModifiers.FILL_MAX_HEIGHT), kbColors.backgroundColor, ModifierCompanionFactory.RECTANGLE_SHAPE);
            boolean zE = composer.changedLong(jCopyWithDefaults);
            Object objQ = composer.rememberedValue();
            if (zE || objQ == EmptyMarker2.EMPTY) {
                objQ = new TintDrawBlock(jCopyWithDefaults, (byte) 3);
                composer.updateRememberedValue(objQ);
            }
            UiModifier alignmentL0 = PointerModifiers.drawBehind(alignmentQ, (Block) objQ);
            UiModifier companion = ModifierCompanion.INSTANCE;
            // A border is chained only when modifier is non-null; otherwise the empty companion is
            // chained in its place. The scroll here receives true, where SymbolStrip passes false.
            UiModifier alignmentK = ModifierCompanionFactory.paddingWithDefaults(ListChecks.scroll(alignmentL0.then(modifier != null ? BackgroundModifiers.border(companion, modifier) : companion), ListChecks.rememberScrollState(composer), true), 0.0f, 1.0f, 1);
            // The column policy spaces keys 1 apart and centres them horizontally.
            ColumnPolicy measurePolicyA = MemoizedPairFactory.columnPolicy(new SpacedArrangement(1.0f, true, new Logger2((byte) 2)), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocalMapL = composer.currentLocals();
            UiModifier alignmentA0 = ComposeUtils.materialize(composer, alignmentK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicyA);
            ComposeUpdater.set(Alignments.SET_LOCALS, composer, compositionLocalMapL);
            Integer integer = hashCode;
            ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, integer);
            ComposeUpdater.syncNode(composer);
            ComposeUpdater.set(Alignments.SET_MODIFIER, composer, alignmentA0);
            composer.startReplaceGroup(-1781245668);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // Passes through the kbColors (112) and onAction (896) slots and sets 3072 in the
                // compact slot so SymbolKey treats compact as known and does not compare it.
                // changed1 = 0 keeps the true argument.
                SymbolKey((SymbolItem) it.next(), kbColors, onAction, true, composer, (i2 & 112) | 3072 | (i2 & 896), 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new SymbolRowUpdate(items, kbColors, onAction, modifier, alignment, changed, (byte) 0);
        }
    }

    /**
     * compact selects a 26 by 28 key with padding 1 and 13 sp text; otherwise the key is 40 by 38
     * with padding 10 by 6 and 15 sp text.
     */
    public static final void SymbolKey(SymbolItem item, KeyboardColors kbColors, Block onAction, boolean compact, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1698474909);
        int i3;
        if ((changed & 6) == 0) {
            i3 = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changed(kbColors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // When changed1 & 8 is set, the compact slot is filled with 3072 without a comparison and
        // the body resets compact to false.
        int i4 = changed1 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((changed & 3072) == 0) {
            i3 |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged bits of item, kbColors, onAction and compact. Any
        // slot that reads changed, or bit 0, makes the body run.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                compact = false;
            }
            // The pressed flag is created only while the slot still holds EMPTY, so it survives
            // recomposition. While it is true the background uses pressedColor; otherwise it uses
            // color 0L, clipped to a 6-rounded shape.
            Object objQ = composer.rememberedValue();
            CoroutineContextRef coroutineContextRef = EmptyMarker2.EMPTY;
            if (objQ == coroutineContextRef) {
                objQ = Drawing.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            MutableBoolState mutableBoolState = (MutableBoolState) objQ;
            RoundedShape shape = DpUtils.rounded(6.0f);
            UiModifier alignmentQ = BackgroundModifiers.background(ColorTransforms.clip(ModifierCompanion.INSTANCE, shape), ((Boolean) mutableBoolState.getValue()).booleanValue() ? kbColors.pressedColor : 0L, ModifierCompanionFactory.RECTANGLE_SHAPE);
            // The handler is rebuilt when the onAction slot reads 256 or the item slot reads 4
            // (both mean changed), or on first use; otherwise the remembered instance is reused.
            boolean zH = ((i3 & 896) == 256) | ((i3 & 14) == 4);
            Object objQ2 = composer.rememberedValue();
            if (zH || objQ2 == coroutineContextRef) {
                objQ2 = new PointerHandler(mutableBoolState, onAction, item);
                composer.updateRememberedValue(objQ2);
            }
            // item is also passed to pointerInput as its key, next to the handler.
            UiModifier alignmentH0 = KeyPointerInputKt.pointerInput(alignmentQ, item, (PointerInputEventHandler) objQ2);
            float width;
            float height;
            if (compact) {
                width = 26;
                height = 28;
            } else {
                width = 40;
                height = 38;
            }
            UiModifier alignmentA2 = SizeModifiers.size(alignmentH0, width, height);
            float paddingX;
            float paddingY;
            if (compact) {
                paddingX = 1;
                paddingY = 1;
            } else {
                paddingX = 10;
                paddingY = 6;
            }
            UiModifier alignmentK2 = ModifierCompanionFactory.padding(alignmentA2, paddingX, paddingY);
            BoxPolicy measurePolicyC = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap compositionLocalMapL = composer.currentLocals();
            UiModifier alignmentA02 = ComposeUtils.materialize(composer, alignmentK2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicyC);
            ComposeUpdater.set(Alignments.SET_LOCALS, composer, compositionLocalMapL);
            Integer integer = hashCode;
            ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, integer);
            ComposeUpdater.syncNode(composer);
            ComposeUpdater.set(Alignments.SET_MODIFIER, composer, alignmentA02);
            // The label is drawn in contentColor at 13 sp when compact and 15 sp otherwise.
            ColorTransforms.text(item.label, null, new TextAppearance(kbColors.contentColor, FontWeightFactory.sp(compact ? 13 : 15), null, 0L, 0, 0, 0L, null, null, 16777180), null, 0, false, 1, 0, null, null, composer, 1769472, 922);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // compact here is the value after any reset. changed and changed1 are stored
            // unchanged, so a restart applies the same defaulting again.
            recomposeScopeU.updateBlock = new SymbolKeyUpdate(item, kbColors, onAction, compact, changed, changed1, (byte) 3);
        }
    }

}
