/*
 * Deferred call that passes a fixed index, boxed as an Integer, to a target function and returns
 * jq3.a. Every kind takes the same path, so kind never changes the outcome.
 */
package unnamed;

public final class ActionRunner implements ComposableContent {
    public final byte kind;
    public final br0 target;
    public final int index;

    public ActionRunner(br0 target, int index, byte activeIndex) {
        this.kind = activeIndex;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0, 1 -> {
                this.target.f(Integer.valueOf(this.index));
                yield jq3.a;
            }

            default -> {
                this.target.f(Integer.valueOf(this.index));
                yield jq3.a;
            }
        };
    }
}
