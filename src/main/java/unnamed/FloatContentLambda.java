/*
 * The dashboard list's last item: a "Spacer" as tall as the bottom inset it is given (in dp).
 */
package unnamed;

public final class FloatContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float height;
    public final byte kind;

    public FloatContentLambda(float height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpacerSupport.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, height));
        return kotlin.Unit.INSTANCE;
    }
}
