/*
 * Builds the rows of a proxy-group editing form into a ScopeBuilder list each time it is invoked.
 * It first adds a progress row while the editor state is absent or loading, and an error row for
 * non-blank text. Once both the draft and its document are present, it adds four keyed sections in
 * order: basics, sources, type-specific behavior and filters. It then ends with a bottom row.
 * Which rows appear depends on the draft's type string, its useAll flag, its providers, its
 * include/exclude text and the filtersEnabled value read at build time.
 */
package unnamed;

public final class FormBuilder implements Block {
    /**
     * Shown as the error text row when it is not blank; this class never uses it as a name.
     */
    public final String name;
    public final PolicyGroupDraft outbound;
    public final PolicyGroupDocument outboundType;
    public final MutableBoolState state;
    public final boolean compactNames;
    public final boolean expandGroups;
    public final PolicyGroupEditor context;
    public final SchemeConfig providerRegistry;
    public final MutableBoolState nodeState;
    /**
     * Read on each build; when it holds true, the include and exclude rows are added to the
     * filters section.
     */
    public final MutableBoolState filtersEnabled;

    public FormBuilder(String name, PolicyGroupDraft outbound, PolicyGroupDocument outboundType, MutableBoolState state, boolean compactNames, boolean expandGroups, PolicyGroupEditor context, SchemeConfig providerRegistry, MutableBoolState nodeState, MutableBoolState filtersEnabled) {
        this.name = name;
        this.outbound = outbound;
        this.outboundType = outboundType;
        this.state = state;
        this.compactNames = compactNames;
        this.expandGroups = expandGroups;
        this.context = context;
        this.providerRegistry = providerRegistry;
        this.nodeState = nodeState;
        this.filtersEnabled = filtersEnabled;
    }

    @Override
    public final Object invoke(Object o) {
        ScopeBuilder scope = (ScopeBuilder) o;
        PolicyEditorState editorState = (PolicyEditorState) state.getValue();
        // A null state is treated like loading, and building continues after the progress row
        // rather than stopping.
        if (editorState == null || editorState.loading) {
            ScopeBuilder.item(scope, "progress", DensityUtils.progressContent, 2);
        }
        String errorText = name;
        if (!StringUtils.isBlank(errorText)) {
            ScopeBuilder.item(scope, "error", new ColorProvider(719961089, true, new ErrorText(errorText, (byte) 3)), 2);
        }
        PolicyGroupDraft outbound = this.outbound;
        Unit unit = Unit.INSTANCE;
        // Without a draft or its document, only the progress and error rows exist, and the bottom
        // row is skipped too.
        if (outbound == null) return unit;

        PolicyGroupDocument outboundType = this.outboundType;
        if (outboundType == null) return unit;

        PolicyGroupDraft outbound2 = this.outbound;
        String type = outbound2.type;
        boolean useAll = outbound2.useAll;

        // 1. 基本信息
        SectionSpec basicsSpec = new SectionSpec((byte) 28);
        ItemList itemList = ComposableLambdas.newItemList();
        // compactNames picks the NameField row over the richer content row; both use the key
        // "name", so only one name row ever exists.
        if (this.compactNames) {
            itemList.add(new NamedItem("name", new ColorProvider(-595656106, true, new NameField(outbound2, (byte) 13))));
        } else {
            itemList.add(new NamedItem("name", new ColorProvider(2044109677, true, new PolicyGroupContent2(outbound2, this.expandGroups, (ValueCallback) this.context, outboundType))));
        }
        itemList.add(new NamedItem("type", new ColorProvider(-377095023, true, new PolicyGroupContent2(outboundType, outbound2, this.expandGroups, (ValueCallback) this.context))));
        FormSections.section(scope, "basics", basicsSpec, ComposableLambdas.build(itemList), 12.0f, 16);

        // 2. 代理来源
        SectionSpec sourcesSpec = new SectionSpec((byte) 29);
        ItemList sourceList = ComposableLambdas.newItemList();
        // The add_auto row needs both a selector type and a document reporting a block outbound; a
        // urltest draft, for example, never gets it.
        if (CollectionsUtil.equalsValue(type, "selector") && outboundType.canAddAutoMember()) {
            sourceList.add(new NamedItem("add_auto", new ColorProvider(413412621, true, new ProxyGroupSettingItems(outbound2, this.context, this.expandGroups, (byte) 5))));
        }
        sourceList.add(new NamedItem("members", new ColorProvider(-2784120, true, new MemberItems(outbound2, this.expandGroups, this.providerRegistry, this.nodeState, (byte) 0))));
        sourceList.add(new NamedItem("all_providers", new ColorProvider(-1532854095, true, new ProxyGroupSettingItems(outbound2, this.context, this.expandGroups, (byte) 6))));
        // When useAll is true the providers row is left out, while the all_providers row is always
        // present.
        if (!useAll) {
            sourceList.add(new NamedItem("providers", new ColorProvider(-999744522, true, new MemberItems(outbound2, this.expandGroups, this.providerRegistry, this.nodeState, (byte) 1))));
        }
        FormSections.section(scope, "sources", sourcesSpec, ComposableLambdas.build(sourceList), 0.0f, 24);

        // 3. 行为设置
        if (CollectionsUtil.equalsValue(type, "selector")) {
            SectionSpec behaviorSpec = new SectionSpec((byte) 25);
            FormSections.section(scope, "behavior", behaviorSpec, ComposableLambdas.single(new NamedItem("default", new ColorProvider(-888718926, true, new ProxyGroupSettingItems(outbound2, this.expandGroups, this.context, (byte) 0)))), 0.0f, 24);
        } else if (CollectionsUtil.equalsValue(type, "urltest")) {
            SectionSpec behaviorSpec = new SectionSpec((byte) 26);
            FormSections.section(scope, "behavior", behaviorSpec, ComposableLambdas.multiple(new NamedItem("url", new ColorProvider(459360638, true, new ProxyGroupSettingItems(outbound2, this.expandGroups, this.context, (byte) 1))), new NamedItem("interval", new ColorProvider(-1472596643, true, new ProxyGroupSettingItems(outbound2, this.expandGroups, this.context, (byte) 2)))), 0.0f, 24);
        }

        // 4. 过滤器
        if (useAll || !outbound2.providers.isEmpty() || outbound2.include.length() > 0 || outbound2.exclude.length() > 0) {
            SectionSpec advancedSpec = new SectionSpec((byte) 27);
            ItemList advList = ComposableLambdas.newItemList();
            advList.add(new NamedItem("filters", new ColorProvider(-1159582938, true, new ComposeContentLambda(this.filtersEnabled, (byte) 7))));
            // The toggle row is always in the section; its value only adds or removes the include
            // and exclude rows.
            if (((Boolean) this.filtersEnabled.getValue()).booleanValue()) {
                advList.add(new NamedItem("include", new ColorProvider(441430379, true, new ProxyGroupSettingItems(outbound2, this.expandGroups, this.context, (byte) 3))));
                advList.add(new NamedItem("exclude", new ColorProvider(-146407660, true, new ProxyGroupSettingItems(outbound2, this.expandGroups, this.context, (byte) 4))));
            }
            FormSections.section(scope, "advanced", advancedSpec, ComposableLambdas.build(advList), 0.0f, 24);
        }

        ScopeBuilder.item(scope, "bottom", DensityUtils.bottomContent, 2);
        return unit;
    }
}
