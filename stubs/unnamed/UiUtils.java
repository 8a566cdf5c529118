/*
 * Stand-in for a few top-level Compose helpers the decompiled code reaches through the name UiUtils:
 * positionChangeInternal (a pointer change's movement as a packed Offset), Modifier.padding(all),
 * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask, and the preview container that
 * composes its content.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** position - previousPosition, or zero once consumed unless ignoreConsumed. */
    public static long getPositionOffset(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed && !ignoreConsumed) {
            return 0L;
        }
        return PackedOffset.minus(change.position, change.previousPosition);
    }

    public static it1 padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** spring(...): a set mask bit means that argument takes its default (1, 1500, null). */
    public static Spring springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The preview container: composes its content as is. */
    public static void PreviewContainer(Object content, Object composer, int changed) {
        UiNode.invokeHandler(content, composer, changed & 0xE);
    }

    /** androidx.compose.animation.core.SpringSpec. */
    public static final class Spring implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio
                    && ((Spring) other).stiffness == stiffness
                    && java.util.Objects.equals(((Spring) other).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                    + java.util.Objects.hashCode(visibilityThreshold);
        }
    }
}
