/*
 * How the proxy routes traffic: by rules, everything through the proxy, or everything direct.
 */
package unnamed;

public enum PolicyMode {
    Rule,
    Global,
    Direct
}
