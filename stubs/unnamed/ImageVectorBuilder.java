/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder: groups
 * (addGroup/clearGroup, with their transform and clip) and paths (addPath: nodes, fill type, fill, stroke, alpha,
 * ...); build() gives the ImageVector whose paths are the added ones (each with the groups open around it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /** A group: its name, rotation, pivot, scale, translation and clip path. */
    public static final class Group {
        public final String name;
        public final float[] transform;
        public final List<?> clipPath;

        Group(String name, float[] transform, List<?> clipPath) {
            this.name = name;
            this.transform = transform;
            this.clipPath = clipPath;
        }
    }

    /** A path with the groups around it. */
    public static final class Path {
        public final List<Group> groups;
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;
        public final Object stroke;

        Path(List<Group> groups, List<?> nodes, int fillType, Object fill, Object stroke) {
            this.groups = groups;
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Group> open = new ArrayList<>();
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, ClipPaths clipPathData) {
        open.add(new Group(name, new float[] {rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY}, clipPathData.nodes));
        return this;
    }

    public ImageVectorBuilder clearGroup() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1);
        }
        return this;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill, Object stroke,
            float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaults) {
        builder.paths.add(new Path(new ArrayList<>(builder.open), nodes, fillType, fill, stroke));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
