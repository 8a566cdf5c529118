/* How a scaffold body arranges its lines (passed through ScaffoldContent to ScaffoldBody). */
package unnamed;

public interface ComposeHelpersLayout {
}
