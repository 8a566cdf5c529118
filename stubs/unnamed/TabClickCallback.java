/*
 * A tab's click callback: reports its index to onTabSelected.
 */
package unnamed;

public final class TabClickCallback implements Lambda0 {
    public final Lambda1 onTabSelected;
    public final int index;
    public final byte kind;

    public TabClickCallback(Lambda1 onTabSelected, int index, byte kind) {
        this.onTabSelected = onTabSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTabSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
