/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpace2 (the class ColorValue reads ids from). */
package unnamed;

public abstract class ColorSpace2 extends ColorSpaceModel {
    protected ColorSpace2(String name, long model, int id) {
        super(name, model, id);
    }
}
