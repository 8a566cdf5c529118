/*
 * The disposable effect of a shown screen (kinds 23 for bt1, 25 for at1): while the screen is composed it is in
 * the host's list and its a state names the host; disposing takes it out again.
 */
package unnamed;

public final class tv0 implements br0 {
    public final Object screen;
    public final h63 host;
    public final byte kind;

    public tv0(Object screen, h63 host, byte kind) {
        this.screen = screen;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object f(Object effectScope) {
        fx1 attached = kind == 23 ? ((bt1) screen).a : ((at1) screen).a;
        if (!host.contains(screen)) {
            host.add(screen);
        }
        attached.setValue(host);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            host.remove(screen);
            attached.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
