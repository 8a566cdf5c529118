/*
 * Stand-in for renamed Kotlin/Compose helpers under the short name l31: W is kotlin's
 * Result.throwOnFailure (a suspend function's resume value that is a failure throws its exception).
 */
package unnamed;

public final class l31 {
    /** kotlinx InlinePrimitiveDescriptor(name, serializer): the descriptor of a value class wrapping that serializer. */
    public static v61 a(KSerializer inner, String name) {
        return new v61(name, inner);
    }


    private l31() {
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
