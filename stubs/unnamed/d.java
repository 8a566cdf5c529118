/* The style of CommonUtils.kt's layer effect (obfuscated d): the device class and whether the theme is dark. */
package unnamed;

public final class d {
    public final p a;
    public final boolean b;

    public d(p deviceType, boolean dark) {
        this.a = deviceType;
        this.b = dark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((d) other).a == a && ((d) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
