/*
 * Stand-in for rememberBackState (predictive back of the search bar): one BackState per position.
 */
package unnamed;

public final class BackStateKt {
    private BackStateKt() {
    }

    public static BackState rememberBackState(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof BackState)) {
            remembered = new BackState();
            c.updateRememberedValue(remembered);
        }
        return (BackState) remembered;
    }
}
