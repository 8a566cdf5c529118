/*
 * The rules list's "native" entry (kind 10): the first commit's 编辑原始配置 row (ComposeScreenLambda 5) over the
 * sing-box route document, whose click opens that document in the JSON editor.
 */
package unnamed;

public final class NativeItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TaskQueue queue;
    public final byte kind;

    public NativeItemContent(TaskQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Block open = new Block() {
            @Override
            public Object invoke(Object document) {
                queue.enqueue(new Node(Navigator.JSON_EDITOR + "/" + FeatureStorePartsKt.getConfigId((RuleFileType) document)));
                return Unit.INSTANCE;
            }
        };
        RuleFileType route = RuleFileType.ROUTE;
        return new ComposeScreenLambda(((ItemRef) route).spec.key, open, route, (byte) 5).invoke(scope, composer, changed);
    }
}
