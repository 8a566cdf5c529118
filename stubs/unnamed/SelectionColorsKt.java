/*
 * Stand-in for foundation's LocalTextSelectionColors; its default is DefaultTextSelectionColors (handle 0xFF4286F4,
 * background the same at 40% alpha).
 */
package unnamed;

public final class SelectionColorsKt {
    public static final ProvidedLocal LOCAL = new ProvidedLocal("LocalTextSelectionColors",
            new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private SelectionColorsKt() {
    }
}
