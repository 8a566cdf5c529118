/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated jo2): see CornerShape, its class.
 */
package unnamed;

public class jo2 extends CornerShape implements RoundedShape {
    public jo2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super((CornerSizeSpec) topStart, (CornerSizeSpec) topEnd, (CornerSizeSpec) bottomEnd, (CornerSizeSpec) bottomStart, 1.0f);
    }
}
