/*
 * Serves as one composable function object for several UI bodies, chosen by the byte tag fixed at
 * construction. invoke receives a Composer and a boxed changed-flags integer. Most branches first
 * ask the composer whether to render. If it says yes, they call the wrapped ColorProvider
 * directly, or call it inside a layout node they emit. If it says no, they tell the composer to
 * skip. Branch 5 instead forwards to UiUtils.PreviewContainer. Both fields are final, so the same
 * instance behaves identically on every invocation.
 */
package unnamed;

public final class StateMachineFunction implements ComposableFunction2 {
    /**
     * Branch selector for invoke. Values above 12, and negative bytes, fall to the default branch,
     * which behaves exactly like 8 through 12.
     */
    public final byte state;
    /**
     * Content called by every branch, either on its own or as the child of the node that the
     * branch emits.
     */
    public final ColorProvider delegate;

    /**
     * Always selects branch 5, the preview branch. The int argument has no effect on behaviour.
     */
    public StateMachineFunction(ColorProvider delegate, int unused) {
        this.state = 5;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The fields are copied to locals once, so every branch reads the same values.
        byte state = this.state;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch returns this single Unit, whether it rendered or skipped.
        Unit unit = Unit.INSTANCE;
        ColorProvider delegate = this.delegate;
        Composer composer = (Composer) composerArg;
        Integer boxedChanged = (Integer) changed;
        switch (state) {
            case 0:
                // Branches 0 to 3 and 7 are identical: render the delegate or skip. Unboxing here
                // throws NullPointerException if the changed value is null.
                int intValue = boxedChanged;
                // The composer decides from two inputs: bit 0 of the mask, and whether the low two
                // bits differ from 2. For example, a mask of 2 gives (0, false) and a mask of 3
                // gives (1, true).
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The delegate gets 0 as its own changed mask, not the incoming one.
                    delegate.invoke(composer, 0);
                } else {
                    // Taken when shouldRender returns false. The delegate is not called at all in
                    // that case.
                    composer.skipRendering();
                }
                return unit;
            case 1:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    delegate.invoke(composer, 0);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 2:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    delegate.invoke(composer, 0);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 3:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    delegate.invoke(composer, 0);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 4:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 4 emits a layout node with a measure policy built from the shared
                    // arrangement and row alignment, then composes the delegate inside it.
                    LinearMeasurePolicy layout = ColumnLayouts.measurePolicy(DensityUtils.arrangement, Alignments.rowAlignment, composer, 54);
                    // The long key hash is folded to an int because the updater stores it as a
                    // boxed Integer.
                    int hashCode = Long.hashCode(composer.keyHash);
                    // Locals are captured before the node starts so they can be attached to it
                    // below.
                    CompositionLocalMap locals = composer.currentLocals();
                    // Wraps the empty companion modifier for this composer. The result is applied
                    // as the node's modifier only after commit.
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // startNode must come before createNode/reuseNode and before the setters,
                    // because the setters act on the node just opened.
                    composer.startNode();
                    // While the composer is inserting, a new node is created. Otherwise the
                    // existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals and key hash are applied in this order, all before
                    // commitNode.
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, layout);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    // Unlike the other properties, the modifier is set after commitNode.
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Integer groupKey = 6;
                    // The delegate runs in the row scope and receives 6 as its third argument.
                    delegate.invokeInScope(RowScopeImpl.INSTANCE, composer, groupKey);
                    // Closes the node opened by startNode above, after the delegate's content has
                    // been emitted into it.
                    composer.endNode(true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 5:
                // Branch 5 reads no bits from the changed value. Calling getClass on it only makes
                // a null argument fail here with NullPointerException.
                boxedChanged.getClass();
                // Passes the delegate to the preview container with flags built from 7, not from
                // the incoming mask.
                UiUtils.PreviewContainer(delegate, composer, CompositionKeys.changedFlags(7));
                return unit;
            case 6:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 6 differs from branches 8 onward only in its modifier. It wraps one
                    // built from the pointer modifier defaults instead of the empty companion.
                    Alignment alignment = PointerModifiers.applyModifier(companion, PointerModifiers.defaultModifier);
                    // Box measure policy using the shared box alignment, with false passed
                    // straight to BoxKt.boxPolicy.
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment1 = ComposeUtils.wrapWithGroup(composer, alignment);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment1);
                    // Runs only after every node property is set, so the delegate composes into a
                    // fully configured node.
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 7:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    delegate.invoke(composer, 0);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 8:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 8 to 12 and the default all emit the same box node, with the empty
                    // companion modifier and the delegate as content.
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 9:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 10:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 11:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            case 12:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
            // Any state outside 0 to 12 ends up here, with the same box output as branches 8 to
            // 12.
            default:
                intValue = boxedChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Alignment alignment = ComposeUtils.wrapWithGroup(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocals, composer, locals);
                    Integer hashCodeBoxed = hashCode;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, hashCodeBoxed);
                    ComposeUpdater.commitNode(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, alignment);
                    Guard.renderAndEnd(0, delegate, composer, true);
                } else {
                    composer.skipRendering();
                }
                return unit;
        }
    }

    /**
     * Main constructor: the caller picks the branch. There is no range check, so an unknown byte
     * takes the default box branch.
     */
    public StateMachineFunction(ColorProvider delegate, byte state) {
        this.state = state;
        this.delegate = delegate;
    }
}
