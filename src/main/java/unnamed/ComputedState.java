/*
 * A state whose value is computed on demand from calculation and never stored. getValue tells the
 * current snapshot's read callback and the j61 observers about each read, and c evaluates without
 * tracking to test whether a value differs. When the current snapshot's f() is false, evaluation
 * runs inside a nested snapshot, entered before and left and disposed after.
 */
package unnamed;

public final class ComputedState implements i61 {
    public final qq0 calculation;

    public ComputedState(qq0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public final boolean c(Object obj) {
        // Saves the current snapshot and its read callback; l31.N switches reading, and the
        // finally block restores both through R even if the calculation throws.
        l53 current = l31.B();
        br0 function1;
        if (current != null) {
            function1 = current.e();
        } else {
            function1 = null;
        }
        l53 previous = l31.N(current);
        Object value;
        try {
            qq0 callback = this.calculation;
            l53 snapshot = u53.h();
            // When f() is true the calculation runs directly; otherwise a nested snapshot is
            // entered, left through l53.q and then disposed through c(), in that order.
            if (snapshot.f()) {
                value = callback.a();
            } else {
                zn3 nested = u53.m(snapshot);
                try {
                    l53 entered = nested.j();
                    try {
                        value = callback.a();
                    } finally {
                        l53.q(entered);
                    }
                } finally {
                    nested.c();
                }
            }
        } finally {
            l31.R(current, previous, function1);
        }
        // True means changed: a computed "a" against obj "a" gives false.
        return !l91.j(value, obj);
    }

    @Override
    public final Object getValue() {
        br0 function1 = u53.h().e();
        qq0 callback = this.calculation;
        // Only when a read callback exists is this state reported as read and are the observers
        // notified.
        if (function1 != null) {
            function1.f(this);
            l53 snapshot = u53.h();
            // Passed to each observer's b in place of a result when the calculation throws, before
            // the throwable is rethrown.
            k61 failure = k61.a;
            if (snapshot.f()) {
                hx1 observers = j61.a();
                // Observers are taken from f and h once, and each gets a() before the calculation
                // and b() after it, with the result or the failure marker.
                Object[] started = observers.f;
                int count = observers.h;
                for (int i = 0; i < count; i++) {
                    ((l61) started[i]).a(this);
                }
                Object result;
                try {
                    result = callback.a();
                } catch (Throwable th) {
                    Object[] finished = observers.f;
                    int size = observers.h;
                    for (int i = 0; i < size; i++) {
                        ((l61) finished[i]).b(this, failure);
                    }
                    throw th;
                }
                Object[] finished = observers.f;
                int size = observers.h;
                for (int i = 0; i < size; i++) {
                    ((l61) finished[i]).b(this, result);
                }
                return result;
            }
            // Same notify, evaluate, notify sequence, run inside a nested snapshot that is always
            // left and disposed.
            zn3 nested = u53.m(snapshot);
            try {
                l53 entered = nested.j();
                try {
                    hx1 observers = j61.a();
                    Object[] started = observers.f;
                    int count = observers.h;
                    for (int i = 0; i < count; i++) {
                        ((l61) started[i]).a(this);
                    }
                    Object result;
                    try {
                        result = callback.a();
                    } catch (Throwable th) {
                        Object[] finished = observers.f;
                        int size = observers.h;
                        for (int i = 0; i < size; i++) {
                            ((l61) finished[i]).b(this, failure);
                        }
                        throw th;
                    }
                    Object[] finished = observers.f;
                    int size = observers.h;
                    for (int i = 0; i < size; i++) {
                        ((l61) finished[i]).b(this, result);
                    }
                    return result;
                } finally {
                    l53.q(entered);
                }
            } finally {
                nested.c();
            }
        }
        // No read callback: the value is computed with no observer calls at all.
        l53 snapshot = u53.h();
        if (snapshot.f()) {
            return callback.a();
        }
        zn3 nested = u53.m(snapshot);
        try {
            l53 entered = nested.j();
            try {
                return callback.a();
            } finally {
                l53.q(entered);
            }
        } finally {
            nested.c();
        }
    }

    public final String toString() {
        qq0 callback = this.calculation;
        l53 current = l31.B();
        br0 function1;
        if (current != null) {
            function1 = current.e();
        } else {
            function1 = null;
        }
        l53 previous = l31.N(current);
        Object value;
        try {
            // toString runs the calculation on every call, with read tracking turned off as in c.
            value = callback.a();
        } finally {
            l31.R(current, previous, function1);
        }
        int hashCode = hashCode();
        return "ComputedState(calculation=" + callback + ": " + value + ")@" + hashCode;
    }
}
