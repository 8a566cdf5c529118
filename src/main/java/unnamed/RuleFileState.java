package unnamed;

public final class RuleFileState {
    public static final byte DEFAULT_MASK;
    public final LocalRuleDocument document;
    public final String revision;
    public final boolean requiresReload;
    public final boolean invalidDocument;
    public final String error;
    /** The loaded document (null until the file has been read). */
    public final LocalRuleDocument result;

    static {
        DocumentOptions options = LocalRuleDocument.defaultOptions;
        DEFAULT_MASK = 8;
    }

    public RuleFileState(LocalRuleDocument document, String revision, boolean requiresReload, boolean invalidDocument, int mask) {
        // Each set mask bit replaces its argument with a default: 1 sets the document to null, 2
        // the revision to "", 4 requiresReload to false and 8 invalidDocument to false; the error
        // always starts as "". With DEFAULT_MASK (8), the given document, revision and reload flag
        // are kept but invalidDocument becomes false.
        this((mask & 1) != 0 ? null : document, (mask & 2) != 0 ? "" : revision, (mask & 4) != 0 ? false : requiresReload, (mask & 8) != 0 ? false : invalidDocument, "");
    }

    public static RuleFileState copy$default(RuleFileState state, boolean requiresReload, String error, int mask) {
        LocalRuleDocument document = state.document;
        String revision = state.revision;
        // Only requiresReload honours the mask, where bit 4 keeps the old value. Document,
        // revision and invalidDocument are always carried over, and error is always the new
        // argument.
        boolean reload = (mask & 4) != 0 ? state.requiresReload : requiresReload;
        boolean invalidDocument = state.invalidDocument;
        return new RuleFileState(document, revision, reload, invalidDocument, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleFileState)) {
            return false;
        }
        RuleFileState other = (RuleFileState) obj;
        if (!CollectionsUtil.areEqual(document, other.document)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(revision, other.revision)) {
            return false;
        }
        if (requiresReload != other.requiresReload) {
            return false;
        }
        if (invalidDocument != other.invalidDocument) {
            return false;
        }
        if (!CollectionsUtil.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalRuleDocument document = this.document;
        int result = Guard.mixBoolean(Guard.mixBoolean(MessageFormat.mix((document == null ? 0 : document.hashCode()) * 31, 31, revision), 31, requiresReload), 31, invalidDocument);
        // error is dereferenced here, so it must never be null, while a null document hashes as 0.
        return this.error.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Guard.appendTail(new StringBuilder("RuleFileState(document=").append(document).append(", revision=").append(revision)
                .append(", requiresReload=").append(requiresReload).append(", invalidDocument=").append(invalidDocument).append(", error="), error,
                ")");
    }

    public RuleFileState(LocalRuleDocument document, String revision, boolean requiresReload, boolean invalidDocument, String error) {
        this.document = document;
        this.result = document;
        this.revision = revision;
        this.requiresReload = requiresReload;
        this.invalidDocument = invalidDocument;
        this.error = error;
    }
}
