/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name mp (kotlin() gives the library's value). */
package unnamed;

public enum mp {
    SUSPEND, DROP_OLDEST, DROP_LATEST;
}
