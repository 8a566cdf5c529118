/*
 * Three composable functions, all of which end in drawContent. drawLabeled turns an ImageVector
 * into IndicatorInfo and passes it on with a label and tint. drawOverlay adds a remembered click
 * handler for the icon and passes no label and a fully transparent color. drawContent remembers
 * the background shape and the label semantics, then picks the size. Each function builds a
 * bitmask that records, for each parameter, whether it changed, skips its body when nothing
 * changed, and stores a block on the recompose scope that calls it again with the same arguments.
 */
package unnamed;

public abstract class IndicatorRenderer {

    /**
     * Size modifier used when the indicator reports no usable intrinsic size.
     */
    public static final Modifier defaultIconSize = SizeModifiers
            .size(ModifierCompanion.INSTANCE, 24.0f);

    /**
     * Draws an indicator, attaching the icon's handler to the modifier
     * when an icon is given.
     *
     * @param indicatorData Indicator visual data to render
     * @param iconItem Optional icon whose handler is attached to the modifier
     * @param modifier Modifier to be applied to the indicator layout
     **/
    public static final void drawOverlay(
            IndicatorInfo indicatorData, IndicatorIcon iconItem,
            Modifier modifier, Composer composer, int i) {
        indicatorData.getClass();
        composer.f0(-1625514897);

        // Each parameter has its own field in the mask: 4 or 2 for indicatorData and 32 or 16 for
        // iconItem, depending on whether the composer reports a change. These bits are ORed with
        // the caller's bits in i.
        int changed = i | (composer.h(indicatorData) ? 4 : 2) | (
                composer.f(iconItem) ? 32 : 16);
        // Since 0x493 masked down to 1170 (0x492) means bit 0 is clear and every slot holds its
        // "unchanged" value (2, 16, 128, 1024), the body runs unless both hold.
        if (composer.V(changed & 1,
                (changed & 0x493) != 1170)) {
            Modifier indicatorModifier;
            if (iconItem == null) {
                composer.e0(42138235);
                composer.q(false);
                indicatorModifier = modifier;
            } else {
                composer.e0(42187091);
                // The click handler is rebuilt only when iconItem's slot reads 32 (changed) or
                // nothing has been remembered yet; otherwise the earlier handler is reused.
                boolean changedInstance = (changed
                        & 0x70) == 32;
                Object rememberedValue = composer.Q();
                if (changedInstance || rememberedValue == ComposerCompanion.EMPTY) {
                    Block onClickBlock =
                            new IconClickHandler(iconItem, (byte) 0);
                    composer.n0(onClickBlock);
                    rememberedValue = onClickBlock;
                }
                indicatorModifier = PointerModifiers.withHandler(modifier,
                        (Block) rememberedValue);
                composer.q(false);
            }

            // The flags 0xc38 mark the text and color slots as already settled and set bit 8, so
            // drawContent compares only indicatorData and the modifier. Bits 1 to 3 pass on
            // indicatorData's own state.
            drawContent(indicatorData, null, indicatorModifier,
                    ComposeUtils
                            .packColor16(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.DEFAULT),
                    composer, (changed & 0xe) | 0xc38);
        } else {
            composer.Y();
        }

        RecomposeScope parameter = composer.u();
        if (parameter != null) {
            // The block captures the original i rather than `changed`, so a restart recomputes the
            // change bits.
            parameter.d = new TaggedLambda(indicatorData, iconItem, modifier,
                    i, (byte) 11);
        }
    }

    /**
     * Draws an indicator for an image with an optional label and tint.
     *
     * @param label Optional label for the indicator
     * @param modifier Modifier to be applied to the indicator layout
     * @param color Tint color; the current local color is used by default
     **/
    public static final void drawLabeled(
            ImageVector image, String label, Modifier modifier,
            long color, Composer composer, int i, int j) {
        image.getClass();
        composer.f0(163206704);

        int jTemp = i;
        if ((i & 6) == 0) {
            jTemp |= composer.f(image) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            jTemp |= composer.f(label) ? 32 : 16;
        }

        // Bits 4 and 8 of j mark the modifier and the color as defaulted. A defaulted modifier
        // gets slot value 384, so it is never compared.
        if ((j & 4) != 0) {
            jTemp |= 384;
        } else if ((i & 0x180) == 0) {
            jTemp |= composer.f(modifier) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            // The color is compared only when the caller supplied it; a defaulted color gets slot
            // value 1024.
            jTemp |= (j & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }

        Modifier indicatorModifier = modifier;
        if (composer.V(jTemp & 1, (jTemp & 0x493) != 1170)) {
            composer.a0();

            // Defaults are applied when bit 0 of i is clear or when composer.B() is true.
            // Otherwise the values given by the caller stand.
            if ((i & 1) == 0 || composer.B()) {
                if ((j & 4) != 0) {
                    indicatorModifier = ModifierCompanion.INSTANCE;
                }

                if ((j & 8) != 0) {
                    // The default tint is read from the ColorLocal.KEY composition local.
                    color = ((ColorValue) composer.j(
                            ColorLocal.KEY)).value;
                    // Since -7169 is ~0x1c00, this clears the color slot because the value came
                    // from the composition local rather than from the caller.
                    jTemp &= -7169;
                }
            } else {
                composer.Y();

                if ((j & 8) != 0) {
                    jTemp &= -7169;
                }
            }

            composer.r();

            // The image is converted on every run of the body, and the conversion uses the
            // composer.
            IndicatorInfo indicatorData = ErrorMapper.toIndicatorInfo(image, composer);

            // The label, modifier and color slots are passed on, and indicatorData's slot is left
            // empty so that drawContent compares it. Bit 8 makes drawContent use composer.h for
            // that comparison.
            drawContent(indicatorData, label, indicatorModifier, color,
                    composer, (jTemp & 0x70) | (jTemp & 0x380) |
                            (jTemp & 0x1c00) | 8);
        } else {
            composer.Y();
        }

        RecomposeScope parameter = composer.u();
        if (parameter != null) {
            parameter.d = new IndicatorLabelBlock(
                    image, label, indicatorModifier, color, i, j);
        }
    }

    /**
     * Draws the base indicator content, sized by its intrinsic size or by
     * the default size when that is unspecified or infinite.
     *
     * @param text Optional label text
     * @param modifier Modifier to be applied to the indicator layout
     * @param color Tint color
     **/
    public static final void drawContent(IndicatorInfo indicatorData,
                        String text, Modifier modifier, long color,
                        Composer composer, int i) {

        indicatorData.getClass();
        composer.f0(2111911869);

        int changed = i;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses between composer.h and composer.f for comparing indicatorData.
            changed |= ((i & 8) == 0 ?
                    composer.f(indicatorData) :
                    composer.h(indicatorData)) ? 4 : 2;
        }

        if ((i & 0x30) == 0) {
            changed |= composer.f(text) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            changed |= composer.e(color) ? 2048 : 1024;
        }

        if (composer.V(changed & 1,
                (changed & 0x493) != 1170)) {
            composer.a0();

            if ((i & 1) != 0 && !composer.B()) {
                composer.Y();
            }

            composer.r();

            // The shape is rebuilt when the color slot is exactly 2048, or when the slot holds
            // none of the settled values and composer.e(color) reports a change. For example, a
            // slot of 1024 XORed with 0xc00 gives 2048, which is not greater than 2048, so the
            // remembered shape is kept.
            boolean colorChanged = ((changed & 0x1c00) ^ 0xc00) > 2048 &&
                    composer.e(color) || (changed & 0xc00) == 2048;
            Object rememberedShape = composer.Q();
            Object empty = ComposerCompanion.EMPTY;

            if (colorChanged || rememberedShape == empty) {
                // A fully transparent color gives a null shape instead of a RenderShape.
                rememberedShape = ColorComparator.equal(color, ComposeUtils.
                        packColor16(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.DEFAULT)) ?
                        null : new RenderShape(5, color);
                composer.n0(rememberedShape);
            }

            RenderShape backgroundShape = (RenderShape) rememberedShape;
            Modifier sizeModifier = ModifierCompanion.INSTANCE;

            Modifier labelModifier;
            if (text != null) {
                composer.e0(-1009105401);
                boolean changedInstance =
                        (changed & 0x70) == 32;
                Object labeled = composer.Q();

                // The semantics block is rebuilt only when the text slot reads 32 or nothing has
                // been remembered yet.
                if (changedInstance || labeled == empty) {
                    labeled = new LabelBlock(text, (byte) 1);
                    composer.n0(labeled);
                }
                labelModifier = ModifierUtils.
                        withSemantics(sizeModifier, (Block) labeled);
                composer.q(false);
            } else {
                composer.e0(-1008946619);
                composer.q(false);
                labelModifier = sizeModifier;
            }

            // 9205357640488583168L is the packed "unspecified" size.
            if (!SizeUtils.equal(indicatorData.getSize(), 9205357640488583168L)) {
                long size = indicatorData.getSize();
                // The default size of 24 is used only when both dimensions are infinite. A fully
                // finite size, or one with a single infinite dimension, keeps the empty modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = defaultIconSize;
                }
            } else {
                sizeModifier = defaultIconSize;
            }

            // The order is fixed: the caller's modifier first, then the size, then the painting
            // with the background shape, then the label semantics.
            BoxKt.a(CollectionsUtil.paint(modifier.l0(sizeModifier),
                    indicatorData, backgroundShape, 22).l0(labelModifier),
                    composer, 0);
        } else {
            composer.Y();
        }

        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndicatorContentBlock(
                    indicatorData, text, modifier, color, i);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node whose text is the description. */
    public static final void icon(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        SettingsRows.open(composer, 1594381380, "Icon", contentDescription, modifier);
        SettingsRows.close(composer);
    }

    /** CornerRadius.shrink(value): both radii less value, not below 0 (packed x high, y low). */
    public static final long shrinkCornerRadius(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * The per-app proxy mode card: off, blacklist or whitelist (in that order); choosing one hands (enabled, mode)
     * to onModeChange, "off" keeping the current mode with enabled false.
     */
    public static final void drawBorderedGraphic(AppsUiState state, ComposableFunction2 onModeChange, Composer composer, int changed) {
        String title = StringResources.stringResource(com.fanjv.netproxy.R.string.app_proxy_mode, composer);
        java.util.List<String> options = java.util.Arrays.asList(StringResources.stringResource(com.fanjv.netproxy.R.string.proxy_mode_off, composer),
                StringResources.stringResource(com.fanjv.netproxy.R.string.app_proxy_mode_blacklist, composer),
                StringResources.stringResource(com.fanjv.netproxy.R.string.app_proxy_mode_whitelist, composer));
        int selected = !state.appProxyEnabled ? 0 : "blacklist".equals(state.appProxyMode) ? 1 : 2;
        kotlin.jvm.functions.Function1<Object, Object> onSelect = index -> {
            int i = ((Number) index).intValue();
            return onModeChange.invoke(i != 0, i == 0 ? state.appProxyMode : i == 1 ? "blacklist" : "whitelist");
        };
        SettingsRows.list(title, options, selected, true, null, null, null, onSelect, composer, 0);
    }
}
