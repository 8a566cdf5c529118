/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name, as far as the typeface span reads it:
 * g font family, d font weight, e font style, f font synthesis (each may be null); c merges another style over it.
 */
package unnamed;

public class a73 {
    public final tp0 g;
    public final jq0 d;
    public final hq0 e;
    public final iq0 f;

    public a73(tp0 fontFamily, jq0 fontWeight, hq0 fontStyle, iq0 fontSynthesis) {
        this.g = fontFamily;
        this.d = fontWeight;
        this.e = fontStyle;
        this.f = fontSynthesis;
    }

    /** merge(other): other's set fields over this style's; this style itself when other is null. */
    public a73 c(a73 other) {
        if (other == null) return this;
        return new a73(other.g != null ? other.g : g, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f);
    }
}
