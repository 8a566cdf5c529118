/*
 * Stand-in for Compose's modifier-local consumer: onAttachLocals runs when the modifier locals it reads are available.
 */
package unnamed;

public interface LocalReadingModifier {
    void onAttachLocals();
}
