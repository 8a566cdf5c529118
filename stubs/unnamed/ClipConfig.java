/*
 * Stand-in for the configuration of a shadow/clip element (how its drawing is deferred).
 */
package unnamed;

public interface ClipConfig {
}
