/*
 * Stand-in for an obfuscated mutable holder (xl2): g is the last value a drag handle reported.
 */
package unnamed;

public class xl2 {
    public Object g;
}
