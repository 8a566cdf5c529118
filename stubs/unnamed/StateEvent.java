/*
 * Stands in for the events a state channel carries (kotlinx.coroutines channel element type of the decompiled
 * BooleanListCollector/ChannelWrapper); EmptyMarker3 is the empty one.
 */
package unnamed;

public interface StateEvent {
}
