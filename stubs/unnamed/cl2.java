/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name cl2: the restart block of a
 * restart group is kept as d. RestartScope (and so every scope the composer's u() answers) extends it.
 */
package unnamed;

public abstract class cl2 {
    public Object d;
}
