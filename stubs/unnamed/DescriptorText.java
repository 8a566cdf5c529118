/*
 * Stands in for kotlinx's descriptor toString: "Name(a: kind, b: kind?)" listing each element's name, element
 * serial name and a ? for optional ones.
 */
package unnamed;

public final class DescriptorText {
    private DescriptorText() {
    }

    public static String describe(SerialDescriptor d) {
        StringBuilder sb = new StringBuilder(d.name()).append('(');
        for (int i = 0; i < d.size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(d.elementName(i)).append(": ").append(d.elementAt(i).name());
            if (d.isNullableAt(i)) sb.append('?');
        }
        return sb.append(')').toString();
    }
}
