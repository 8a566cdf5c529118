/*
 * Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name ll2: the state lock (c) and the
 * movable-content bookkeeping its run loop (CacheCleanupLambda) reads under it: k = movableContentAwaitingInsert,
 * l = movableContentRemoved (a multi-value map), m = movableContentNestedStatesAvailable, n =
 * movableContentStatesAvailable (reference -> state), o = movableContentNestedExtractionsPending; b = the frame
 * signal; R = recordFailedCompositionLocked. A (awaitWorkAvailable) and Q (recordComposerModifications) are the
 * recomposer's own: Recomposer extends this class, so both names are one object.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ll2 {
    public final Object c = new Object();
    public final ArrayList<Object> k = new ArrayList<>();
    public final zw1 l = new zw1();
    public final NestedStates m = new NestedStates();
    public final zw1 n = new zw1();
    public final zw1 o = new zw1();
    public final FrameSignal b = new FrameSignal();
    private final ArrayList<e30> failedCompositions = new ArrayList<>();

    /** awaitWorkAvailable: returns at once when there is work, else suspends until there is. */
    public abstract Object A(x50 continuation);

    /** recordComposerModifications: takes the recorded snapshot changes; true when a frame has work. */
    public abstract boolean Q();

    /** recordFailedCompositionLocked: a composition whose changes were abandoned is kept aside (caller holds c). */
    public final void R(e30 composition) {
        failedCompositions.add(composition);
    }

    /** NestedContentMap: g = content map, h = container map (both multi-value maps). */
    public static final class NestedStates {
        public final Object g = new zw1();
        public final Object h = new zw1();
    }

    /** The frame signal: g counts the frames asked for since the last one, h carries the notice sent after it. */
    public static final class FrameSignal {
        public final Object g = new java.util.concurrent.atomic.AtomicInteger(0);
        public final Object h = new ti();
    }
}
