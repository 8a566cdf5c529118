/*
 * Field-less StateEvent marker; equality is identity because equals is not overridden.
 */
package unnamed;

public final class EmptyMarker3 implements StateEvent {
}
