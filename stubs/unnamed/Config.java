/* Stand-in for a lazy layout's measure configuration as PaintOptions and the size-summing lambda read it: the measured item sizes (null before measuring). */
package unnamed;

public class Config {
    public ItemSizes sizes;

    public Config() {
    }

    public Config(ItemSizes sizes) {
        this.sizes = sizes;
    }
}
