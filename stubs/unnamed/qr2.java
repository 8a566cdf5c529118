/* Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (minified qr2): a() = saveState(). */
package unnamed;

import android.os.Bundle;

public interface qr2 {
    Bundle a();
}
