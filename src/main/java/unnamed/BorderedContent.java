/*
 * Captures every argument of one BackgroundModifiers.drawBorderedContent call so the same call can
 * be run again against whichever composer is passed to invoke. The second invoke argument is
 * ignored, and the captured $$changed flags are used in its place.
 */
package unnamed;

public final class BorderedContent implements TwoArgFunction {
   public final boolean $changed;
   public final long $hostPadding;
   public final boolean $isRefreshing;
   public final UiModifier $modifier;
   public final long $shape;
   public final boolean $state;
   public final Callback $topBar;
   public final long $topBarHost;
   public final Callback $trailingContent;
   public final long $x;
   public final long $y;
   public final float[] $z;
   public final int $$changed;

   public BorderedContent(long x, long y, long shape, long hostPadding, long topBarHost, Callback topBar, boolean state, boolean isRefreshing, float[] z, Callback trailingContent, boolean changed, UiModifier modifier, int changedFlags) {
      this.$x = x;
      this.$y = y;
      this.$shape = shape;
      this.$hostPadding = hostPadding;
      this.$topBarHost = topBarHost;
      this.$topBar = topBar;
      this.$state = state;
      this.$isRefreshing = isRefreshing;
      this.$z = z;
      this.$trailingContent = trailingContent;
      this.$changed = changed;
      this.$modifier = modifier;
      this.$$changed = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NodeComposer composer = (NodeComposer)composerArg;
      // Bit 0 of the captured flags is always set before updateChangedFlags adjusts them, and the
      // result becomes the final flags argument of the call.
      int flags = RecomposeScopeUtils.updateChangedFlags(this.$$changed | 1);
      BackgroundModifiers.drawBorderedContent(this.$x, this.$y, this.$shape, this.$hostPadding, this.$topBarHost, this.$topBar, this.$state, this.$isRefreshing, this.$z, this.$trailingContent, this.$changed, this.$modifier, composer, flags);
      return UnitValue.INSTANCE;
   }
}
