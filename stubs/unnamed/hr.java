/* Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated hr): l save, i restore, e translate. */
package unnamed;

public interface hr {
    void l();

    void i();

    void e(float dx, float dy);
}
