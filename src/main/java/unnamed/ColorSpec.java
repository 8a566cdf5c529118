/*
 * Default factories of the settings style locals (SettingsComposablesKt.lightStyle / darkStyle): kind 8 gives the
 * light ItemStyle, kind 9 the dark one. A factory default of a local is called once (see ProvidedLocal).
 */
package unnamed;

public final class ColorSpec implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ColorSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new ItemStyle(false, 16f, 13f);
            case 9:
                return new ItemStyle(true, 16f, 13f);
            default:
                throw new UnsupportedOperationException("ColorSpec kind " + kind);
        }
    }
}
