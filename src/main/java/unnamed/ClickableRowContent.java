/*
 * A composable body with two layouts; the constructor chosen sets the variant, and e branches on
 * it. Both variants build a clickable modifier chain and emit layout nodes by the same sequence:
 * start the node, create or reuse it, then set its policy, locals, key hash and modifier. Each
 * then calls content with the row scope and closes every node it opened. When the composer reports
 * that nothing changed, the whole body is skipped.
 */
package unnamed;

// variant 0: clickable surface box holding a row; variant 1: clickable row
public final class ClickableRowContent implements fr0 {
    /**
     * The fields interaction, decoration and inner hold different types in each variant, and each
     * branch casts them back to its own types.
     */
    public final byte variant;
    public final it1 modifier;
    public final long color;
    public final float dimension;
    public final Object interaction;
    public final Object decoration;
    public final boolean enabled;
    public final qq0 onClick;
    public final Object inner;
    public final i10 content;

    /**
     * In variant 0, interaction is the interaction source, decoration is the indication, and inner
     * is the modifier for the inner row.
     */
    public ClickableRowContent(it1 modifier, long color, float dimension, iw1 interaction, v51 decoration, boolean enabled, qq0 onClick, it1 inner, i10 content) {
        variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.dimension = dimension;
        this.interaction = interaction;
        this.decoration = decoration;
        this.enabled = enabled;
        this.onClick = onClick;
        this.inner = inner;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        jq3 unit = jq3.a;
        mq2 rowScope = mq2.a;
        i10 content = this.content;
        Object decoration = this.decoration;
        Object interaction = this.interaction;
        Object inner = this.inner;
        it1 modifier = this.modifier;
        switch (variant) {
            case 0:
                {
                    iw1 interactionSource = (iw1) interaction;
                    v51 indication = (v51) decoration;
                    it1 rowModifier = (it1) inner;
                    yr0 composer = (yr0) composerArg;
                    int changed = (Integer) changedArg;
                    // A value of 2 in (changed & 3) means the inputs are unchanged. V then decides
                    // whether the body runs; when it does not, Y skips the group.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Q reads the next remembered slot, and p20.a marks an empty one. So the
                        // semantics block is created and stored with n0 only on first composition,
                        // and the same instance is reused afterwards.
                        Object semantics = composer.Q();
                        if (semantics == p20.a) {
                            semantics = new SemanticsBlock((byte) 0);
                            composer.n0(semantics);
                        }
                        // The box modifier applies the semantics block first, then m73.e with
                        // color and dimension. sw3.S makes the result clickable using the source,
                        // indication, enabled flag and onClick.
                        it1 boxModifier = sw3.S(m73.e(kx2.b(modifier, (br0) semantics), this.color, dimension, composer, 0), interactionSource, indication, this.enabled, null, this.onClick, 24);
                        or1 boxPolicy = ho.c(l4.g, true);
                        // The key hash and locals are captured before the node starts, so they
                        // belong to the enclosing position.
                        int keyHash = Long.hashCode(composer.U);
                        hb2 locals = composer.l();
                        it1 materializedBox = bf.a0(composer, boxModifier);
                        composer.h0();
                        // When T is set, k creates a new node; otherwise q0 reuses the node
                        // already there.
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        // These setters are kept in variables because the inner row reuses them.
                        h20 setPolicy = l4.F;
                        s53.x(setPolicy, composer, boxPolicy);
                        h20 setLocals = l4.E;
                        s53.x(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        h20 setKeyHash = l4.G;
                        s53.x(setKeyHash, composer, boxedHash);
                        s53.v(composer);
                        m10 setModifier = l4.D;
                        s53.x(setModifier, composer, materializedBox);
                        // The row node repeats the same sequence as the box, with its own
                        // arrangement policy, locals and key hash.
                        lq2 rowPolicy = kq2.a(hr1.f, l4.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.U);
                        hb2 rowLocals = composer.l();
                        it1 materializedRow = bf.a0(composer, rowModifier);
                        composer.h0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        s53.x(setPolicy, composer, rowPolicy);
                        s53.x(setLocals, composer, rowLocals);
                        // For the row, the key hash is applied through Guard.applyKeyHash and not
                        // by separate calls.
                        Guard.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        s53.x(setModifier, composer, materializedRow);
                        content.c(rowScope, composer, 6);
                        // The two q(true) calls close the row and then the box, matching the two
                        // h0 calls. Dropping one would leave the node groups unbalanced.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    jo2 shape = (jo2) inner;
                    hs1 indication = (hs1) interaction;
                    j82 padding = (j82) decoration;
                    yr0 composer = (yr0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Variant 1 chains its modifiers in this order: clip to the shape, fill
                        // with the color, make clickable, size with l33.a, and finally add the
                        // padding.
                        it1 clipped = kg.w(modifier, shape);
                        x01 rectangle = k91.v;
                        it1 background = sw3.Q(clipped, this.color, rectangle);
                        boolean enabled = this.enabled;
                        // When enabled is false, the indication passed to sw3.S is null and the
                        // enabled flag is false as well.
                        it1 rowModifier = k91.H(l33.a(sw3.S(background, null, !enabled ? null : indication, enabled, new do2(0), this.onClick, 8), 0.0F, dimension), padding);
                        lq2 rowPolicy = kq2.a(hr1.f, l4.q, composer, 54);
                        int keyHash = Long.hashCode(composer.U);
                        hb2 locals = composer.l();
                        it1 materializedRow = bf.a0(composer, rowModifier);
                        composer.h0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.q0();
                        }
                        s53.x(l4.F, composer, rowPolicy);
                        s53.x(l4.E, composer, locals);
                        Integer boxedHash = keyHash;
                        s53.x(l4.G, composer, boxedHash);
                        s53.v(composer);
                        s53.x(l4.D, composer, materializedRow);
                        content.c(rowScope, composer, 6);
                        // Only one node was started in this variant, so a single q(true) closes
                        // it.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * In variant 1, inner holds the shape, interaction holds the indication, and decoration holds
     * the padding.
     */
    public ClickableRowContent(it1 modifier, jo2 inner, long color, boolean enabled, hs1 interaction, qq0 onClick, float dimension, j82 decoration, i10 content) {
        variant = 1;
        this.modifier = modifier;
        this.inner = inner;
        this.color = color;
        this.enabled = enabled;
        this.interaction = interaction;
        this.onClick = onClick;
        this.dimension = dimension;
        this.decoration = decoration;
        this.content = content;
    }
}
