/* Stand-in for androidx.compose.ui.node.LayoutModifierNode (minified he1): z(scope, measurable, constraints) measures. */
package unnamed;

public interface he1 {
    pr1 z(rr1 scope, jr1 measurable, long constraints);
}
