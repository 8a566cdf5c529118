/*
 * Immutable snapshot of a policy group editor: the document, the user's draft, flags for loading,
 * saving, conflict and saved, and an error. canSave derives from these whether a save may start,
 * and copy builds the next snapshot while keeping chosen fields from the current one.
 */
package unnamed;

public final class PolicyEditorState {
  public final String originalTag;
  public final PolicyGroupDocument document;
  public final PolicyGroupDraft draft;
  public final boolean loading;
  public final boolean saving;
  public final boolean conflict;
  public final boolean saved;
  public final ErrorInfo error;

  public final boolean canSave() {
    PolicyGroupDraft draft = this.draft;
    PolicyGroupDocument document = this.document;
    if (draft != null && document != null) {
      String type = draft.type;
      String tag = draft.tag;
      // With no original tag the trimmed draft tag is used, so a draft tag of "  proxy " is
      // checked as "proxy".
      String effectiveTag = this.originalTag == null ? StringHelpers.trim(tag).toString() : this.originalTag;
      // Allowed only when not loading, saving, in conflict or saved, the draft differs from the
      // document's options, the tag is non-empty and absent from the draft's own outbounds, the
      // type is allowed, and addAuto is set only for a selector type with a block outbound. The
      // tag must also equal originalTag exactly, compared untrimmed, or, when originalTag is null,
      // must not already be a member tag.
      return !this.loading && !this.saving && !this.conflict && !this.saved && !draft.equals(document.options)
              && effectiveTag.length() > 0 && draft.hasContent() && !draft.outbounds.contains(effectiveTag)
              && document.compatibleTypes.contains(type)
              && (!draft.addAuto || ObjectUtils.areEqual(type, "selector") && document.canAddAutoMember())
              && (this.originalTag != null ? ObjectUtils.areEqual(tag, this.originalTag) : !document.memberTags.contains(effectiveTag));
    } else {
      return false;
    }
  }

  // Bits of mask select which values are kept from state instead of the arguments or defaults.
  public static PolicyEditorState copy(PolicyEditorState state, PolicyGroupDraft draft, boolean conflict, ErrorInfo error, int mask) {
    // originalTag, document and loading always come from state. Without their bits, saving and
    // saved become true while draft, conflict and error come from the arguments; for example mask
    // 116 (4, 16, 32 and 64) keeps everything from state except error.
    if ((mask & 4) != 0) {
      draft = state.draft;
    }

    boolean saving = true;
    if ((mask & 16) != 0) {
      saving = state.saving;
    }

    if ((mask & 32) != 0) {
      conflict = state.conflict;
    }

    boolean saved = true;
    if ((mask & 64) != 0) {
      saved = state.saved;
    }

    if ((mask & 128) != 0) {
      error = state.error;
    }

    return new PolicyEditorState(state.originalTag, state.document, draft, state.loading, saving, conflict, saved, error);
  }

  @Override
  public final String toString() {
    return "PolicyEditorState(originalTag=" + this.originalTag + ", document=" + this.document + ", draft=" + this.draft + ", loading=" + this.loading + ", saving="
            + this.saving + ", conflict=" + this.conflict + ", saved=" + this.saved + ", error=" + this.error + ")";
  }

  @Override
  public final int hashCode() {
    String tag = this.originalTag;
    int result = (tag != null ? tag.hashCode() : 0) * 31;
    PolicyGroupDocument document = this.document;
    result = (result + (document != null ? document.hashCode() : 0)) * 31;
    PolicyGroupDraft draft = this.draft;
    result = Guard.hashBoolean(Guard.hashBoolean(Guard.hashBoolean(Guard.hashBoolean((result + (draft != null ? draft.hashCode() : 0)) * 31, 31, this.loading),
            31, this.saving), 31, this.conflict), 31, this.saved);
    // error must be non-null; the short constructor substitutes EmptyValue.INSTANCE when bit 128
    // is set.
    return this.error.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PolicyEditorState) {
        PolicyEditorState state = (PolicyEditorState)other;
        if (ObjectUtils.areEqual(this.originalTag, state.originalTag) && ObjectUtils.areEqual(this.document, state.document) && ObjectUtils.areEqual(this.draft, state.draft)
                && this.loading == state.loading && this.saving == state.saving && this.conflict == state.conflict && this.saved == state.saved
                && ObjectUtils.areEqual(this.error, state.error)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  public PolicyEditorState(String originalTag, PolicyGroupDocument document, PolicyGroupDraft draft, ErrorInfo error, int mask) {
    // Bit 2 clears document, bit 4 clears draft, bit 8 sets loading, and bit 128 replaces error
    // with EmptyValue.INSTANCE; saving, conflict and saved always start false.
    this(originalTag, (mask & 2) != 0 ? null : document, (mask & 4) != 0 ? null : draft, (mask & 8) != 0, false, false, false,
            (mask & 128) != 0 ? EmptyValue.INSTANCE : error);
  }

  public PolicyEditorState(String originalTag, PolicyGroupDocument document, PolicyGroupDraft draft, boolean loading, boolean saving, boolean conflict,
          boolean saved, ErrorInfo error) {
    this.originalTag = originalTag;
    this.document = document;
    this.draft = draft;
    this.loading = loading;
    this.saving = saving;
    this.conflict = conflict;
    this.saved = saved;
    this.error = error;
  }
}
