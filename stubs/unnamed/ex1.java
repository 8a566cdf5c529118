/*
 * Stand-in for an obfuscated function type whose c() never returns normally (a Nothing-returning task).
 */
package unnamed;

public interface ex1 {
    Object c();
}
