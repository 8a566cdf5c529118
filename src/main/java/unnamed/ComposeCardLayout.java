/*
 * Builds the e call from about thirty values captured at construction. When V returns true, it
 * builds a modifier chain from width, parent, style and an optional background, adds a remembered
 * action and, only while visibleState is true, a pointer handler keyed on the item metrics. It
 * then sets up two nested nodes, each started with h0 and the same s53 setters, places an
 * indicator through ig.o, and makes one wh.j call per item. Remembered objects are read with Q and
 * stored with n0, with p20.a as the empty sentinel; otherwise Y runs, and jq3.a is always
 * returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class ComposeCardLayout implements fr0 {
    public final float width;
    public final cj parent;
    public final uw0 layoutStyle;
    public final vw0 alignment;
    public final float padding;
    public final iu0 shape;
    public final lh0 textStyle;
    public final qw0 interactionSource;
    public final ArrayList items;
    public final float spacing;
    public final float minHeight;
    public final float maxHeight;
    public final zd1 arrangement;
    public final dc startContent;
    public final dc endContent;
    public final e70 scrollState;
    public final fx1 indicatorState;
    public final v92 indicatorSlot;
    public final fx1 visibleState;
    public final v92 visibleSlot;
    public final fx1 hiddenState;
    public final v92 hiddenSlot;
    public final int selectedIndex;
    public final long animStart;
    public final long animEnd;
    public final d83 animDuration;
    public final long delayA;
    public final long delayB;
    public final long delayC;

    public ComposeCardLayout(final float width, final cj parent, final uw0 layoutStyle, final vw0 alignment, final float padding, final iu0 shape, final lh0 textStyle, final qw0 interactionSource, final ArrayList items, final float spacing, final float minHeight, final float maxHeight, final zd1 arrangement, final dc startContent, final dc endContent, final e70 scrollState, final fx1 indicatorState, final v92 indicatorSlot, final fx1 visibleState, final v92 visibleSlot, final fx1 hiddenState, final v92 hiddenSlot, final int selectedIndex, final long animStart, final long animEnd, final d83 animDuration, final long delayA, final long delayB, final long delayC) {
        this.width = width;
        this.parent = parent;
        this.layoutStyle = layoutStyle;
        this.alignment = alignment;
        this.padding = padding;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.items = items;
        this.spacing = spacing;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.arrangement = arrangement;
        this.startContent = startContent;
        this.endContent = endContent;
        this.scrollState = scrollState;
        this.indicatorState = indicatorState;
        this.indicatorSlot = indicatorSlot;
        this.visibleState = visibleState;
        this.visibleSlot = visibleSlot;
        this.hiddenState = hiddenState;
        this.hiddenSlot = hiddenSlot;
        this.selectedIndex = selectedIndex;
        this.animStart = animStart;
        this.animEnd = animEnd;
        this.animDuration = animDuration;
        this.delayA = delayA;
        this.delayB = delayB;
        this.delayC = delayC;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final yr0 composer = (yr0) o;
        final int changedFlags = (Integer) o2;
        if (composer.V(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
            final ft1 modifier = ft1.f;
            final it1 fillWidth = l33.c(modifier, 1.0f);
            final float width = this.width;
            final it1 widthLimited = l33.f(fillWidth, width, 0.0f, 2);
            final cj parent = this.parent;
            final uw0 layoutStyle = this.layoutStyle;
            it1 background;
            // With a non-null parent and d3.e() true, no background is built and null goes to
            // ph.g0; otherwise it comes from layoutStyle and the m() of j(fz.a). Each branch calls
            // e0 with its own constant and then q(false), so both paths make the same pair of
            // calls.
            if (parent != null && d3.e()) {
                composer.e0(339798428);
                composer.q(false);
                background = null;
            }
            else {
                composer.e0(339619806);
                background = sw3.Q(kg.w(modifier, layoutStyle), ((ez) composer.j(fz.a)).m(), k91.v);
                composer.q(false);
            }
            final it1 styled = ph.g0(widthLimited, parent, layoutStyle, this.alignment, this.padding, this.shape, this.textStyle, this.interactionSource, background);
            // Only the sentinel check guards this action, unlike the handlers below, so a
            // different indicatorSlot never leads to a new BackgroundHandler.
            Object slotAction = composer.Q();
            final zg empty = p20.a;
            if (slotAction == empty) {
                slotAction = new BackgroundHandler(this.indicatorSlot, (byte) 1);
                composer.n0(slotAction);
            }
            final it1 withAction = j80.s(styled, (br0) slotAction);
            final d83 visibleState = this.visibleState;
            final boolean visible = (Boolean) visibleState.getValue();
            final ArrayList items = this.items;
            final float spacing = this.spacing;
            final float minHeight = this.minHeight;
            final float maxHeight = this.maxHeight;
            final dc startContent = this.startContent;
            final dc endContent = this.endContent;
            final fx1 indicatorState = this.indicatorState;
            final v92 visibleSlot = this.visibleSlot;
            it1 pointerInput;
            if (visible) {
                composer.e0(340177775);
                // keys holds items.size(), spacing, minHeight, maxHeight and arrangement, and is
                // handed to ec3 together with the handler.
                final Object[] keys = new Object[5];
                keys[0] = items.size();
                keys[1] = spacing;
                keys[2] = minHeight;
                keys[3] = maxHeight;
                final zd1 arrangement = this.arrangement;
                keys[4] = arrangement;
                // Using | rather than || makes every c, h, d and f call run even after one returns
                // true; arrangement is checked through its ordinal with d.
                final boolean changed = composer.c(spacing) | composer.c(minHeight) | composer.h(items) | composer.d(arrangement.ordinal()) | composer.c(maxHeight) | composer.h(startContent) | composer.h(endContent);
                final e70 scrollState = this.scrollState;
                final boolean changedAll = changed | composer.h(scrollState) | composer.f(indicatorState);
                Object handler = composer.Q();
                // A new PointerHandlerImpl is built when any of those checks returns true or
                // nothing is stored yet; hiddenState and hiddenSlot are passed in but are not
                // among the checked values.
                if (changedAll || handler == empty) {
                    handler = new PointerHandlerImpl(spacing, minHeight, items, maxHeight, visibleSlot, this.hiddenState, arrangement, startContent, endContent, scrollState, indicatorState, this.hiddenSlot);
                    composer.n0(handler);
                }
                final PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                final ld2 pointerKey = fc3.a;
                final ec3 element = new ec3(null, null, keys, pointerHandler, 3);
                composer.q(false);
                pointerInput = element;
            }
            else {
                // When visibleState is false, ft1.f itself is passed to l0 in place of an ec3
                // element.
                composer.e0(345598776);
                composer.q(false);
                pointerInput = modifier;
            }
            final it1 combined = withAction.l0(pointerInput);
            final or1 boxPolicy = ho.c(l4.k, false);
            // keyHash folds the long U into an int with Long.hashCode, so a U of 5 gives 5.
            final int keyHash = Long.hashCode(composer.U);
            final hb2 locals = composer.l();
            final it1 boxModifier = bf.a0(composer, combined);
            i20.c.getClass();
            composer.h0();
            // T chooses k over q0 before the setters run, and the row below repeats this same
            // pattern.
            if (composer.T) {
                composer.k();
            }
            else {
                composer.q0();
            }
            // The setters run in the order policy, locals, key hash, s53.v, modifier; the row
            // below uses u5.u for the key hash step instead of s53.x.
            final h20 setPolicy = l4.F;
            s53.x(setPolicy, composer, boxPolicy);
            final h20 setLocals = l4.E;
            s53.x(setLocals, composer, locals);
            final Integer keyHashBoxed = keyHash;
            final h20 setKeyHash = l4.G;
            s53.x(setKeyHash, composer, keyHashBoxed);
            s53.v(composer);
            final m10 setModifier = l4.D;
            s53.x(setModifier, composer, boxModifier);
            // animDuration's value must be a Boolean, and it becomes the first argument to ig.o.
            final boolean indicatorVisible = (Boolean) this.animDuration.getValue();
            final lo boxScope = lo.a;
            // indicatorWidth is width minus 6, so a width of 100 gives 94; adding 0.0f does not
            // change it.
            final float indicatorWidth = width - 6.0f + 0.0f;
            final it1 indicatorModifier = k91.K(boxScope.a(modifier), 0.0f, 3.0f, 1);
            // The ContentLambda is rebuilt when any check on its six content inputs or on
            // selectedIndex returns true, or on the sentinel; | again makes every check run.
            final boolean contentChanged = composer.h(endContent) | composer.h(startContent) | composer.c(spacing) | composer.c(minHeight) | composer.h(items) | composer.c(maxHeight);
            final int selectedIndex = this.selectedIndex;
            final boolean indexChanged = contentChanged | composer.d(selectedIndex);
            Object offsetLambda = composer.Q();
            if (indexChanged || offsetLambda == empty) {
                offsetLambda = new IndicatorLayoutLambda(endContent, startContent, spacing, minHeight, items, maxHeight, selectedIndex);
                composer.n0(offsetLambda);
            }
            ig.o(indicatorVisible, d7.y(indicatorModifier, (gr0) offsetLambda), indicatorWidth, this.animStart, this.animEnd, false, composer, 0);
            final it1 rowModifier = k91.K(kx2.b(l33.c(modifier, 1.0f), new ModifierFunction((byte) 11)), 8.0f, 0.0f, 2);
            final zk verticalAlignment = l4.q;
            final lq2 rowPolicy = kq2.a(hr1.b, verticalAlignment, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.U);
            final hb2 rowLocals = composer.l();
            final it1 rowContentModifier = bf.a0(composer, rowModifier);
            composer.h0();
            if (composer.T) {
                composer.k();
            }
            else {
                composer.q0();
            }
            s53.x(setPolicy, composer, rowPolicy);
            s53.x(setLocals, composer, rowLocals);
            u5.u(rowKeyHash, composer, setKeyHash, composer);
            s53.x(setModifier, composer, rowContentModifier);
            // Every wh.j call in the loop gets this same slotContent, which is created only when Q
            // returns the sentinel.
            Object selectAction = composer.Q();
            if (selectAction == empty) {
                selectAction = new SlotLambda(visibleSlot, (byte) 3);
                composer.n0(selectAction);
            }
            final qq0 slotContent = (qq0) selectAction;
            composer.e0(-1322572951);
            final int size = items.size();
            int position = 0;
            int index = 0;
            // position walks the list and index counts from 0, so the two stay equal; index can
            // only go negative after an int overflow, and then wh.h0 runs and throw null raises a
            // NullPointerException.
            while (position < size) {
                final Object next = items.get(position);
                position++;
                final int nextIndex = index + 1;
                if (index < 0) {
                    wh.h0();
                    throw null;
                }
                // items must hold only ItemEntry values, because each one is cast here.
                final ItemEntry item = (ItemEntry) next;
                // c0 takes a fixed constant plus the item, and the q(false) after wh.j closes it.
                composer.c0(-1050598652, item);
                // Only the item whose position equals selectedIndex is selected: with 2 it is the
                // third item, and -1 or a value past the end selects none.
                final boolean selected = index == selectedIndex;
                // visibleState and indicatorState are read again for every item, not once before
                // the loop.
                final boolean visibleNow = (Boolean) visibleState.getValue();
                final br0 indicatorValue = (br0) indicatorState.getValue();
                wh.j(item, index, selected, slotContent, this.delayA, this.delayB, this.delayC, width, visibleNow, indicatorValue, composer, 24582);
                composer.q(false);
                index = nextIndex;
            }
            // This q(false) pairs with e0(-1322572951) before the loop, and the two q(true) calls
            // that follow match the number of h0 calls made above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.Y();
        }
        return jq3.a;
    }
}
