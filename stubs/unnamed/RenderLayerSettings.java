/*
 * Stand-in for the settings of a graphics layer as drawing changes them: its colour filter (null = none).
 */
package unnamed;

public class RenderLayerSettings {
    private Object filter;

    public Object getFilter() {
        return filter;
    }

    public void setFilter(Object filter) {
        this.filter = filter;
    }
}
