/*
 * Stand-in for a draggable node that settles once its offset is within the threshold of rest.
 */
package unnamed;

public abstract class SettleNode {
    public float offset;
    public float threshold;

    public abstract void settle();
}
