package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TransitionLambda implements ComposableFunction2 {
    public final byte kind;
    public final Modifier modifier;
    public final float elevation;
    public final Object source;
    public final ComposableLambda content;

    /**
     * Selects kind 1; the trailing int is not stored.
     */
    public TransitionLambda(Modifier modifier, float elevation, ComposableFunction2 source, ComposableLambda content, int unused) {
        kind = 1;
        this.modifier = modifier;
        this.elevation = elevation;
        this.source = source;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    BackgroundSpec spec = (BackgroundSpec) source;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics block is remembered with no keys, so one ActionLambda
                        // instance is created on first composition and reused for the life of this
                        // slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = SemanticsElement.TRAVERSAL_GROUP;
                            composer.updateRememberedValue(remembered);
                        }
                        Block semantics = (Block) remembered;
                        AtomicInteger lastIdentifier = SemanticsIds.lastIdentifier;
                        SemanticsElement semanticsElement = new SemanticsElement(semantics, false);
                        // The semantics element is attached before the background, and the
                        // captured elevation is passed to backgroundRounded as the float after the
                        // spec color.
                        Modifier background = CornerShapeKt.backgroundRounded((it1) modifier.then(semanticsElement), spec.color, elevation, (yr0) composer, 0);
                        // Box node wrapping the content
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, background);
                        // The Box node is created when inserting and reused otherwise. The updater
                        // calls set its measure policy, locals, key hash and the background
                        // modifier before the content is composed into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
                        Updater.updateCompositeKeyHash(composer);
                        Updater.set(Alignments.setModifier, composer, materialized);
                        Guard.invokeContent(0, this.content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposableFunction2 inner = (ComposableFunction2) source;
                    Composer composer = (Composer) composerArg;
                    // This branch ignores the incoming changed flags and always passes the flags
                    // derived from 3073.
                    int flags = ChangedFlags.update(3073);
                    ComposeUtils.renderNavigationButton(modifier, elevation, inner, this.content, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Selects kind 0; source must be a BackgroundSpec because that branch casts it.
     */
    public TransitionLambda(Modifier modifier, BackgroundSpec source, float elevation, ComposableLambda content) {
        kind = 0;
        this.modifier = modifier;
        this.source = source;
        this.elevation = elevation;
        this.content = content;
    }
}
