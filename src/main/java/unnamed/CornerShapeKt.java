/*
 * Builds modifier chains that give a component a background and rounded corners, choosing among
 * three shapes. All-zero radii give a plain rectangle, four ud0 corners in a jo2 or j0 are used
 * when im1.a(composer) is false, and the o73 and s73 pair with a 1.1 factor is used otherwise. A
 * color equal to 16, or with gy.c not above zero, draws no background. Two helpers also bound
 * corner sizes and shape dimensions.
 */
package unnamed;

public abstract class CornerShapeKt {
    public static final l73 startShape;
    public static final l73 endShape;
    public static final wc3 fallbackShape;

    static {
        startShape = new l73((byte) 0);
        endShape = new l73((byte) 1);
        j13 shapeSource = new j13((byte) 4);
        fallbackShape = new wc3(shapeSource);
    }

    public static final it1 cornerShape(yr0 composer) {
        float radius = f63.B(0.0f);
        ft1 companion = ft1.f;
        // All four corners share the one radius, so a zero radius returns ft1.f without any
        // clipping.
        if (radius == 0.0f && radius == 0.0f && radius == 0.0f && radius == 0.0f) {
            return companion;
        }
        if (!im1.a(composer)) {
            return kg.w(companion, new j0(new ud0(radius), new ud0(radius), new ud0(radius), new ud0(radius)));
        }
        float factor = f63.A(1.1f);
        return new o73(radius, radius, radius, radius, factor).l0(new s73(null, radius, radius, radius, radius, factor, false));
    }

    public static final float clampedCornerSize(float f, float f2, float f3) {
        // Written as !(f > 0) so that NaN, zero and negative values all return 0.
        if (!(f > 0.0f)) {
            return 0.0f;
        }
        // The product is capped at f3; for example, f = 2, f2 = 10 and f3 = 16 give 20, which is
        // returned as 16.
        float product = f * f2;
        return product > f3 ? f3 : product;
    }

    public static final boolean isValidShapeSize(float f, float f2) {
        // Both sides must be positive, neither may exceed 4096, and the area must be at most
        // 8847360. For example, 4096 by 2160 gives exactly 8847360 and passes, while 4096 by 2161
        // fails.
        return f > 0.0f && f2 > 0.0f && Math.max(f, f2) <= 4096.0f && f * f2 <= 8847360.0f;
    }

    public static final it1 backgroundClipped(it1 modifier, long color, float radius, yr0 composer) {
        modifier.getClass();
        // Returns the modifier unchanged when color is 16 or gy.c(color) is at most zero.
        if (color != 16 && !(gy.c(color) <= 0.0f)) {
            float radius1 = f63.B(radius);
            float radius2 = f63.B(radius);
            float radius3 = f63.B(radius);
            float radius4 = f63.B(radius);
            if (radius1 == 0.0f && radius2 == 0.0f && radius3 == 0.0f && radius4 == 0.0f) {
                return sw3.Q(modifier, color, k91.v);
            }
            if (!im1.a(composer)) {
                ud0 corner1 = new ud0(radius1);
                ud0 corner2 = new ud0(radius2);
                ud0 corner3 = new ud0(radius3);
                ud0 corner4 = new ud0(radius4);
                jo2 defaultShape = ko2.a;
                return sw3.Q(modifier, color, new jo2(corner1, corner2, corner3, corner4));
            }
            // Here the color and all four radii go into one k73 element instead of a clip plus a
            // background.
            return modifier.l0(new k73(color, radius1, radius2, radius3, radius4, f63.A(1.1f)));
        }
        return modifier;
    }

    public static final it1 backgroundRounded(it1 modifier, long color, float radius, yr0 composer, int changed) {
        modifier.getClass();
        // The changed argument is ignored; the single radius fills all four corners, and 0 is
        // passed on.
        return backgroundWithCorners(modifier, color, radius, radius, radius, radius, composer, 0);
    }

    public static final it1 backgroundWithCorners(it1 modifier, long color, float f, float f2, float f3, float f4, yr0 composer, int changed) {
        gy background;
        x01 rectangle = k91.v;
        modifier.getClass();
        gy boxed = new gy(color);
        // A null background means the chain gets clipping or corner shapes but no fill.
        if (color == 16 || !(gy.c(color) > 0.0f)) {
            background = null;
        } else {
            background = boxed;
        }
        float radius1 = f63.B(f);
        float radius2 = f63.B(f2);
        float radius3 = f63.B(f3);
        float radius4 = f63.B(f4);
        if (radius1 == 0.0f && radius2 == 0.0f && radius3 == 0.0f && radius4 == 0.0f) {
            if (background != null) {
                return sw3.Q(modifier, background.a, rectangle);
            }
            return modifier;
        }
        if (!im1.a(composer)) {
            ud0 corner1 = new ud0(radius1);
            ud0 corner2 = new ud0(radius2);
            ud0 corner3 = new ud0(radius3);
            ud0 corner4 = new ud0(radius4);
            jo2 defaultShape = ko2.a;
            // The clip is applied first and the background appended after it, built on ft1.f so
            // that it adds only the fill.
            it1 clipped = kg.w(modifier, new jo2(corner1, corner2, corner3, corner4));
            it1 companion = ft1.f;
            if (background != null) {
                companion = sw3.Q(companion, background.a, rectangle);
            }
            return clipped.l0(companion);
        }
        float factor = f63.A(1.1f);
        // o73 takes the radii and factor, and s73 receives the background, which may be null, with
        // the flag set to true, whereas cornerShape passes null and false.
        return modifier.l0(new o73(radius1, radius2, radius3, radius4, factor)).l0(new s73(background, radius1, radius2, radius3, radius4, factor, true));
    }
}
