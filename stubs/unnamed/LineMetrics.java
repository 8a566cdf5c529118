/* Stand-in for the line/direction queries of a text layout (MultiParagraph): text is laid out left to right on one line here. */
package unnamed;

public class LineMetrics {
    public static final int LTR = 0;
    public static final int RTL = 1;
    /** The platform font metrics the layout was measured with. */
    public final Object fontMetrics;

    public LineMetrics(Object fontMetrics) {
        this.fontMetrics = fontMetrics;
    }

    /** The bidi direction at offset (always left to right). */
    public int getDirection(int offset) {
        return LTR;
    }
}
