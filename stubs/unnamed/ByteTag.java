/*
 * Stand-in for an R8-merged holder class (one class, a byte selecting its role), with the members each role's
 * callers read:
 *  - kind 22: the JSON editor's text document: the text, the LineSource built over it (read under the field
 *    names lineSource, source and delegate), a cached full text, and position/offset conversion and editing;
 *  - the find panel's holder (source, panelOpen and gotoText states);
 *  - a DrawContext (size, canvas, transform) whose begin()/restore() bracket a clipped block;
 *  - a shadow cache (key, outerShadows, innerShadows) and a store (backend, flow).
 * Nothing is drawn: the canvas only counts its save levels (DrawContext.Canvas).
 */
package unnamed;

public class ByteTag extends EditorText implements LineIndex {
    public final byte kind;

    // ---- text document (kind 22) ----
    private String content = "";
    /** Counts the text's replacements, so caches keyed on it miss after an edit. */
    private int version;
    public Object lineSource;
    public Object source;
    public Object delegate;
    public Object cachedText;

    // ---- find panel ----
    public Object panelOpen;
    public Object gotoText;

    // ---- draw context ----
    private long size;
    private final DrawContext.Canvas canvas = new DrawContext.Canvas();
    public Object transform;
    private final Layer layer = new Layer() {
    };

    // ---- shadow cache / store ----
    public Object key;
    public Object outerShadows;
    public Object innerShadows;
    public Object backend;
    public Object flow;

    public ByteTag(byte kind) {
        this.kind = kind;
        if (kind == 22) {
            setText("");
        }
    }

    // ---- text document ----

    /** Replaces the whole text and rebuilds the line index over it. */
    public final void setText(String text) {
        content = text;
        version++;
        LineSource lines = new LineSource(text);
        // The editor reads the document's own line lengths through EditorText.lines.
        this.lines = this;
        lineSource = lines;
        source = lines;
        delegate = lines;
        cachedText = text.length() <= 1000000 ? text : null;
    }

    private int lineStart(int line) {
        int offset = 0;
        for (int i = 0; i < line; i++) {
            int next = content.indexOf('\n', offset);
            if (next < 0) {
                return content.length();
            }
            offset = next + 1;
        }
        return offset;
    }

    private int lineCount() {
        int count = 1;
        for (int i = 0; i < content.length(); i++) {
            if (content.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    private int lineEnd(int lineStartOffset) {
        int next = content.indexOf('\n', lineStartOffset);
        return next < 0 ? content.length() : next;
    }

    /** Keeps the line inside the document and the column inside its line. */
    public final Position clampPosition(Position position) {
        int line = Math.max(0, Math.min(position.line, lineCount() - 1));
        int start = lineStart(line);
        int column = Math.max(0, Math.min(position.column, lineEnd(start) - start));
        return column == position.column && line == position.line ? position : new Position(line, column);
    }

    public final String lineText(int line) {
        if (line < 0 || line >= lineCount()) {
            return "";
        }
        int start = lineStart(line);
        return content.substring(start, lineEnd(start));
    }

    public final int getVersion() {
        return version;
    }

    /** The number of characters on the line (0 outside the document). */
    public final int lineLength(int line) {
        return lineText(line).length();
    }

    public final String lineAt(int line) {
        return lineText(line);
    }

    public final int toOffset(Position position) {
        Position clamped = clampPosition(position);
        return lineStart(clamped.line) + clamped.column;
    }

    public final int offsetOf(Position position) {
        return toOffset(position);
    }

    public final Position positionOf(int offset) {
        int clamped = Math.max(0, Math.min(offset, content.length()));
        int line = 0;
        int start = 0;
        for (int i = 0; i < clamped; i++) {
            if (content.charAt(i) == '\n') {
                line++;
                start = i + 1;
            }
        }
        return new Position(line, clamped - start);
    }

    /** The position after the last character (Ctrl+End). */
    public final Position documentEnd() {
        return positionOf(content.length());
    }

    public final String textBetween(Selection selection) {
        int a = toOffset(selection.start);
        int b = toOffset(selection.end);
        return content.substring(Math.min(a, b), Math.max(a, b));
    }

    /** Replaces the selected range with text; returns the position after the inserted text. */
    public final Position replaceRange(Selection selection, String text) {
        int a = toOffset(selection.start);
        int b = toOffset(selection.end);
        int from = Math.min(a, b);
        int to = Math.max(a, b);
        setText(content.substring(0, from) + text + content.substring(to));
        return positionOf(from + text.length());
    }

    public final int length() {
        return content.length();
    }

    public final char charAt(int index) {
        return content.charAt(index);
    }

    // ---- find panel ----

    public final void setPanelOpen(boolean open) {
        ((MutableState) panelOpen).setValue(Boolean.valueOf(open));
    }

    // ---- store ----

    /** Collects the store's flow into the collector (a suspend call; the continuation is the caller's). */
    @SuppressWarnings("unchecked")
    public final Object collect(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    // ---- draw context ----

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final DrawContext.Canvas getCanvas() {
        return canvas;
    }

    /** The canvas under the name some readers use. */
    public final DrawContext.Canvas canvas() {
        return canvas;
    }

    /** The graphics layer being recorded into: a plain one here (nothing to flush). */
    public final Layer getLayer() {
        return layer;
    }

    /** Saves the canvas and returns the size to hand back to restore(). */
    public final long begin() {
        long saved = size;
        canvas.save();
        return saved;
    }

    public final void restore(long previousSize) {
        canvas.restore();
        size = previousSize;
    }
}
