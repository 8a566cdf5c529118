/*
 * Stand-in for Compose's TextFieldValue under its obfuscated name: the text (a), the selection as a packed
 * TextRange (b) and the composition range (c, or null).
 */
package unnamed;

import java.util.Objects;

public final class ui3 {
    public final Object a;
    public final long b;
    public final Long c;

    public ui3(Object text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ui3)) {
            return false;
        }
        ui3 o = (ui3) other;
        return b == o.b && Objects.equals(c, o.c) && Objects.equals(String.valueOf(a), String.valueOf(o.a));
    }

    @Override
    public int hashCode() {
        return (String.valueOf(a).hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + TextRangeUtils.getStart(b) + ", "
                + TextRangeUtils.getEnd(b) + "), composition=" + c + ')';
    }
}
