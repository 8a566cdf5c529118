/*
 * For case 0, answers whether a v01 event matches any insets entry known to an ov3 watcher; for
 * any other case it only fetches the insets listener and returns jq3.a. The watcher is created
 * once and cached on the owner, so every later call shares it. Matching tries each entry of the
 * static ov3.e map, then the defaults in lv3.j, then the ov3.b array, in that order, and stops at
 * the first hit.
 */
package unnamed;

import java.util.Objects;

public final class InsetsVisibilityCheck implements Block {
    public final byte $case;
    public final o6 owner;

    public InsetsVisibilityCheck(o6 owner, byte switchCase) {
        this.$case = switchCase;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        byte switchCase = this.$case;
        o6 view = this.owner;
        switch (switchCase) {
            case 0:
                v01 event = (v01) obj;
                ov3 watcher = view.t;
                if (watcher == null) {
                    // The watcher is built from the owner's insets watcher on first use and stored
                    // in t; requireNonNull throws if w returns null.
                    watcher = new ov3(Objects.requireNonNull(view.w.getInsetsWatcher()));
                    view.t = watcher;
                }
                int matched;
                // When h on the watcher returns null, nothing is scanned and the result is false.
                if (watcher.a.h() == null) {
                    matched = 0;
                } else {
                    l81 insetsMap = ov3.e;
                    int[] keys = insetsMap.b;
                    Object[] values = insetsMap.c;
                    long[] metadata = insetsMap.a;
                    // metadata holds one long per group of eight slots, and lastGroup is the index
                    // of its second-to-last word; a length below 2 skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        matched = 0;
                        // Walk the occupied slots of the packed hash map, eight control bytes per group
                        while (true) {
                            long word = metadata[group];
                            // This bit test on the whole word decides whether any slot of the
                            // group is scanned.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots. For group == lastGroup,
                                // ~0 >>> 31 is 1, which gives 7; for lastGroup = 2 and group = 1,
                                // ~(-1) is 0, which gives 8.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot, and word is
                                    // shifted right by eight bits after each slot to bring the
                                    // next byte down.
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        int key = keys[index];
                                        mv3 insets = (mv3) values[index];
                                        int found;
                                        // An entry matches through its own c or d value; failing
                                        // that, a key other than -1 is looked up in ov3.c and then
                                        // in ov3.d.
                                        if (!ov3.a(event, ((nv3) insets).c) && !ov3.a(event, ((nv3) insets).d)) {
                                            if (key != -1) {
                                                f71 first = (f71) ov3.c.b(key);
                                                if (first != null) {
                                                    if (ov3.a(event, first)) {
                                                        found = 1;
                                                        matched = 1;
                                                    } else {
                                                        f71 second = (f71) ov3.d.b(key);
                                                        if (second != null && ov3.a(event, second)) {
                                                            found = 1;
                                                            matched = 1;
                                                        } else {
                                                            found = 0;
                                                        }
                                                    }
                                                } else {
                                                    found = 0;
                                                }
                                            } else {
                                                found = 0;
                                            }
                                        } else {
                                            found = 1;
                                            matched = 1;
                                        }
                                        if (found != 0) {
                                            // The first match ends the whole call with true.
                                            return matched == 1;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Fewer than 8 slots means the last group was just scanned, so the
                                // loop ends.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    } else {
                        matched = 0;
                    }
                    mv3.a.getClass();
                    nv3 defaults = lv3.j;
                    int foundDefault;
                    // Reached only when no map entry matched; the defaults' c and d are tried
                    // before the extra array.
                    if (!ov3.a(event, defaults.c) && !ov3.a(event, defaults.d)) {
                        foundDefault = 0;
                    } else {
                        foundDefault = 1;
                        matched = 1;
                    }
                    if (foundDefault == 0) {
                        f71[] extras = ov3.b;
                        for (f71 extra : extras) {
                            if (ov3.a(event, extra)) {
                                matched = 1;
                                break;
                            }
                        }
                    }
                }
                return matched == 1;
            default:
                mo1 insetsEvent = (mo1) obj;
                // The listener is fetched and its value dropped, and the event is not used.
                view.w.getInsetsListener();
                return jq3.a;
        }
    }
}
