/*
 * Float function whose type byte picks between two scroll or drag handlers that turn an input
 * delta into a consumed amount, using this$0 as the handler and argument as its helper.
 */
package unnamed;

public final class FloatLambda implements FloatFunction {
    public final Object argument;
    public final byte type;
    public final Object this$0;

    public FloatLambda(Object obj, Object obj2, byte b) {
        this.type = b;
        this.this$0 = obj;
        this.argument = obj2;
    }

    @Override
    public final float apply(float delta) {
        byte type = this.type;
        Object argument = this.argument;
        Object target = this.this$0;
        switch (type) {
            case 0: {
                AnchoredDragNode node = (AnchoredDragNode) target;
                float collectedLastValueAsFloat = node.dragState.computeOffset(delta);
                // consumed is taken before the offset is applied, so it measures new minus old.
                // For example, offset 10 with a computed 14 gives 4. Reading the offset after
                // applyOffset would lose that difference.
                float consumed = collectedLastValueAsFloat - node.dragState.offset.getFloatValue();
                OffsetTarget.applyOffset((OffsetTarget) argument, collectedLastValueAsFloat);
                return consumed;
            }
            default: {
                ScrollableNode scrollableNode = (ScrollableNode) target;
                // A non-zero delta throws FlingCancelledException when dragScope returns false,
                // while a zero delta always passes through.
                if (Math.abs(delta) != 0.0f && !(Boolean) scrollableNode.dragScope.invoke()) {
                    throw new FlingCancelledException();
                }
                // Packs the delta into a vector and applies reverse, then dispatches it with mode
                // 2. It takes the resulting component and reverses it back to a float.
                return scrollableNode.applyReverseFloat(scrollableNode.extractComponent(((ScrollDispatcher) argument).dispatch(2, scrollableNode.applyReverse(scrollableNode.toPackedVector(delta)))));
            }
        }
    }
}
