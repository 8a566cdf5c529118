/*
 * Stand-in for a modifier element (obfuscated au2) keeping a scroll state, its orientation and its interaction
 * source (CommonUtils.kt withScrollState); nothing scrolls from it here.
 */
package unnamed;

public final class au2 extends BasicElement {
    public au2(p90 state, o72 orientation, iw1 interactionSource) {
        super("au2", null, state, orientation, interactionSource);
    }
}
