/*
 * Stand-in for an event a side effect receives.
 */
package unnamed;

public interface EffectEvent {
}
