package unnamed;

public final class FieldWriterAction implements Block {
    public final byte opcode;
    public final cc2 field;

    public FieldWriterAction(cc2 field, byte b) {
        this.opcode = b;
        this.field = field;
    }

    @Override
    public final Object f(Object obj) {
        byte b = this.opcode;
        cc2 field = this.field;
        jq3 unit = jq3.a;
        switch (b) {
            case '\u0000':
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case '\u0001':
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case '\u0002':
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\u0003':
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\u0004':
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\u0005':
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case '\u0006':
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case '\u0007':
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\b':
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\t':
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\n':
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case 11:
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case '\f':
                bc2.t((bc2) obj, field, 0L);
                break;
            case '\r':
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case '\u000e':
                bc2.D((bc2) obj, this.field, 0, 0, null, 12);
                break;
            case 15:
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case 16:
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case 17:
                ((bc2) obj).getClass();
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case 18:
                bc2.v((bc2) obj, field, 0, 0);
                break;
            case 19:
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case 20:
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case 21:
                bc2.p((bc2) obj, field, 0, 0);
                break;
            case 22:
                bc2.k((bc2) obj, field, 0, 0);
                break;
            case 23:
                bc2.k((bc2) obj, field, 0, 0);
                break;
            default:
                bc2.p((bc2) obj, field, 0, 0);
                break;
        }
        return unit;
    }
}
