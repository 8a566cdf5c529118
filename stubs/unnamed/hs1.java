/*
 * Stands in for Compose's Indication (the visual response of a clickable, e.g. a ripple) under its obfuscated
 * name hs1. Nothing is drawn here.
 */
package unnamed;

public interface hs1 {
}
