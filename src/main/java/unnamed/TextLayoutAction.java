/*
 * Two-argument callback that renders one of two composables from stored arguments, with kind set
 * by the constructor: 0 calls CoroutineUtils2.renderPanel and 1 calls
 * NetProxyUiUtils.ConfirmDialog, each with the composer passed as p1. target and extra are Objects
 * cast back to the types the matching constructor accepted.
 */
package unnamed;

public final class TextLayoutAction implements fr0 {
    public final byte kind;
    public final qq0 provider;
    public final boolean flag;
    public final it1 options;
    public final Object target;
    public final Object extra;
    public final short flags;
    public final byte mode;

    public TextLayoutAction(qq0 provider, boolean flag, it1 options, String target, qq0 extra, int flags, int mode) {
        this.kind = 1;
        this.provider = provider;
        this.flag = flag;
        this.options = options;
        this.target = target;
        this.extra = extra;
        // Narrowed on storage: flags keeps only its low 16 bits and mode its low 8, so larger
        // values change.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    public TextLayoutAction(vl3 target, qq0 provider, it1 options, MenuItem extra, boolean flag, int flags, int mode) {
        this.kind = 0;
        this.target = target;
        this.provider = provider;
        this.options = options;
        this.extra = extra;
        this.flag = flag;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        byte kind = this.kind;
        yr0 composer = (yr0) p1;
        final jq3 unit = jq3.a;
        switch (kind) {
            case 0:
                ((Integer) p2).getClass();
                vl3 modifier = (vl3) this.target;
                final MenuItem menuItem = (MenuItem) this.extra;
                // The stored flags, with bit 0 forced on, pass through r21.M before reaching the
                // call, while mode is passed unchanged.
                int fillBits = r21.M(this.flags | 1);
                CoroutineUtils2.renderPanel(modifier, this.provider, this.options, menuItem, this.flag, composer, fillBits, this.mode);
                return unit;
            default:
                ((Integer) p2).getClass();
                final String text = (String) this.target;
                final qq0 extraAction = (qq0) this.extra;
                int changed = r21.M(this.flags | 1);
                NetProxyUiUtils.ConfirmDialog(this.provider, this.flag, this.options, text, extraAction, composer, changed, this.mode);
                return unit;
        }
    }
}
