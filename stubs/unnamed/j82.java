/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its obfuscated
 * name j82: padding on the start, top, end and bottom sides, in dp.
 */
package unnamed;

/**
 * Four side paddings in dp, compared side by side through td0.b and printed side by side through
 * td0.c.
 */
public final class j82 implements f82 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j82(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j82)) {
            return false;
        }
        j82 o = (j82) other;
        return td0.b(start, o.start) && td0.b(top, o.top) && td0.b(end, o.end) && td0.b(bottom, o.bottom);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + td0.c(start) + ", top=" + td0.c(top) + ", end=" + td0.c(end) + ", bottom="
                + td0.c(bottom) + ")";
    }
}
