/*
 * Stand-in for the receiver a FlagMapper's scope variant is made for (not kept by it).
 */
package unnamed;

public interface ScopeHost {
}
