/*
 * Content of the JSON editor's issue panel (kind 7): one row per schema issue, its title and, when known, the
 * line and column of the value it concerns. Kind 2 is a settings group's section header: the group's name.
 */
package unnamed;

import com.fanjv.netproxy.R;
import java.util.List;

public final class IssueListContent implements ComposeContentBlock {
    public final Object source;
    public final byte kind;

    public IssueListContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (this.kind != 7) {
            EditorUi.begin(composer, "SectionHeader");
            ComposeRoot.recordText(composer, this.source instanceof Enum ? ((Enum) this.source).name() : String.valueOf(this.source));
            EditorUi.end(composer);
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : (List) this.source) {
            ValidationError issue = (ValidationError) item;
            EditorUi.begin(composer, "Issue");
            ComposeRoot.recordText(composer, issue.title);
            if (issue.line != null && issue.column != null) {
                EditorUi.text(composer, StateFactoryKt.formattedStringResource(R.string.json_schema_error_position,
                        new Object[]{issue.line, issue.column}, composer));
            } else if (!issue.path.isEmpty()) {
                EditorUi.text(composer, issue.path);
            }
            EditorUi.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
