/* Stand-in for androidx.compose.ui.unit.LayoutDirection as popup positioning names it (DirectionMode): F's zd1 values. */
package unnamed;

public interface DirectionMode extends LayoutDirection {
}
