/*
 * Holds one mutable Frame reference, which is null until it is assigned.
 */
package unnamed;

public final class FrameHolder {
    public Frame frame;
}
