/*
 * Stand-in for androidx.compose.runtime.changelist.Operations: the pushed operations (opCodes, opCodesSize) and
 * their object arguments (objectArgs, objectArgsSize); each operation declares how many objects it takes.
 */
package unnamed;

public final class OperationStack {
    /** An operation kind and how many object arguments it takes. */
    public static final class OpCode {
        public final String name;
        public final int objectCount;

        public OpCode(String name, int objectCount) {
            this.name = name;
            this.objectCount = objectCount;
        }
    }

    public OpCode[] opCodes = new OpCode[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
}
