/*
 * One function object serving many callbacks: kind picks the branch, and the inherited receiver g
 * is cast to the type that branch needs. Side-effect branches return jq3.a. Branches calling a
 * suspending method pass COROUTINE_SUSPENDED through unchanged, and otherwise return either the
 * result or jq3.a. The one-argument constructor fixes kind 2, bound to SpanIndex.spansForLine. The
 * other constructor stores any kind, and kinds not listed fall to the tap branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class SwitchingLambda extends qr0 implements br0, Block {
    public final byte kind;

    public SwitchingLambda(Object receiver) {
        super(1, receiver, SpanIndex.class, "spansForLine", "spansForLine(I)Ljava/util/List;", 0);
        kind = 2;
    }

    public SwitchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        kind = b;
    }

    @Override
    public final Object f(Object value) {
        byte kind = this.kind;
        f70 suspended = f70.COROUTINE_SUSPENDED;
        Object unit = jq3.a;
        Object receiver = this.g;
        switch (kind) {
            case 0: {
                // Kind 0 passes the string to the Sink; kind 21 likewise passes a Throwable to
                // ErrorStore.report.
                String error = (String) value;
                ((Sink) receiver).accept(error);
                return unit;
            }
            case 1: {
                // Gaining focus goes straight to handleFocusGained. When focus is lost and an
                // interaction source exists, an InteractionEmitter is launched for each stored
                // press (kind 0) and for any focus interaction (kind 1). The presses and the focus
                // interaction are then cleared, and handleFocusLost runs whether or not a source
                // exists.
                boolean focused = (Boolean) value;
                ComposeState state = (ComposeState) receiver;
                ScatterStore presses = state.keyPresses;
                if (focused) {
                    state.handleFocusGained();
                } else {
                    if (state.interactionSource != null) {
                        Object[] values = presses.values;
                        long[] metadata = presses.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Walk the occupied slots: each metadata word describes eight slots
                            while (true) {
                                long slot = metadata[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every word but the last is read for eight slots. For the
                                    // last word, i - lastIndex is 0 and ~0 >>> 31 is 1, so only
                                    // seven slots are read, and count != 8 then ends the loop.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A control byte below 128 marks a filled slot, whose
                                        // value sits at index i * 8 + j.
                                        if ((slot & 0xffL) < 128L) {
                                            InteractionEvent press = (InteractionEvent) values[(i << 3) + j];
                                            CoroutineHelper.launch(state.coroutineScope(), null, null, new InteractionEmitter(state, press, null, (byte) 0), 3);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        InteractionEvent focus = state.focusInteraction;
                        if (focus != null) {
                            CoroutineHelper.launch(state.coroutineScope(), null, null, new InteractionEmitter(state, focus, null, (byte) 1), 3);
                        }
                    }
                    presses.clear();
                    state.focusInteraction = null;
                    state.handleFocusLost();
                }
                return unit;
            }
            case 2: {
                int lineIndex = ((Number) value).intValue();
                List list = (List) ((Map) ((SpanIndex) receiver).spansByLine.getValue()).get(lineIndex);
                // A line with no spans yields zj0.f rather than null.
                return list == null ? zj0.f : list;
            }
            // Kinds 3 to 16 all delegate to the same handle method on an InputHandler.
            case 3: return ((InputHandler) receiver).handle((InputSignal) value);
            case 4: return ((InputHandler) receiver).handle((InputSignal) value);
            case 5: return ((InputHandler) receiver).handle((InputSignal) value);
            case 6: return ((InputHandler) receiver).handle((InputSignal) value);
            case 7: return ((InputHandler) receiver).handle((InputSignal) value);
            case 8: return ((InputHandler) receiver).handle((InputSignal) value);
            case 9: return ((InputHandler) receiver).handle((InputSignal) value);
            case 10: return ((InputHandler) receiver).handle((InputSignal) value);
            case 11: return ((InputHandler) receiver).handle((InputSignal) value);
            case 12: return ((InputHandler) receiver).handle((InputSignal) value);
            case 13: return ((InputHandler) receiver).handle((InputSignal) value);
            case 14: return ((InputHandler) receiver).handle((InputSignal) value);
            case 15: return ((InputHandler) receiver).handle((InputSignal) value);
            case 16: return ((InputHandler) receiver).handle((InputSignal) value);
            // The start result, including COROUTINE_SUSPENDED, is returned as is.
            case 17: return ((SessionController) receiver).start((x50) value);
            case 18: {
                boolean enabled = (Boolean) value;
                SessionController controller = (SessionController) receiver;
                // Kind 18 wraps the flag in FlagUpdate tag 0 and passes it to the static
                // SessionController.update with 3 as the last argument.
                SessionController.update(controller, new FlagUpdate((byte) 0, enabled), 3);
                return unit;
            }
            case 19: {
                Object result = ((SessionController) receiver).refresh((x50) value);
                // Any completed refresh result is replaced by jq3.a; only the suspended marker
                // passes through.
                return result == suspended ? result : unit;
            }
            case 20: {
                Object result = ((SessionController) receiver).refresh((x50) value);
                return result == suspended ? result : unit;
            }
            case 21: {
                ((ErrorStore) receiver).report((Throwable) value);
                return unit;
            }
            case 22: {
                String line = (String) value;
                // Log lines are tried against three patterns in turn: detailed, then timestamped,
                // then brief. A line matching none becomes an entry with the tag Kernel and the
                // whole line as its message. Missing groups become empty strings.
                Matcher matcher = LogParser.detailedPattern.matcher(line);
                LogEntry entry;
                if (matcher.matches()) {
                    String rawTime = matcher.group(2);
                    String time = d93.p0(rawTime == null ? "" : rawTime).toString();
                    try {
                        // Times of 19 or more chars keep indices 5 to 18, dropping the first five
                        // chars and anything after index 18.
                        if (time.length() >= 19) {
                            time = time.substring(5, 19);
                        }
                    } catch (Exception e) {}
                    String level = matcher.group(3);
                    level = level == null ? "" : level;
                    String tag = matcher.group(4);
                    tag = tag == null ? "" : tag;
                    String message = matcher.group(5);
                    entry = LogParser.entry(line, time, level, tag, message != null ? message : "");
                } else {
                    Matcher timeMatcher = LogParser.timestampPattern.matcher(line);
                    if (timeMatcher.matches()) {
                        String time = timeMatcher.group(1);
                        if (time == null) {
                            time = "";
                        }
                        try {
                            if (time.length() >= 19) {
                                // Here indices 5 to 9 and 11 to 18 are joined by a space, so the
                                // char at index 10 becomes a space.
                                time = time.substring(5, 10) + " " + time.substring(11, 19);
                            }
                        } catch (Exception e) {}
                        String level = timeMatcher.group(2);
                        level = level == null ? "" : level;
                        String tag = timeMatcher.group(3);
                        tag = tag == null ? "" : tag;
                        String message = timeMatcher.group(4);
                        entry = LogParser.entry(line, time, level, tag, message != null ? message : "");
                    } else {
                        Matcher briefMatcher = LogParser.briefPattern.matcher(line);
                        if (briefMatcher.matches()) {
                            String level = briefMatcher.group(1);
                            level = level == null ? "" : level;
                            String tag = briefMatcher.group(2);
                            tag = tag == null ? "" : tag;
                            String message = briefMatcher.group(3);
                            entry = LogParser.entry(line, "", level, tag, message == null ? "" : message);
                        } else {
                            entry = LogParser.entry(line, "", "", "Kernel", line);
                        }
                    }
                }
                return entry;
            }
            case 23: {
                Keyed key = (Keyed) value;
                EntryRegistry registry = (EntryRegistry) receiver;
                // The factory is found by the key's Kotlin class. A missing factory and a null
                // result both fall through to Errors.fail, which gets the class's simple name or,
                // lacking one, the class itself; null is returned after.
                br0 factory = (br0) registry.factories.get(ClassRefs.kotlinClass(key.getClass()));
                if (factory != null) {
                    RegistryEntry registered = (RegistryEntry) factory.f(key);
                    if (registered != null) {
                        return registered;
                    }
                }
                Object name = ClassRefs.kotlinClass(key.getClass()).simpleName();
                Errors.fail(name == null ? ClassRefs.kotlinClass(key.getClass()) : name, "No entry { } registered for ");
                return null;
            }
            case 24: {
                boolean enabled = (Boolean) value;
                ((SettingsModel) receiver).update(new FlagUpdate((byte) 4, enabled));
                return unit;
            }
            case 25: return ((SettingsModel) receiver).store.load((x50) value);
            case 26: {
                br0 transform = (br0) value;
                ScreenModel model = (ScreenModel) receiver;
                StateCell state = model.uiState;
                Object current;
                ScreenModelState next;
                // Read, copy, compareAndSet, retry: if another writer changes the value between
                // the read and the set, the set fails and the loop repeats with the fresh value.
                // Only a non-null state that is neither completed nor cancelled is changed.
                // Otherwise the same value is written back, and null content stays null.
                do {
                    Object snapshot;
                    current = snapshot = state.getValue();
                    next = (ScreenModelState) snapshot;
                    if (next != null && !next.completed && !next.cancelled) {
                        ContentState content = next.content;
                        next = ScreenModelState.copy(next, content != null ? (ContentState) transform.f(content) : null, false, Defaults.instance, 123);
                    }
                } while (!state.compareAndSet(current, next));
                return unit;
            }
            case 27: {
                Object result = ((SuspendTask) receiver).run((x50) value);
                return result == suspended ? result : unit;
            }
            case 28: {
                String text = (String) value;
                EditorModel model = (EditorModel) receiver;
                StateCell state = model.uiState;
                Object current;
                // The same compare-and-set retry loop stores a copy of the current EditorState
                // carrying the new text.
                while (!state.compareAndSet(current = state.getValue(),
                        EditorState.copy((EditorState) current, null, null, null, text, false, false, false, false, false, null, false,
                        null, 0L, 8119))) {}
                return unit;
            }
            default: {
                // Any kind not listed above lands here. Without a TapHandler found through
                // NodeLocals nothing happens; otherwise a TapTask is launched in the node's scope
                // with the raw duration and a TapCallback.
                long raw = ((DurationValue) value).rawValue;
                TapNode node = (TapNode) receiver;
                TapHandler handler = (TapHandler) NodeLocals.current(node, HandlerLocals.key);
                if (handler != null) {
                    TapCallback callback = new TapCallback(node, raw);
                    CoroutineHelper.launch(node.coroutineScope(), null, null, new TapTask(node, raw, handler, callback, null), 3);
                }
                return unit;
            }
        }
    }
}
