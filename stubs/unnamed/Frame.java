/*
 * Stand-in for androidx.savedstate's bundle reader (SavedStateReader.getSavedState): reads a nested Bundle by key.
 */
package unnamed;

import android.os.Bundle;

public final class Frame {
    public static Bundle readBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
