/*
 * Builds the JSON editor screen for one file path and wires up how that file is saved. The screen
 * first resolves a view model, then keeps a text document, asset loaders, a validator, a rule
 * record and many small state holders across recompositions. Launched effects load the content,
 * react to each edit revision, run schema validation and handle exit. A scaffold and four confirm
 * dialogs read and write those same holders. formatAndSave takes a snapshot of the text, cancels
 * any pending validation job, resets the message states and launches a coroutine that validates
 * the text and hands the outcome to a result handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.fanjv.netproxy.NetProxyApplication;
import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members: the token list, the composables, the boolean state helpers and the
 * save routine. The class is never instantiated here.
 */
public abstract class JsonEditorScreenKt {

    /**
     * Symbol tokens held in a fixed list. The first token is built with a second argument of four
     * spaces. Each of the others takes a single string. This file never reads the list itself.
     */
    public static final List jsonTokens = CoroutineUtils.listOf(new SymbolToken[]{new SymbolToken("\u21e5", "    "), new SymbolToken("{"), new SymbolToken("}"), new SymbolToken("["), new SymbolToken("]"), new SymbolToken("\""), new SymbolToken(":"), new SymbolToken(",")});

    /**
     * Draws the given issues inside a Panel that takes weight 1.0 of its parent. Each argument is
     * recorded in its own bit slot, so the composer can skip the body when nothing changed. A
     * restart block then lets the composer run the call again with the same arguments.
     */
    public static final void IssueList(Backdrop backdrop, final ArrayList arrayList, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-962244146);
        // Each parameter gets its own pair of flag values, ORed onto the caller's bits in i. The
        // pairs are 4 or 2 for backdrop, 32 or 16 for arrayList, and 256 or 128 for modifier. The
        // higher value of each pair is chosen when that argument changed.
        int bitSet = i | (composer.changed(backdrop) ? 4 : 2) | (composer.changed(arrayList) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(bitSet & 1, (bitSet & 0x93) != 146)) {
            // Shifting left by three moves the backdrop slot into Panel's second parameter slot,
            // where Panel takes the backdrop. For example, a changed backdrop gives 4, 4 << 3 is
            // 32, and masking with 0x70 keeps 32.
            PanelKt.Panel(SizeModifiers.weightOf(modifier, 1.0F), backdrop, 0.0F, null, null, 0.0F, null, null, 0L, null, null,
                    ComposableLambdas.composableLambda(1389369516, new IssueListContent(arrayList, (byte) 7), composer), composer, bitSet << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is stored only when the composer returns a scope. Without it the
        // composer could not rerun this call on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TaggedLambda(backdrop, arrayList, modifier, i, (byte) 26);
        }
    }

    /**
     * Resolves a view model, unless the caller passed one with valid defaults. It then builds
     * every piece of remembered state and launches the effects keyed on path, revision and exit.
     * Finally it lays out the scaffold and the switch, save-failed, schema and unsaved dialogs.
     * Most remembered values are rebuilt when the path argument changes.
     */
    public static final void InboundEditorScreen(JsonEditorViewModel viewModel, final String path, final ComposableContent onBack, Composer composer, final int i) {
        // The getClass calls make a null path or onBack fail at once, before any composer group is
        // opened.
        path.getClass();
        onBack.getClass();
        composer.startRestartGroup(-402520869);
        // The view model slot is always reported as 2, because the view model is resolved inside
        // the defaults block rather than compared. Path uses 32 or 16, and onBack uses 256 or 128,
        // depending on whether they changed.
        int bitSet = i | 2 | (composer.changed(path) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        JsonEditorViewModel jsonEditorViewModel;
        if (composer.shouldExecute(bitSet & 1, (bitSet & 0x93) != 146)) {
            composer.startDefaults();
            int dirty;
            // When bit 1 of i is set and the defaults are still valid, the caller's viewModel is
            // reused. Otherwise a new one is obtained from the ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with ~0xe clears the view model slot. Later checks then look only at the
                // path slot (0x70) and the onBack slot (0x380).
                dirty = bitSet & ~0xe;
                jsonEditorViewModel = viewModel;
            } else {
                // The application context is cast to NetProxyApplication to reach its services.
                // Any other Application type would throw a ClassCastException here.
                Context applicationContext = ((Context) composer.consume(CompositionLocalsKt.LocalContext)).getApplicationContext();
                applicationContext.getClass();
                AppServices appServices = ((NetProxyApplication) applicationContext).getContainer().services;
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                // With no ViewModelStoreOwner available, the method logs an error and returns
                // without drawing anything.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    RecomposeScope earlyRestartGroup = composer.endRestartGroup();
                    if (earlyRestartGroup != null) {
                        earlyRestartGroup.updateBlock = new TaggedLambda(viewModel, path, onBack, i, (byte) 25);
                    }
                    return;
                }
                CreationExtras creationExtras = ViewModelStoreKt.creationExtras(owner);
                // The view model is created through the owner and the creation extras, with the
                // application services supplied to it.
                jsonEditorViewModel = (JsonEditorViewModel) ComposeUpdater.viewModel(ClassReference2.of(JsonEditorViewModel.class), owner, null, appServices, creationExtras, composer);
                dirty = bitSet & ~0xe;
            }
            composer.endDefaults();
            // The UI state is collected as a state object. Each later read of state.getValue()
            // sees the latest value and subscribes this composition to it.
            MutableBoolState state = ComposeStateKt.collectAsState(jsonEditorViewModel.state, composer);
            Object[] objArr = new Object[0];
            boolean changedKey = composer.changed("");
            Object obj = composer.rememberedValue();
            Object emptyMarker = EmptyMarker2.Empty;
            // The initializer for the saveable document is remembered, and is rebuilt only when
            // composer.changed("") reports a change.
            if (changedKey || obj == emptyMarker) {
                obj = new TextLambda((byte) 19);
                composer.updateRememberedValue(obj);
            }
            ComposableContent composableLambda = (ComposableContent) obj;
            TextDocument textDocument = (TextDocument) CompositionKeys.rememberSaveable(objArr, TextDocument.SAVER, composableLambda, composer, 0);
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyMarker) {
                // The EditTracker is created once for the life of this composition and is handed
                // to the editor lambda.
                obj2 = new EditTracker();
                composer.updateRememberedValue(obj2);
            }
            EditTracker editTracker = (EditTracker) obj2;
            Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
            SnackbarHost snackbarHost = ComposeStateKt.rememberSnackbarHost(composer);
            Resources resources = (Resources) composer.consume(CompositionLocalsKt.LocalResources);
            String languageTags = ((Configuration) composer.consume(CompositionLocalsKt.LocalConfiguration)).getLocales().toLanguageTags();
            languageTags.getClass();
            // The configuration context is rebuilt when the context or the locale tags change, so
            // strings resolved through it follow the current locale.
            boolean changed = composer.changed(context) | composer.changed(languageTags);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == emptyMarker) {
                obj3 = context.createConfigurationContext(resources.getConfiguration());
                composer.updateRememberedValue(obj3);
            }
            Context configContext = (Context) obj3;
            boolean changed2 = composer.changed(context.getApplicationContext());
            Object obj4 = composer.rememberedValue();
            if (changed2 || obj4 == emptyMarker) {
                // Assets are read through the application context's AssetManager. The loader is
                // recreated only when the application context changes.
                AssetManager assetManager = context.getApplicationContext().getAssets();
                obj4 = new AssetLoader(new AssetsSource(assetManager, (byte) 1));
                composer.updateRememberedValue(obj4);
            }
            AssetLoader baseLoader = (AssetLoader) obj4;
            boolean changed3 = composer.changed(baseLoader);
            int pathChangedBits = dirty & 0x70;
            boolean changed4 = changed3 | pathChangedBits == 32;
            Object obj5 = composer.rememberedValue();
            if (changed4 || obj5 == emptyMarker) {
                baseLoader.getClass();
                // Inbound files are read through a path filter
                if (path.equals("inbound") || StringUtils2.startsWith(path, "inbound/", false)) {
                    baseLoader = new AssetLoader(new InboundPathFilter(baseLoader, path, (byte) 0));
                }
                composer.updateRememberedValue(baseLoader);
                obj5 = baseLoader;
            }
            final AssetLoader filteredLoader = (AssetLoader) obj5;
            boolean changed5 = composer.changed(configContext);
            Object obj6 = composer.rememberedValue();
            if (changed5 || obj6 == emptyMarker) {
                obj6 = new ConfigContextWrapper(configContext);
                composer.updateRememberedValue(obj6);
            }
            ConfigContextWrapper configContextWrapper = (ConfigContextWrapper) obj6;
            // The validator and the rule record share the filtered loader and the context wrapper.
            // Both are rebuilt whenever either of those two changes.
            boolean changed6 = composer.changed(filteredLoader) | composer.changed(configContextWrapper);
            Object obj7 = composer.rememberedValue();
            if (changed6 || obj7 == emptyMarker) {
                obj7 = new SchemaValidator(filteredLoader, configContextWrapper);
                composer.updateRememberedValue(obj7);
            }
            SchemaValidator schemaValidator = (SchemaValidator) obj7;
            boolean changed7 = composer.changed(filteredLoader) | composer.changed(configContextWrapper);
            Object obj8 = composer.rememberedValue();
            if (changed7 || obj8 == emptyMarker) {
                obj8 = new RuleRecord(filteredLoader, configContextWrapper);
                composer.updateRememberedValue(obj8);
            }
            RuleRecord ruleRecord = (RuleRecord) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == emptyMarker) {
                // The coroutine scope is created once and reused for every save and edit action
                // launched from the lambdas below.
                obj9 = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(obj9);
            }
            CoroutineScope scope = (CoroutineScope) obj9;
            // The loaded flag is recreated when the path changes or the document object changes.
            boolean changed8 = pathChangedBits == 32 | composer.changed(textDocument);
            Object obj10 = composer.rememberedValue();
            if (changed8 || obj10 == emptyMarker) {
                // The flag starts true when the document already has text or is modified. A
                // document restored by the saver therefore counts as loaded without another read.
                obj10 = StateFactoryKt.mutableStateOf(textDocument.text.getText().length() > 0 || textDocument.isModified());
                composer.updateRememberedValue(obj10);
            }
            MutableBoolState loadedState = (MutableBoolState) obj10;
            Object[] objArr5 = {path};
            Object obj11 = composer.rememberedValue();
            if (obj11 == emptyMarker) {
                obj11 = new KeyLambda((byte) 28);
                composer.updateRememberedValue(obj11);
            }
            // This saveable state is keyed on path, so a new path gets fresh state. Its value is
            // read as a String, and canSave requires it to be non-empty.
            MutableBoolState savedTextState = (MutableBoolState) CompositionKeys.rememberSaveableState(objArr5, (ComposableContent) obj11, composer, 48);
            Object obj12 = composer.rememberedValue();
            if (obj12 == emptyMarker) {
                obj12 = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj12);
            }
            // The formatting flag starts false. isFormatting and setFormatting read and write it.
            MutableBoolState formattingState = (MutableBoolState) obj12;
            boolean pathChanged = pathChangedBits == 32;
            Object obj13 = composer.rememberedValue();
            // pendingJump is reset to null whenever the path changes. It is also passed to the
            // disposable effect below.
            if (pathChanged || obj13 == emptyMarker) {
                obj13 = StateFactoryKt.mutableStateOf(null);
                composer.updateRememberedValue(obj13);
            }
            MutableBoolState pendingJump = (MutableBoolState) obj13;
            boolean changed9 = composer.changed(pendingJump);
            Object obj14 = composer.rememberedValue();
            if (changed9 || obj14 == emptyMarker) {
                obj14 = new ClearStateLambda(pendingJump, (byte) 22);
                composer.updateRememberedValue(obj14);
            }
            // The disposable effect is keyed on path. Its ClearStateLambda holds pendingJump, so
            // the effect restarts with each new path.
            EffectsKt.disposableEffect(path, (EffectBlock) obj14, composer);
            Object obj15 = composer.rememberedValue();
            if (obj15 == emptyMarker) {
                obj15 = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj15);
            }
            MutableBoolState showSwitchDialog = (MutableBoolState) obj15;
            Object obj16 = composer.rememberedValue();
            if (obj16 == emptyMarker) {
                obj16 = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj16);
            }
            // These plain states hold the saving flag, fallback text and schema issues. They are
            // not saveable, so recreation resets them to false, empty text and an empty list.
            MutableBoolState isSaving = (MutableBoolState) obj16;
            Object obj17 = composer.rememberedValue();
            if (obj17 == emptyMarker) {
                obj17 = StateFactoryKt.mutableStateOf("");
                composer.updateRememberedValue(obj17);
            }
            MutableBoolState fallbackText = (MutableBoolState) obj17;
            Object obj18 = composer.rememberedValue();
            if (obj18 == emptyMarker) {
                obj18 = StateFactoryKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(obj18);
            }
            MutableBoolState schemaIssues = (MutableBoolState) obj18;
            Object[] objArr13 = {path};
            Object obj19 = composer.rememberedValue();
            if (obj19 == emptyMarker) {
                obj19 = new KeyLambda((byte) 29);
                composer.updateRememberedValue(obj19);
            }
            // The schema dialog state is saveable and keyed on path, like savedTextState.
            MutableBoolState schemaDialogState = (MutableBoolState) CompositionKeys.rememberSaveableState(objArr13, (ComposableContent) obj19, composer, 48);
            Object obj20 = composer.rememberedValue();
            if (obj20 == emptyMarker) {
                obj20 = StateFactoryKt.mutableStateOf(ValidationStatus.Checking);
                composer.updateRememberedValue(obj20);
            }
            MutableBoolState schemaStatus = (MutableBoolState) obj20;
            Object[] objArr3 = new Object[0];
            Object obj21 = composer.rememberedValue();
            if (obj21 == emptyMarker) {
                obj21 = new StateInitializer((byte) 0);
                composer.updateRememberedValue(obj21);
            }
            // The unsaved-changes and save-failed dialog flags have no keys, so they survive
            // recreation whatever the path.
            MutableBoolState showUnsavedDialog = (MutableBoolState) CompositionKeys.rememberSaveableState(objArr3, (ComposableContent) obj21, composer, 48);
            Object[] objArr4 = new Object[0];
            Object obj22 = composer.rememberedValue();
            if (obj22 == emptyMarker) {
                obj22 = new StateInitializer((byte) 1);
                composer.updateRememberedValue(obj22);
            }
            MutableBoolState showSaveFailedDialog = (MutableBoolState) CompositionKeys.rememberSaveableState(objArr4, (ComposableContent) obj22, composer, 48);
            Object[] objArr21 = {path};
            Object obj23 = composer.rememberedValue();
            if (obj23 == emptyMarker) {
                obj23 = new StateInitializer((byte) 2);
                composer.updateRememberedValue(obj23);
            }
            // The save error text is keyed on path, so a new path does not show the previous
            // file's error.
            MutableBoolState saveErrorText = (MutableBoolState) CompositionKeys.rememberSaveableState(objArr21, (ComposableContent) obj23, composer, 48);
            boolean pathChanged2 = pathChangedBits == 32;
            Object obj24 = composer.rememberedValue();
            // The status message is cleared to an empty string whenever the path changes.
            if (pathChanged2 || obj24 == emptyMarker) {
                obj24 = StateFactoryKt.mutableStateOf("");
                composer.updateRememberedValue(obj24);
            }
            MutableBoolState statusMessage = (MutableBoolState) obj24;
            Object[] objArr6 = new Object[0];
            Object obj25 = composer.rememberedValue();
            if (obj25 == emptyMarker) {
                obj25 = new StateInitializer((byte) 3);
                composer.updateRememberedValue(obj25);
            }
            // The panel state is saveable with no keys and is passed only to the editor lambda.
            MutableBoolState panelState = (MutableBoolState) CompositionKeys.rememberSaveableState(objArr6, (ComposableContent) obj25, composer, 48);
            Object obj26 = composer.rememberedValue();
            if (obj26 == emptyMarker) {
                obj26 = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj26);
            }
            MutableBoolState exitRequested = (MutableBoolState) obj26;
            // Find the entry that belongs to this path
            Iterator iterator = ((UiState) state.getValue()).entries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ObjectUtils.areEqual(((SettingsState) found).path, path));
            SettingsState target = (SettingsState) found;
            String label;
            // Each branch uses its own replace group, so the slot table stays consistent whether
            // or not an entry exists.
            if (target == null) {
                composer.startReplaceGroup(52433037);
                composer.end(false);
                label = null;
            } else {
                composer.startReplaceGroup(52433038);
                label = EntryLabels.displayName(target, composer);
                composer.end(false);
            }
            // Without an entry label, the part of the path after the last slash is used. For
            // example, "inbound/main.json" gives "main.json".
            String title = label == null ? StringUtils.substringAfterLast(path, '/') : label;
            boolean editable;
            // A matching entry decides editability. With no entry, only paths under "runtime/" are
            // read-only: "runtime/a.json" gives false and "inbound/a.json" gives true.
            if (target != null) {
                editable = target.editable;
            } else if (!StringUtils2.startsWith(path, "runtime/", false)) {
                editable = true;
            } else {
                editable = false;
            }
            boolean schemaAssist;
            // Schema assistance is off for LocalRule entries and for paths under
            // "singbox/rules/local/". With no entry the type is null, so only the path prefix
            // decides.
            if ((target != null ? target.type : null) != LocalRule.LocalRule && !StringUtils2.startsWith(path, "singbox/rules/local/", false)) {
                schemaAssist = true;
            } else {
                schemaAssist = false;
            }
            // The load coroutine is rebuilt when the state, the view model instance or the path
            // changes. The launched effect below is keyed only on path.
            boolean changed20 = composer.changed(state) | composer.changedInstance(jsonEditorViewModel) | pathChangedBits == 32;
            Object obj27 = composer.rememberedValue();
            if (changed20 || obj27 == emptyMarker) {
                ProxyCoroutine proxyCoroutine = new ProxyCoroutine(jsonEditorViewModel, path, state, null, (byte) 6);
                composer.updateRememberedValue(proxyCoroutine);
                obj27 = proxyCoroutine;
            }
            EffectsKt.launchedEffect((ComposableFunction2) obj27, composer, path);
            // The content effect restarts whenever the loaded content, error, status, message or
            // path changes. It can then refresh the document and the saved text.
            Object[] objArr33 = {((UiState) state.getValue()).content, ((UiState) state.getValue()).error, ((UiState) state.getValue()).status,
                    ((UiState) state.getValue()).message, path};
            boolean changed22 = composer.changed(loadedState) | composer.changed(state) | pathChangedBits == 32 | composer.changed(textDocument) | composer.changed(savedTextState);
            Object obj28 = composer.rememberedValue();
            if (changed22 || obj28 == emptyMarker) {
                InboundFormatCoroutine inboundFormatCoroutine = new InboundFormatCoroutine(path, textDocument, loadedState, state, savedTextState, null);
                composer.updateRememberedValue(inboundFormatCoroutine);
                obj28 = inboundFormatCoroutine;
            }
            EffectsKt.launchedEffectForKeys(objArr33, (ComposableFunction2) obj28, composer);
            String format = StateFactoryKt.stringResource(R.string.json_format_error, composer);
            String saved = StateFactoryKt.stringResource(R.string.json_saved, composer);
            // Saving needs all of the following: the file is editable and loaded, the saved text
            // is non-empty, and the document is modified. The text must also have no parse error,
            // and no format or switch dialog may be in progress. For example, a modified document
            // with a parse error gives false.
            boolean canSave = editable && isLoaded(loadedState) && ((String) savedTextState.getValue()).length() > 0 && textDocument.isModified()
                    && textDocument.text.getError() == null && !isFormatting(formattingState) && !(Boolean) showSwitchDialog.getValue();
            // The revision changes with each edit and serves as the key for both the sync effect
            // and the validation effect.
            int revision = textDocument.getRevision();
            Integer revisionKey = revision;
            boolean changed23 = composer.changed(pendingJump) | composer.changed(statusMessage) | composer.changed(saveErrorText) | composer.changed(showSaveFailedDialog);
            Object obj29 = composer.rememberedValue();
            if (changed23 || obj29 == emptyMarker) {
                obj29 = new SyncEffect(pendingJump, statusMessage, saveErrorText, showSaveFailedDialog, null, (byte) 3);
                composer.updateRememberedValue(obj29);
            }
            // The sync effect restarts on every revision. It holds the pending jump, the status
            // message, the save error text and the save-failed flag.
            EffectsKt.launchedEffect((ComposableFunction2) obj29, composer, revisionKey);
            // Validation restarts whenever the revision, the loaded flag, the formatting flag,
            // schema assistance or the validator changes. Editing or finishing a format therefore
            // triggers a new check.
            Object[] objArr38 = new Object[5];
            objArr38[0] = revision;
            objArr38[1] = isLoaded(loadedState);
            objArr38[2] = isFormatting(formattingState);
            objArr38[3] = schemaAssist;
            objArr38[4] = schemaValidator;
            boolean changed25 = composer.changed(schemaDialogState) | composer.changed(loadedState) | composer.changed(textDocument) | composer.changedInstance(schemaValidator)
                    | composer.changed(schemaAssist) | composer.changedInstance(configContextWrapper) | composer.changed(revision)
                    | composer.changedInstance(resources);
            Object obj30 = composer.rememberedValue();
            if (changed25 || obj30 == emptyMarker) {
                obj30 = new JsonSchemaValidationJob(textDocument, schemaValidator, configContextWrapper, revision, resources, fallbackText, schemaIssues,
                        schemaDialogState, schemaStatus, loadedState, formattingState, schemaAssist, null);
                composer.updateRememberedValue(obj30);
            }
            EffectsKt.launchedEffectForKeys(objArr38, (ComposableFunction2) obj30, composer);
            Boolean exitValue = (Boolean) exitRequested.getValue();
            exitValue.getClass();
            boolean onBackChanged = (dirty & 0x380) == 256;
            Object obj31 = composer.rememberedValue();
            if (onBackChanged || obj31 == emptyMarker) {
                obj31 = new SaveLambda(onBack, exitRequested, null, (byte) 2);
                composer.updateRememberedValue(obj31);
            }
            // The exit effect is keyed on the current exitRequested value, so it restarts each
            // time that flag flips.
            EffectsKt.launchedEffect((ComposableFunction2) obj31, composer, exitValue);
            // Back handling is disabled while formatting runs or after an exit has been requested.
            boolean backEnabled = !(Boolean) formattingState.getValue() && !(Boolean) exitRequested.getValue();
            boolean changed27 = composer.changed(textDocument) | composer.changed(showUnsavedDialog);
            Object obj32 = composer.rememberedValue();
            if (changed27 || obj32 == emptyMarker) {
                // The back lambda holds the document, the formatting flag, the exit flag and the
                // unsaved-dialog flag.
                obj32 = new FormatLambda(textDocument, formattingState, exitRequested, showUnsavedDialog, (byte) 0);
                composer.updateRememberedValue(obj32);
            }
            ComposableLambdas.backHandler(0, (ComposableContent) (LambdaBase) obj32, composer, backEnabled);
            Backdrop backdrop = ComposeHelpers.currentBackdrop(composer);
            long background;
            // A custom backdrop replaces the theme background
            if (backdrop != null) {
                composer.startReplaceGroup(-275132634);
                composer.end(false);
                background = 0L;
            } else {
                composer.startReplaceGroup(-275131358);
                background = ((ThemeColors) composer.consume(LocalThemeColors.current)).getBackground();
                composer.end(false);
            }
            boolean pathChanged3 = pathChangedBits == 32;
            Object obj33 = composer.rememberedValue();
            // The float holder restarts at 0 for each new path, and the tint lambda is rebuilt
            // whenever the holder is replaced.
            if (pathChanged3 || obj33 == emptyMarker) {
                obj33 = new FloatHolder(0.0F);
                composer.updateRememberedValue(obj33);
            }
            FloatHolder holder = (FloatHolder) obj33;
            boolean changed28 = composer.changed(holder);
            Object obj34 = composer.rememberedValue();
            if (changed28 || obj34 == emptyMarker) {
                obj34 = new TintLambda(holder, (byte) 7);
                composer.updateRememberedValue(obj34);
            }
            ComposableContent tintLambda = (ComposableContent) obj34;
            List palettes = EditorPalettes.entries;
            KeyboardColors keyboardColors;
            // The dark or light palette follows the current theme. The copied palette below is
            // rebuilt only when that choice changes.
            if (ComposableLambdas.isDarkTheme(composer)) {
                keyboardColors = KeyboardColors.DARK;
            } else {
                keyboardColors = KeyboardColors.LIGHT;
            }
            boolean changed30 = composer.changed(keyboardColors);
            Object obj35 = composer.rememberedValue();
            if (changed30 || obj35 == emptyMarker) {
                long j = keyboardColors.textColor;
                long j2 = keyboardColors.backgroundColor;
                long j3 = keyboardColors.selectionColor;
                long j4 = keyboardColors.lineNumberColor;
                long j5 = keyboardColors.gutterColor;
                long j6 = keyboardColors.activeLineColor;
                long j7 = keyboardColors.keyColor;
                long j8 = keyboardColors.stringColor;
                long j9 = keyboardColors.numberColor;
                long j10 = keyboardColors.literalColor;
                long j11 = keyboardColors.bracketColor;
                long j12 = keyboardColors.punctuationColor;
                long j13 = keyboardColors.commentColor;
                long j14 = keyboardColors.errorColor;
                long j15 = keyboardColors.hintColor;
                KeyboardStyle keyboardStyle = keyboardColors.style;
                keyboardStyle.getClass();
                // Copy of the palette with the cursor drawn in the text colour
                obj35 = new KeyboardColors(j, j2, j, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, keyboardStyle);
                composer.updateRememberedValue(obj35);
            }
            KeyboardColors editorColors = (KeyboardColors) obj35;
            FocusHandle focusHandle = (FocusHandle) composer.consume(LocalProviders.LocalFocus);
            // A non-blank status message takes priority. Otherwise fallbackText is shown only when
            // the schema status is Invalid or Unavailable, and in every other case the text is
            // empty. For example, an empty status with status Invalid shows fallbackText.
            String message = !StringUtils.isBlank((String) statusMessage.getValue()) ? (String) statusMessage.getValue()
                    : (ValidationStatus) schemaStatus.getValue() != ValidationStatus.Invalid && (ValidationStatus) schemaStatus.getValue() != ValidationStatus.Unavailable ? ""
                    : (String) fallbackText.getValue();
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsSource navigationBars = StateFactoryKt.currentInsets(composer).navigationBars;
            InsetsSource captionBar = StateFactoryKt.currentInsets(composer).captionBar;
            // Content insets combine the navigation bars, the caption bar and the IME. Editor
            // content then stays clear of the keyboard.
            InsetsUnion barsUnion = new InsetsUnion(navigationBars, captionBar);
            InsetsSource ime = StateFactoryKt.currentInsets(composer).ime;
            InsetsUnion contentUnion = new InsetsUnion(barsUnion, ime);
            OptionalModifier contentInsets = new OptionalModifier(contentUnion, 32);
            Object obj36 = composer.rememberedValue();
            if (obj36 == emptyMarker) {
                obj36 = new IntHolder(0);
                composer.updateRememberedValue(obj36);
            }
            IntHolder intHolder = (IntHolder) obj36;
            // The offset is stored in pixels in intHolder, which starts at 0, and is converted to
            // dp with the current density.
            float offsetDp = ((Density) composer.consume(LocalProviders.LocalDensity)).toDp(intHolder.getIntValue());
            // The content lambda receives most of the shared states. Its actions therefore change
            // the same holders that the dialogs and effects read.
            ColorProvider content = ComposableLambdas.composableLambda(-538005857,
                    new EditorContentLambda(backdrop, editable, title, background, tintLambda, loadedState, textDocument, showUnsavedDialog, formattingState, exitRequested,
                    message, saveErrorText, showSaveFailedDialog, schemaDialogState, jsonEditorViewModel, savedTextState, pendingJump, statusMessage, scope, snackbarHost, saved,
                    resources, format, schemaAssist, schemaValidator, path, canSave, isSaving, showSwitchDialog, fallbackText, schemaStatus, schemaIssues), composer);
            WeakHashMap viewMap2 = InsetsHolder.viewMap;
            InsetsSource systemBars = StateFactoryKt.currentInsets(composer).systemBars;
            InsetsSource displayCutout = StateFactoryKt.currentInsets(composer).displayCutout;
            // The scaffold's own insets add the system bars and the display cutout together.
            SumMeasurable scaffoldInsets = new SumMeasurable(systemBars, displayCutout);
            BackgroundModifiers.scaffold(null, content, null, null, 0, null, 0, null, null, 0L, new OptionalModifier(scaffoldInsets, 15),
                    ComposableLambdas.composableLambda(-181212269,
                    new EditorLambda(editorColors, focusHandle, contentInsets, backdrop, editable, textDocument, schemaAssist, pendingJump, scope, format, panelState, snackbarHost,
                    offsetDp, ruleRecord, editTracker, holder, loadedState, formattingState, showSwitchDialog, exitRequested, state, intHolder, fallbackText), composer),
                    composer, 48, 1021);
            // The switch dialog shows while showSwitchDialog is true. Its confirm lambda holds
            // everything formatAndSave needs.
            boolean visible = (Boolean) showSwitchDialog.getValue();
            String title2 = StateFactoryKt.stringResource(R.string.inbound_switch_title, composer);
            String text2 = StateFactoryKt.stringResource(R.string.inbound_switch_warning, composer);
            Object obj37 = composer.rememberedValue();
            if (obj37 == emptyMarker) {
                obj37 = new DialogCallback(showSwitchDialog, (byte) 6);
                composer.updateRememberedValue(obj37);
            }
            SettingsComposablesKt.ConfirmDialog(visible, title2, text2, (ComposableContent) obj37, null, null,
                    ComposableLambdas.composableLambda(-1319015757,
                    new SettingsLambda(textDocument, scope, savedTextState, pendingJump, statusMessage, saveErrorText, showSaveFailedDialog, showSwitchDialog, isSaving,
                    formattingState, fallbackText, schemaStatus, schemaIssues, jsonEditorViewModel, schemaValidator, snackbarHost, resources, saved, format, path,
                    schemaAssist), composer), composer, 1575936, 48);
            // The save-failed dialog shows the stored error text. Its button lambda also receives
            // exitRequested.
            boolean visible2 = (Boolean) showSaveFailedDialog.getValue();
            String text = StateFactoryKt.stringResource(R.string.json_save_failed, composer);
            String errorText = (String) saveErrorText.getValue();
            boolean changed33 = composer.changed(showSaveFailedDialog);
            Object obj38 = composer.rememberedValue();
            if (changed33 || obj38 == emptyMarker) {
                obj38 = new DialogCallback(showSaveFailedDialog, (byte) 7);
                composer.updateRememberedValue(obj38);
            }
            SettingsComposablesKt.ConfirmDialog(visible2, text, errorText, (ComposableContent) obj38, null, null,
                    ComposableLambdas.composableLambda(1746890538, new ButtonLambda(showSaveFailedDialog, exitRequested, (byte) 1), composer), composer, 1572864, 48);
            boolean visible3 = (Boolean) schemaDialogState.getValue();
            String text3;
            // With no issues, the title is a generic problem string. Otherwise the title is
            // formatted with the issue count, for example 3 issues gives the issues title with 3.
            if (((List) schemaIssues.getValue()).isEmpty()) {
                text3 = ComposerStrings.groupedStringResource(composer, -274800793, R.string.json_schema_problem, composer, false);
            } else {
                composer.startReplaceGroup(-274798785);
                text3 = StateFactoryKt.formattedStringResource(R.string.json_schema_issues_title, new Object[]{((List) schemaIssues.getValue()).size()}, composer);
                composer.end(false);
            }
            if (((List) schemaIssues.getValue()).isEmpty()) {
                composer.startReplaceGroup(-274795124);
                composer.end(false);
            } else {
                message = ComposerStrings.groupedStringResource(composer, -274793970, R.string.json_schema_issues_summary, composer, false);
            }
            boolean changed34 = composer.changed(schemaDialogState);
            Object obj39 = composer.rememberedValue();
            if (changed34 || obj39 == emptyMarker) {
                obj39 = new DialogCallback(schemaDialogState, (byte) 8);
                composer.updateRememberedValue(obj39);
            }
            SettingsComposablesKt.ConfirmDialog(visible3, text3, message, (ComposableContent) obj39, null, null,
                    ComposableLambdas.composableLambda(1044294699, new ComposeScreenLambda2(schemaIssues, resources, textDocument, schemaDialogState, (byte) 14), composer),
                    composer, 1572864, 48);
            boolean visible4 = (Boolean) showUnsavedDialog.getValue();
            String text5 = StateFactoryKt.stringResource(R.string.json_unsaved_title, composer);
            String text6 = StateFactoryKt.stringResource(R.string.json_unsaved_summary, composer);
            boolean changed36 = composer.changed(showUnsavedDialog);
            Object obj40 = composer.rememberedValue();
            if (changed36 || obj40 == emptyMarker) {
                obj40 = new DialogCallback(showUnsavedDialog, (byte) 9);
                composer.updateRememberedValue(obj40);
            }
            SettingsComposablesKt.ConfirmDialog(visible4, text5, text6, (ComposableContent) obj40, null, null,
                    ComposableLambdas.composableLambda(341698860, new ButtonLambda(showUnsavedDialog, exitRequested, (byte) 0), composer), composer, 1572864, 48);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's viewModel is kept, so the restart block
            // reruns with the same arguments.
            jsonEditorViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model, not the original argument. A
            // rerun then reuses it.
            endRestartGroup.updateBlock = new TaggedLambda(jsonEditorViewModel, path, onBack, i, (byte) 25);
        }
    }

    /**
     * Unboxes the state's Boolean. A state holding null would throw here.
     */
    public static final boolean isFormatting(MutableBoolState mutableBoolState) {
        return (Boolean) mutableBoolState.getValue();
    }

    /**
     * Boxes the flag into the state. Composables that read it will recompose.
     */
    public static final void setFormatting(MutableBoolState mutableBoolState, boolean z) {
        mutableBoolState.setValue(z);
    }

    /**
     * Reads the loaded flag with the same unboxing as isFormatting. It is used by canSave and by
     * the validation effect keys.
     */
    public static final boolean isLoaded(MutableBoolState mutableBoolState) {
        return (Boolean) mutableBoolState.getValue();
    }

    /**
     * Starts a save: it takes a snapshot of the document's text and revision, resets the transient
     * states and launches a coroutine. That coroutine validates and saves, then reports through
     * SaveResultHandler. The first state is a one-shot flag, read and cleared before any other
     * step.
     */
    public static final void formatAndSave(TextDocument textDocument, CoroutineScope coroutineScope, MutableBoolState mutableBoolState, MutableBoolState mutableBoolState2, MutableBoolState mutableBoolState3, MutableBoolState mutableBoolState4, MutableBoolState mutableBoolState5, MutableBoolState mutableBoolState6, MutableBoolState mutableBoolState7, MutableBoolState mutableBoolState8, MutableBoolState mutableBoolState9, MutableBoolState mutableBoolState10, MutableBoolState mutableBoolState11, JsonEditorViewModel jsonEditorViewModel, SchemaValidator schemaValidator, SnackbarHost snackbarHost, Resources resources, String str, String str2, String str3, boolean z) {
        // The flag's old value is passed to the coroutine. It is then reset to false, so a second
        // save does not see it.
        boolean booleanValue = (Boolean) mutableBoolState.getValue();
        mutableBoolState.setValue(Boolean.FALSE);
        // The revision at the moment of saving is handed to both the result handler and the
        // coroutine.
        int revision = textDocument.getRevision();
        String r = (String) mutableBoolState2.getValue();
        LineEnding lineEnding = (LineEnding) textDocument.lineEnding.getValue();
        lineEnding.getClass();
        String text = textDocument.text.getText();
        // Restore CRLF line endings before the text is written
        String content = lineEnding == LineEnding.CRLF ? StringUtils2.replace(text, "\n", "\r\n") : text;
        // Any pending validation job in the third state is cancelled, so it does not run alongside
        // the save.
        ValidationJob job = (ValidationJob) mutableBoolState3.getValue();
        if (job != null) {
            job.cancel(null);
        }
        // Two text states are cleared and formatting is switched off before the seventh state is
        // set to true. The handler and the coroutine both receive that seventh state.
        mutableBoolState4.setValue("");
        mutableBoolState5.setValue("");
        setFormatting(mutableBoolState6, false);
        mutableBoolState7.setValue(Boolean.TRUE);
        // The handler holds the document, the revision, the scope, the resources and the text
        // states. It can then update them once the save finishes.
        SaveResultHandler resultHandler = new SaveResultHandler(textDocument, revision, coroutineScope, resources, mutableBoolState7, mutableBoolState8, mutableBoolState2, snackbarHost, str, mutableBoolState4, mutableBoolState5, mutableBoolState6);
        // The coroutine receives the converted content, str2, the schema flag z, the validator,
        // the view model and str3. It also receives the earlier read of the second state and the
        // handler.
        CoroutineUtils.launch(coroutineScope, null, null,
                new SchemaValidateCoroutine(content, str2, z, schemaValidator, textDocument, revision, jsonEditorViewModel, str3, r, booleanValue, resultHandler, resources, mutableBoolState9, mutableBoolState10, mutableBoolState11, mutableBoolState7, null),
                3);
    }
}
