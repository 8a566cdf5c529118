/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ArgCallback (a one-argument callback such as an
 * onValueChange or a list's content block). It is a Block, so it goes wherever a Block is taken.
 */
package unnamed;

public interface ArgCallback extends Block {
}
