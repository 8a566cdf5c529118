/* Stand-in for a Compose value made with no arguments (obfuscated bu2, CommonUtils.kt defaultMotion); nothing runs from it. */
package unnamed;

public final class bu2 {
}
