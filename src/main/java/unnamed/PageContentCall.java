/*
 * Captures the full argument list for sh.f and replays it when e is called, passing the first
 * argument cast to yr0 and returning jq3.a. Most fields are forwarded unchanged, and only the
 * three trailing ints are converted first. The second argument of e is never read.
 */
package unnamed;

public final class PageContentCall implements fr0 {
    public final qq0 content;
    public final boolean enabled;
    public final rd1 colors;
    public final it1 modifier;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean isSingleLine;
    public final boolean isVisible;
    public final boolean isFocused;
    public final String text;
    public final fr0 leadingIcon;
    public final fr0 trailingIcon;
    public final float width;
    public final float height;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final iu0 shape;
    public final lh0 textStyle;
    public final long fromTime;
    public final long toTime;
    public final qq0 trailing;
    public final i10 maxLines;
    /**
     * minLines, rows and columns are not forwarded as plain values; e turns each of them into a
     * flag int through r21.M.
     */
    public final int minLines;
    public final int rows;
    public final int columns;

    public PageContentCall(final qq0 content, final boolean enabled, final rd1 colors, final it1 modifier, final boolean readOnly, final boolean isError, final boolean isSingleLine, final boolean isVisible, final boolean isFocused, final String text, final fr0 leadingIcon, final fr0 trailingIcon, final float width, final float height, final long startTime, final long endTime, final long duration, final iu0 shape, final lh0 textStyle, final long fromTime, final long toTime, final qq0 trailing, final i10 maxLines, final int minLines, final int rows, final int columns) {
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.isError = isError;
        this.isSingleLine = isSingleLine;
        this.isVisible = isVisible;
        this.isFocused = isFocused;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.shape = shape;
        this.textStyle = textStyle;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // Only minLines gets its low bit forced on before r21.M, so 4 becomes 5 and 5 stays 5;
        // rows and columns go to r21.M as stored.
        final int flags = r21.M(this.minLines | 0x1);
        final int rowsFlags = r21.M(this.rows);
        final int columnsFlags = r21.M(this.columns);
        // maxLines is the last stored field passed before the composer, and the three converted
        // ints follow it in the order minLines, rows, columns; swapping any of them would feed the
        // wrong slot of sh.f.
        sh.f(this.content, this.enabled, this.colors, this.modifier, this.readOnly, this.isError, this.isSingleLine, this.isVisible, this.isFocused, this.text, this.leadingIcon, this.trailingIcon, this.width, this.height, this.startTime, this.endTime, this.duration, this.shape, this.textStyle, this.fromTime, this.toTime, this.trailing, this.maxLines, (yr0)o, flags, rowsFlags, columnsFlags);
        return jq3.a;
    }
}
