/*
 * Stand-in for androidx.compose.runtime.saveable.listSaver(save, restore): a saver whose saved form is a list
 * (save gives the list of parts, restore builds the value back from that list).
 */
package unnamed;

public class CodecPairList extends CodecPair implements Codec {
    public CodecPairList(Object save, Object restore) {
        super(save, restore);
    }

    @Override
    public Object convert(CodecScope scope, Object value) {
        Object parts = save(scope, value);
        return parts == null || parts instanceof java.util.List ? parts : java.util.Collections.singletonList(parts);
    }

    @Override
    public Object restore(Object saved) {
        return saved == null ? null : super.restore(saved);
    }
}
