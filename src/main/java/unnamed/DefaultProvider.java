/*
 * The provide method switches on the kind byte fixed at construction. Each call either returns a
 * value (a shared constant, a freshly built object or null) or throws for kinds that have no
 * usable default.
 */
package unnamed;

// Supplies the default value of a composition local, selected by kind.
public final class DefaultProvider implements ComposableContent {
    /**
     * Only values 0 to 28 have their own case; any other byte, including a negative one, falls to
     * the default branch.
     */
    public final byte kind;
    public DefaultProvider(byte kind) { this.kind = kind; }
    /**
     * Kinds 0, 11, 24, 25 and 28 always throw instead of returning, so reading such a local
     * without a provided value fails.
     */
    @Override public final Object provide() {
        switch (kind) {
            case 0: throw Guard.newException("Unexpected call to default provider");
            case 1: return null;
            case 2: return null;
            case 3: return ModifierCompanionFactory.DEFAULT;
            // Builds a new FloatUtils on every call, so two reads never share an instance; kind 8
            // behaves the same.
            case 4: return new FloatUtils(0.0f);
            case 5: return Boolean.TRUE;
            case 6: return Boolean.FALSE;
            case 7: return Float.valueOf(0.0f);
            case 8: return new FloatUtils(0.0f);
            case 9: return null;
            case 10: return Float.valueOf(1.0f);
            case 11: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12: {
                TextStyleHolder styleHolder = StyleLocals.local;
                return DefaultValues.instance; }
            case 13: return null;
            case 14: return DefaultHolder.DEFAULT;
            case 15: return FallbackHolder.DEFAULT;
            case 16: return InitialHolder.DEFAULT;
            case 17: return EmptyHolder.DEFAULT;
            case 18: return BaseValueHolder.DEFAULT;
            case 19: return new IntOption(3);
            case 20: return new IntPair(0, 0);
            case 21: return Boolean.FALSE;
            case 22: {
                // Each call builds a new Registry and constructs a RegistryHook, but only the
                // registry is returned.
                Registry instance = new Registry();
                new RegistryHook();
                return instance; }
            case 23: return null;
            case 24: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25: throw new IllegalStateException("Unexpected access to LocalNavTransitionScope. Access it only inside a NavDisplay entry.");
            case 26: return null;
            case 27: {
                TextStyleHolder styleHolder = AlignmentLocals.local;
                return Alignments.DEFAULT; }
            case 28: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Kinds outside 0 to 28 receive a new state holding false on every call.
            default: return Drawing.stateOf(Boolean.FALSE);
        }
    }
}
