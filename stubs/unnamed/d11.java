/* Stand-in for androidx.compose.foundation.HoverableElement (obfuscated d11): Modifier.hoverable(interactionSource). */
package unnamed;

public final class d11 extends BasicElement {
    public d11(iw1 interactionSource) {
        super("hoverable", null, interactionSource);
    }
}
