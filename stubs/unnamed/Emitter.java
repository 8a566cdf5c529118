/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name Emitter: item adds one
 * item (key, content type, composable content). The static item(scope, key, content, mask) is
 * Kotlin's item$default, with the content type left out.
 */
package unnamed;

public interface Emitter {
    void item(Object key, Object contentType, Object content);

    static void item(Emitter scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent): one item per index, its content given the index. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        Object block = itemContent instanceof ComposableLambda ? ((ComposableLambda) itemContent).block : itemContent;
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key != null ? key.invoke(index) : null, contentType != null ? contentType.invoke(index) : null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed));
        }
    }
}
