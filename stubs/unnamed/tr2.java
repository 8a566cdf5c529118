/*
 * Stands in for androidx's SavedStateViewModelFactory under its obfuscated name tr2: the application, the owner
 * and its default arguments (the intent extras) that view models are made with.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class tr2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public tr2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
