/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: name, default size, viewport, tint, blend
 * mode and auto-mirroring; addPath(builder, nodes, fillType, fill, stroke, fillAlpha, ...) adds a path (its nodes and
 * fill), and build() gives the VectorIcon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** One path of the icon: its nodes and how it is filled and stroked. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;
        public final Object stroke;
        public final float fillAlpha;

        VectorPath(List<?> nodes, int fillType, Object fill, Object stroke, float fillAlpha) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
            this.fillAlpha = fillAlpha;
        }
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, int fillType, Object fill, Object stroke,
            float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaults) {
        builder.paths.add(new VectorPath(nodes, fillType, fill, stroke, fillAlpha));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, new ArrayList<>(paths), autoMirror);
    }
}
