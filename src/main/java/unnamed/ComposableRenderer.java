/*
 * Renders a scaffold screen from a large set of captured state. It combines the primary and
 * secondary insets into one padding modifier. It then builds remembered lambdas for the header,
 * the shape and the body, passing each the fields it needs, and lays them out through
 * BackgroundModifiers.scaffold. The fields are only stored and forwarded, never changed here.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposableRenderer implements ComposeContentBlock {
    public final ModifierChain scope;
    public final long offset;
    public final TextStyleSpec density;
    public final boolean enabled;
    public final List items;
    public final int count;
    public final MutableCell leading;
    public final ProvidedDensityKt shape;
    public final float elevation;
    public final ProxyStateViewModel state;
    public final ListController controller;
    public final List trailing;
    public final MutableCell modifierState;
    public final boolean interactive;
    public final PolicyGroup selection;
    public final List children;
    public final List slots;
    public final MutableCell colors;
    public final CounterState start;
    public final CounterState end;
    public final CounterState top;
    public final CounterState bottom;

    public ComposableRenderer(ModifierChain modifier, long j, TextStyleSpec textStyleSpec, boolean z, List list, int i, MutableCell mutableCell, ProvidedDensityKt borderRadius, float f, ProxyStateViewModel proxyStateViewModel, ListController controller, List list2, MutableCell mutableCell2, boolean z2, PolicyGroup policyGroup, List list3, List slots, MutableCell colors, CounterState counterState, CounterState counterState2, CounterState counterState3, CounterState counterState4) {
        this.scope = modifier;
        this.offset = j;
        this.density = textStyleSpec;
        this.enabled = z;
        this.items = list;
        this.count = i;
        this.leading = mutableCell;
        this.shape = borderRadius;
        this.elevation = f;
        this.state = proxyStateViewModel;
        this.controller = controller;
        this.trailing = list2;
        this.modifierState = mutableCell2;
        this.interactive = z2;
        this.selection = policyGroup;
        this.children = list3;
        this.slots = slots;
        this.colors = colors;
        this.start = counterState;
        this.end = counterState2;
        this.top = counterState3;
        this.bottom = counterState4;
    }

    @Override // unnamed.ComposeContentBlock
    public final Object render(Object obj, Object obj2, Object obj3) {
        Composer2 content = (Composer2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Integer) obj3).intValue();
        content.getClass();
        // If neither bit under mask 6 is set, records 4 when the composer sees a different content
        // instance, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            WeakHashMap weakHashMap = InsetsRegistry.viewHolders;
            // Reads the insets twice so that the primary and secondary values can be summed into a
            // single padding.
            InsetsValue primary = InsetsHolders.insetsOf(composer).primary;
            InsetsValue secondary = InsetsHolders.insetsOf(composer).secondary;
            OptionalModifier optional = new OptionalModifier(new SumMeasurable(primary, secondary), 15);
            ModifierChain bg = this.scope;
            TextStyleSpec textStyleSpec = this.density;
            boolean z = this.enabled;
            List list = this.items;
            MutableCell value = this.leading;
            float f = this.elevation;
            // The fixed integer keys passed to rememberLambda keep each lambda's identity stable
            // across recompositions. Offset and count go only to the header, and shape only to the
            // shape content.
            BackgroundModifiers.scaffold(null, ComposeLambdaKt.rememberLambda(-979305943, new HeaderContent(bg, this.offset, textStyleSpec, content, z, list, this.count, value), composer), null, null, 0, null, 0, ComposeLambdaKt.rememberLambda(-127349329, new ShapeContent(this.shape, f, (byte) 1), composer), null, 0L, optional, ComposeLambdaKt.rememberLambda(1284794141, new BodyContent(bg, z, this.state, this.controller, textStyleSpec, this.trailing, this.modifierState, list, this.interactive, f, this.selection, this.children, this.slots, value, this.colors, this.start, this.end, this.top, this.bottom), composer), composer, 12582960, 893);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
