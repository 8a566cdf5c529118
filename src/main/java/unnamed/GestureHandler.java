/*
 * Implements a one-argument callback whose behaviour depends on kind, which each constructor
 * fixes. Kind 0 adds a sequence of content items to a scope, driven by a shared UI state. Kind 1
 * handles a pointer change by shifting its y coordinate and updating text and handle state. Kind 2
 * turns a drag delta into a progress value clamped to 0..1 and fires feedback at either end. The
 * four Object fields hold different types per kind and are cast back in f, so they only make sense
 * with the kind that stored them.
 */
package unnamed;

public final class GestureHandler implements br0 {
    public final byte kind;
    public final float sensitivity;
    public final fx1 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: first, second and third are cast back to si0, xl2 and yz0 in f, and sensitivity is
     * added to the pointer's y coordinate.
     */
    public GestureHandler(float sensitivity, si0 first, xl2 second, yz0 third, fx1 state, fx1 fourth) {
        this.kind = 1;
        this.sensitivity = sensitivity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * Kind 0: state must hold a CatalogDashboardUiState, and sensitivity is only forwarded to the
     * last content item.
     */
    public GestureHandler(fx1 state, String first, qq0 second, SpeedStatsController third, ServiceConnection fourth, float sensitivity) {
        this.kind = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sensitivity = sensitivity;
    }

    /**
     * Kind 2: state must hold a Boolean gate, third an fx1 whose value is a yz0, and fourth an fx1
     * that receives the toggle result.
     */
    public GestureHandler(float sensitivity, fx1 state, u92 first, u92 second, fx1 third, fx1 fourth) {
        this.kind = 2;
        this.sensitivity = sensitivity;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object p1) {
        byte kind = this.kind;
        boolean toggledOn = true;
        jq3 unit = jq3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        fx1 state = this.state;
        float sensitivity = this.sensitivity;
        switch (kind) {
            case 0:
                ei1 scope = (ei1) p1;
                scope.getClass();
                CatalogDashboardUiState uiState = (CatalogDashboardUiState) state.getValue();
                // A connection that exists but is not connected takes precedence. Only otherwise
                // is the error item considered: when the service status is unknown or equals
                // "failed", and d93.Y returns false for serviceError.
                if (uiState.connection != null && !((CatalogDashboardUiState) state.getValue()).isConnected()) {
                    SnapOffsetFunction snapOffsetFunction = new SnapOffsetFunction((String) first, (qq0) second, (byte) 7);
                    ei1.U(scope, null, new i10(1544263624, true, snapOffsetFunction), 3);
                } else {
                    CatalogDashboardUiState uiState2 = (CatalogDashboardUiState) state.getValue();
                    if ((!uiState2.serviceStatusKnown || uiState2.serviceState.equals("failed")) && !d93.Y(((CatalogDashboardUiState) state.getValue()).serviceError)) {
                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(state, (byte) 4);
                        ei1.U(scope, null, new i10(-321580353, true, composeContentLambda), 3);
                    }
                }
                // These items follow the optional status item in a fixed order, with the
                // CommonUtils separators between groups, so reordering the calls reorders what the
                // scope receives.
                SnapOffsetFunction snapOffsetFunction2 = new SnapOffsetFunction((SpeedStatsController) third, state, (byte) 8);
                ei1.U(scope, null, new i10(1120415555, true, snapOffsetFunction2), 3);
                ei1.U(scope, null, CommonUtils.firstSeparator, 3);
                ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(state, (byte) 5);
                ei1.U(scope, null, new i10(-1814241525, true, composeContentLambda2), 3);
                ei1.U(scope, null, CommonUtils.secondSeparator, 3);
                ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(state, (byte) 2);
                ei1.U(scope, null, new i10(821427785, true, composeContentLambda3), 3);
                ei1.U(scope, null, CommonUtils.thirdSeparator, 3);
                StatsContentLambda statsContent = new StatsContentLambda((ServiceConnection) fourth, (SpeedStatsController) third, state, (byte) 0);
                ei1.U(scope, null, new i10(-837870201, true, statsContent), 3);
                FloatContentLambda floatContent = new FloatContentLambda(sensitivity, (byte) 0);
                ei1.U(scope, null, new i10(-1667519194, true, floatContent), 3);
                return unit;
            case 1:
                td2 change = (td2) p1;
                // change.c packs two float bit patterns: x in the high 32 bits and y in the low 32
                // bits.
                float x = Float.intBitsToFloat((int) (change.c >> 32));
                long position = change.c;
                float y = Float.intBitsToFloat((int) (position & 4294967295L)) + sensitivity;
                // Rebuilds the same packing with y shifted; for x 10.0, y 5.0 and sensitivity 2.0,
                // the stored offset holds x 10.0 and y 7.0.
                long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                state.setValue(new l42(offset));
                si0 textState = (si0) first;
                // The text state is updated from the unshifted position, not from the shifted
                // offset.
                textState.L(sw.w((fx1) fourth, sensitivity, position));
                yz0 haptics = (yz0) third;
                xl2 handleState = (xl2) second;
                // Haptic code 9 fires only when the text state's b differs from the value recorded
                // in handleState.g, which is then updated, so repeated changes with the same value
                // produce a single pulse.
                if (!l91.j(textState.o().b, handleState.g)) {
                    ((gc2) haptics).a(9);
                    handleState.g = textState.o().b;
                }
                // The change is marked last, after all state has been updated.
                change.a();
                return unit;
            default:
                float delta = ((Float) p1).floatValue();
                // Deltas are ignored entirely while the gate in state is false.
                if (((Boolean) state.getValue()).booleanValue()) {
                    u92 offsetState = (u92) first;
                    // The offset accumulates without clamping, so it can leave 0..1 and must
                    // travel back before progress moves again.
                    offsetState.i((delta / sensitivity) + offsetState.h());
                    u92 progressState = (u92) second;
                    float previous = progressState.h();
                    float clamped = offsetState.h();
                    // Example: sensitivity 200, offset 0.9 and delta 40 give offset 1.1 and
                    // progress 1.0.
                    if (clamped < 0.0f) {
                        clamped = 0.0f;
                    }
                    if (clamped > 1.0f) {
                        clamped = 1.0f;
                    }
                    progressState.i(clamped);
                    // Feedback fires only on the step that reaches an end. In the example,
                    // progress went from 0.9 to 1.0, so code 21 is sent and fourth becomes true.
                    // Reaching 0.0 sends 22 and false, and staying at an end sends nothing.
                    if (progressState.h() != previous && (progressState.h() == 0.0f || progressState.h() == 1.0f)) {
                        if (progressState.h() != 1.0f) {
                            toggledOn = false;
                        }
                        yz0 feedback = (yz0) ((fx1) third).getValue();
                        ((gc2) feedback).a(toggledOn ? 21 : 22);
                        ((fx1) fourth).setValue(Boolean.valueOf(toggledOn));
                    }
                }
                return unit;
        }
    }
}
