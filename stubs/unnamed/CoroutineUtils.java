/*
 * Stand-in for kotlinx.coroutines builders (launch$default, withContext) and kotlin.collections
 * helpers (listOf, asList, emptyList, closeFinally) under the name CoroutineUtils; see
 * CoroutineHelper, which does the work.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static JobHandle launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineHelper.launch(scope, context, start, block, mask);
    }

    /** BuildersKt.withContext: runs block in context and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(context,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) (Object) SuspendBlocks.receiverBlock(block),
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object... items) {
        return CoroutineHelper.listOf(items);
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object item) {
        return CoroutineHelper.listOf(item);
    }

    @SuppressWarnings("rawtypes")
    public static List listOfOne(Object item) {
        return CoroutineHelper.listOf(item);
    }

    @SuppressWarnings("rawtypes")
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** A one-item list (kotlin.collections.CollectionsKt.listOf(element)). */
    @SuppressWarnings("rawtypes")
    public static List toList(Object item) {
        return CoroutineHelper.listOf(item);
    }

    /** kotlin's build(builder) of a list made by newList (createListBuilder): the list with the builder's items. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toGroup(Object builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList((List) builder));
    }

    @SuppressWarnings("rawtypes")
    public static NodeList newList() {
        return new NodeList();
    }

    public static void throwIndexOverflow() {
        CoroutineHelper.throwIndexOverflow();
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CoroutineHelper.closeFinally(closeable, cause);
    }
}
