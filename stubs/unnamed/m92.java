/*
 * Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated m92): a is the paragraph, whose f is its height,
 * h() its width and k(canvas, brush, alpha, shadow, decoration, drawStyle) paints it (nothing is painted here).
 */
package unnamed;

public class m92 {
    public final Paragraph a;

    public m92(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** The paragraph of a ParagraphInfo (Compose's Paragraph / AndroidParagraph). */
    public abstract static class Paragraph {
        public float f;

        public abstract float h();

        public abstract void k(hr canvas, gp brush, float alpha, yz2 shadow, ff3 decoration, th drawStyle);
    }
}
