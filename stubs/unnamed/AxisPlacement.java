/*
 * Stand-in for the popup positioning helper that places a child of `size` at `start` along one axis of `space`
 * (AxisPlacement.place): as is left-to-right / top-down, mirrored within the space otherwise.
 */
package unnamed;

public final class AxisPlacement {
    private AxisPlacement() {
    }

    public static int place(int start, int size, int space, boolean forward) {
        return forward ? start : space - start - size;
    }
}
