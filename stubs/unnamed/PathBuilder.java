/*
 * Stands in for the string concatenation kotlin compiles "$a$b$c" to.
 */
package unnamed;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
