/* What value completions at one place share: the candidate values, the snippets and the description of the place. */
package unnamed;

import java.util.List;

public final class ValueCompletionData {
    public final List values;
    public final List snippets;
    public final String description;

    public ValueCompletionData(List values, List snippets, String description) {
        this.values = values;
        this.snippets = snippets;
        this.description = description;
    }
}
