/*
 * Adds a titled section to a settings form: one lazy list item holding a "Section" node with the header and each
 * NamedItem's content, in order (each in a movable group keyed by the item's key).
 */
package unnamed;

import java.util.List;

public final class FormSections {
    /** The column scope a section's rows are composed in (their content lambdas name it ComposeScope or LayoutScope). */
    static final Object SECTION_SCOPE = new SectionScope();

    private static final class SectionScope implements ComposeScope, LayoutScope {
    }

    private FormSections() {
    }

    public static void section(ScopeBuilder scope, String key, SectionSpec spec, List items, float topPadding, int mask) {
        scope.item(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            ComposeHelpers.startContainer(composer, "Section");
            spec.invoke(composer, 0);
            for (Object entry : items) {
                NamedItem item = (NamedItem) entry;
                c.startMovableGroup(-1150210520, item.key);
                UiNode.invokeHandler(item.content, SECTION_SCOPE, composer, 0);
                c.endMovableGroup();
            }
            ComposeHelpers.endContainer(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
