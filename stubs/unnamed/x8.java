/* A renamed holder of the paragraph intrinsics (g, a y8) a typeface span is resolved with. */
package unnamed;

public class x8 {
    public final y8 g;

    public x8(y8 g) {
        this.g = g;
    }
}
