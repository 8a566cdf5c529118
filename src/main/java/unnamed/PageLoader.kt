/*
 * Loads one page's text on the IO dispatcher and writes it into the shared text document. The work
 * runs in two steps: the first step's result is read as a JSON object, and the second step turns
 * that object into a string. Each invocation runs on a fresh copy. The stage field records which
 * step a resume returns to. The document's current index is compared with pageIndex before any
 * shared state is changed.
 */
package unnamed

import java.util.concurrent.CancellationException

class PageLoader(
    val name: String,
    val textDocument: TextDocument,
    val pageIndex: Int,
    val title: String,
    val titleState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Block2 {

    /**
     * Resume point: 0 before the first call, 1 while waiting on the first call, 2 while waiting on
     * the second; any other value is rejected.
     */
    var stage: Byte = 0
    var scope: Any? = null

    override fun invoke(input: Any?, completion: Any?): Any? {
        val coroutineScope = input as CoroutineScope
        return (create(completion as Continuation<Any?>, coroutineScope) as PageLoader).invokeSuspend(Any2.INSTANCE)
    }

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val loader = PageLoader(name, textDocument, pageIndex, title, titleState, loadingState, continuation)
        loader.scope = value
        return loader
    }

    override fun invokeSuspend(input: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val stage = this.stage
        val thisIndex = pageIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var result = input

        when (stage) {
            0.toByte() -> ResultUtils.throwIfFailed(result)
            1.toByte(), 2.toByte() -> {
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val lines: String?
        try {
            // Only a fresh start issues the first call; a resume at stage 1 or 2 instead rethrows
            // any failure carried in the resumed result.
            if (stage == 0.toByte()) {
                this.scope = scope
                this.stage = 1
                DispatcherHolder.instance
                result = CoroutineUtils.withContext(Dispatchers.IO, CoroutineUtilsActual(name, null, 12.toByte()), this)
                if (result == suspended) return suspended
            } else {
                ResultUtils.throwIfFailed(result)
            }

            // Runs after a fresh start that did not suspend and after a resume at stage 1, so the
            // JSON result feeds the second call; at stage 2 the result is already the text.
            if (stage != 2.toByte()) {
                val jsonObject = result as JsonObject?
                this.scope = scope
                this.stage = 2
                DispatcherHolder.instance
                result = CoroutineUtils.withContext(Dispatchers.IO, CoroutineUtilsActual(jsonObject, null, 11.toByte()), this)
                if (result == suspended) return suspended
            }

            lines = result as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            if (textDocument.currentIndex() == thisIndex) {
                ListHolder.items
                titleState.value = title
            }
            return Any2.INSTANCE
        }
        return finish(lines, scope)
    }

    private fun finish(lines: String?, scope: CoroutineScope?): Any? {
        CoroutineUtils2.consume(scope)
        if (textDocument.currentIndex() != pageIndex) return Any2.INSTANCE

        // Text is written only when the document reports no lines and loading is false; the range
        // runs from (0, 0) to Int.MAX_VALUE on both axes, so it spans everything present.
        return if (textDocument.content.lines() != null) {
            Any2.INSTANCE
        } else {
            ListHolder.items
            if (!loadingState.value) {
                textDocument.replace(TextPosition(0, 0), TextPosition(Int.MAX_VALUE, Int.MAX_VALUE), lines)
            }
            Any2.INSTANCE
        }
    }
}
