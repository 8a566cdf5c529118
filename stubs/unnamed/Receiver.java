/*
 * Stand-in for the common supertype decompiled code gives a receiver of content calls (a composable lambda or a
 * content block) and a pointer tracker.
 */
package unnamed;

public interface Receiver {
}
