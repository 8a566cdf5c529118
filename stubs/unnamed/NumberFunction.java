/*
 * Stand-in for a kotlin (Double) -> Double function (Compose ColorSpace transfer functions) under its
 * decompiled name: a Block taking and giving numbers.
 */
package unnamed;

public interface NumberFunction extends Block {
}
