/*
 * The item slot of a settings row: composes the captured rule item.
 */
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemContent item;

    public ItemLambda(ItemContent item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
