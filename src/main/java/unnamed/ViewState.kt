/*
 * StatusViewModel's state (an import from a url with a token; SuspendStep kind 15 names it ImportState,
 * DelayedActionCoroutine kind 4 StatusUiState): the loaded items, whether a refresh is running (isLoading) and whether
 * the last one failed (hasError), the url and token being imported, the error (EmptyValue.INSTANCE for none), the
 * import's result and a count of outcomes (failureCount, also read as version). copy(...) takes the changed
 * properties by name; the static copy/copyWith take every field and a mask: a set bit i keeps field i of the state.
 */
package unnamed

data class ViewState(
    @JvmField val items: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val hasError: Boolean,
    @JvmField val url: String,
    @JvmField val token: String,
    @JvmField val errorMessage: Any?,
    @JvmField val result: Any?,
    @JvmField val failureCount: Long,
) {
    val version: Long get() = failureCount

    companion object {
        @JvmStatic
        fun copy(s: ViewState, items: List<*>?, loading: Boolean, connecting: Boolean, url: String?, token: String?,
                 error: Any?, result: Any?, version: Long, mask: Int): ViewState =
            ViewState(
                if (mask and 1 != 0) s.items else items!!,
                if (mask and 2 != 0) s.isLoading else loading,
                if (mask and 4 != 0) s.hasError else connecting,
                if (mask and 8 != 0) s.url else url!!,
                if (mask and 16 != 0) s.token else token!!,
                if (mask and 32 != 0) s.errorMessage else error,
                if (mask and 64 != 0) s.result else result,
                if (mask and 128 != 0) s.failureCount else version,
            )

        @JvmStatic
        fun copyWith(s: ViewState, items: List<*>?, loading: Boolean, connecting: Boolean, url: String?, token: String?,
                     error: Any?, result: Any?, version: Long, mask: Int): ViewState =
            copy(s, items, loading, connecting, url, token, error, result, version, mask)
    }
}
