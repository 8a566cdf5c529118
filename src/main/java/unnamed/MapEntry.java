/*
 * Immutable Entry pairing a key Block with a value Block, both returned as given by the getters;
 * the owner ColorProvider is only kept as a public field.
 */
package unnamed;

public final class MapEntry extends Entry
{
    public final Block key;
    
    public final Block value;
    
    public final ColorProvider owner;
    
    public MapEntry(final Block key, final Block value, final ColorProvider owner) {
        super();
        this.key = key;
        this.value = value;
        this.owner = owner;
    }
    
    @Override
    public final Block getValue() {
        return this.value;
    }
    
    @Override
    public final Block getKey() {
        return this.key;
    }
}
