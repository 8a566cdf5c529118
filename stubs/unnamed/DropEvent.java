/*
 * Stand-in for Compose's DragAndDropEvent: wraps the platform DragEvent.
 */
package unnamed;

public class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
