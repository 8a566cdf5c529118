/*
 * Stand-in for kotlin.ResultKt under the name ResultUtils: throwIfFailed (throwOnFailure) rethrows
 * a Result.Failure's exception; failure (createFailure) makes one.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailed(Object result) {
        if (result instanceof nn2) throw sneaky(((nn2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's boxed failure result (what invokeSuspend receives when the awaited call threw). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * A text field's body as its restart lambda (ContentLambda3) replays it: a "TextField" node with the modifier;
     * its decoration box, when there is one, is composed inside the node around an empty inner field. Styles,
     * colours and padding are not drawn.
     */
    public static void textFieldContent(Object modifier, Object textStyle, Object contentPadding, boolean singleLine,
            Object visualTransformation, Object keyboardOptions, Object interactionSource, boolean enabled, Object colors,
            Object decorationBox, Object cursorBrush, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "TextField";
        node.modifier = modifier;
        if (decorationBox instanceof DecorationBox) {
            ((DecorationBox) decorationBox).invoke((kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> kotlin.Unit.INSTANCE, composer, 0);
        }
        c.endNode();
    }
}
