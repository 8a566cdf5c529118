/*
 * The change handler of one policy group editor row: invoked with the row's new value, it hands the editor a
 * transform that sets that field of the draft. kind: 0 test interval, 1 include, 3 test URL, 4 all providers,
 * 5 add Auto, 6 exclude (Edit also: 7 tag).
 */
package unnamed;

public final class GroupFieldAction implements Block {
    public final PolicyGroupEditor editor;
    public final byte kind;

    public GroupFieldAction(PolicyGroupEditor editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        editor.accept(new Edit(kind, value));
        return kotlin.Unit.INSTANCE;
    }

    /** draft -> draft.copy(field = value). */
    public static final class Edit implements UnaryFunction {
        public final byte kind;
        public final Object value;

        public Edit(byte kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object accept(Object draftValue) {
            PolicyGroupDraft d = (PolicyGroupDraft) draftValue;
            switch (kind) {
                case 0:
                    return PolicyGroupDraft.copy(d, null, null, null, null, false, null, null, null, null, (String) value, false, 2047 & ~512);
                case 1:
                    return PolicyGroupDraft.copy(d, null, null, null, null, false, null, (String) value, null, null, null, false, 2047 & ~64);
                case 3:
                    return PolicyGroupDraft.copy(d, null, null, null, null, false, null, null, null, (String) value, null, false, 2047 & ~256);
                case 4:
                    return PolicyGroupDraft.copy(d, null, null, null, null, (Boolean) value, null, null, null, null, null, false, 2047 & ~16);
                case 5:
                    return PolicyGroupDraft.copy(d, null, null, null, null, false, null, null, null, null, null, (Boolean) value, 2047 & ~1024);
                case 7:
                    return PolicyGroupDraft.copy(d, (String) value, null, null, null, false, null, null, null, null, null, false, 2047 & ~1);
                default:
                    return PolicyGroupDraft.copy(d, null, null, null, null, false, null, null, (String) value, null, null, false, 2047 & ~128);
            }
        }
    }
}
