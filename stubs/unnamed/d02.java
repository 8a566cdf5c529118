/*
 * Stand-in for an obfuscated state-track value (a load/track state of ThreeTrackState); b02 and c02 are its kinds.
 */
package unnamed;

public abstract class d02 {
}
