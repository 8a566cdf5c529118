/*
 * Dashboard pieces: statItem (a traffic figure: its label and value) and trafficChart (the recent traffic
 * samples; nothing is drawn, the node carries the latest sample as text).
 */
package unnamed;

import java.util.List;

public final class DashboardWidgets {
    private DashboardWidgets() {
    }

    public static void statItem(String label, String value, long color, Object modifier, int icon, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "StatItem";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        TextComposables.emit(c, label, null);
        TextComposables.emit(c, value, null);
        c.endNode();
    }

    public static void trafficChart(List samples, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        c.currentNode().kind = "TrafficChart";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        if (samples != null && !samples.isEmpty()) {
            c.currentNode().text = String.valueOf(samples.get(samples.size() - 1));
        }
        c.endNode();
    }
}
