/*
 * Stands in for Compose's IndicationNodeFactory (an Indication made as a modifier node) under its obfuscated
 * name v51.
 */
package unnamed;

public interface v51 extends hs1 {
}
