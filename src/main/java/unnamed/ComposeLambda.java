/*
 * Runs one of thirty small pieces of UI work behind a single two-argument function, chosen by id.
 * invoke switches on id, casts the two stored values and its two call arguments to the types that
 * case expects, and returns either Unit or a computed value. Most cases get a Composer and an
 * Integer of change flags, and either hand off to a render helper or emit a layout node directly.
 * Case 7 draws a border into a DrawScope, cases 11 and 28 measure, and case 26 computes grid
 * column sizes. Case 11 creates an id 12 instance to hold its content, so those two ids work as a
 * pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements ComposableFunction2
{
	/**
	 * Selects the branch in invoke; any value other than 0 to 28 goes to the default branch. first
	 * and second must match the types that branch casts to, or invoke throws ClassCastException.
	 */
	public final byte id;

	public final Object first;

	public final Object second;

	public ComposeLambda(final Object o1, final Object o2, final byte id) {
		this.id = id;
		this.first = o1;
		this.second = o2;
	}

	/**
	 * tag is ignored, so this builds the same object as the first constructor.
	 */
	public ComposeLambda(final byte i, int tag, final Object o1, final Object o2) {
		this.id = i;
		this.first = o1;
		this.second = o2;
	}

	/**
	 * layoutState is ignored; the id is fixed at 7, so invoke draws a border around location with
	 * solidColorEffect.
	 */
	public ComposeLambda(final TreeLayoutState layoutState, final IntSizeRect location, final SolidColor solidColorEffect) {
		this.id = (byte) 7;
		this.first = location;
		this.second = solidColorEffect;
	}

	@Override
	@SuppressWarnings("boxing")
	public final Object invoke(final Object o1, final Object o2)
	{
		final byte i = this.id;
		final ModifierCompanion m = ModifierCompanion.INSTANCE;
		// A remembered value identical to this marker means the slot holds nothing yet, so the
		// remember blocks below build a new value when they see it.
		final CoroutineContextRef l = EmptyMarker2.EMPTY;
		// index is always 0, so "index != 0" in the skip checks is always false and those checks
		// reduce to (x & 3) != 2.
		final int index = 0;
		final Unit u = Unit.INSTANCE;
		final Object fo;
		final Object so;
		switch (i)
		{
			case 0:
			{
				final LayoutHolder holder = (LayoutHolder) this.first;
				final Entry entry = (Entry) this.second;
				final Composer composer = (Composer) o1;
				final Integer id = (Integer) o2;
				// o2 is not read; the helper always receives the flags derived from 1.
				ModifierCompanionFactory.entryContent(holder, entry, composer, DerivedStateKt.updateChangedFlags(1));
				return u;
			}
			case 1:
			{
				final NodeSet nodeSet = (NodeSet) this.first;
				final Registry registry = (Registry) this.second;
				final int dispatchId = (int) o1;
				final Node n = (Node) o2;
				// Nodes whose key is already in nodeSet are dropped without registering and
				// without sending an update.
				if (!nodeSet.keys.contains(n.key))
				{
					registry.register(dispatchId, n);
					registry.updates.trySend(u);
				}
				return u;
			}
			case 2:
			{
				final ComposableContent one = (ComposableContent) this.first;
				final ComposableContent two = (ComposableContent) this.second;
				final Composer composer = (Composer) o1;
				// Bit 0 and whether the low two bits differ from 2 go to shouldSkip. For example
				// o2 = 3 passes (1, true) and o2 = 2 passes (0, false). A true result composes the
				// content and false skips the group.
				if (composer.shouldSkip((int) o2 & 1, ((int) o2 & 3) != 2))
				{
					// The two branches use different group keys. When one is null an empty group
					// is emitted; otherwise two is rendered, while one itself is never invoked.
					if (one == null)
					{
						composer.startGroup(-1827730356);
					}
					else
					{
						composer.startGroup(-1827730355);
						ComposeHelpers.actionContent(two, composer, 0);
					}
					composer.endGroup(false);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 3:
			{
				final AppsUiState appsUiState = (AppsUiState) this.first;
				final ComposableFunction2 composable = (ComposableFunction2) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				IndicatorRenderer.drawBorderedGraphic(appsUiState, composable, composer, DerivedStateKt.updateChangedFlags(1));
				return u;
			}
			case 4:
			{
				final ModifierBlock block = (ModifierBlock) this.first;
				final Alignment alignment = (Alignment) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				CharClass.blockContent(block, alignment, composer, DerivedStateKt.updateChangedFlags(49));
				return u;
			}
			case 5:
			{
				final ChannelHolder channelHolder = (ChannelHolder) this.first;
				final ComposableContent composable = (ComposableContent) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				CharClass.channelContent(channelHolder, composable, composer, DerivedStateKt.updateChangedFlags(1));
				return u;
			}
			case 6:
			{
				final Alignments alignment = (Alignments) this.first;
				final ColorProvider nullableColorProvider = (ColorProvider) this.second;
				final Composer composer = (Composer) o1;
				final Integer integer = (Integer) o2;
				alignment.render(nullableColorProvider, composer, DerivedStateKt.updateChangedFlags(7));
				return u;
			}
			case 7:
			{
				final Unit unit = u;
				final IntSizeRect loc = (IntSizeRect) this.first;
				final SolidColor color = (SolidColor) this.second;
				final DrawScope scope = (DrawScope) o1;
				final float w = (Float) o2;
				// An empty rectangle draws nothing, and Unit is still returned.
				if (!loc.isEmpty())
				{
					final float s = 0.0f;
					// A negative stroke width is clamped to 0.
					final float width = w < s ? s : w;
					final float limit = (float) Math.ceil(loc.getMinDimension() / 2f);
					// The stroke is capped at half the smaller side, rounded up. For a 100x40 rect
					// and width 3.2: limit = 20 and r = min(4, 20) = 4, so the origin moves in by
					// 2 and the size becomes 96x36.
					float r = Math.min((float) Math.ceil(width), (float) Math.ceil(limit));
					r = r < s ? s : r;
					// Inset the stroke by half its width so it stays inside the bounds
					final float ox = loc.left + (r / 2f);
					final float oy = loc.top + (r / 2f);
					// Packs two floats into one long: the raw bits of x in the high 32 bits and of
					// y in the low 32. The mask stops y's sign bit from spreading into x's half.
					final long offset = ((long) Float.floatToRawIntBits(ox)) << 32 | (((long) Float.floatToRawIntBits(oy)) & 4294967295L);
					final float sz = (loc.right - loc.left) - r;
					final float szy = (loc.bottom - loc.top) - r;
					final long size = ((long) Float.floatToRawIntBits(sz)) << 32 | (((long) Float.floatToRawIntBits(szy)) & 4294967295L);

					final CrashReporter style;
					final long tOffset;
					final long tSize;
					// When two strokes would be wider than the short side, the full rectangle is
					// filled instead. For example, a short side of 5 gives limit = ceil(2.5) = 3,
					// so r = 3 and 6 > 5 selects the fill.
					if (2f * r > loc.getMinDimension())
					{
						tOffset = loc.getTopLeft();
						tSize = loc.getSize();

						style = FillStyle.INSTANCE;
					}
					else
					{
						tOffset = offset;
						tSize = size;

						// A stroke of width r drawn on the inset rectangle.
						style = new StrokeStyle(r, s, 0, 0, 30);
					}

					DrawScope.drawRect(scope, color, tOffset, tSize, s, style, null, 0, 104);
				}
				return unit;
			}
			case 8:
			{
				fo = this.first;
				final AnimatedSizeLambda alignment = (AnimatedSizeLambda) fo;
				so = this.second;
				final ScrollAnimState state = (ScrollAnimState) so;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				// Unlike most cases, this returns the Alignment produced inside the group rather
				// than Unit.
				composer.startGroup(-258469521);
				final Alignment result = (Alignment) alignment.invoke(state, composer, 0);
				composer.endGroup(false);
				return result;
			}
			case 9:
			{
				final StateHolder stateHolder = (StateHolder) this.first;
				final AnimatedSizeLambda alignment = (AnimatedSizeLambda) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				composer.startGroup(1865259919);
				// The ScrollAnimState is kept across recompositions and rebuilt only when
				// stateHolder changed or nothing is remembered yet.
				final boolean isChanged = composer.changed(stateHolder);
				Object refreshState = composer.rememberedValue();
				if (isChanged || refreshState == l)
				{
					refreshState = new ScrollAnimState(0.0f, stateHolder, true);
					composer.updateRememberedValue(refreshState);
				}
				final Alignment result = (Alignment) alignment.invoke((ScrollAnimState) refreshState, composer, 0);
				composer.endGroup(false);
				return result;
			}
			case 10:
			{
				final UiModel uiModel = (UiModel) this.first;
				final ColorProvider onClick = (ColorProvider) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2 ? true : index != 0))
				{
					// onClick is wrapped in a StateMachineFunction with id 1 and passed as a
					// composable lambda together with the formatted uiModel.
					ColorTransforms.provide(LogFormatter.INSTANCE.format(uiModel), ComposableLambdas.composableLambda(1610432269, new StateMachineFunction(onClick, (byte) 1), composer), composer, 48);
				}
				else
					composer.skipCurrentGroup();
				return u;
			}
			case 11:
			{
				fo = this.first;
				final MeasurePolicy measurePolicy = (MeasurePolicy) fo;
				so = this.second;
				final ColorProvider content = (ColorProvider) so;
				final MeasureScope scope = (MeasureScope) o1;
				final Constraints constraints = (Constraints) o2;
				// Content is composed through subcompose so it can read the incoming constraints.
				// The wrapper is an id 12 instance holding content and this scope, and
				// measurePolicy then measures whatever the subcomposition produced.
				final BoxWithConstraintsScopeImpl scopeImpl = new BoxWithConstraintsScopeImpl(scope, constraints.value);
				final ComposeLambda composeLambda = new ComposeLambda(content, scopeImpl, (byte) 12);
				final ColorProvider lambda = new ColorProvider(-431986394, true, composeLambda);
				return measurePolicy.measure(scope, scope.subcompose(lambda, u), constraints.value);
			}
			case 12:
			{
				fo = this.first;
				final ColorProvider content2 = (ColorProvider) fo;
				so = this.second;
				final BoxWithConstraintsScopeImpl dims = (BoxWithConstraintsScopeImpl) so;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				// Runs inside the subcomposition started by case 11 and passes the constraints
				// scope to the content.
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					content2.invoke(dims, composer, 0);
				}
				else
					composer.skipCurrentGroup();
				return u;
			}
			case 13:
			{
				final OverscrollOffsets offsets = (OverscrollOffsets) this.first;
				final ColorProvider conved = (ColorProvider) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					// Emits one layout node. After startNode it either creates the node (when
					// inserting) or reuses the existing one, then sets the measure policy, local
					// map and key hash, commits, and sets the modifier. Cases 22 and 23 use the
					// same sequence.
					final Alignment offsetMod = ModifierCompanionFactory.wrapModifier(m, offsets);
					final MeasuredLayout policy = MemoizedPairFactory.rememberPair(DensityUtils.defaultDensity, Alignments.START, (yr0) composer, 0);
					final int hash = Long.hashCode(composer.compoundKey);
					final CompositionLocalMap map = composer.nodesInGroup();
					final Alignment compositionKey = ComposeUtils.wrapWithGroup(composer, offsetMod);
					composer.startNode();
					if (composer.inserting)
						composer.createNode();
					else
						composer.useNode();
					ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, policy);
					ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, map);
					ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, (Integer) hash);
					ComposeUpdater.commit(composer);
					ComposeUpdater.set(Alignments.SET_MODIFIER, composer, compositionKey);

					// Children are composed inside the node with ColumnContentScope as their
					// receiver, and endGroup(true) closes the node opened by startNode.
					conved.invoke(ColumnContentScope.INSTANCE, composer, 6);
					composer.endGroup(true);
				}
				else
					composer.skipCurrentGroup();
				return u;
			}
			case 14:
			{
				final SettingsState settings = (SettingsState) this.first;
				final ColorProvider content = (ColorProvider) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				ComposeHelpers.stateContent(settings, content, composer, DerivedStateKt.updateChangedFlags(49));
				return u;
			}
			case 15:
			{
				final KeyedContent action = (KeyedContent) this.first;
				final ActionArg arg = (ActionArg) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				action.render(arg, composer, DerivedStateKt.updateChangedFlags(1));
				return u;
			}
			case 16:
			{
				final List stateUpdater = (List) this.first;
				final Alignment indexState = (Alignment) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				ComposeHelpers.listContent(stateUpdater, indexState, composer, DerivedStateKt.updateChangedFlags(49));
				return u;
			}
			case 17:
			{
				final ProxyInfoSource proxyInfoSource = (ProxyInfoSource) this.first;
				final LifecycleEventObserver onLocationInputChanged = (LifecycleEventObserver) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2 ? true : index != 0))
				{
					// The spec built from a reference to ProxyInfoSource's data is remembered and
					// rebuilt only when proxyInfoSource changes.
					final boolean isChanged = composer.changed(proxyInfoSource);
					Object dataState = composer.rememberedValue();
					if (isChanged || dataState == l)
					{
						final ActionTask f = new ActionTask(0, proxyInfoSource, ProxyInfoSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 7);
						dataState = SpecFactory.createSpec(f);
						composer.updateRememberedValue(dataState);
					}

					final TextContextMenuData data = (TextContextMenuData) ((StateHolder) dataState).getValue();
					final TextContextMenuData selectionMenuData = TextContextMenuData.DEFAULT;
					ContextMenuRenderer.show(onLocationInputChanged, data, composer, 64);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 18:
			{
				final LifecycleEventObserver eventObserver = (LifecycleEventObserver) this.first;
				final TextContextMenuData textEntryData = (TextContextMenuData) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				ContextMenuRenderer.show(eventObserver, textEntryData, composer, DerivedStateKt.updateChangedFlags(65));
				return u;
			}
			case 19:
			{
				final String str = (String) this.first;
				final Alignment alignment = (Alignment) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				ColorTransforms.label(str, alignment, composer, DerivedStateKt.updateChangedFlags(433));
				return u;
			}
			case 20:
			{
				final ImageVector cancelVector = (ImageVector) this.first;
				final ThemeColors cancelColor = (ThemeColors) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2 ? true : index != 0))
				{
					// Draws the cancel icon at size 28, tinted with the theme's content color.
					IndicatorRenderer.icon(cancelVector, "Cancel", SizeModifiers.size(m, 28.0f), cancelColor.getContentColor(), composer, 432, 0);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 21:
			{
				final KeyedContent param = (KeyedContent) this.first;
				final ColorProvider consume = (ColorProvider) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				param.render(consume, composer, DerivedStateKt.updateChangedFlags(7));
				return u;
			}
			case 22:
			{
				final ThemeColorsHolder themeColorsHolder = (ThemeColorsHolder) this.first;
				final ComposableFunction2 composable = (ComposableFunction2) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					final boolean isChanged = composer.changedInstance(themeColorsHolder);
					Object task = composer.rememberedValue();
					if (isChanged || task == l)
					{
						// The ToggleCoroutine is created only when the holder instance changed or
						// the slot is empty, so the attached modifier keeps the same task between
						// recompositions.
						task = ModifierHooks.inputTask(themeColorsHolder, (byte) 7);
						composer.updateRememberedValue(task);
					}

					final Alignment mod = ModifierHooks.attach(m, (ComposableContentBlock) task);
					final MeasurePolicy policy = Surface.measurePolicy(Alignments.TOP_START, false);
					final int hash = Long.hashCode(composer.compoundKey);
					final CompositionLocalMap map = composer.nodesInGroup();
					final Alignment compositeKey = ComposeUtils.wrapWithGroup(composer, mod);

					composer.startNode();
					if (composer.inserting)
						composer.createNode();
					else
						composer.useNode();
					ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, policy);
					ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, map);
					ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, (Integer) hash);
					ComposeUpdater.commit(composer);
					ComposeUpdater.set(Alignments.SET_MODIFIER, composer, compositeKey);
					composable.invoke(composer, 0);
					composer.endGroup(true);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 23:
			{
				// Error display
				final InboundController controller = (InboundController) this.first;
				final MutableBoolState error = (MutableBoolState) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					final MeasuredLayout policy = MemoizedPairFactory.rememberPair(DensityUtils.defaultDensity, Alignments.START, (yr0) composer, 0);
					final int hash = Long.hashCode(composer.compoundKey);
					final CompositionLocalMap map = composer.nodesInGroup();
					final Alignment compositeKey = ComposeUtils.wrapWithGroup(composer, m);

					composer.startNode();
					if (composer.inserting)
						composer.createNode();
					else
						composer.useNode();
					ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, policy);
					ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, map);
					ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, (Integer) hash);
					ComposeUpdater.commit(composer);
					ComposeUpdater.set(Alignments.SET_MODIFIER, composer, compositeKey);

					final String msg;
					// A null message is shown as an empty string, so the text call always gets a
					// non-null value.
					final DialogState state = (DialogState) error.getValue();
					{
						final String tmp = state.message;
						msg = tmp == null ? "" : tmp;
					}

					// The message width is limited to at most 480, and the text is padded by 16.
					final Alignment cmod = ModifierCompanionFactory.padding(StackProvider.applyInsets(SizeModifiers.widthIn(m, 0.0f, 480.0f, 1), StackProvider.rememberTextColor(composer), true), 0.0f, 16.0f, 1);
					TextDisplay.render(msg, cmod, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(ColorLocalKey.LOCAL)).getBodyStyle(), composer, 0, 0, 131068);
					final String text = StateFactoryKt.stringResource(android.R.string.ok, composer);
					final Alignment smd = SizeModifiers.fillMaxWidth(m, 1.0f);

					// The dismiss callback is remembered and rebuilt only when the controller
					// instance changes, so the button keeps the same callback object between
					// recompositions.
					final boolean isChanged = composer.changedInstance(controller);
					Object dismiss = composer.rememberedValue();
					if (isChanged || dismiss == l)
					{
						final ActionTask func = new ActionTask(0, controller, InboundController.class, "dismissDiagnostic", "dismissDiagnostic()V", 0, (byte) 14);
						composer.updateRememberedValue(func);
						dismiss = func;
					}

					final ComposableContent func = (ComposableContent) (FunctionReference) dismiss;
					final ButtonVariant callback = ButtonVariant.Primary;
					StackProvider.button(text, func, smd, false, callback, composer, 24960, 8);
					composer.endGroup(true);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 24:
			{
				final ComposableContent one = (ComposableContent) this.first;
				final InboundController two = (InboundController) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				CoreScreen.render(one, two, composer, DerivedStateKt.updateChangedFlags(49));
				return u;
			}
			case 25:
			{
				final BooleanHolder holder = (BooleanHolder) this.first;
				final ComposableFunction2 composable2 = (ComposableFunction2) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					// The current flag is recorded and compared with the last composition. true
					// composes composable2; false drops the group's content.
					final Boolean state = (Boolean) holder.state.getValue();
					final boolean flag = state;
					composer.recordUsed(Boolean.valueOf(flag));
					final boolean activeChanged = composer.changedFlag(flag);
					if (flag)
					{
						composable2.invoke(composer, 0);
					}
					else
					{
						// Inactive: deactivate the rest of the group instead of composing it
						if (composer.groupNodeCount != 0)
						{
							// Deactivation requires that this group has emitted no nodes yet.
							ComposerChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
						}
						if (!composer.inserting)
						{
							// If the group was already inactive it is simply skipped. If it just
							// became inactive, pending changes are flushed, a DEACTIVATE operation
							// is queued, invalidations in [start, end) are removed and the reader
							// jumps past the group.
							if (!activeChanged)
							{
								composer.skipToGroupEnd();
							}
							else
							{
								final GroupReader reader = composer.reader;
								final int start = reader.currentGroup;
								final int end = reader.currentEnd;
								final ChangeRecorder recorder = composer.changeRecorder;
								recorder.flushPending(false);
								recorder.changeList.operations.push(ChangeOperation.DEACTIVATE);
								CollectionsUtil.removeRange(composer.invalidations, start, end);
								composer.reader.skipToGroupEnd();
							}
						}
					}
					// Reuse mode ends once the reader is back at the group that started it, and
					// the group marker resets to -1.
					if (composer.reusing && composer.reader.parent == composer.reusingGroup)
					{
						composer.reusingGroup = -1;
						composer.reusing = false;
					}
					composer.endGroup(false);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 26:
			{
				final PositiveCount count = (PositiveCount) this.first;
				final GridSpacing spacing = (GridSpacing) this.second;
				final Density density = (Density) o1;
				final Constraints constraints2 = (Constraints) o2;
				// An unbounded width is rejected, since the column sizes below are carved out of
				// maxWidth.
				if (Constraints.maxWidth(constraints2.value) == Integer.MAX_VALUE)
				{
					GridChecks.fail("LazyVerticalGrid's width should be bound by parent.");
				}
				// The gaps are subtracted first and the rest is split evenly, with spare pixels
				// going to the first columns. For maxWidth 101, count 3 and spacing 5px: available
				// = 101 - 10 = 91, base = 30 and remainder = 1, giving sizes [31, 30, 30]. A count
				// of zero would throw ArithmeticException at the division.
				final int spacingInDp = density.roundToPx(spacing.getSpacing());
				final int availableSize = Constraints.maxWidth(constraints2.value) - (spacingInDp * (count.count - 1));
				final int baseItemSize = availableSize / count.count;
				final int remainder = availableSize % count.count;
				final ArrayList arrayList = new ArrayList(count.count);
				for (int i3 = 0; i3 < count.count; ++i3)
				{
					arrayList.add(baseItemSize + (i3 < remainder ? 1 : 0));
				}
				// Copies the boxed list into a plain int array for arrange.
				final int[] sizes = new int[arrayList.size()];
				int index2 = 0;
				final Iterator iterator = arrayList.iterator();
				while (iterator.hasNext())
				{
					sizes[index2++] = ((Integer) iterator.next()).intValue();
				}
				final int[] positions = new int[sizes.length];
				// arrange fills positions for the computed sizes and always lays them out left to
				// right.
				spacing.arrange(density, Constraints.maxWidth(constraints2.value), sizes, LayoutDirection.Ltr, positions);
				return new AccessibilityDelegate(sizes, positions, (byte) 18);
			}
			case 27:
			{
				final ItemHolder itemHolder = (ItemHolder) this.first;
				final PageState pageState = (PageState) this.second;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					final ItemProvider source = (ItemProvider) itemHolder.provider.get();
					int currentIndex = pageState.index;
					final Object key = pageState.key;
					// Look the key up again if the remembered index no longer matches it
					if (currentIndex >= source.getItemCount() || !source.getKey(currentIndex).equals(key))
					{
						// A result of -1 means the key is gone. The stored index then stays
						// unchanged and nothing is rendered.
						currentIndex = source.getIndex(key);

						if (currentIndex != -1)
						{
							pageState.index = currentIndex;
						}
					}

					if (currentIndex != -1)
					{
						// Different group keys keep the found and not-found shapes apart between
						// compositions.
						composer.startGroup(-1664741271);
						ItemRenderer.render(source, itemHolder.content, currentIndex, pageState.key, composer, 0);
						composer.endGroup(false);
					}
					else
					{
						composer.startGroup(-1664505826);
						composer.endGroup(false);
					}

					// The PageEffect is remembered per pageState instance, and the disposable
					// effect is keyed on the page key.
					final boolean isChanged = composer.changedInstance(pageState);
					Object refreshState = composer.rememberedValue();
					if (isChanged || refreshState == l)
					{
						refreshState = new PageEffect(pageState, (byte) 7);
						composer.updateRememberedValue(refreshState);
					}
					ModifierCompanionFactory.disposableEffect(key, (Block) refreshState, composer);
				}
				else
				{
					composer.skipCurrentGroup();
				}
				return u;
			}
			case 28:
			{
				final ItemHolder header = (ItemHolder) this.first;
				final GridFactory sessionFactory = (GridFactory) this.second;
				final MeasureScope scope = (MeasureScope) o1;
				final Constraints constraints2 = (Constraints) o2;
				// The header holder and measure scope are wrapped together, and measuring is
				// handed to sessionFactory.
				final HeaderContent header1 = new HeaderContent(header, scope);
				return sessionFactory.measure(header1, constraints2.value);
			}
			default:
			{
				// Reached for any id outside 0 to 28. It composes content3 with dims2 as its
				// receiver.
				fo = this.first;
				final ColorProvider content3 = (ColorProvider) fo;
				so = this.second;
				final VisibilityHolder dims2 = (VisibilityHolder) so;
				final Composer composer = (Composer) o1;
				final Integer x = (Integer) o2;
				if (composer.shouldSkip(x & 1, (x & 3) != 2))
				{
					content3.invoke(dims2, composer, 0);
				}
				else
					composer.skipCurrentGroup();
				return u;
			}
		}
	}
}
