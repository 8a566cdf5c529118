/*
 * Deferred call that holds every argument for TextComposables.layoutText and replays them against
 * the given composer when invoked.
 */
package unnamed;

public final class TextLayoutCallback implements ComposableFunction2 {
  public final ContentModifier text;
  public final float fontSize;
  public final OverscrollOffsets fontFamily;
  public final boolean softWrap;
  public final ComposableContent density;
  public final ColorProvider resolver;
  public final int flags;
  public final byte overflow;

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerState composerState = (ComposerState)composer;
    // The changed argument is ignored; bit 1 is forced on in the stored flags before
    // ChangedFlags.update derives the flags passed along.
    int updatedFlags = ChangedFlags.update(this.flags | 1);
    TextComposables.layoutText(this.text, this.fontSize, this.fontFamily, this.softWrap, this.density, this.resolver,
            composerState, updatedFlags, this.overflow);
    return UnitValue.INSTANCE;
  }

  public TextLayoutCallback(ContentModifier text, float fontSize, OverscrollOffsets fontFamily, boolean softWrap, ComposableContent density,
                            ColorProvider resolver, int flags, int overflow) {
    this.text = text;
    this.fontSize = fontSize;
    this.fontFamily = fontFamily;
    this.softWrap = softWrap;
    this.density = density;
    this.resolver = resolver;
    this.flags = flags;
    // Only the low 8 bits of overflow are kept; for example 257 is stored as 1.
    this.overflow = (byte)overflow;
  }
}
