/*
 * Implements several roles chosen by kind: a null-aware equality policy, a CreationExtras key
 * description, and trivial DelayedFrames answers. It also provides a static parser from protocol
 * names to TlsProtocolVersion.
 */
package unnamed;

import android.app.Application;

public class TlsVersionComparator implements EqualityPolicy, ExtrasKey, DelayedFrames {
    public static TlsVersionComparator instance;
    public final byte kind;

    public TlsVersionComparator(byte kind) {
        this.kind = kind;
    }

    public static TlsProtocolVersion parseTlsVersion(String str) {
        str.getClass();
        // Switches on the string's hash code and then confirms with equals, so two strings that
        // share a hash code cannot be confused. A null string throws at getClass.
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsProtocolVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsProtocolVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsProtocolVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsProtocolVersion.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsProtocolVersion.SSL_3_0;
        }
        // Any name not listed goes to Failures.fail; if that returns, the caller gets null.
        Failures.fail("Unexpected TLS version: ".concat(str));
        return null;
    }

    @Override // unnamed.EqualityPolicy
    public final boolean areEqual(Object obj, Object obj2) {
        // Kind 0 compares ItemAppearance values and every other kind compares TextRangeState
        // values. In both cases, two nulls are equal and a null against a non-null is not.
        byte i = this.kind;
        switch (i) {
            case 0:
                ItemAppearance first = (ItemAppearance) obj;
                ItemAppearance second = (ItemAppearance) obj2;
                int firstMissing;
                if (first != null) {
                    if (second != null) {
                        return first.enabled == second.enabled && first.selected == second.selected && first.style == second.style && ObjectUtils.areEqual(first.label, second.label) && ObjectUtils.areEqual(first.icon, second.icon) && ColorValues.areEqual(first.tint, second.tint);
                    }
                    firstMissing = 0;
                } else {
                    firstMissing = 1;
                }
                // Equal only when both are missing
                return (firstMissing ^ (second == null ? 1 : 0)) == 0;
            default:
                TextRangeState range = (TextRangeState) obj;
                TextRangeState otherRange = (TextRangeState) obj2;
                int rangeMissing;
                if (range != null) {
                    if (otherRange != null) {
                        return range.mode == otherRange.mode && ObjectUtils.areEqual(range.text, otherRange.text) && range.start == otherRange.start && range.end == otherRange.end && range.visible == otherRange.visible;
                    }
                    rangeMissing = 0;
                } else {
                    rangeMissing = 1;
                }
                // The same XOR rule as above: a null range against null gives 1 XOR 1 = 0, so they
                // are equal.
                return (rangeMissing ^ (otherRange == null ? 1 : 0)) == 0;
        }
    }

    @Override // unnamed.DelayedFrames
    public final MotionVector choose(long j, MotionVector motionVector, MotionVector motionVector2, MotionVector motionVector3) {
        // Negative times pick the first vector; zero and positive times pick the second.
        return j < 0 ? motionVector : motionVector2;
    }

    @Override // unnamed.DelayedFrames
    public final int getCount() {
        return 0;
    }

    @Override // unnamed.DelayedFrames
    public final int getLimit() {
        return 0;
    }

    @Override // unnamed.DelayedFrames
    public final int getDelayFrames() {
        return getLimit();
    }

    @Override // unnamed.DelayedFrames
    public final int getDurationFrames() {
        return getCount();
    }

    /**
     * The class is not final, so a subclass may override this; here it always answers false.
     */
    public boolean isBlankSequence(CharSequence charSequence) {
        return false;
    }

    @Override // unnamed.DelayedFrames
    public final MotionVector select(long j, MotionVector motionVector, MotionVector motionVector2, MotionVector motionVector3) {
        return motionVector3;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                // Kinds 7 and 8 describe a key by its hash code in hex and its type: a hash of 255
                // gives "CreationExtras.Key@ff<" followed by the type name and ">".
                int iHashCode = hashCode();
                SharedHelpers.checkRadix(16);
                String string = Integer.toString(iHashCode, 16);
                string.getClass();
                return StringConcat.concat("CreationExtras.Key@", string, "<", ClassRefs.of(Application.class).displayName(), ">");
            case 8:
                int iHashCode2 = hashCode();
                SharedHelpers.checkRadix(16);
                String string2 = Integer.toString(iHashCode2, 16);
                string2.getClass();
                return StringConcat.concat("CreationExtras.Key@", string2, "<", ClassRefs.of(String.class).displayName(), ">");
            default:
                return super.toString();
        }
    }
}
