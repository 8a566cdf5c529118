/*
 * Main content slot of a selectable item: composes the caller's content.
 */
package unnamed;

/**
 * Wraps one content block so it can be used in two ways: as a composable slot through e, or as a
 * provider through provide.
 */
public final class ContentWrapper implements ComposableFunction2, ComposableContent {
    public final Provider onSelectedChange;
    public final ComposableContent content;
    public final byte kind;

    public ContentWrapper(Provider onSelectedChange, ComposableContent content, byte kind) {
        this.onSelectedChange = onSelectedChange;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Hands the composer and changed flags to UiNode.invokeHandler, which composes the caller's
     * content.
     */
    @Override
    public Object e(Object composer, Object changed) {
        return UiNode.invokeHandler(content, composer, changed);
    }

    /**
     * Calls content directly, with no composer, and returns its result as the provided value.
     */
    @Override
    public Object provide() {
        return content.invoke();
    }
}
