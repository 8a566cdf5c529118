/*
 * Stand-in for helpers of androidx.compose.runtime and compose-saveable grouped under one name:
 * updateChangedFlags (also key/keyOf/changedFlags), rememberSaveable (the value is kept in the composition;
 * nothing outlives the activity here), Modifier key application, and material IconButton.
 */
package unnamed;

public final class CompositionKeys {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private CompositionKeys() {
    }

    /** androidx.compose.runtime.updateChangedFlags: "same" bits become "static" for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** remember(*inputs) { init() } in a group of its own. */
    static Object rememberKeyed(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1183418186);
        boolean changed = false;
        if (inputs != null) {
            for (Object in : inputs) {
                changed |= c.changed(in);
            }
        }
        Object value = c.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = UiNode.invokeHandler(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberKeyed(inputs, init, composer);
    }

    /** rememberSaveable(inputs) { mutableStateOf(...) } with the default saver. */
    public static Object rememberSaveableState(Object[] inputs, Object init, Object composer, int changed) {
        return rememberKeyed(inputs, init, composer);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberKeyed(inputs, init, composer);
    }

    /** A modifier tagged with a key; the key changes nothing in this stand-in, so the modifier is given back. */
    @SuppressWarnings("unchecked")
    public static <T> T applyKey(Object modifier, Object key) {
        return (T) modifier;
    }

    /** The alignment line of a layout node that has none measured: AlignmentLine.Unspecified (nothing is laid out). */
    public static int calculateAlignment(Object layoutNode, Object measureScope) {
        return Integer.MIN_VALUE;
    }

    /** Material IconButton: a clickable node (when enabled) holding content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, float padding, float width, float height, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1777644873);
        c.startNode();
        c.createNode();
        UiNode node = c.currentNode();
        node.kind = "IconButton";
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        // bit 2 of defaults: enabled left at its default (true)
        if ((enabled || (defaults & 4) != 0) && onClick != null) {
            node.handlers.put("click", onClick);
        }
        if (content != null) {
            UiNode.invokeHandler(content, composer, 0);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** A lazy list's scroll indicator with its label: a "ScrollIndicator" node showing the label. */
    public static void invokeBlock(LazyStateHolder lazyState, Modifier modifier, ScrollerHolder scroller, LabelHolder label,
            Composer composer, int changed) {
        SettingsRows.open(composer, -1262040372, "ScrollIndicator", label != null ? label.label : null, modifier);
        SettingsRows.close(composer);
    }

    /**
     * The JSON path of the value that comes next in an open container of the completion scan: an object's path plus
     * the key whose value is expected, an array's path plus its current index; null when no value is expected there
     * (or nothing is open).
     */
    public static java.util.List childPath(DiagnosticParser$ListEntry entry) {
        if (entry instanceof DiagnosticParser$FrameEntry) {
            DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) entry;
            if (frame.operator != DiagnosticParser$ParseStep.Value || frame.key == null) {
                return null;
            }
            java.util.ArrayList path = new java.util.ArrayList(frame.children);
            path.add(new KeySegment(frame.key));
            return path;
        }
        if (entry instanceof DiagnosticParser$SequenceEntry) {
            DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) entry;
            if (sequence.operator != ContainerState.Value) {
                return null;
            }
            java.util.ArrayList path = new java.util.ArrayList(sequence.items);
            path.add(new CountMapper(sequence.index));
            return path;
        }
        return null;
    }

    /** Marks that a value has started in the open container: it then waits for a comma (an array's index moves on). */
    public static void markValueStarted(DiagnosticParser$ListEntry entry) {
        if (entry instanceof DiagnosticParser$FrameEntry) {
            DiagnosticParser$FrameEntry frame = (DiagnosticParser$FrameEntry) entry;
            if (frame.operator == DiagnosticParser$ParseStep.Value) {
                frame.key = null;
                frame.operator = DiagnosticParser$ParseStep.Comma;
            }
        } else if (entry instanceof DiagnosticParser$SequenceEntry) {
            DiagnosticParser$SequenceEntry sequence = (DiagnosticParser$SequenceEntry) entry;
            if (sequence.operator == ContainerState.Value) {
                sequence.index++;
                sequence.operator = ContainerState.Comma;
            }
        }
    }
}
