/*
 * A text field's input session as the field's layout callbacks see it: the service that owns it (whose ref is
 * the session running now) and the platform input it reports the field's layout to.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SelectionManager {
    // The text input service: the session it runs now.
    public static final class Owner {
        public final AtomicReference<Object> ref = new AtomicReference<>();
    }

    // The platform input (input method): told where the text is laid out.
    public interface Handler {
        void update(LayoutResultHolder value, LayoutSink offsetMapping, TextLayout layout, PositionMapper toRoot, IntSizeRect innerBounds,
                IntSizeRect decorationBounds);
    }

    public final Owner owner;
    public final Handler handler;

    public SelectionManager(Owner owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
