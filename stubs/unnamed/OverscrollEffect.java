/* Stand-in for androidx.compose.foundation.OverscrollEffect: nothing is drawn, so it only says whether it is in progress (never). */
package unnamed;

public class OverscrollEffect {
}
