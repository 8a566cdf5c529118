/*
 * Stand-in (obfuscated gh2) for a pending seek entry: the position it waits for (a).
 */
package unnamed;

public final class gh2 {
    public final long a;

    public gh2(long a) {
        this.a = a;
    }
}
