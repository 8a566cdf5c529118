/* Stand-in for Compose's TransformedText under its obfuscated name: the text shown (a) and its offset mapping (b). */
package unnamed;

import java.util.Objects;

public final class ln3 {
    public final Object a;
    public final yl0 b;

    public ln3(Object text, yl0 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ln3 && Objects.equals(((ln3) other).a, a) && Objects.equals(((ln3) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + a + ", offsetMapping=" + b + ')';
    }
}
