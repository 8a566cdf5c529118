/*
 * The appearance settings as the root content reads them: palette style and spec names (parsed
 * with valueOf, falling back to the defaults) and the user's display scale; the appearance page's ThemeState is
 * one. The JSON editor's view model keeps its document state in one too; ProxyCoroutine
 * kind 6 reads that state as an EditorState (issues, copy), so a UiState is one.
 */
package unnamed;

public class UiState extends EditorState {
    public final String themeStyle;
    public final String densityMode;
    public final float scale;
    /** The config documents' state as the JSON editor reads it: the document list (config entries), the loaded
     *  document's text (null until loaded), a load error, its revision tag and a message; null in appearance states. */
    public final java.util.List entries;
    public final String content;
    public final String error;
    public final String status;
    public final String message;
    /** The JSON editor's document path and whether it is being loaded (ProxyCoroutine kind 6 sets both when a load starts). */
    public final String path;
    public final boolean loading;

    public UiState(String themeStyle, String densityMode, float scale) {
        super("");
        this.themeStyle = themeStyle;
        this.densityMode = densityMode;
        this.scale = scale;
        this.entries = EmptyList.INSTANCE;
        this.content = null;
        this.error = null;
        this.status = null;
        this.message = null;
        this.path = null;
        this.loading = false;
    }

    /** A config documents' state (JSON editor). */
    public UiState(java.util.List entries, String content, String error, String status, String message) {
        this(entries, content, error, status, message, null, false);
    }

    /** A config documents' state with the document path and whether it is loading. */
    public UiState(java.util.List entries, String content, String error, String status, String message, String path, boolean loading) {
        super("");
        this.themeStyle = "";
        this.densityMode = "";
        this.scale = 1.0f;
        this.entries = entries;
        this.content = content;
        this.error = error;
        this.status = status;
        this.message = message;
        this.path = path;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState s = (UiState) o;
        return java.util.Objects.equals(themeStyle, s.themeStyle) && java.util.Objects.equals(densityMode, s.densityMode) && scale == s.scale
                && java.util.Objects.equals(entries, s.entries) && java.util.Objects.equals(content, s.content)
                && java.util.Objects.equals(error, s.error) && java.util.Objects.equals(status, s.status)
                && java.util.Objects.equals(message, s.message) && java.util.Objects.equals(path, s.path) && loading == s.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(themeStyle, densityMode, scale, entries, content, error, status, message, path, loading);
    }

    @Override
    public String toString() {
        return "UiState(themeStyle=" + themeStyle + ", densityMode=" + densityMode + ", scale=" + scale + ")";
    }
}
