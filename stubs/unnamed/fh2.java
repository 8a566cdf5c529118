/*
 * Stand-in (obfuscated fh2) for a predicate on a position (a seek check): a(position).
 */
package unnamed;

public interface fh2 {
    boolean a(long position);
}
