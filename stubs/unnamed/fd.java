/*
 * A renamed value ActionRunnable hands back as it is (case 8); as an AnnotatedString its text is g (CommonUtils.kt).
 */
package unnamed;

public class fd {
    /** AnnotatedString.text: the plain text. */
    public String g = "";
}
