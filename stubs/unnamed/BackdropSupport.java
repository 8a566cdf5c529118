/* Stand-in for the glass backdrop local (LocalBackdrop.current): the backdrop provided to the screen, or null (no glass effect here). */
package unnamed;

public final class BackdropSupport {
    public static final ProvidedLocal local = new ProvidedLocal("LocalBackdrop", null);

    private BackdropSupport() {
    }

    public static ModifierChain currentBackdrop(Object composer) {
        return (ModifierChain) ((Composer) composer).consume(local);
    }
}
