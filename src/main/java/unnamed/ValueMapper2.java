/*
 * A one-argument function object whose kind byte selects one of many small conversions or
 * callbacks. Most branches cast or null-check the argument and return Unit or a constant. A few do
 * real work: reading the host view's sound effect, packing or unpacking two floats, or rebuilding
 * a list scroll state from saved values. The kind is fixed at construction, so an instance always
 * runs the same branch.
 */
package unnamed;

import java.util.List;

public final class ValueMapper2 implements Block {
    public final byte kind;

    /**
     * The int argument is ignored; this constructor always produces kind 24.
     */
    public ValueMapper2(int i) {
        this.kind = 24;
    }

    public ValueMapper2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        LayoutTreeNode none = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CompositionLocals locals = (CompositionLocals) obj;
                    LocalKey viewKey = LocalProviders.localView;
                    locals.getClass();
                    return ((HostView) ComposableLambdas.readLocal(locals, viewKey)).getSoundEffect();
                }
            case 1:
                {
                    NodeFlags flags = (NodeFlags) obj;
                    flags.getClass();
                    // Clears dirty and sets active on the given flags. Nothing else is read or
                    // returned except Unit.
                    flags.dirty = false;
                    flags.active = true;
                    return unit;
                }
            // Calling getClass on the argument throws NullPointerException for null, so branches
            // like this one reject null even though they ignore the value.
            case 2:
                {
                    ((Exception) obj).getClass();
                    return unit;
                }
            case 3:
            case 12:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    return unit;
                }
            case 4:
                {
                    TreeNode node = (TreeNode) obj;
                    // Returns the node only when it is a LayoutTreeNode, and null otherwise.
                    return node instanceof LayoutTreeNode ? (LayoutTreeNode) node : none;
                }
            case 5:
                {
                    // Expects at least two entries: an Integer index at 0 and a Float offset at 1.
                    // A shorter list or other element types throw. The whole list is also captured
                    // by ScrollRestoreLambda.
                    List list = (List) obj;
                    Object saver = ListScrollState.saver;
                    Object first = list.get(0);
                    first.getClass();
                    int index = (Integer) first;
                    Object second = list.get(1);
                    second.getClass();
                    float offset = (Float) second;
                    ScrollRestoreLambda restore = new ScrollRestoreLambda(list, (byte) 0);
                    return new ListScrollState(index, offset, restore);
                }
            case 6:
            case 26:
                {
                    InputEvent inputEvent = (InputEvent) obj;
                    return unit;
                }
            case 7:
                return ValueConverters.convert(obj);
            case 8:
                {
                    TreeEntry entry = (TreeEntry) obj;
                    return Boolean.TRUE;
                }
            case 9:
                {
                    ((StateEvent) obj).getClass();
                    return unit;
                }
            case 10:
                {
                    ((DurationSource) obj).getClass();
                    // Returns the constant 50.0 for any non-null source.
                    return 50.0;
                }
            case 11:
                {
                    TextChunk chunk = (TextChunk) obj;
                    chunk.getClass();
                    return chunk.toString();
                }
            case 13:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    return UiUtils.springSpec(0.0F, 0.0F, null, 7);
                }
            case 14:
                {
                    OffsetInput input = (OffsetInput) obj;
                    return new PackedOffset(0L);
                }
            case 15:
                return (OffsetInput) obj;
            case 16:
                {
                    PackedFloats packed = (PackedFloats) obj;
                    // The high 32 bits hold x and the low 32 bits hold y, each read back as float
                    // bits. For example, Float.floatToIntBits(1f) in the high half and
                    // Float.floatToIntBits(2f) in the low half give (1.0, 2.0).
                    float x = Float.intBitsToFloat((int) (packed.packedValue >> 32));
                    float y = Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL));
                    return new Vector2(x, y);
                }
            case 17:
                {
                    Vector2 vector = (Vector2) obj;
                    // Packs x and y through FloatPacking.pack into a new PackedFloats.
                    long packedValue = FloatPacking.pack(vector.x, vector.y);
                    return new PackedFloats(packedValue);
                }
            case 18:
            case 19:
                {
                    ((Integer) obj).getClass();
                    // Both kinds return 0 for any non-null Integer.
                    return 0;
                }
            case 20:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    return TransitionDefaults.noTransition;
                }
            case 21:
                // Identity: the argument is returned unchanged.
                return obj;
            case 22:
            case 23:
                {
                    CacheScope cacheScope = (CacheScope) obj;
                    return unit;
                }
            case 24:
                // Returns whatever currentValue reports for the owner.
                return ((NodeOwner) obj).currentValue();
            case 25:
                {
                    ((EffectEvent) obj).getClass();
                    return unit;
                }
            case 27:
                {
                    ActionTarget target = (ActionTarget) obj;
                    target.getClass();
                    // Calls perform with 1 on the non-null target, then returns Unit.
                    target.perform(1);
                    return unit;
                }
            case 28:
                {
                    ((ScopedHandle) obj).getClass();
                    return unit;
                }
            // Every kind not listed, like 28, only null-checks a ScopedHandle.
            default:
                {
                    ((ScopedHandle) obj).getClass();
                    return unit;
                }
        }
    }
}
