/* Stand-in for the Compose gesture target a detect body drives (StateUpdater3 stage 1, GestureUtils.detect). */
package unnamed;

public interface GestureTarget {
}
