/*
 * Measures text line by line with a cursor, giving each line the layout of the line before it and
 * keeping one layout per line index.
 */
package unnamed;

import java.util.ArrayList;

public final class ParagraphCache {
    public final TextMeasurer4 measurer;
    public final ArrayList cachedLayouts;
    public int start;
    public int end;
    public int cursor;

    public ParagraphCache(TextMeasurer4 measurer) {
        this.measurer = measurer;
        this.cachedLayouts = new ArrayList();
    }

    public final j71 next(br0 lineProvider) {
        int cursor = this.cursor;
        // Only indices in [start, end) can be reused: with start 2, end 5 and an unchanged layout
        // at 3, the cursor jumps to 5; otherwise it moves to 4.
        boolean reusable = cursor >= this.start && cursor < this.end;
        ArrayList layouts = this.cachedLayouts;
        TextLayout2 previous = reusable ? (TextLayout2) layouts.get(cursor) : null;
        j71 measured = measureLine(cursor, lineProvider);
        TextLayout2 layout = (TextLayout2) measured.h;
        // Padding with nulls lets set work when the cursor runs past the end of the list.
        while (layouts.size() <= cursor) {
            layouts.add(null);
        }
        layouts.set(cursor, layout);
        // Once a line inside the reusable range comes out unchanged, skip to the end of that range
        this.cursor = reusable && CollectionsUtil.areEqual(layout, previous) ? this.end : cursor + 1;
        return measured;
    }

    public final j71 measureLine(int i, br0 lineProvider) {
        String str = (String) lineProvider.f(i);
        // For i > 0 the layout at i - 1 must already be stored, which calling next in order
        // ensures.
        TextLayout2 previous = i == 0 ? null : (TextLayout2) this.cachedLayouts.get(i - 1);
        // Lines over 20000 chars skip the measurer and get a j71 built from zj0.f and the previous
        // layout.
        if (str.length() > 20000) {
            return new j71(zj0.f, previous, (byte) 22);
        }
        return this.measurer.measure(str, previous);
    }
}
