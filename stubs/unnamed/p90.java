/* Stand-in for the scroll state type CommonUtils.kt withScrollState hands to its au2 element (obfuscated p90). */
package unnamed;

public interface p90 {
}
