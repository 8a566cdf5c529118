/*
 * Captures ten arguments and, when e is called, forwards them all to ph.e together with the first
 * argument cast to yr0, then returns jq3.a; the second argument is never read.
 */
package unnamed;

public final class ComposeCall implements fr0 {
    public final it1 modifier;
    public final float width;
    public final j82 padding;
    public final lr shape;
    public final lh2 colors;
    public final boolean enabled;
    public final qq0 contentDescriptor;
    public final i10 textStyle;
    public final int flags;
    public final short level;

    public ComposeCall(final it1 modifier, final float width, final j82 padding, final lr shape, final lh2 colors, final boolean enabled, final qq0 contentDescriptor, final i10 textStyle, final int flags, final int level) {
        this.modifier = modifier;
        this.width = width;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.contentDescriptor = contentDescriptor;
        this.textStyle = textStyle;
        this.flags = flags;
        // The int is narrowed to a short, which keeps only its low 16 bits, so 70000 is stored as
        // 4464.
        this.level = (short)level;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // The low bit of flags is forced on before r21.M, so flags 6 becomes 7 while 7 stays 7.
        ph.e(this.modifier, this.width, this.padding, this.shape, this.colors, this.enabled, this.contentDescriptor, this.textStyle, (yr0)o, r21.M(this.flags | 0x1), this.level);
        return jq3.a;
    }
}
