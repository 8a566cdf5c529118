/*
 * Stand-in for a keyed handle the decompiled code names ObjectKey: something held (a node or job in a
 * state) that the holder releases when it is replaced. Holders that own nothing release nothing.
 */
package unnamed;

public interface ObjectKey {

    default void release(Object cause) {
    }
}
