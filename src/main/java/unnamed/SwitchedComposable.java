/*
 * Runs one of seven fixed call sequences, chosen by the kind byte given at construction, all
 * sharing the same queue. Each sequence takes a yr0 and an Integer of flags from e, asks V whether
 * to go on, and calls Y instead when it returns false. When it goes on, it reuses the object
 * returned by Q unless h returns true for the queue or Q returned the p20.a sentinel; in that case
 * it builds a fresh action around the queue and hands it to n0. The action is then passed to a
 * call that depends on the kind, and jq3.a is always returned.
 */
package unnamed;

public final class SwitchedComposable implements fr0 {
    public final byte kind;
    public final TaskQueue queue;

    public SwitchedComposable(TaskQueue queue, byte kind) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        jq3 unit = jq3.a;
        zg empty = p20.a;
        yr0 composer = (yr0) p0;
        // p1 must be an Integer, and only its low two bits feed V: changedFlags 2 gives V(0,
        // false), while 5 gives V(1, true) because 5 & 3 is 1.
        int changedFlags = (Integer) p1;
        switch (this.kind) {
            case 0: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // h is called before Q, and its result is ORed with the sentinel check, so a
                    // new action replaces the stored one whenever h returns true, not only when Q
                    // yields the sentinel.
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // Kinds 0 to 5 differ only in the byte code given to QueueAction (17, 24,
                        // 22, 20, 25 and 23, in order) and in the call that receives it.
                        remembered = new QueueAction(this.queue, (byte) 17);
                        composer.n0(remembered);
                    }
                    u31.d(null, (qq0) remembered, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new QueueAction(this.queue, (byte) 24);
                        composer.n0(remembered);
                    }
                    l31.i(null, (qq0) remembered, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new QueueAction(this.queue, (byte) 22);
                        composer.n0(remembered);
                    }
                    z21.q((qq0) remembered, null, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new QueueAction(this.queue, (byte) 20);
                        composer.n0(remembered);
                    }
                    y21.f((qq0) remembered, null, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new QueueAction(this.queue, (byte) 25);
                        composer.n0(remembered);
                    }
                    // Only this kind passes 48 rather than 0 as the last argument; o21.d, z21.q
                    // and y21.f take the action first and null second, while u31.d, l31.i and ig.d
                    // take null first.
                    o21.d((qq0) remembered, null, composer, 48);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new QueueAction(this.queue, (byte) 23);
                        composer.n0(remembered);
                    }
                    ig.d(null, (qq0) remembered, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            // Every kind byte outside 0 to 5 lands here and builds a NavigationEventAction with
            // code 5 instead of a QueueAction, handing it to sh.a, which takes no null argument.
            default: {
                if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.h(this.queue);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new NavigationEventAction(this.queue, (byte) 5);
                        composer.n0(remembered);
                    }
                    sh.a((qq0) remembered, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
