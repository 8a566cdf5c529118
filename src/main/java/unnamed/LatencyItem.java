/*
 * Composable body for one latency list entry, drawn as a column holding a title row, a gap and a
 * details row. The title row shows text with colours chosen by isHighlighted and, when
 * highlighted, an icon. The details row shows the subtitle when d93.Y returns false for it,
 * followed by the latency label. The latency string chooses both the label and its colour: three
 * status words map to string resources, and anything else is shown with " ms" appended and
 * coloured by its parsed value.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class LatencyItem implements gr0 {
    public final float padding;
    public final float spacing;
    public final int kind;
    public final float weight;
    public final boolean isHighlighted;
    public final String text;
    public final ck3 textStyle;
    public final String subtitle;
    public final ck3 subtitleStyle;
    public final String latencyValue;
    public final ck3 latencyStyle;

    public LatencyItem(float padding, float spacing, int kind, float weight, boolean isHighlighted, String text, ck3 textStyle, String subtitle, ck3 subtitleStyle, String latencyValue, ck3 latencyStyle) {
        this.padding = padding;
        this.spacing = spacing;
        this.kind = kind;
        this.weight = weight;
        this.isHighlighted = isHighlighted;
        this.text = text;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.latencyValue = latencyValue;
        this.latencyStyle = latencyStyle;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        yr0 composer = (yr0)composerArg;
        int changed = (Integer)changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, for
        // example 16; for 17 or 0 it is true. When V returns false the whole body is skipped
        // through composer.Y.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ft1 base = ft1.f;
            it1 outerModifier = k91.I(l33.c(base, 1.0f), padding);
            iz outerColumn = gz.a(hr1.d, l4.s, composer, 0);
            // Long.hashCode folds composer.U to an int; for example, 5 stays 5.
            int outerKey = Long.hashCode(composer.U);
            hb2 outerLocals = composer.l();
            it1 outerMaterialized = bf.a0(composer, outerModifier);
            composer.h0();
            // composer.T decides between k and q0 before the setters run, and each row below
            // repeats this choice.
            if (composer.T) {
                composer.k();
            } else {
                composer.q0();
            }
            // The four setters run in the order policy, locals, key, modifier; both rows reuse
            // them in the same order, with u5.u handling the key.
            h20 setPolicy = l4.F;
            s53.x(setPolicy, composer, outerColumn);
            h20 setLocals = l4.E;
            s53.x(setLocals, composer, outerLocals);
            Integer outerKeyBoxed = outerKey;
            h20 setKey = l4.G;
            s53.x(setKey, composer, outerKeyBoxed);
            s53.v(composer);
            m10 setModifier = l4.D;
            s53.x(setModifier, composer, outerMaterialized);

            // spacing goes to the title row through l33.e; the details row passes weight to l33.e
            // the same way.
            it1 titleRowModifier = l33.e(base, spacing);
            zk rowAlignment = l4.q;
            wg rowArrangement = hr1.b;
            lq2 titleRow = kq2.a(rowArrangement, rowAlignment, composer, 48);
            int titleKey = Long.hashCode(composer.U);
            hb2 titleLocals = composer.l();
            it1 titleMaterialized = bf.a0(composer, titleRowModifier);
            composer.h0();
            if (composer.T) {
                composer.k();
            } else {
                composer.q0();
            }
            s53.x(setPolicy, composer, titleRow);
            s53.x(setLocals, composer, titleLocals);
            u5.u(titleKey, composer, setKey, composer);
            s53.x(setModifier, composer, titleMaterialized);
            it1 fillWeight = mq2.b(1.0f);
            boolean highlighted = isHighlighted;
            long titleColor;
            yg0 colors;
            // colors is kept for reuse below by the icon, subtitle and latency colours.
            if (highlighted) {
                // Each branch passes its own integer to composer.e0 and is closed by
                // composer.q(false), so the calls stay paired on every path.
                composer.e0(-951008613);
                colors = fz.a;
                titleColor = ((ez)composer.j(colors)).j();
            } else {
                composer.e0(-951007811);
                colors = fz.a;
                titleColor = ((ez)composer.j(colors)).g();
            }
            composer.q(false);
            w63.a(text, fillWeight, titleColor, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
            // Only highlighted items get the icon, tinted with the same j colour as their title.
            if (highlighted) {
                composer.e0(583722528);
                v21.b(w21.w(), null, l33.j(k91.M(base, 6.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f), ((ez)composer.j(colors)).j(), composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(584012750);
                composer.q(false);
            }
            // This q(true) pairs with the title row's h0 call.
            composer.q(true);

            // The gap below the title row depends on the item kind.
            int kindValue = kind;
            // Kind 0 gives 8, kind 1 gives 4, and any other value, for example 5, gives 2.
            z63.b(composer, l33.e(base, kindValue != 0 ? kindValue != 1 ? 2.0f : 4.0f : 8.0f));

            it1 detailsModifier = l33.e(l33.c(base, 1.0f), weight);
            lq2 detailsRow = kq2.a(rowArrangement, rowAlignment, composer, 48);
            int detailsKey = Long.hashCode(composer.U);
            hb2 detailsLocals = composer.l();
            it1 detailsMaterialized = bf.a0(composer, detailsModifier);
            composer.h0();
            if (composer.T) {
                composer.k();
            } else {
                composer.q0();
            }
            s53.x(setPolicy, composer, detailsRow);
            s53.x(setLocals, composer, detailsLocals);
            u5.u(detailsKey, composer, setKey, composer);
            s53.x(setModifier, composer, detailsMaterialized);
            String subtitleText = subtitle;
            if (!d93.Y(subtitleText)) {
                composer.e0(837857610);
                // The subtitle uses colors.h(), a third shade besides the title's j and g.
                w63.a(subtitleText, mq2.b(1.0f), ((ez)composer.j(colors)).h(), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.e0(838195479);
                composer.q(false);
            }
            String latency = latencyValue;
            // A null latency adds only an empty e0 and q(false) pair.
            if (latency != null) {
                composer.e0(838266748);
                int labelHash = latency.hashCode();
                int groupKey;
                int resId;
                String label;
                // Each hash test is confirmed with equals on the literal, so another string with
                // the same hash still takes the ms branch.
                if (labelHash != -1943304610) {
                    if (labelHash != -1313911455) {
                        if (labelHash == -1281977283 && latency.equals("failed")) {
                            groupKey = 115629362;
                            resId = R.string.latency_failed;
                            label = u5.k(composer, groupKey, resId, composer, false);
                        } else {
                            composer.e0(115632854);
                            composer.q(false);
                            // For example, "120" is shown as "120 ms".
                            label = latency.concat(" ms");
                        }
                    } else if (latency.equals("timeout")) {
                        groupKey = 115631187;
                        resId = R.string.latency_timeout;
                        label = u5.k(composer, groupKey, resId, composer, false);
                    } else {
                        composer.e0(115632854);
                        composer.q(false);
                        label = latency.concat(" ms");
                    }
                } else if (latency.equals("testing...")) {
                    groupKey = 115627539;
                    resId = R.string.latency_testing;
                    label = u5.k(composer, groupKey, resId, composer, false);
                } else {
                    composer.e0(115632854);
                    composer.q(false);
                    label = latency.concat(" ms");
                }
                it1 latencyModifier = k91.M(base, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                int colorHash = latency.hashCode();
                int themeIndex = -1;
                long latencyColor;
                colorPick: {
                    if (colorHash != -1943304610) {
                        // "failed" and "timeout" share one colour path, while "testing..." uses
                        // colors.j().
                        if (colorHash != -1313911455 ? colorHash == -1281977283 && latency.equals("failed")
                                : latency.equals("timeout")) {
                            composer.e0(2015766903);
                            hy theme = (hy)composer.j(qk3.a);
                            // A null theme leaves themeIndex at -1, which selects the fixed
                            // colour.
                            if (theme != null) {
                                themeIndex = et1.$SwitchMap$unnamed$hy[theme.ordinal()];
                            }
                            // Theme indexes 1 to 3 take colors.d(), and any other index takes the
                            // fixed value.
                            if (themeIndex != 1 && themeIndex != 2 && themeIndex != 3) {
                                composer.e0(2015768577);
                                composer.q(false);
                                latencyColor = -2490226333188096L;
                            } else {
                                composer.e0(2015768213);
                                latencyColor = ((ez)composer.j(colors)).d();
                                composer.q(false);
                            }
                            composer.q(false);
                            break colorPick;
                        }
                    } else if (latency.equals("testing...")) {
                        composer.e0(2015765719);
                        latencyColor = ((ez)composer.j(colors)).j();
                        composer.q(false);
                        break colorPick;
                    }
                    composer.e0(-1935647498);
                    // Text that k93.N cannot parse becomes Integer.MAX_VALUE. Values from 0 to 799
                    // fall in the first band and 800 to 1499 in the second, so 950 is in the
                    // second band. Values of 1500 or more, negative values and unparsable text all
                    // land in the last band.
                    Integer parsed = k93.N(latency);
                    int millis;
                    if (parsed != null) {
                        millis = parsed;
                    } else {
                        millis = Integer.MAX_VALUE;
                    }
                    // Packed colour values for fast, medium and slow responses.
                    if (millis >= 0 && millis < 800) {
                        composer.e0(2015771681);
                        composer.q(false);
                        latencyColor = -57798775061610496L;
                    } else if (800 <= millis && millis < 1500) {
                        composer.e0(2015773025);
                        composer.q(false);
                        latencyColor = -7993312094978048L;
                    } else {
                        // The last band repeats the theme check used for failed and timeout, with
                        // its own fixed fallback.
                        composer.e0(2015774167);
                        hy theme = (hy)composer.j(qk3.a);
                        if (theme != null) {
                            themeIndex = et1.$SwitchMap$unnamed$hy[theme.ordinal()];
                        }
                        if (themeIndex != 1 && themeIndex != 2 && themeIndex != 3) {
                            composer.e0(2015775841);
                            composer.q(false);
                            latencyColor = -4413087486574592L;
                        } else {
                            composer.e0(2015775477);
                            latencyColor = ((ez)composer.j(colors)).d();
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // Pairs with the e0 call that opened the numeric branch; the failed, timeout
                    // and testing paths closed their own before breaking out.
                    composer.q(false);
                }
                jq0 weightValue = jq0.i;
                w63.a(label, latencyModifier, latencyColor, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ck3.a(latencyStyle, 0L, 0L, weightValue, 0L, null, null, 16777211), composer, 48, 24960, 110584);
                composer.q(false);
            } else {
                composer.e0(838648823);
                composer.q(false);
            }
            // These two q(true) calls pair with the details row's and the outer column's h0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return jq3.a;
    }
}
