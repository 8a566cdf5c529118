/*
 * One text replacement in the editor: at offset, oldText was replaced by newText. Swapping the two texts gives the
 * edit that undoes it.
 */
package unnamed;

public final class TextEdit {
    public final int offset;
    public final String oldText;
    public final String newText;

    public TextEdit(int offset, String oldText, String newText) {
        this.offset = offset;
        this.oldText = oldText;
        this.newText = newText;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextEdit)) return false;
        TextEdit e = (TextEdit) o;
        return offset == e.offset && oldText.equals(e.oldText) && newText.equals(e.newText);
    }

    @Override
    public int hashCode() {
        return (offset * 31 + oldText.hashCode()) * 31 + newText.hashCode();
    }

    @Override
    public String toString() {
        return "TextEdit(offset=" + offset + ", oldText=" + oldText + ", newText=" + newText + ")";
    }
}
