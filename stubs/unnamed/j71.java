/*
 * Stands in for an R8-merged two-value holder under its obfuscated name j71 (kind picks the role): the measured
 * line of ParagraphCache (g = measure result, h = layout) and androidx's AccessibilityNodeProviderCompat
 * (g = the platform provider).
 */
package unnamed;

public class j71 {
    public final Object g;
    public final Object h;
    public final byte kind;

    public j71(Object g, Object h, byte kind) {
        this.g = g;
        this.h = h;
        this.kind = kind;
    }
}
