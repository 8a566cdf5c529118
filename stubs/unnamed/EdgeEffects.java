/*
 * Stand-in for androidx.compose.foundation's EdgeEffectWrapper: the Android EdgeEffect of each edge, made on
 * first use; an edge is active while its effect exists and has not finished.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private final Context context;
    public EdgeEffect left;
    public EdgeEffect top;
    public EdgeEffect right;
    public EdgeEffect bottom;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect leftEffect() {
        if (left == null) {
            left = new EdgeEffect(context);
        }
        return left;
    }

    public EdgeEffect topEffect() {
        if (top == null) {
            top = new EdgeEffect(context);
        }
        return top;
    }

    public EdgeEffect rightEffect() {
        if (right == null) {
            right = new EdgeEffect(context);
        }
        return right;
    }

    public EdgeEffect bottomEffect() {
        if (bottom == null) {
            bottom = new EdgeEffect(context);
        }
        return bottom;
    }
}
