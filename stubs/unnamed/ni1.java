/*
 * Stand-in for a capture-free merged lambda class under its obfuscated name ni1, made with its kind byte (the
 * recomposer's run loop sends kind 26 as its frame-done notice).
 */
package unnamed;

public final class ni1 {
    public final byte kind;

    public ni1(byte kind) {
        this.kind = kind;
    }
}
