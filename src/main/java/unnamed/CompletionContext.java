/*
 * Where a completion applies: the kind (property or value), the path of the enclosing container or value, the
 * typed prefix, the text range it replaces (start, end), whether the cursor is inside quotes, the keys the object
 * already has, and the type hints ("type" values seen by path).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompletionContext {
    public final TokenKind kind;
    public final List path;
    public final String prefix;
    public final int start;
    public final int end;
    public final boolean quoted;
    public final Set existingKeys;
    public final Map typeHints;

    public CompletionContext(TokenKind kind, List path, String prefix, int start, int end, boolean quoted, Set existingKeys, Map typeHints) {
        this.kind = kind;
        this.path = path;
        this.prefix = prefix;
        this.start = start;
        this.end = end;
        this.quoted = quoted;
        this.existingKeys = existingKeys;
        this.typeHints = typeHints;
    }
}
