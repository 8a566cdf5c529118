/*
 * Stand-in for the obfuscated function type (u0) of an EventBus's dispatcher: a br0.
 */
package unnamed;

public interface u0 extends br0 {
}
