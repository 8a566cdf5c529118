/*
 * A renamed value ActionRunnable hands back as it is (case 8).
 */
package unnamed;

public class fd {
}
