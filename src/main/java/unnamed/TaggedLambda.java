/*
 * Packs many small composable, drawing and scroll lambdas into one ComposableFunction2, chosen by
 * a byte tag fixed when the instance is built. Each constructor stores the tag and up to three
 * captured objects in fixed slots. invoke switches on the tag, casts the slots and both parameters
 * to the types that branch expects, and then either forwards them to a UI helper or emits a layout
 * node inline through the composer. Most branches take p1 as the Composer and p2 as changed bit
 * flags, but kind 3 draws a border on a DrawScope and kind 23 moves a scroll position. The slots
 * are final, so repeated calls always see the same captures, and every branch returns
 * Units.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets one class stand in wherever a two-argument lambda is expected; which body runs depends only
 * on kind, and no call to invoke ever changes kind.
 */
public final class TaggedLambda implements ComposableFunction2 {
   /**
    * Read by invoke to pick a branch: 0 through 28 each have their own case, and every other
    * value, including 29, falls to the default branch. Only the constructors assign it.
    */
   public final byte kind;
   /**
    * Captures are held as Object and cast in invoke to the type the chosen kind needs. If the
    * constructor and the kind do not match, the ClassCastException appears only when invoke runs,
    * not at construction.
    */
   public final Object firstCapture;
   /**
    * Slot names only fix storage positions, and the content differs by kind: a Modifier in kinds 0
    * and 2, an IntSizeRect in kind 3, a String in kind 5.
    */
   public final Object secondCapture;
   /**
    * Third slot, for example the FillBrush in kind 3 or the text in kind 24.
    */
   public final Object thirdCapture;

   /**
    * Fixes kind 24, which reads onClick from the first slot, modifier from the second and text
    * from the third.
    */
   public TaggedLambda(ComposableContent onClick, Modifier modifier, String text, int flags) {
      this.kind = 24;
      this.firstCapture = onClick;
      this.secondCapture = modifier;
      this.thirdCapture = text;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Object emptyMarker = ComposerConstants.EMPTY;
      // Starts false and is set true only inside kind 13. Every other branch that reads it (kinds
      // 3 and 14 through 19) sees false, so an expression of the form x ? true : modeMatched
      // reduces to x there.
      boolean modeMatched = false;
      Units unit = Units.INSTANCE;
      Object thirdCapture = this.thirdCapture;
      Object firstCapture = this.firstCapture;
      Object secondCapture = this.secondCapture;
      // Each kind is a separate lambda body sharing this class.
      switch (kind) {
         case 0: {
            Modifier modifier = (Modifier) secondCapture;
            MutableBoolState state = (MutableBoolState) firstCapture;
            ColorProvider content = (ColorProvider) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // Passes the low bit of changed and whether the low two bits differ from 2. For
            // example, changed 6 gives 6 & 3 = 2, so the second argument is false; changed 7 gives
            // 3, so it is true. When shouldExecute returns false, skipToGroupEnd keeps the group's
            // previous output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // This callback is remembered with no key. After the first composition, the same
               // MutableStateLambda, bound to the state captured then, is reused.
               Object remembered = composer.rememberedValue();
               if (remembered == emptyMarker) {
                  remembered = new MutableStateLambda(state, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }
               // onPositioned takes the remembered callback, so the remember step must come before
               // the modifier is built.
               Modifier positioned = PositionModifiers.onPositioned(modifier, (Block) remembered);
               // A box layout aligned to TOP_START with the flag true; kind 1 builds the same
               // policy with false.
               MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, true);
               // The key hash and local map are read before startReusableNode, so they come from
               // the enclosing group. They are written onto the node further down.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.wrapWithGroup(composer, positioned);
               // A new node is created only while the composer is inserting; otherwise the node
               // already at this position is reused. The setter calls below apply to that current
               // node, so they must come after this choice.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposeUpdater.updateHash(composer);
               ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
               // Renders the captured content inside the box with changed flags 0.
               Guard.invokeAndEnd(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            FocusController focus = (FocusController) secondCapture;
            // The state value is cast to AppsUiState on each read. It is read twice: once to
            // choose the branch and again for drawing.
            ReadableState uiState = (MutableBoolState) firstCapture;
            ProxySettingsModel model = (ProxySettingsModel) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Two replaceable groups with different keys. If hasLoadedApps flips between
               // compositions, the slots of the other branch are not misread as this one's.
               if (((AppsUiState) uiState.getValue()).hasLoadedApps) {
                  composer.startReplaceableGroup(1275636394);
                  // DismissCallback is rebuilt only on first composition or when focus differs
                  // from the value recorded last pass.
                  boolean focusChanged = composer.changed(focus);
                  Object remembered = composer.rememberedValue();
                  if (focusChanged || remembered == emptyMarker) {
                     remembered = new DismissCallback(focus, (byte) 0);
                     composer.updateRememberedValue(remembered);
                  }
                  ComposableContent onTap = (ComposableContent) remembered;
                  // Each pass wraps the remembered callback in a new TapCallbackWrapper; only the
                  // inner callback is cached.
                  Modifier tappable = PointerModifiers.withTapHandler(modifierCompanion, new TapCallbackWrapper(onTap, (byte) 0));
                  MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposeUtils.wrapWithGroup(composer, tappable);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode();
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicy);
                  ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
                  Integer hash = hashCode;
                  ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
                  ComposeUpdater.updateHash(composer);
                  ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
                  AppsUiState value = (AppsUiState) uiState.getValue();
                  // The setter is a bound reference to setProxySettings taking a boolean and a
                  // String. It is rebuilt when changedInstance sees a different model object, so
                  // it never stays bound to an earlier model.
                  boolean modelChanged = composer.changedInstance(model);
                  Object setter = composer.rememberedValue();
                  if (modelChanged || setter == emptyMarker) {
                     setter = new MethodReference(2, model, ProxySettingsModel.class, "setProxySettings",
                           "setProxySettings(ZLjava/lang/String;)V", 0, (byte) 1);
                     composer.updateRememberedValue(setter);
                  }
                  // The remembered value is cast through FunctionRef to ComposableFunction2, the
                  // two-argument form drawBorderedGraphic takes.
                  IndicatorRenderer.drawBorderedGraphic(value, (ComposableFunction2) (FunctionRef) setter, composer, 0);
                  // Closes the innermost first: the box node, then the replaceable group opened
                  // before it. In kinds 9 and 10 the group sits inside the node, so the order
                  // there is reversed.
                  composer.endNode(true);
                  composer.endNode(false);
               } else {
                  // Emits nothing but still opens and closes a group, so one group per pass exists
                  // whichever branch runs.
                  composer.startReplaceableGroup(1275986198);
                  composer.endNode(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ColorProvider content = (ColorProvider) thirdCapture;
            Modifier modifier = (Modifier) secondCapture;
            ColorProvider header = (ColorProvider) firstCapture;
            Composer composer = (Composer) p1;
            // Forwards the captures in the order content, modifier, header. This branch never
            // reads p2; the changed value is a fixed CompositionKeys.key result.
            ComposeHelpers.framedContent(content, modifier, header, composer, CompositionKeys.key(391));
            return unit;
         }
         case 3: {
            IntSizeRect bounds = (IntSizeRect) secondCapture;
            RoundedOutline outline = (RoundedOutline) firstCapture;
            FillBrush brush = (FillBrush) thirdCapture;
            // Here p1 is the draw target and p2 the requested stroke width, not a composer and
            // flags.
            DrawScope drawScope = (DrawScope) p1;
            float strokeWidth = (Float) p2;
            boolean isEmptyRect = bounds.isEmpty();
            float bottom = bounds.bottom;
            float right = bounds.right;
            float top = bounds.top;
            float left = bounds.left;
            // An empty rectangle draws nothing at all.
            if (!isEmptyRect) {
               // The width is clamped to zero or more, rounded up, and capped at half the smaller
               // side rounded up. For width 2.3 on a 100 by 40 rectangle, ceil(2.3) = 3 and
               // ceil(20) = 20, so stroke is 3 and halfStroke is 1.5.
               float stroke = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                     (float) Math.ceil(bounds.minDimension() / 2.0F));
               // Covers a negative half-size term, which the clamp on strokeWidth does not reach.
               if (stroke < 0.0F) {
                  stroke = 0.0F;
               }
               float halfStroke = stroke / 2.0F;
               // The path is inset by half the stroke on each side. With stroke 3 it starts 1.5 in
               // from left and top and is 3 narrower and 3 shorter.
               float insetTop = top + halfStroke;
               // Offset and size are packed as two float bit patterns in one long.
               long insetOffset = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                     | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
               // Size uses the same packing, with width in the high half and height in the low
               // half. Masking the low half with 0xffffffffL stops a negative bit pattern from
               // filling the high half with ones.
               long insetSize = (long) Float.floatToRawIntBits(right - left - stroke) << 32
                     | Float.floatToRawIntBits(bottom - top - stroke) & 0xffffffffL;
               // Because the stroke is rounded up, twice the stroke can exceed the smaller side. A
               // side of 5 gives ceil(2.5) = 3, and 6 > 5, so the whole rectangle is filled
               // instead of stroked.
               boolean fillAll = stroke * 2.0F > bounds.minDimension() ? true : modeMatched;
               long cornerRadius = outline.cornerRadius;
               // Used only by the inset-stroke case, though it is built on every non-empty call.
               StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
               if (fillAll) {
                  // A solid fill over the full bounds with the outline's corner radius and no
                  // stroke style.
                  DrawScope.drawRoundRect(drawScope, brush, bounds.topLeft(), bounds.size(), cornerRadius, 0.0F, null, null, 0, 240);
               } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                  // The rectangle inset by the full stroke on every side; left 0 with stroke 3
                  // gives clipLeft 3.
                  float clipLeft = left + stroke;
                  float clipTop = top + stroke;
                  float clipRight = right - stroke;
                  float clipBottom = bottom - stroke;
                  DrawContext drawContext = drawScope.getDrawContext();
                  // Size and canvas state are saved before the clip and restored in finally. This
                  // keeps the clip from leaking into later drawing, even if drawRoundRect throws.
                  long savedSize = drawContext.getSize();
                  drawContext.getCanvas().save();
                  try {
                     ((TaggedHolder) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                     DrawScope.drawRoundRect(drawScope, brush, bounds.topLeft(), bounds.size(), cornerRadius, 0.0F, null, null, 0, 240);
                  } finally {
                     Guard.restore(drawContext, savedSize);
                  }
               } else {
                  // Strokes the inset rectangle, with the corner radius passed through
                  // shrinkCornerRadius together with halfStroke.
                  DrawScope.drawRoundRect(drawScope, brush, insetOffset, insetSize,
                        IndicatorRenderer.shrinkCornerRadius(halfStroke, cornerRadius), 0.0F, strokeStyle, null, 0, 208);
               }
            }
            return unit;
         }
         case 4: {
            Modifier modifier = (Modifier) secondCapture;
            OverscrollOffsets offsets = (OverscrollOffsets) firstCapture;
            ColorProvider content = (ColorProvider) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Offsets the captured modifier by the captured offsets, then lays the children out
               // in a column from the top, aligned to start.
               Modifier offsetModifier = ModifierCompanionFactory.offset(modifier, offsets);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.wrapWithGroup(composer, offsetModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposeUpdater.updateHash(composer);
               ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
               // Content gets the column scope receiver and changed value 6. endNode(true) closes
               // the node; no replaceable group is opened in this branch.
               content.render(ColumnScopeInstance.INSTANCE, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Modifier modifier = (Modifier) secondCapture;
            String title = (String) firstCapture;
            String subtitle = (String) thirdCapture;
            Composer composer = (Composer) p1;
            // As in kind 2, p2 is not read and the flags come from CompositionKeys.key. The title
            // is taken from the first slot and the subtitle from the third.
            LabelRows.titledRow(modifier, title, subtitle, composer, CompositionKeys.key(1));
            return unit;
         }
         case 6: {
            SlotRenderer renderer = (SlotRenderer) secondCapture;
            SlotConfig config = (SlotConfig) firstCapture;
            ColorProvider content = (ColorProvider) thirdCapture;
            Composer composer = (Composer) p1;
            // The renderer in the second slot does the work and receives the config and content
            // slots.
            renderer.render(config, content, composer, CompositionKeys.key(521));
            return unit;
         }
         case 7: {
            Modifier modifier = (Modifier) secondCapture;
            TextSelectionState selection = (TextSelectionState) firstCapture;
            ColorProvider content = (ColorProvider) thirdCapture;
            Composer composer = (Composer) p1;
            // Forwards modifier, selection and content with a fixed key value.
            ComposeUtils.textSelectionHost(modifier, selection, content, composer, CompositionKeys.key(449));
            return unit;
         }
         case 8: {
            String label = (String) secondCapture;
            ListBase colors = (ListBase) firstCapture;
            ComposableContent onClick = (ComposableContent) thirdCapture;
            Composer composer = (Composer) p1;
            // Builds one menu item from the label, colors and click callback, ignoring p2.
            ComposableLambdas.menuItem(label, colors, onClick, composer, CompositionKeys.key(1));
            return unit;
         }
         case 9: {
            ListBase colors = (ListBase) secondCapture;
            ArrayList list = (ArrayList) firstCapture;
            Block onAction = (Block) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The same skip test as kind 0.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row background is an 8-unit corner shape filled with colors.background, with
               // padding of 4 and 3 applied over it.
               Modifier modifier = ModifierCompanionFactory.padding(BackgroundModifiers.background(
                     ComponentKit.shapedModifier(ComposableLambdas.cornerShape(DpUtils.cornerSize(8.0F)), DpUtils.cornerSize(8.0F)),
                     colors.background, ModifierCompanionFactory.RECTANGLE_SHAPE), 4.0F, 3.0F);
               HorizontalAligner aligner = new HorizontalAligner((byte) 2);
               // A row with 2-unit spacing between items, centered vertically; 54 is passed as
               // that call's changed flags.
               RowPolicy rowPolicy = ColumnLayouts.rowMeasurePolicy(new SpacedArrangement(2.0F, true, aligner),
                     Alignments.CENTER_VERTICALLY, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposeUpdater.updateHash(composer);
               ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
               // The items sit in a replaceable group inside the node, so endNode(false) closes
               // that group before endNode(true) closes the node.
               composer.startReplaceableGroup(-1733889284);
               // Size is read once before the loop, and each element must be a ModifierKey or the
               // cast throws. An empty list still emits the node and group, just with no items.
               int size = list.size();
               int index = 0;
               while (index < size) {
                  Object item = list.get(index);
                  index++;
                  ModifierKey action = (ModifierKey) item;
                  String label = ComponentKit.labelFor(action);
                  // Bitwise | makes both changed calls run for every item, so each key is recorded
                  // even when the first already reports a change. The callback is rebuilt when
                  // onAction or the action's ordinal differs.
                  boolean actionChanged = composer.changed(onAction) | composer.changed(action.ordinal());
                  Object remembered = composer.rememberedValue();
                  if (actionChanged || remembered == emptyMarker) {
                     // Tag 0 here; kind 10 builds the same class with tag 1.
                     remembered = new EditActionCallback(onAction, action, (byte) 0);
                     composer.updateRememberedValue(remembered);
                  }
                  ComposableLambdas.menuItem(label, colors, (ComposableContent) remembered, composer, 0);
               }
               composer.endNode(false);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ListBase colors = (ListBase) secondCapture;
            SelectionMenuState menuState = (SelectionMenuState) firstCapture;
            Block onAction = (Block) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column background is a 6-unit corner shape filled with colors.background,
               // padded with the arguments 0 and 4 and wrapped to its content size.
               Modifier modifier = LayoutModifiers.wrapContentSize(ModifierCompanionFactory.paddingWithDefaults(BackgroundModifiers.background(
                     ComponentKit.shapedModifier(ComposableLambdas.cornerShape(DpUtils.cornerSize(6.0F)), DpUtils.cornerSize(6.0F)),
                     colors.background, ModifierCompanionFactory.RECTANGLE_SHAPE), 0.0F, 4.0F, 1));
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposeUpdater.updateHash(composer);
               ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
               composer.startReplaceableGroup(-530709583);
               // The menu always lists these six actions in this fixed order. Availability changes
               // only the enabled flag passed for each item.
               ModifierKey[] actions = new ModifierKey[6];
               ModifierKey paste = ModifierKey.Paste;
               ModifierKey selectAll = ModifierKey.SelectAll;
               actions[0] = ModifierKey.Undo;
               actions[1] = ModifierKey.Redo;
               actions[2] = ModifierKey.Cut;
               actions[3] = ModifierKey.Copy;
               actions[4] = paste;
               actions[5] = selectAll;
               for (ModifierKey action : (List<ModifierKey>) CollectionUtils.listOf(actions)) {
                  String label = ComponentKit.labelFor(action);
                  // enabled is queried on every pass but is not a remember key, so a change in
                  // availability does not rebuild the callback.
                  boolean enabled = menuState.isEnabled(action);
                  boolean actionChanged = composer.changed(onAction) | composer.changed(action.ordinal());
                  Object remembered = composer.rememberedValue();
                  if (actionChanged || remembered == emptyMarker) {
                     remembered = new EditActionCallback(onAction, action, (byte) 1);
                     composer.updateRememberedValue(remembered);
                  }
                  // Unlike kind 9, each item also receives its enabled flag.
                  ComposableLambdas.checkableMenuItem(label, enabled, colors, (ComposableContent) remembered, composer, 0);
               }
               composer.endNode(false);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ToolbarState toolbar = (ToolbarState) firstCapture;
            IndicatorState indicator = (IndicatorState) thirdCapture;
            Modifier modifier = (Modifier) secondCapture;
            Composer composer = (Composer) p1;
            IconRenderer.toolbar(toolbar, indicator, modifier, composer, CompositionKeys.key(3465));
            return unit;
         }
         case 12: {
            LifecycleEvent event = (LifecycleEvent) secondCapture;
            LayoutInfo layoutInfo = (LayoutInfo) firstCapture;
            ComposableContent content = (ComposableContent) thirdCapture;
            Composer composer = (Composer) p1;
            AnimationSpecs.render(event, layoutInfo, content, composer, CompositionKeys.key(7));
            return unit;
         }
         case 13: {
            ComposableContent onClick = (ComposableContent) secondCapture;
            List tabs = (List) firstCapture;
            CounterState counter = (CounterState) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Wraps a full-width modifier in two padding layers and a tap handler for onClick,
               // then lays out a column from the top.
               Modifier padded = ModifierCompanionFactory.paddingEachWithDefaults(ModifierCompanionFactory.paddingWithDefaults(
                     SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
               Modifier tappable = PointerModifiers.withTapHandler(padded, new TapCallbackWrapper(onClick, (byte) 0));
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.wrapWithGroup(composer, tappable);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }
               ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, columnPolicy);
               ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, hash);
               ComposeUpdater.updateHash(composer);
               ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
               // The selected index is read from counter on every pass. onSelect is remembered
               // without keys, so it stays bound to the counter captured first.
               int selectedIndex = counter.currentIndex();
               Object remembered = composer.rememberedValue();
               if (remembered == emptyMarker) {
                  remembered = new IndexSetter(counter, (byte) 3);
                  composer.updateRememberedValue(remembered);
               }
               Block onSelect = (Block) remembered;
               Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
               long containerColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).tabContainer();
               boolean isDark;
               // Background luminance below 0.5 counts as dark: 0.3 gives true, and exactly 0.5
               // gives false.
               if (ComposeUtils.luminance(ColorSchemes.current(composer).background()) < 0.5F) {
                  isDark = true;
               } else {
                  isDark = false;
               }
               ThemeMode mode = (ThemeMode) composer.consume(LocalThemeMode.LOCAL);
               int modeIndex;
               // A null mode maps to -1, which matches none of the accepted indices. Otherwise the
               // ordinal goes through the switch map, and only mapped values 1, 2 and 3 set
               // modeMatched.
               if (mode == null) {
                  modeIndex = -1;
               } else {
                  modeIndex = ThemeModeMappings.$SwitchMap$unnamed$ThemeMode[mode.ordinal()];
               }
               if (modeIndex == 1 || modeIndex == 2 || modeIndex == 3) {
                  modeMatched = true;
               }
               long surface = ColorSchemes.current(composer).surface();
               long surfaceVariant = ColorSchemes.current(composer).surfaceVariant();
               long primary = ColorSchemes.current(composer).primary();
               long secondary = ColorSchemes.current(composer).secondary();
               long outline = ColorSchemes.current(composer).outline();
               // The color set is remembered against every input it is built from; changed(0L)
               // always compares the same constant. Bitwise | keeps all nine comparisons running
               // on every pass.
               boolean colorsChanged = composer.changed(isDark) | composer.changed(modeMatched) | composer.changed(containerColor)
                     | composer.changed(0L) | composer.changed(surface) | composer.changed(surfaceVariant) | composer.changed(primary)
                     | composer.changed(secondary) | composer.changed(outline);
               Object colors = composer.rememberedValue();
               if (colorsChanged || colors == emptyMarker) {
                  // contentColor is primary, except in one case: when modeMatched is false, the
                  // theme is dark and primary equals the given constant, it becomes that color at
                  // alpha 0.8.
                  long contentColor = !modeMatched && isDark && ColorMath.sameColor(primary, -4294967296L)
                        ? ColorValue.withAlpha(primary, 0.8F, 0.0F, 0.0F, 0.0F, 14) : primary;
                  // In dark themes surfaceVariant becomes a tinted color at alpha 0.067 composited
                  // over surface, using secondary when modeMatched and the constant otherwise. In
                  // light themes without a matched mode it becomes the constant. Light themes with
                  // a matched mode keep the scheme's value.
                  if (isDark) {
                     surfaceVariant = ComposeUtils.compositeOver(
                           ColorValue.withAlpha(modeMatched ? secondary : -4294967296L, 0.067F, 0.0F, 0.0F, 0.0F, 14), surface);
                  } else if (!modeMatched) {
                     surfaceVariant = -4294967296L;
                  }
                  // Highlight alpha is 0.16 on dark backgrounds and 0.05 on light ones, each
                  // applied to a fixed base color.
                  long highlight = isDark ? ColorValue.withAlpha(-4294967296L, 0.16F, 0.0F, 0.0F, 0.0F, 14)
                        : ColorValue.withAlpha(-72057594037927936L, 0.05F, 0.0F, 0.0F, 0.0F, 14);
                  colors = new TabColors(containerColor, contentColor, surfaceVariant, outline, highlight);
                  composer.updateRememberedValue(colors);
               }
               TabColors tabColors = (TabColors) colors;
               // selectedContent is consumed fresh on every pass and fills the second slot of the
               // TabColors handed to tabRow. It follows the theme even when the remembered set is
               // not rebuilt.
               long selectedContent = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).selectedContent();
               long container = tabColors.container;
               long indicator = tabColors.indicator;
               long divider = tabColors.divider;
               long highlightColor = tabColors.highlight;
               // tabRow gets the tab list, the current index, the remembered onSelect and a
               // full-width modifier, with defaults for the optional arguments; 28032 is passed as
               // its changed flags.
               GlassTabRowKt.tabRow(tabs, selectedIndex, onSelect, rowModifier, null, 0.0F, 0.0F, null, null, null, 0.0F, 0.0F,
                     new TabColors(container, selectedContent, indicator, divider, highlightColor), composer, 28032);
               // Closes the column node; this branch opens no replaceable group.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ContentPadding padding = (ContentPadding) secondCapture;
            ItemGroup group = (ItemGroup) firstCapture;
            ArrayList list = (ArrayList) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // With modeMatched still false, this is the plain test of kind 0. itemList receives
            // padding, group and list with changed value 8.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : modeMatched)) {
               ProxyScreens.itemList(padding, group, list, null, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            SectionInfo section = (SectionInfo) secondCapture;
            ProfileEntry entry = (ProfileEntry) firstCapture;
            Navigator navigator = (Navigator) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : modeMatched)) {
               String title = entry.title;
               // NavigationAction is rebuilt whenever a different navigator object is captured.
               // The title comes from entry; the header layout comes from section.
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object remembered = composer.rememberedValue();
               if (navigatorChanged || remembered == emptyMarker) {
                  remembered = new NavigationAction(navigator, (byte) 16);
                  composer.updateRememberedValue(remembered);
               }
               SectionViews.header(section, title, (ComposableContent) remembered, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            IconAction action = (IconAction) secondCapture;
            MutableBoolState state = (MutableBoolState) firstCapture;
            String label = (String) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : modeMatched)) {
               // StateToggle is remembered without keys, so it keeps the first state it was given.
               Object remembered = composer.rememberedValue();
               if (remembered == emptyMarker) {
                  remembered = new StateToggle(state, (byte) 8);
                  composer.updateRememberedValue(remembered);
               }
               // The surface's click handler is the toggle, and its content is a composableLambda
               // wrapping ContentLambda with label and action, tag 8.
               ComponentKit.clickableSurface((ComposableContent) remembered, new IconPainter(action), false, null, 0.0F, null, 0.0F,
                     null, 0L, null, null,
                     ComposableLambdas.composableLambda(-1911946353, new ActionContentLambda(label, action, (byte) 8), composer),
                     composer, 6, 384, 4092);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            ImageVector vector = (ImageVector) secondCapture;
            String contentDescription = (String) firstCapture;
            IconAction action = (IconAction) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : modeMatched)) {
               // The tint is read from LocalThemeColors on every pass, so the icon color follows
               // the current theme instead of a captured value.
               IconRenderer.icon(vector, contentDescription, BackgroundModifiers.modifierFor(action),
                     ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).iconTint(), composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            OverlayHost host = (OverlayHost) secondCapture;
            OverlayPosition position = (OverlayPosition) firstCapture;
            ColorProvider content = (ColorProvider) thirdCapture;
            Composer composer = (Composer) p1;
            // Forwards host, position and content with a fixed key value.
            MiscUtils.overlay(host, position, content, composer, CompositionKeys.key(385));
            return unit;
         }
         case 19: {
            SlotContent slot = (SlotContent) secondCapture;
            MenuModel menu = (MenuModel) firstCapture;
            MenuSelection selection = (MenuSelection) thirdCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : modeMatched)) {
               // The slot renders a composableLambda wrapping menu and selection in ContentLambda
               // tag 13, with 54 as the changed flags.
               slot.render(ComposableLambdas.composableLambda(1856471425, new ActionContentLambda(menu, selection, (byte) 13), composer),
                     composer, 54);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            SwitchHost host = (SwitchHost) secondCapture;
            ColorProvider content = (ColorProvider) thirdCapture;
            Composer composer = (Composer) p1;
            // firstCapture is passed as an Object with no cast.
            host.render(firstCapture, content, composer, CompositionKeys.key(49));
            return unit;
         }
         case 21: {
            String value = (String) secondCapture;
            ComposableContent onChange = (ComposableContent) firstCapture;
            InputFieldState fieldState = (InputFieldState) thirdCapture;
            Composer composer = (Composer) p1;
            // Forwards the value, change callback and field state with a fixed key value.
            ProxyScreens.textField(value, onChange, fieldState, composer, CompositionKeys.key(1));
            return unit;
         }
         case 22: {
            ServerEntry entry = (ServerEntry) secondCapture;
            EntryEditor editor = (EntryEditor) thirdCapture;
            MutableBoolState state = (MutableBoolState) firstCapture;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String name = entry.name;
               // onDismiss depends only on state. The editor callback depends on both editor and
               // state, comparing editor by instance and state with changed.
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == emptyMarker) {
                  remembered = new DismissAction(state, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }
               ComposableContent onDismiss = (ComposableContent) remembered;
               boolean editorChanged = composer.changedInstance(editor) | composer.changed(state);
               Object callback = composer.rememberedValue();
               if (editorChanged || callback == emptyMarker) {
                  callback = new EditorCallback(editor, state, (byte) 14);
                  composer.updateRememberedValue(callback);
               }
               // editDialog receives the entry's name, the editor and both callbacks, with changed
               // value 64.
               EntryDialogs.editDialog(name, editor, onDismiss, (Block) callback, composer, 64);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            DragState drag = (DragState) secondCapture;
            ScrollDirectionHelper logic = (ScrollDirectionHelper) firstCapture;
            ScrollScope scope = (ScrollScope) thirdCapture;
            // In this kind p1 is the new absolute position as a Float, and p2 is not read.
            float value = (Float) p1;
            // Scroll by the delta since the last value and remember how much was consumed.
            float consumed = logic.reverseIfNeeded(logic.toFloat(scope.scrollBy(logic.toOffset(logic.reverseIfNeeded(value - drag.previousValue)))));
            // Advancing by what was consumed, not by the full delta, retries any remainder on the
            // next call. With previous 10 and value 25 the delta is 15; if 12 is consumed,
            // previousValue becomes 22, and the next call at 25 asks for 3.
            drag.previousValue += consumed;
            return unit;
         }
         case 24: {
            ComposableContent onClick = (ComposableContent) firstCapture;
            Modifier modifier = (Modifier) secondCapture;
            String text = (String) thirdCapture;
            Composer composer = (Composer) p1;
            // The argument order differs from the capture order: the key value comes first, and
            // composer sits between onClick and modifier.
            ProxyScreens.card(CompositionKeys.key(49), onClick, composer, modifier, text);
            return unit;
         }
         case 25: {
            String text = (String) secondCapture;
            ComposableContent onChange = (ComposableContent) thirdCapture;
            Composer composer = (Composer) p1;
            // Restarts the JSON editor with its view model, path and back callback, with a fixed key value.
            JsonEditorScreenKt.InboundEditorScreen((JsonEditorViewModel) firstCapture, text, onChange, composer, CompositionKeys.key(1));
            return unit;
         }
         case 26: {
            Backdrop backdrop = (Backdrop) firstCapture;
            ArrayList list = (ArrayList) secondCapture;
            Modifier modifier = (Modifier) thirdCapture;
            Composer composer = (Composer) p1;
            // Restarts the issue list with its backdrop, issues and modifier, with a fixed key value.
            JsonEditorScreenKt.IssueList(backdrop, list, modifier, composer, CompositionKeys.key(1));
            return unit;
         }
         case 27: {
            SectionInfo section = (SectionInfo) secondCapture;
            String title = (String) firstCapture;
            ComposableContent onClick = (ComposableContent) thirdCapture;
            Composer composer = (Composer) p1;
            // The same header call as kind 15, but the title and click callback come straight from
            // the captures instead of being remembered.
            SectionViews.header(section, title, onClick, composer, CompositionKeys.key(9));
            return unit;
         }
         case 28: {
            String label = (String) secondCapture;
            ComposableContent onToggle = (ComposableContent) firstCapture;
            ToggleState toggleState = (ToggleState) thirdCapture;
            Composer composer = (Composer) p1;
            // Forwards label, toggle callback and toggle state with a fixed key value.
            ToggleRows.toggleRow(label, onToggle, toggleState, composer, CompositionKeys.key(1));
            return unit;
         }
         // Reached by kind 29 and by any tag outside 0 to 28 passed to a generic constructor,
         // because no unknown value is ever rejected.
         default: {
            String label = (String) secondCapture;
            ComposableContent onSelect = (ComposableContent) firstCapture;
            ChoiceState choiceState = (ChoiceState) thirdCapture;
            Composer composer = (Composer) p1;
            ChoiceRows.choiceRow(label, onSelect, choiceState, composer, CompositionKeys.key(1));
            return unit;
         }
      }
   }

   /**
    * Fixes kind 2: header goes to the first slot and content to the third, matching the casts in
    * that branch.
    */
   public TaggedLambda(ColorProvider content, Modifier modifier, ColorProvider header, int flags) {
      this.kind = 2;
      this.thirdCapture = content;
      this.secondCapture = modifier;
      this.firstCapture = header;
   }

   /**
    * Fixes kind 3, storing bounds, outline and brush for the border-drawing branch.
    */
   public TaggedLambda(BorderNode node, IntSizeRect bounds, RoundedOutline outline, FillBrush brush) {
      this.kind = 3;
      this.secondCapture = bounds;
      this.firstCapture = outline;
      this.thirdCapture = brush;
   }

   /**
    * Fixes kind 22: state goes in the first slot, entry in the second and editor in the third.
    */
   public TaggedLambda(ServerEntry entry, EntryEditor editor, MutableBoolState state) {
      this.kind = 22;
      this.secondCapture = entry;
      this.thirdCapture = editor;
      this.firstCapture = state;
   }

   /**
    * Generic form for branches whose Modifier is read from the second slot, such as kinds 0, 4 and
    * 7. The caller-supplied kind must match the types passed as first and third.
    */
   public TaggedLambda(Object first, Object third, Modifier modifier, int flags, byte kind) {
      this.kind = kind;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.secondCapture = modifier;
   }

   /**
    * Generic form taking the slots in second, first, third order. The kind is stored as given and
    * is not checked against 0 to 28.
    */
   public TaggedLambda(Object second, Object first, Object third, byte kind) {
      this.kind = kind;
      this.secondCapture = second;
      this.firstCapture = first;
      this.thirdCapture = third;
   }

   /**
    * The same slot order as the four-argument form, with an extra int before the kind.
    */
   public TaggedLambda(Object second, Object first, Object third, int flags, byte kind) {
      this.kind = kind;
      this.secondCapture = second;
      this.firstCapture = first;
      this.thirdCapture = third;
   }
}
