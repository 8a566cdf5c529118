/*
 * Stand-in for Compose's LocalTextStyle under the name ColorLocals.contentColor; its value is a ContentColorHolder.
 */
package unnamed;

public final class ColorLocals {
    public static final ProvidedLocal contentColor = new ProvidedLocal("LocalTextStyle", ContentColorHolder.DEFAULT);

    private ColorLocals() {
    }
}
