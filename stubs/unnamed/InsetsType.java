/*
 * Stand-in for androidx.compose.ui.layout's window-insets rulers (one insets type: status bars, navigation bars,
 * display cutout, ...): its four edge keys are the keys a ComposeTransformScope stores the edge positions under.
 */
package unnamed;

public final class InsetsType {
    public final String name;

    public InsetsType(String name) {
        this.name = name;
    }

    public Object leftKey() {
        return name + ".left";
    }

    public Object topKey() {
        return name + ".top";
    }

    public Object rightKey() {
        return name + ".right";
    }

    public Object bottomKey() {
        return name + ".bottom";
    }

    @Override
    public String toString() {
        return name;
    }
}
