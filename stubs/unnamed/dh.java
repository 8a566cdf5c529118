/*
 * Stands in for kotlin.collections.ArrayDeque as the minifier renamed it: a double-ended list (addLast, removeLast,
 * isEmpty, clear).
 */
package unnamed;

public class dh extends java.util.ArrayDeque {
}
