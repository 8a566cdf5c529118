/*
 * Stand-in for androidx.compose.ui.Modifier (readable name). A modifier is a plain persistent list of elements: a
 * single element is its own one-element list, ChainedFilter joins two lists, and the companion (ft1) is the empty
 * list. Every modifier name (Alignment <- UiModifier <- Modifier <- LayoutScope <- it1) is one runtime thing: it1
 * extends them all, and every element implements it1. The chain operations are in Alignment; the helpers here.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface Modifier extends UiModifier, ModifierPart {

    @Override
    default Modifier then(Object other) {
        return Modifier.combine(this, other);
    }

    @Override
    default Modifier l0(Object other) {
        return Modifier.combine(this, other);
    }

    /** Joins two chains; the empty companion on either side leaves the other as it is. */
    static it1 combine(Object first, Object second) {
        if (second == null || second instanceof ft1) {
            return asModifier(first);
        }
        if (first == null || first instanceof ft1) {
            return asModifier(second);
        }
        return new ChainedFilter(asModifier(first), asModifier(second));
    }

    /** The object as a chain: a modifier as it is, any other element object wrapped as a one-element chain. */
    static it1 asModifier(Object o) {
        return o == null ? ModifierCompanion.INSTANCE : o instanceof it1 ? (it1) o : new Foreign(o);
    }

    /** An element object of a class outside the modifier names, as a one-element chain (see elements). */
    final class Foreign implements it1 {
        public final Object element;

        Foreign(Object element) {
            this.element = element;
        }

        @Override
        public Object l(fr0 op, Object initial) {
            return op.invoke(initial, element);
        }

        @Override
        public boolean D(br0 predicate) {
            return Boolean.TRUE.equals(Modifier.call(predicate, element));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign && element.equals(((Foreign) other).element);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }

    /** The elements of a chain, first to last. */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof ft1) {
            return;
        }
        if (modifier instanceof ChainedFilter) {
            ChainedFilter chained = (ChainedFilter) modifier;
            collect(chained.first, out);
            collect(chained.second, out);
            return;
        }
        out.add(modifier instanceof Foreign ? ((Foreign) modifier).element : modifier);
    }

    /** Invokes a lambda of any of the renamed function types with the given arguments. */
    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object... args) {
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
        }
        if (args.length == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
        }
        Method found = null;
        for (Method method : fn.getClass().getMethods()) {
            if (method.getParameterCount() != args.length || method.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                if (type.isPrimitive() || (args[i] != null && !type.isInstance(args[i]))) {
                    fits = false;
                }
            }
            if (fits && (found == null || method.getName().equals("invoke"))) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + ": " + fn);
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
