/*
 * Stand-in for Modifier.pointerInput(key, handler) as SymbolKeyboard uses it: a "pointer" element keeping the handler;
 * a handler with a public onTap() (PointerHandler) also gets a "click" element, so the host can tap the key.
 */
package unnamed;

public final class KeyPointerInputKt {
    private KeyPointerInputKt() {
    }

    public static UiModifier pointerInput(Object modifier, Object key, Object handler) {
        Object chain = PointerModifiers.pointerInput(modifier, key, handler);
        if (handler instanceof PointerHandler) {
            PointerHandler tap = (PointerHandler) handler;
            chain = Modifier.combine(chain, new BasicElement("click", (Runnable) tap::onTap, key));
        }
        return (UiModifier) chain;
    }
}
