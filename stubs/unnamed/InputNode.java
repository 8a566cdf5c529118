/*
 * Stand-in for a text input modifier node as its input session sees it: the job that runs the platform input session (null when none).
 */
package unnamed;

public class InputNode {
    public CancellableJob job;
}
