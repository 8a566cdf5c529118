/* A renamed menu handler: told which item (q) was chosen. */
package unnamed;

public interface e0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
