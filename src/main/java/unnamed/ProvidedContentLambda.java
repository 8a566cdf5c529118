/*
 * Composable content function. When the composer lets it run, it provides the captured
 * StateProvider through LocalProviders.stateLocal around a remembered ProvidedContent built from
 * the id, enabled flag, shape and style.
 */
package unnamed;

public final class ProvidedContentLambda implements ComposableFunction2 {

    public final boolean enabled;
    public final long id;
    public final StateProvider provider;
    public final LayoutAlignment shape;
    public final TextStyle2 style;

    public ProvidedContentLambda(StateProvider stateProvider, long j, boolean z, LayoutAlignment alignment, TextStyle2 textStyle2) {
        this.provider = stateProvider;
        this.id = j;
        this.enabled = z;
        this.shape = alignment;
        this.style = textStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 and the low two bits of the changed mask decide whether to run. When the body is
        // skipped, skipToGroupEnd keeps the composer's group structure consistent.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ColorTransforms.provideLocal(LocalProviders.stateLocal.provides(this.provider), ComposableLambdas.rememberLambda(1260045569, new ProvidedContent(this.id, this.enabled, this.shape, this.style), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
