/*
 * The outcome badge of a subscription's last update on its card: updated (positive colours), not modified and
 * not updated yet (neutral), failed (warning). labelRes is the badge text.
 */
package unnamed;

import com.fanjv.netproxy.R;

public enum ProxyStatus {
    Updated(R.string.subscription_update_success),
    NotModified(R.string.subscription_not_modified),
    NotUpdated(R.string.subscription_not_updated),
    Failed(R.string.subscription_update_failed);

    public final int labelRes;

    ProxyStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
