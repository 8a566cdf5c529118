/* A renamed tap handler (onTap(offset)) that a press-tracking pointer modifier calls. */
package unnamed;

public interface ct0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
