/*
 * Leading margin span that takes no margin width and draws nothing itself; it only shifts the
 * canvas horizontally when the paragraph's last line is ellipsized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(
            Canvas c,
            Paint p,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout
    ) {
        if (layout == null || p == null) {
            return;
        }
        int startLine = layout.getLineForOffset(start);

        // Only the last line, when it is ellipsized, is shifted by its measured offset.
        if (startLine != layout.getLineCount() - 1) {
            return;
        }

        ThreadLocal threadLocal = lj3.a;
        // A line with no ellipsized characters returns without translating.
        if (layout.getEllipsisCount(startLine) <= 0) {
            return;
        }

        float startXPos = r21.r(layout, startLine, p);
        // The shift is r21.r plus r21.s for that line and paint; a total of exactly 0 skips the
        // translate.
        float endXPos = startXPos + r21.s(layout, startLine, p);

        if (endXPos == 0f) {
            return;
        }

        // Canvas.translate offsets all later drawing on this canvas by endXPos pixels.
        c.translate(endXPos, 0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
