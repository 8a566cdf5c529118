/*
 * Stand-in for Compose helpers merged under the decompiled name EmptyRenderState: the base of the app's activity
 * result contracts (androidx.activity.result.contract.ActivityResultContract: createIntent / parseResult), the
 * no-op render block, the empty default slot contents, BlendMode conversion, Kotlin's function-arity check and a
 * styled (padding) modifier.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.Serializable;

public abstract class EmptyRenderState {

    /** A render block that leaves the render state as it is. */
    public static final Block INSTANCE = new Block() {
        @Override
        public Object invoke(Object state) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Empty slot content, callable as a (composer, changed) or (scope, composer, changed) composable. */
    static final class EmptySlot implements ComposableLambdaHolder {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final EmptySlot emptyTrailing = new EmptySlot();
    public static final EmptySlot emptyBottom = new EmptySlot();
    public static final EmptySlot emptyLeading = new EmptySlot();
    public static final EmptySlot emptyTrailingRow = new EmptySlot();
    public static final EmptySlot emptyBottomRow = new EmptySlot();

    public abstract Intent createIntent(Context context, Serializable input);

    public abstract void parseResult(Context context, Serializable input);

    public abstract Uri parseResultUri(Intent intent, int resultCode);

    /** Kotlin's checkcast to a function of the given arity (TypeIntrinsics does the check). */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose BlendMode (0 Clear .. 28 Luminosity) to android.graphics.BlendMode, which keeps the same order. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The modifier padded by the style's padding values. */
    public static it1 styledModifier(Object modifier, Object padding) {
        return PaddingModifiers.values(modifier, padding);
    }
}
