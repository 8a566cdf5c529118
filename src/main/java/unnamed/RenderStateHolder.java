/*
 * Mutable state: a source request plus cached and sticky flags.
 */
package unnamed;

public final class RenderStateHolder extends StateHolderBase {
    public SourceRequest sourceRequest;
    public boolean isCached;
    public boolean isSticky;
}
