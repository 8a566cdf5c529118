/* Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name HandleAdjustment. */
package unnamed;

public interface HandleAdjustment {
}
