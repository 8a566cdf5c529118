/*
 * Renders one row of a lazy list, choosing by kind among four layouts. Every case reads the row at
 * the given index from items, fills in missing change flags for the scope and index, and either
 * draws the row or skips it. The state field holds a different type per kind, and its cast must
 * match the list that was passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectableListItems implements hr0 {
    /**
     * Values 0, 1 and 2 pick their own case; any other value goes to the log entry case.
     */
    public final byte kind;
    public final List items;
    /**
     * Holds an fx1 of Set for kind 0, an fx1 of ArrayList for kind 1, an fx1 for kind 2, and a
     * LogSource for any other kind.
     */
    public final Object state;

    public SelectableListItems(List list, Object obj, byte kind) {
        this.kind = kind;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                rg1 itemScope = (rg1) obj;
                int intValue = ((Number) obj2).intValue();
                yr0 composer = (yr0) obj3;
                int intValue2 = ((Number) obj4).intValue();
                fx1 mutableState = (fx1) this.state;
                // Bits 2/4 record whether the scope changed and bits 16/32 whether the index
                // changed, filled in only when the caller left them unset.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; 146 (bits 2, 16 and 128 set, bit 1 clear) skips
                // the row with Y(), and any other value draws it.
                if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String item = (String) this.items.get(intValue);
                    composer.e0(1479158794);
                    // The row shows as selected when the Set held in mutableState contains the
                    // item string.
                    boolean contains = ((Set) mutableState.getValue()).contains(item);
                    j82 itemPadding = new j82(24.0F, 12.0F, 24.0F, 12.0F);
                    // Rebuilt only when the item changes, since this case keys on the item alone.
                    boolean changed = composer.f(item);
                    Object onClick = composer.Q();
                    if (changed || onClick == p20.a) {
                        onClick = new ScrollEvent(item, mutableState, (byte) 0);
                        composer.n0(onClick);
                    }
                    // Padding is 24 horizontal and 12 vertical for this list.
                    wh.SelectableItem(item, contains, (br0) onClick, null, null, null, null, null, null, null,
                            itemPadding, false, composer, 0, 384, 28664);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return jq3.a;
            }
            case 1: {
                rg1 itemScope2 = (rg1) obj;
                int intValue3 = ((Number) obj2).intValue();
                yr0 composer2 = (yr0) obj3;
                int intValue4 = ((Number) obj4).intValue();
                fx1 mutableState2 = (fx1) this.state;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.V(intValue4 & 1, (intValue4 & 147) != 146)) {
                    String item = (String) this.items.get(intValue3);
                    composer2.e0(1144839446);
                    // Selection here is a linear search through the ArrayList, so duplicates in it
                    // still mark the row selected.
                    boolean contains = ((ArrayList) mutableState2.getValue()).contains(item);
                    j82 itemPadding = k91.k(12.0F, 1);
                    // Keyed on both the state and the item, so either change rebuilds the click
                    // handler.
                    boolean changed = composer2.f(mutableState2) | composer2.f(item);
                    Object onClick = composer2.Q();
                    if (changed || onClick == p20.a) {
                        onClick = new ScrollEvent(item, mutableState2, (byte) 1);
                        composer2.n0(onClick);
                    }
                    wh.SelectableItem(item, contains, (br0) onClick, null, null, null, null, null, null, null,
                            itemPadding, false, composer2, 0, 384, 28664);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return jq3.a;
            }
            case 2: {
                rg1 itemScope3 = (rg1) obj;
                int intValue5 = ((Number) obj2).intValue();
                yr0 composer3 = (yr0) obj3;
                int intValue6 = ((Number) obj4).intValue();
                List list = this.items;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.V(intValue6 & 1, (intValue6 & 147) != 146)) {
                    NodeItem node = (NodeItem) list.get(intValue5);
                    composer3.e0(921508893);
                    // Each node row fills the full width and draws its NodeItemContent, bound to
                    // the same state, inside a keyed lambda.
                    po3.E(l33.c(ft1.f, 1.0F), 0.0F, null, false, null,
                            ph.y0(607415415, new NodeItemContent(node, (fx1) this.state, (byte) 1), composer3),
                            composer3, 1572870, 62);
                    composer3.q(false);
                } else {
                    composer3.Y();
                }
                return jq3.a;
            }
            default: {
                rg1 itemScope4 = (rg1) obj;
                int intValue7 = ((Number) obj2).intValue();
                yr0 composer4 = (yr0) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Flags go into a new variable i; the index check below still tests the original
                // intValue8, which gives the same answer because only bit 2 or 4 was added.
                int i = (intValue8 & 6) == 0 ? (composer4.f(itemScope4) ? 4 : 2) | intValue8 : intValue8;
                List list2 = this.items;
                if ((intValue8 & 48) == 0) {
                    i |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.V(i & 1, (i & 147) != 146)) {
                    LogEntry logEntry = (LogEntry) list2.get(intValue7);
                    composer4.e0(734782221);
                    // Draws the source badge for this log entry, using the LogSource held in
                    // state.
                    l31.LogSourceBadge(logEntry, (LogSource) this.state, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.Y();
                }
                return jq3.a;
            }
        }
    }
}
