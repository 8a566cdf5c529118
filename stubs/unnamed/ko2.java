/* Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a is CircleShape (50% at every corner). */
package unnamed;

public final class ko2 {
    public static final jo2 a = new jo2(new PercentCorner(50), new PercentCorner(50), new PercentCorner(50), new PercentCorner(50));

    private ko2() {
    }

    /** CornerSize(percent): a percentage of the shape's smaller side. */
    public static final class PercentCorner implements CornerSizeSpec {
        public final int percent;

        public PercentCorner(int percent) {
            this.percent = percent;
        }

        @Override
        public float toPx(long shapeSize, UnitDensity density) {
            float width = Float.intBitsToFloat((int) (shapeSize >> 32));
            float height = Float.intBitsToFloat((int) shapeSize);
            return Math.min(width, height) * percent / 100.0f;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }
    }
}
