/*
 * Three swipe states, Left, Right and None, with ordinals 0 to 2.
 */
package unnamed;

public enum SwipeDirection {
    Left,
    Right,
    None;
}
