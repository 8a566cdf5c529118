/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) as the decompiled list code
 * names it: start, top, end and bottom padding in dp; width() is start + end and height() top + bottom. The int
 * constructor is the decompiled default one (no padding). Also a ContentPadding (H's PaddingValues name).
 */
package unnamed;

public class ListContentHolder implements ContentPadding {
    public final float start;
    public final float topValue;
    public final float end;
    public final float bottomValue;

    public ListContentHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.topValue = top;
        this.end = end;
        this.bottomValue = bottom;
    }

    public ListContentHolder(int defaults) {
        this(0f, 0f, 0f, 0f);
    }

    public final float top() {
        return topValue;
    }

    public final float topPadding() {
        return topValue;
    }

    public final float bottom() {
        return bottomValue;
    }

    public final float width() {
        return start + end;
    }

    public final float height() {
        return topValue + bottomValue;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + topValue + ".dp, end=" + end + ".dp, bottom=" + bottomValue + ".dp)";
    }
}
