/*
 * Packs one of three composable content calls into a single two-argument function object, chosen
 * by the tag each constructor sets. The constructors store their arguments in shared generic
 * fields. invoke casts those fields back and passes them, with the Composer given as the first
 * argument, to the matching content function. The second argument is unboxed but its value is not
 * used.
 */
package unnamed;

import java.util.List;

public final class LambdaWrapper implements ComposableFunction2 {
    public final byte tag;
    public final Receiver receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int flags;

    /**
     * Tag 0, list content. The block goes to secondArg and the alignment to thirdArg, and this
     * layout must match the casts in case 0.
     */
    public LambdaWrapper(ListConfig config,
            Block block,
            Alignment alignment,
            SpringSpec spring,
            EffectsSpec effects,
            ColorProvider receiver,
            int flags) {
        this.tag = 0;
        this.firstArg = config;
        this.thirdArg = alignment;
        this.fourthArg = spring;
        this.fifthArg = effects;
        this.secondArg = block;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * Tag 1. receiver is the object whose ItemContent is called, and fourthArg and fifthArg are
     * passed on uncast.
     */
    public LambdaWrapper(ColorProvider receiver,
            String click,
            Boolean longClick,
            Style modifierBase,
            Object fourth,
            Object fifth,
            int flags) {
        this.tag = 1;
        this.receiver = receiver;
        this.firstArg = click;
        this.secondArg = longClick;
        this.thirdArg = modifierBase;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.flags = flags;
    }

    /**
     * Tag 2. The overlay content is kept in receiver, speedStats in thirdArg and modeInfo in
     * secondArg, matching the default branch of invoke.
     */
    public LambdaWrapper(ShaderConfig config,
            SpeedStatsController speedStats,
            List imageSpecs,
            LayoutModifier floatingModifiers,
            Block modeInfo,
            ComposableContent overlayContent,
            int flags) {
        this.tag = 2;
        this.firstArg = config;
        this.thirdArg = speedStats;
        this.fourthArg = imageSpecs;
        this.fifthArg = floatingModifiers;
        this.secondArg = modeInfo;
        this.receiver = overlayContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        // Any tag other than 0 or 1 goes to the default branch, which expects the fields as the
        // tag 2 constructor laid them out. A mismatch fails with ClassCastException.
        switch (this.tag) {
            case 0: {
                ListConfig config = (ListConfig) this.firstArg;
                Block callback = (Block) this.secondArg;
                Alignment layout = (Alignment) this.thirdArg;
                SpringSpec spring = (SpringSpec) this.fourthArg;
                EffectsSpec effects = (EffectsSpec) this.fifthArg;
                ColorProvider receiver = (ColorProvider) this.receiver;
                // The first argument must be a Composer. The second is unboxed as an Integer and
                // dropped, so a null or non-Integer value throws.
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();

                // Here and in the default branch, the stored flags are ORed with 1 before
                // updateChangedFlags.
                ComposeListKt.ListContent(config, callback, layout, spring, effects, receiver, it,
                        CompositionKeys.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                ColorProvider self = (ColorProvider) this.receiver;
                String key = (String) this.firstArg;
                Boolean value = (Boolean) this.secondArg;
                Style id = (Style) this.thirdArg;
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();

                // In this branch, 1 is ORed in after updateChangedFlags rather than before it.
                self.ItemContent(
                        key,
                        value,
                        id,
                        this.fourthArg,
                        this.fifthArg,
                        it,
                        CompositionKeys.updateChangedFlags(this.flags) | 1);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                ShaderConfig config = (ShaderConfig) this.firstArg;
                SpeedStatsController speedStatsController = (SpeedStatsController) this.thirdArg;
                List context = (List) this.fourthArg;
                LayoutModifier modifier = (LayoutModifier) this.fifthArg;
                Block statsFilters = (Block) this.secondArg;
                ComposableContent config2 = (ComposableContent) this.receiver;
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();

                ShaderFactory.StatsContent(config, speedStatsController, context, modifier, statsFilters, config2,
                        it, CompositionKeys.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
