/*
 * Composes a dismissible message panel. A padded, clipped, colored box with a remembered pointer
 * handler holds a 48-tall row containing the message text and, when the data asks for it, a close
 * icon that calls the view model's dismiss. Each node follows the composer protocol: startNode,
 * then createNode while inserting or useNode otherwise, then measure policy, local map, key hash
 * and modifier before any children. Remembered values are read in a fixed order so their slots
 * line up between compositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class DismissPanel implements TwoArgFunction {
   public final DismissColors $colors;
   public final ContentPadding $contentModifier;
   public final ScopeHandle $dismissScope;
   public final UiModifier $modifier;
   public final float $padding;
   public final SnackbarVisualsData $state;
   public final ReloadTask $viewModel;

   public DismissPanel(UiModifier modifier, float padding, DismissColors colors, ContentPadding contentModifier, SnackbarVisualsData state, ReloadTask viewModel, ScopeHandle dismissScope) {
      this.$modifier = modifier;
      this.$padding = padding;
      this.$colors = colors;
      this.$contentModifier = contentModifier;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$dismissScope = dismissScope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NodeComposer composer = (NodeComposer)composerArg;
      int changed = (Integer)changedArg;
      // When the changed bits show nothing needs recomposing, the body is skipped and
      // skipToGroupEnd keeps the earlier output.
      boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
      UnitValue unit = UnitValue.INSTANCE;
      if (shouldExecute) {
         Object remembered = composer.rememberedValue();
         CoroutineContextRef empty = ComposerEmpty.EMPTY;
         // The block is created once, on the composition that finds EMPTY in its slot, and reused
         // afterwards.
         if (remembered == empty) {
            remembered = new ByteLambda((byte)26);
            composer.updateRememberedValue(remembered);
         }

         OneArgFunction block = (OneArgFunction)remembered;
         AtomicInteger counter = IdGenerator.COUNTER;
         BlockWrapper wrapper = new BlockWrapper(block, false);
         // The chain runs: caller modifier, wrapped block, inset padding, a rounded clip built
         // from $padding, then the clipped background. Reordering these steps changes which area
         // each one affects.
         UiModifier modifier = ModifierCompanionFactory.withPadding(this.$modifier.then(wrapper), DismissDefaults.DEFAULT_INSET);
         float padding = this.$padding;
         CornerShape shape = DpUtils.roundedShape(padding);
         ClipConfig clipConfig = DelayConfig.INSTANCE;
         UiModifier clipped = modifier.then(new DelayDispatcherModifier(shape, clipConfig));
         DismissColors colors = this.$colors;
         UiModifier background = SurfaceModifiers.backgroundClipped(clipped, colors.backgroundColor, padding, composer);
         Object handler = composer.rememberedValue();
         if (handler == empty) {
            handler = DismissHandler.INSTANCE;
            composer.updateRememberedValue(handler);
         }

         // pointerInput gets the Unit value as its key and the single DismissHandler instance,
         // remembered once.
         UiModifier boxModifier = FlowCollectKt.pointerInput(background, unit, (PointerInputEventHandler)handler);
         LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(Alignments.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         UiModifier boxMaterialized = ComposeUtils.withDefaultModifier(composer, boxModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
         BitUtils.set(setPolicy, composer, boxPolicy);
         NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
         BitUtils.set(setLocalMap, composer, localMap);
         Integer boxKeyHash = keyHash;
         NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
         BitUtils.set(setKeyHash, composer, boxKeyHash);
         BitUtils.updateKeyHash(composer);
         ModifierSetter setModifier = Alignments.SET_MODIFIER;
         BitUtils.set(setModifier, composer, boxMaterialized);
         VerticalAlign rowAlignment = Alignments.ROW_ALIGNMENT;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The row is 48 high with an unspecified (NaN) width and is padded by $contentModifier.
         UiModifier rowModifier = ModifierCompanionFactory.withPadding(SizeModifiers.sized(companion, Float.NaN, 48.0F), this.$contentModifier);
         RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(DensityUtils.DEFAULT, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ComposeUtils.withDefaultModifier(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         BitUtils.set(setPolicy, composer, rowPolicy);
         BitUtils.set(setLocalMap, composer, rowLocalMap);
         Guard.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
         BitUtils.set(setModifier, composer, rowMaterialized);
         SnackbarVisualsData state = this.$state;
         String message = state.message;
         long textColor = colors.textColor;
         TextStyleSpec style = ((TypographyLocal)composer.consume(TypographyKeys.TYPOGRAPHY)).defaultStyle();
         // A weight of 1 with fill gives the message the row width left over, so the optional icon
         // keeps its own size at the end.
         TextRenderer.render(message, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110584);
         // This group is emitted on every composition and left empty.
         composer.startReplaceGroup(1447607475);
         composer.endGroup(false);
         // Each branch opens a replace group with its own key, so slots remembered in the dismiss
         // branch are not reused for the other branch when withDismissAction flips.
         if (state.withDismissAction) {
            composer.startReplaceGroup(1447678775);
            ReloadTask task = this.$viewModel;
            boolean taskChanged = composer.changed(task);
            Object dismissRef = composer.rememberedValue();
            // The dismiss reference is recreated only when the view model instance changes.
            // rememberUpdatedState then hands the latest reference to the click action through a
            // state holder, so the action is rebuilt only when the scope or that holder changes.
            if (taskChanged || dismissRef == empty) {
               MethodReferenceAdapter reference = new MethodReferenceAdapter(1, task, ReloadTask.class, "dismiss",
                     "dismiss(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte)27);
               composer.updateRememberedValue(reference);
               dismissRef = reference;
            }

            State dismissState = StateFactoryKt.rememberUpdatedState((SuspendCallable)dismissRef, composer);
            VectorIcon icon = IconCache.close;
            if (icon == null) {
               // builds the close cross once and caches it
               VectorIconBuilder builder = new VectorIconBuilder("Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               ColorBrush brush = new ColorBrush(-72057594037927936L);
               ArrayList list = new ArrayList<>(32);
               // The two strokes run from (6,6) to (18,18) and from (18,6) to (6,18) on the 24 by
               // 24 viewport.
               list.add(new PathMove(6.0F, 6.0F));
               list.add(new PathLine(18.0F, 18.0F));
               list.add(new PathMove(18.0F, 6.0F));
               list.add(new PathLine(6.0F, 18.0F));
               VectorIconBuilder.addPath(builder, list, 0, null, brush, 2.2F, 1, 0, 4.0F, 14336);
               icon = builder.build();
               IconCache.close = icon;
            }

            long iconColor = colors.iconColor;
            // The icon is 20 in size after 8 of leading padding, and since clickable comes last,
            // the click area covers both.
            UiModifier iconModifier = SizeModifiers.size(ModifierCompanionFactory.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F);
            ScopeHandle scope = this.$dismissScope;
            boolean clickChanged = composer.changedInstance(scope) | composer.changed(dismissState);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
               onClick = new DismissClickAction(scope, dismissState, (byte)3);
               composer.updateRememberedValue(onClick);
            }

            IndicatorRenderer.drawLabeled(icon, "Dismiss", BackgroundModifiers.clickable(iconModifier, null, null, false, null, (Callback)onClick, 28), iconColor, composer, 48, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1448382227);
            composer.endGroup(false);
         }

         // The two endGroup(true) calls close the row node, then the box node, in reverse of the
         // order they were started.
         composer.endGroup(true);
         composer.endGroup(true);
         return unit;
      }

      composer.skipToGroupEnd();
      return unit;
   }
}
