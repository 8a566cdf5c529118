/*
 * Configuration a slot renderer renders with.
 */
package unnamed;

public class SlotConfig {
}
