/* Stand-in for androidx.compose.foundation.layout's AndroidWindowInsets (one inset type) under the name InsetsSource; the host lays nothing out, so its sides are 0. */
package unnamed;

public final class InsetsSource implements IntrinsicMeasurable {
    public final int type;
    public final String name;

    public InsetsSource(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
