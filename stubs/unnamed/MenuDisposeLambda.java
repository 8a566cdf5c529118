/*
 * Dispose effects on a menu state: a dropdown field's (kind 0) clears the menu when the field leaves the composition;
 * a secondary popup's (kind 1, with its popup scope) adds the popup to the menu's items while it is composed.
 */
package unnamed;

public final class MenuDisposeLambda implements Block {
    public final MenuState menu;
    public final PopupScope popupScope;
    public final byte kind;

    public MenuDisposeLambda(MenuState menu, byte kind) {
        this(menu, null, kind);
    }

    public MenuDisposeLambda(MenuState menu, PopupScope popupScope, byte kind) {
        this.menu = menu;
        this.popupScope = popupScope;
        this.kind = kind;
    }

    @Override
    public Object signal(Object disposableScope) {
        if (kind == 1) {
            if (menu != null) {
                menu.items.add(popupScope);
            }
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                if (menu != null) {
                    menu.items.remove(popupScope);
                }
                return Unit.INSTANCE;
            };
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            menu.clear();
            return Unit.INSTANCE;
        };
    }
}
