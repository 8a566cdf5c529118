/*
 * Stands in for the onBack lambda (kotlin Function0) a screen gets from navigation.
 */
package unnamed;

public interface BackNavigator extends kotlin.jvm.functions.Function0<Object> {
}
