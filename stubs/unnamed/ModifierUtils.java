/*
 * Stand-in for Compose drawing/graphics modifiers under the decompiled name ModifierUtils (graphicsLayer,
 * drawBehind, drawWithContent, a render effect) and an input-event modifier (onEvent, kept with its handler
 * as "pointer" input). Nothing is drawn: the blocks are kept on their elements.
 */
package unnamed;

public final class ModifierUtils {
    /** The default (no) effect for applyEffect. */
    public static final Object DEFAULT_EFFECT = null;

    private ModifierUtils() {
    }

    public static it1 graphicsLayer(Object modifier, Object block) {
        return Modifier.combine(modifier, BasicElement.of("graphicsLayer", block));
    }

    public static it1 drawBehind(Object modifier, Object onDraw) {
        return Modifier.combine(modifier, BasicElement.of("drawBehind", onDraw));
    }

    public static it1 drawWithContent(Object modifier, Object onDraw) {
        return Modifier.combine(modifier, BasicElement.of("drawWithContent", onDraw));
    }

    public static it1 applyEffect(Object modifier, Object effect) {
        return effect == null ? Modifier.combine(modifier, null) : Modifier.combine(modifier, BasicElement.of("renderEffect", effect));
    }

    public static it1 onEvent(Object modifier, Object handler) {
        return Modifier.combine(modifier, new BasicElement("pointer", handler));
    }

    /** Modifier.semantics(properties): the properties block is kept on its element (no semantics tree here). */
    public static it1 withSemantics(Object modifier, Object properties) {
        return Modifier.combine(modifier, new BasicElement("semantics", null, properties));
    }
}
