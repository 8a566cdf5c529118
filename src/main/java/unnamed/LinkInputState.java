/*
 * The text typed into the node link field (a share link); the import actions need it non-empty.
 */
package unnamed;

public final class LinkInputState {
    public final String text;

    public LinkInputState(String text) {
        this.text = text;
    }
}
