/*
 * Inserts a snippet at the editor's selection (replacing it), leaving the cursor after the inserted text.
 */
package unnamed;

public final class SnippetInsert implements qq0 {
    public final TextDocument document;
    public final Snippet snippet;
    public final byte kind;

    public SnippetInsert(TextDocument document, Snippet snippet, byte kind) {
        this.document = document;
        this.snippet = snippet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        document.state.replaceSelection(snippet.text, 1);
        return kotlin.Unit.INSTANCE;
    }
}
