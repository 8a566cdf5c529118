/*
 * One colour role of a dynamic scheme (primary, on_surface, ...): rules, each a function of the scheme,
 * for its palette, chroma multiplier, background, tone, second background, contrast curve and tone delta
 * pair. Its tone starts from the tone rule (or its background's tone), keeps its distance to the pair's
 * other role, and is moved until it has the curve's contrast against its background(s); its colour is its
 * palette at that tone. The last constructor argument marks the rules left to their defaults, one bit
 * each (tone 4, chroma 8, background 16, isBackground 32, second background 64, contrast 128, pair 256).
 * extend() gives a role whose definition changes from a later spec version on; derive() copies a role
 * under a new name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorRef {
    /** Default bits of the rule slots in constructor order: palette, chroma, background, tone, second background, contrast, pair. */
    private static final int[] SLOT_BITS = {2, 8, 16, 4, 64, 128, 256};

    /** Tone delta pair polarities and constraints. */
    public static final int LIGHTER = 0, DARKER = 1, RELATIVE_LIGHTER = 2, RELATIVE_DARKER = 3;
    public static final int EXACT = 0, NEARER = 1, FARTHER = 2;

    public final String name;
    private final Object[] rules;
    private final int defaults;
    private final boolean isBackground;
    // derive: the role the defaulted rules come from.
    private final ColorRef base;
    // extend: from the spec version `since` on, `extended` replaces `base`.
    private final SpecVersion since;
    private final ColorRef extended;

    public ColorRef(String name, Object palette, Object chromaMultiplier, Object background, Object tone,
            Object secondBackground, Object contrastCurve, Object toneDeltaPair, int defaults) {
        this(name, new Object[]{palette, chromaMultiplier, background, tone, secondBackground, contrastCurve, toneDeltaPair},
                defaults, null, null, null);
    }

    private ColorRef(String name, Object[] rules, int defaults, ColorRef base, SpecVersion since, ColorRef extended) {
        this.name = name;
        this.rules = rules;
        for (int i = 0; i < rules.length; i++) {
            if ((defaults & SLOT_BITS[i]) != 0 && base == null) {
                rules[i] = null;
            }
        }
        this.defaults = defaults;
        this.isBackground = (defaults & 32) == 0;
        this.base = base;
        this.since = since;
        this.extended = extended;
    }

    /** A copy of base named name: the rules whose default bit is set come from base. */
    public static ColorRef derive(ColorRef base, String name, Object palette, Object chromaMultiplier, Object background,
            Object tone, Object secondBackground, Object contrastCurve, Object toneDeltaPair, Object opacity, int defaults) {
        return new ColorRef(name, new Object[]{palette, chromaMultiplier, background, tone, secondBackground, contrastCurve, toneDeltaPair},
                defaults, base, null, null);
    }

    /** base for schemes older than since (or extended when there is no base), extended from since on. */
    public static ColorRef extend(ColorRef base, SpecVersion since, ColorRef extended) {
        return new ColorRef(extended.name, new Object[0], 0, base, since, extended);
    }

    /** The plain definition that applies to the scheme. */
    private ColorRef resolve(SwipeableConfig s) {
        if (extended != null) {
            return base == null || s.specVersion.ordinal() >= since.ordinal() ? extended.resolve(s) : base.resolve(s);
        }
        if (base == null) {
            return this;
        }
        ColorRef from = base.resolve(s);
        Object[] merged = new Object[rules.length];
        for (int i = 0; i < merged.length; i++) {
            merged[i] = (defaults & SLOT_BITS[i]) != 0 ? from.rules[i] : rules[i];
        }
        int bg = (defaults & 32) != 0 && !from.isBackground ? 32 : 0;
        return new ColorRef(name, merged, bg, null, null, null);
    }

    private Object rule(int slot, SwipeableConfig s) {
        Object rule = rules[slot];
        return rule == null ? null : ((Function1) rule).invoke(s);
    }

    /** The role's colour in the scheme, as ARGB. */
    public int getArgb(SwipeableConfig s) {
        ColorRef d = resolve(s);
        ColorPalette palette = (ColorPalette) d.rule(0, s);
        double tone = getTone(s);
        Object multiplier = d.rule(1, s);
        double m = multiplier == null ? 1.0 : ((Number) multiplier).doubleValue();
        return m == 1.0 ? palette.tone(tone) : HctColor.solve(palette.hue, palette.chroma * m, tone);
    }

    public double getTone(SwipeableConfig s) {
        Double cached = s.toneCache.get(name);
        if (cached != null) {
            return cached;
        }
        double tone = resolve(s).computeTone(s);
        s.toneCache.put(name, tone);
        return tone;
    }

    private double ownTone(SwipeableConfig s) {
        Object tone = rule(3, s);
        if (tone != null) {
            return ((Number) tone).doubleValue();
        }
        ColorRef background = (ColorRef) rule(2, s);
        return background == null ? 50.0 : background.getTone(s);
    }

    private double computeTone(SwipeableConfig s) {
        ColorRef background = (ColorRef) rule(2, s);
        ToneSpec curve = (ToneSpec) rule(5, s);
        DeltaPair pair = (DeltaPair) rule(6, s);
        if (pair != null) {
            boolean amRoleA = pair.roleA.name.equals(name);
            ColorRef ref = amRoleA ? pair.roleB : pair.roleA;
            boolean negative = pair.polarity == DARKER || (pair.polarity == RELATIVE_LIGHTER && s.isDark)
                    || (pair.polarity == RELATIVE_DARKER && !s.isDark);
            double relativeDelta = (negative ? -pair.delta : pair.delta) * (amRoleA ? 1 : -1);
            double selfTone = ownTone(s);
            double refTone = ref.getTone(s);
            if (pair.constraint == EXACT) {
                selfTone = clamp(refTone + relativeDelta, 0.0, 100.0);
            } else if (pair.constraint == NEARER) {
                selfTone = relativeDelta > 0 ? clamp(selfTone, refTone, Math.min(100.0, refTone + relativeDelta))
                        : clamp(selfTone, Math.max(0.0, refTone + relativeDelta), refTone);
            } else {
                selfTone = relativeDelta > 0 ? clamp(selfTone, Math.min(100.0, refTone + relativeDelta), 100.0)
                        : clamp(selfTone, 0.0, Math.max(0.0, refTone + relativeDelta));
            }
            if (background != null && curve != null) {
                double bgTone = background.getTone(s);
                double ratio = curve.get(s.contrastLevel);
                if (ratioOfTones(bgTone, selfTone) < ratio || s.contrastLevel < 0) {
                    selfTone = foregroundTone(bgTone, ratio);
                }
            }
            return avoidAwkward(selfTone);
        }
        double answer = ownTone(s);
        if (background == null || curve == null) {
            return answer;
        }
        double bgTone = background.getTone(s);
        double ratio = curve.get(s.contrastLevel);
        if (ratioOfTones(bgTone, answer) < ratio || s.contrastLevel < 0) {
            answer = foregroundTone(bgTone, ratio);
        }
        answer = avoidAwkward(answer);
        ColorRef second = (ColorRef) rule(4, s);
        if (second == null) {
            return answer;
        }
        double bgTone2 = second.getTone(s);
        double upper = Math.max(bgTone, bgTone2);
        double lower = Math.min(bgTone, bgTone2);
        if (ratioOfTones(upper, answer) >= ratio && ratioOfTones(lower, answer) >= ratio) {
            return answer;
        }
        double light = lighter(upper, ratio);
        double dark = darker(lower, ratio);
        if (Math.round(bgTone) < 60 || Math.round(bgTone2) < 60) {
            return light < 0 ? 100.0 : light;
        }
        if (light >= 0 && dark < 0) {
            return light;
        }
        return dark < 0 ? 0.0 : dark;
    }

    // Background roles stay out of the 50..59 tones, where neither light nor dark text reads well.
    private double avoidAwkward(double tone) {
        if (!isBackground || name.endsWith("_fixed_dim")) {
            return tone;
        }
        return tone >= 57.0 ? clamp(tone, 65.0, 100.0) : clamp(tone, 0.0, 49.0);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    static double ratioOfTones(double t1, double t2) {
        double y1 = ViewingConditions.yFromLstar(clamp(t1, 0.0, 100.0));
        double y2 = ViewingConditions.yFromLstar(clamp(t2, 0.0, 100.0));
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }

    /** The tone lighter than tone with at least the ratio, or -1 when none is. */
    static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = ViewingConditions.yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        if (lightY < 0.0 || lightY > 100.0) {
            return -1.0;
        }
        double value = HctColor.lstarFromY(lightY) + 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    /** The tone darker than tone with at least the ratio, or -1 when none is. */
    static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = ViewingConditions.yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        if (darkY < 0.0 || darkY > 100.0) {
            return -1.0;
        }
        double value = HctColor.lstarFromY(darkY) - 0.4;
        return value < 0.0 || value > 100.0 ? -1.0 : value;
    }

    /** The tone nearest the ratio against bgTone: lighter over dark backgrounds, darker over light ones. */
    static double foregroundTone(double bgTone, double ratio) {
        double lighterTone = lighter(bgTone, ratio);
        double darkerTone = darker(bgTone, ratio);
        double light = lighterTone < 0 ? 100.0 : lighterTone;
        double dark = darkerTone < 0 ? 0.0 : darkerTone;
        double lighterRatio = ratioOfTones(light, bgTone);
        double darkerRatio = ratioOfTones(dark, bgTone);
        if (Math.round(bgTone) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? light : dark;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? dark : light;
    }

    /** roleA is delta tones from roleB in the polarity's direction, held by the constraint. */
    public static final class DeltaPair {
        public final ColorRef roleA;
        public final ColorRef roleB;
        public final double delta;
        public final int polarity;
        public final int constraint;

        public DeltaPair(ColorRef roleA, ColorRef roleB, double delta, int polarity, int constraint) {
            this.roleA = roleA;
            this.roleB = roleB;
            this.delta = delta;
            this.polarity = polarity;
            this.constraint = constraint;
        }
    }
}
