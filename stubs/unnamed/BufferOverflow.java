/* Stand-in for kotlinx.coroutines.channels.BufferOverflow: the same three policies, mapped onto kotlinx's. */
package unnamed;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
