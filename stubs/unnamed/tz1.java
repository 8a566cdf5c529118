/*
 * Stand-in (obfuscated tz1) for a pager's scroll state: the pending scroll offset (g) and the page it settles on.
 */
package unnamed;

public final class tz1 {
    public float g;
    public int page;
}
