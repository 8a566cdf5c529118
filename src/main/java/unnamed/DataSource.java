/* What a StateHolder's Store reads from: a function giving the current value (invoke). */
package unnamed;

public interface DataSource extends kotlin.jvm.functions.Function0<Object> {
}
