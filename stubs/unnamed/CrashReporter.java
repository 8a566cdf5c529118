/*
 * Stand-in for a renamed supertype with two roles: androidx.compose.ui.graphics.drawscope.DrawStyle (the
 * common type of the fill and stroke styles: helper G's StrokeStyle and FillStyle implement it), and the
 * holder of the main-thread Handler (androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper())).
 */
package unnamed;

public interface CrashReporter {
    static android.os.Handler mainHandler() {
        return android.os.Handler.createAsync(android.os.Looper.getMainLooper());
    }

    /** Sends a report of the given items under a request id (to the log: there is no crash service here). */
    default Object sendReport(int id, java.util.List items) {
        android.util.Log.i("CrashReporter", "report " + id + ": " + items);
        return Unit.INSTANCE;
    }

    /** The slots of a scroller's anchors that lie in its viewport (from position, viewport long), in offset order. */
    static java.util.List collect(Scroller scroller, Object from, int viewport, Object to) {
        java.util.ArrayList<java.util.Map.Entry<Object, Integer>> entries = new java.util.ArrayList<>(scroller.anchorOffsets.entrySet());
        entries.sort(java.util.Map.Entry.comparingByValue());
        java.util.ArrayList slots = new java.util.ArrayList();
        int index = 0;
        for (java.util.Map.Entry<Object, Integer> entry : entries) {
            int offset = entry.getValue() - scroller.position;
            if (offset >= 0 && offset < viewport) {
                slots.add(new Slot(index, entry.getKey(), index));
            }
            index++;
        }
        return slots;
    }
}
