/* Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (obfuscated wk): a = hasMoreContent. */
package unnamed;

public interface wk {
    boolean a();
}
