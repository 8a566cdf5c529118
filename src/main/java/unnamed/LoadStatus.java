/*
 * A notice of the proxy screen given as plain text (setCurrentState: the text of a load or an action's outcome).
 */
package unnamed;

public final class LoadStatus implements PolicyNotice {
    public final String text;

    public LoadStatus(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LoadStatus && text.equals(((LoadStatus) obj).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "LoadStatus(text=" + text + ")";
    }
}
