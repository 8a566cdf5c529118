/* The per-app proxy setting under its obfuscated name: a whether it is on, b its mode ("blacklist" or "whitelist"). */
package unnamed;

public class jg {
    public final boolean a;
    public final String b;

    public jg(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
