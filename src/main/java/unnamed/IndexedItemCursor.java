/*
 * Walks a JSON array as if it were a structure whose keys are the decimal element indices. next
 * hands out indices in order, keyOf turns an index into its string key, and itemAt parses that key
 * back to fetch the element.
 */
package unnamed;

public final class IndexedItemCursor extends JsonTreeDecoder {
    public final JsonArray array;
    public final int size;
    public int index;

    public IndexedItemCursor(JsonFormat format, JsonArray jsonArray) {
        super(format, null);
        this.array = jsonArray;
        this.size = jsonArray.content.size();
        this.index = -1;
    }

    @Override
    public final JsonElement itemAt(String key) {
        key.getClass();
        return (JsonElement) this.array.content.get(Integer.parseInt(key));
    }

    @Override
    public final String keyOf(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }

    @Override
    public final JsonElement getSource() {
        return this.array;
    }

    /**
     * index starts at -1. For a two-element array the calls return 0, then 1, then -1 from then
     * on; an empty array returns -1 at once.
     */
    @Override
    public final int next(SerialDescriptor descriptor) {
        descriptor.getClass();
        int current = this.index;
        if (current < this.size - 1) {
            int nextIndex = current + 1;
            this.index = nextIndex;
            return nextIndex;
        }
        return -1;
    }
}
