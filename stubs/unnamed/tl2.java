/* Stand-in for androidx.compose.animation.core.Easing under an obfuscated name (tl2): the page scroll's curve. The name
 * is also a plain painter object (SwitchTask makes one), so it is a class. */
package unnamed;

public class tl2 {
}
