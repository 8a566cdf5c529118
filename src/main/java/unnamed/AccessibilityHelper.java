package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public final View.AccessibilityDelegate delegate;
    public final p2 provider;
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public abstract j71 createNodeProvider(View host);

    public AccessibilityHelper() {
        this.delegate = DEFAULT_DELEGATE;
        this.provider = new p2(this);
    }
}
