/*
 * Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name nv1: c = the
 * composition the content belonged to, with the parts disposeUnusedMovableContent uses: B = its remember event
 * dispatcher, j = its abandon set, C = its composer (C() = errorContext).
 */
package unnamed;

import java.util.Set;

public final class nv1 {
    public final Owner c;

    public nv1(Owner c) {
        this.c = c;
    }

    public static final class Owner {
        public final Dispatcher B;
        public final Set<Object> j;
        public final ErrorSource C;

        public Owner(Dispatcher B, Set<Object> j, ErrorSource C) {
            this.B = B;
            this.j = j;
            this.C = C;
        }
    }

    /** The composer's errorContext. */
    public interface ErrorSource {
        y62 C();
    }

    /**
     * RememberEventDispatcher: h = prepare(abandoning, errorContext), d = dispatchRememberObservers, a = clear.
     * The stand-in slot writer records no remembered values (t20.d has no groups to drop), so d has none to tell.
     */
    public static final class Dispatcher implements mm2 {
        public Set<Object> abandoning;
        public y62 errorContext;

        public void h(Set<Object> abandoning, y62 errorContext) {
            this.abandoning = abandoning;
            this.errorContext = errorContext;
        }

        public void d() {
        }

        public void a() {
            abandoning = null;
            errorContext = null;
        }
    }
}
