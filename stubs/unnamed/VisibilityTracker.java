/* Stand-in for a lifecycle visibility flag (started between ON_START and ON_STOP), under the name VisibilityTracker. */
package unnamed;

public class VisibilityTracker {
    public boolean started;
}
