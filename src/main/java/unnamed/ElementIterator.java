package unnamed;

import java.util.Iterator;

public final class ElementIterator extends GuardState implements Iterator, IteratorMarker {
    public final byte kind;

    public ElementIterator(ElementList list, byte kind) {
        super(0);
        this.kind = kind;
        this.list = list;
        // A lastIndex of -1 records that next() has not yet returned anything; expectedModCount is
        // captured here so later changes to the list are detected.
        lastIndex = -1;
        expectedModCount = list.modCount;
        advance();
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    checkForComodification();
                    int cursor = this.cursor;
                    ElementList list = (ElementList) this.list;
                    if (cursor < list.size) {
                        this.cursor = cursor + 1;
                        this.lastIndex = cursor;
                        result = new IndexedElement(list, cursor);
                        advance();
                    } else {
                        Logger2.throwNoSuchElement();
                    }
                    return result;
                }
            case 1:
                {
                    checkForComodification();
                    int cursor = this.cursor;
                    ElementList list = (ElementList) this.list;
                    if (cursor < list.size) {
                        this.cursor = cursor + 1;
                        this.lastIndex = cursor;
                        result = list.elements[cursor];
                        advance();
                    } else {
                        Logger2.throwNoSuchElement();
                    }
                    return result;
                }
            default:
                {
                    checkForComodification();
                    int cursor = this.cursor;
                    ElementList list = (ElementList) this.list;
                    if (cursor < list.size) {
                        this.cursor = cursor + 1;
                        this.lastIndex = cursor;
                        Object[] keys = list.keys;
                        // lastIndex was just set to the old cursor, so this reads the same slot
                        // the other kinds read.
                        result = keys[this.lastIndex];
                        advance();
                    } else {
                        Logger2.throwNoSuchElement();
                    }
                    return result;
                }
        }
    }
}
