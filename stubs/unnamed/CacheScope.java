/*
 * Stand-in for the receiver of a draw-cache block (CacheDrawScope).
 */
package unnamed;

public interface CacheScope {
}
