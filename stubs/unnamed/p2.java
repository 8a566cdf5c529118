/*
 * Stands in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter under its obfuscated name
 * p2: the platform View.AccessibilityDelegate that hands node-provider requests to the compat helper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public final class p2 extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public p2(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        j71 provider = helper.createNodeProvider(host);
        return provider != null && provider.g instanceof AccessibilityNodeProvider
                ? (AccessibilityNodeProvider) provider.g : null;
    }
}
