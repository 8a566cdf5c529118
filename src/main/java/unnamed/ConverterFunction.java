/*
 * The default factory of SchemeFactory's composition local (tag 13): nothing is provided by default, so
 * a read outside a provider gives null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConverterFunction implements Function0<Object> {
    public final byte tag;

    public ConverterFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 13) {
            return null;
        }
        throw new IllegalStateException("ConverterFunction tag " + tag);
    }
}
