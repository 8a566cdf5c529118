/*
 * Captures every argument of a settings-row or switch-row composable so the call can be replayed
 * later. The constructor used sets kind to 0 for a setting row or 1 for a switch row. invoke then
 * feeds the stored values, the supplied composer and refreshed change flags back into
 * SettingRows.settingRow or SwitchRows.switchRow. The shared fields parent and content hold
 * different types depending on kind.
 */
package unnamed;

public final class ContentRenderer implements Composer2 {
    public final byte kind;
    public final String tag;
    public final LayoutScope modifier;
    public final SizeSpec padding;
    public final String label;
    public final SizeSpec border;
    /**
     * Holds a Composer2 for kind 0 and a UnaryFunction for kind 1; invoke casts it to match.
     */
    public final LambdaBase parent;
    public final ColorSource start;
    public final ColorSource end;
    public final OverscrollOffsets key;
    /**
     * Holds a Callback for kind 0 and a ContentSlot for kind 1.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    /**
     * Narrowed from int, so values beyond the short range wrap: 70000 is stored as 4464.
     */
    public final short weight;

    public ContentRenderer(String str, LayoutScope layoutScope, SizeSpec sizeSpec, String str2, SizeSpec sizeSpec2, Composer2 composer2, ColorSource colorSource, ColorSource colorSource2, OverscrollOffsets overscrollOffsets, Callback callback, boolean z, boolean z2, int i, int i2) {
        this.kind = (byte) 0;
        this.tag = str;
        this.modifier = layoutScope;
        this.padding = sizeSpec;
        this.label = str2;
        this.border = sizeSpec2;
        this.parent = composer2;
        this.start = colorSource;
        this.end = colorSource2;
        this.key = overscrollOffsets;
        this.content = callback;
        this.enabled = z;
        this.visible = z2;
        this.flags = i;
        this.weight = (short) i2;
    }

    @Override // unnamed.Composer2
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.VALUE;
        byte b = this.kind;
        int i = this.flags;
        Object obj3 = this.content;
        LambdaBase lambda = this.parent;
        switch (b) {
            case 0:
                Composer2 parentContent = (Composer2) lambda;
                Callback callback = (Callback) obj3;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the stored flags before updateChangedFlags; the Integer argument
                // is only checked for null and is otherwise ignored.
                int updatedFlags = ComposeHelpers.updateChangedFlags(i | 1);
                SettingRows.settingRow(this.tag, this.modifier, this.padding, this.label, this.border, parentContent, this.start, this.end, this.key, callback, this.enabled, this.visible, composer, updatedFlags, this.weight);
                return unit;
            default:
                UnaryFunction parentFunction = (UnaryFunction) lambda;
                ContentSlot contentBlock = (ContentSlot) obj3;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(i | 1);
                SwitchRows.switchRow(this.enabled, parentFunction, this.tag, this.modifier, this.padding, this.label, this.border, this.start, this.end, contentBlock, this.key, this.visible, composer3, updatedFlags2, this.weight);
                return unit;
        }
    }

    /**
     * The switch-row form; the argument order differs from the setting-row constructor, and the
     * stored kind is 1.
     */
    public ContentRenderer(boolean z, UnaryFunction function, String str, LayoutScope layoutScope, SizeSpec sizeSpec, String str2, SizeSpec sizeSpec2, ColorSource colorSource, ColorSource colorSource2, ContentSlot contentSlot, OverscrollOffsets overscrollOffsets, boolean z2, int i, int i2) {
        this.kind = (byte) 1;
        this.enabled = z;
        this.parent = function;
        this.tag = str;
        this.modifier = layoutScope;
        this.padding = sizeSpec;
        this.label = str2;
        this.border = sizeSpec2;
        this.start = colorSource;
        this.end = colorSource2;
        this.content = contentSlot;
        this.key = overscrollOffsets;
        this.visible = z2;
        this.flags = i;
        this.weight = (short) i2;
    }
}
