/*
 * Sequence helpers. i0 gives dk0.a for a null seed, and otherwise a LazySequence built from the
 * seed and function1. j0 drains a sequence into a list: zj0.f when it is empty, a one-element list
 * for a single item, and an ArrayList otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class gy2 extends BaseSequenceUtils {
    public static ey2 i0(Object obj, br0 function1) {
        return obj == null ? dk0.a : new LazySequence(new DispatchingSupplier(obj, (byte) 28), function1, (byte) 2);
    }

    public static List j0(ey2 sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return zj0.f;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CoroutineHelper.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
