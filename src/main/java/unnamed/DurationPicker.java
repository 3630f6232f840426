/*
 * Renders a settings section with a duration menu and a biometric lock toggle, and formats minute
 * counts for display. Content keeps five pieces of remembered state across recompositions: menu
 * open, confirm dialog open, the dialog's input text, its error flag and its pending flag.
 * Biometric availability is worked out only when linkStatus is given, and it drives the hint text,
 * whether the switch is enabled and whether status content is shown. The switch goes through a
 * handler that can open the confirm dialog, whose buttons use onConfirm and the shared input
 * state.
 */
package unnamed;

import androidx.biometric.BiometricManager;

import java.util.List;

public abstract class DurationPicker {
    /**
     * Menu choices in minutes, ascending; formatDuration turns each into display text, so 120
     * shows as whole hours.
     */
    public static final List DURATION_OPTIONS_MINUTES = ArrayUtils.asList(new Integer[]{1, 2, 5, 10, 15, 30, 60, 120, 240});

    /**
     * Compose function that the composer may skip or rerun; every group it opens is closed on each
     * path through it.
     */
    public static final void Content(Settings2 settings, SuspendFunction1 onDurationSelected, Action onBiometricChanged, SuspendFunction2 onConfirm, LinkStatus linkStatus, Composer composer, int changed) {
        settings.getClass();
        composer.beginRestartableGroup(-588262984);
        // Each parameter sets a higher bit when the composer reports it changed and a lower bit
        // otherwise: settings 4 or 2, onDurationSelected 32 or 16, onBiometricChanged 256 or 128,
        // onConfirm 2048 or 1024, linkStatus 16384 or 8192.
        int flags = changed | (composer.hasChangedInstance(settings) ? 4 : 2) | (composer.hasChangedInstance(onDurationSelected) ? 32 : 16)
                | (composer.hasChangedInstance(onBiometricChanged) ? 256 : 128) | (composer.hasChangedInstance(onConfirm) ? 2048 : 1024)
                | (composer.hasChanged(linkStatus) ? 16384 : 8192);
        // The lower bits sum to 9362, so the masked value differs from 9362 when some parameter
        // changed or bit 0 is set; otherwise the composer may skip the body.
        if (composer.shouldRun(flags & 1, (flags & 0x2493) != 9362)) {
            StringCatalog strings = (StringCatalog) composer.readLocal(ThreadPoolHolder.pool);
            // Remembered values are read back by position, so these five blocks must keep this
            // order and count on every pass; each creates its state only when the slot still holds
            // the empty marker.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = TaskScopes.DEFAULT;
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = RuntimeUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuExpanded = (MutableValue) menuValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = RuntimeUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialogVisible = (MutableValue) dialogValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = RuntimeUtils.mutableValueOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue inputText = (MutableValue) textValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = RuntimeUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue inputError = (MutableValue) errorValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = RuntimeUtils.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue inputPending = (MutableValue) pendingValue;
            // 15 = BIOMETRIC_STRONG | BIOMETRIC_WEAK authenticators; 0 = BIOMETRIC_SUCCESS
            Object biometricState;
            // Without linkStatus there is no availability result at all, and biometricAvailable
            // stays false.
            if (linkStatus != null) {
                if (BiometricManager.from(linkStatus.context).canAuthenticate(15) == 0) {
                    biometricState = Available.INSTANCE;
                } else {
                    biometricState = new AvailabilityResult(ConnectivityState.UNKNOWN);
                }
            } else {
                biometricState = null;
            }
            boolean biometricAvailable = biometricState instanceof Available;
            String title = strings.getBiometricUnlock();
            CompositionKey typographyKey = TypographyLocal.KEY;
            TextStyleSpec headingStyle = ((TextStyles) composer.readLocal(typographyKey)).headingStyle;
            CompositionKey colorsKey = ColorsLocal.KEY;
            TextElement.render(title, null, ((ColorPalette) composer.readLocal(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean scopeChanged = composer.hasChangedInstance(scope);
            Object dismissHandler = composer.rememberedValue();
            // The dismiss handler is rebuilt only when the scope instance changes, so the popup
            // keeps a stable callback otherwise.
            if (scopeChanged || dismissHandler == empty) {
                dismissHandler = new DismissHandler(scope, menuExpanded, 0);
                composer.updateRememberedValue(dismissHandler);
            }
            PopupContainer.display(expanded, (SuspendFunction1) dismissHandler, null,
                    ComposableLambdas.rememberLambda(-1379470258, new UiContentLambda(settings, (Strings) strings, (MutableState) menuExpanded, (Function1) onDurationSelected, (Logger) scope), composer),
                    composer, 3072);
            String description = strings.sectionDescription();
            TextStyleSpec bodyStyle = ((TextStyles) composer.readLocal(typographyKey)).bodyStyle;
            TextElement.render(description, null, ((ColorPalette) composer.readLocal(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The biometric row exists only with a linkStatus; the else branch opens and closes an
            // empty group with its own key, so both branches keep the group structure balanced.
            if (linkStatus != null) {
                composer.beginGroup(-1472822198);
                EmptyPipeline base = EmptyPipeline.INSTANCE;
                Pipeline rowPipeline = SizeModifiers.fillWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Pipeline rowModifier = ArrayUtils.materialize(composer, rowPipeline);
                NodeFactory factory = NodeOps.factory;
                // The row node is created on first composition and reused afterwards, then its
                // measure policy, locals, key hash and modifier are pushed into it.
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updaters.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                Updaters.set(composer, setLocals, rowLocals);
                Integer keyHash = rowKeyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                Updaters.setKeyHash(composer, keyHash, setKeyHash);
                NodeUpdater applyUpdate = NodeOps.applyUpdate;
                Updaters.runUpdate(composer, applyUpdate);
                NodeSetter setModifier = NodeOps.setModifier;
                Updaters.set(composer, setModifier, rowModifier);
                // The column takes weight 1, filling the row space left beside the switch.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                Pipeline columnModifier = ArrayUtils.materialize(composer, weight);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                Updaters.set(composer, setLocals, columnLocals);
                StringFormatUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                Updaters.set(composer, setModifier, columnModifier);
                TextElement.render(strings.biometricLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(typographyKey)).labelStyle, composer, 0, 0, 131070);
                String hint = biometricAvailable ? strings.biometricAvailableHint() : strings.biometricUnavailableHint();
                TextStyleSpec hintStyle = ((TextStyles) composer.readLocal(typographyKey)).bodyStyle;
                TextElement.render(hint, null, ((ColorPalette) composer.readLocal(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // Closes the column node, so the switch below becomes the row's next child.
                composer.endGroup(true);
                boolean checked = settings.biometricLockEnabled;
                boolean stringsChanged = composer.hasChangedInstance(strings);
                Object semantics = composer.rememberedValue();
                if (stringsChanged || semantics == empty) {
                    semantics = new LabelSemantics(4, strings);
                    composer.updateRememberedValue(semantics);
                }
                Pipeline switchPipeline = Semantics.apply(base, false, (SuspendFunction1) semantics);
                // The toggle handler is rebuilt when the scope, availability, linkStatus,
                // onBiometricChanged or the availability result changes; the two masks pick out
                // the changed bits of linkStatus and onBiometricChanged.
                boolean toggleChanged = composer.hasChangedInstance(scope) | composer.hasChangedBoolean(biometricAvailable)
                        | (flags & 0xe000) == 16384 | (flags & 0x380) == 256 | composer.hasChangedInstance(biometricState);
                Object toggleHandler = composer.rememberedValue();
                if (toggleChanged || toggleHandler == empty) {
                    toggleHandler = new PassphraseToggleHandler(scope, biometricAvailable, linkStatus, onBiometricChanged, biometricState, dialogVisible, 1);
                    composer.updateRememberedValue(toggleHandler);
                }
                // The switch shows the stored setting and is disabled when biometrics are
                // unavailable.
                ToggleSwitch.render(checked, (SuspendFunction1) toggleHandler, switchPipeline, biometricAvailable, null, composer, 0, 104);
                composer.endGroup(true);
                // Status content is shown only when biometrics are unavailable; the other branch
                // is an empty group kept for balance.
                if (!biometricAvailable) {
                    composer.beginGroup(-1469348369);
                    StringFormatUtils.renderStatus(0, linkStatus.statusContent, composer, false);
                } else {
                    composer.beginGroup(-1469291670);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1469285718);
                composer.endGroup(false);
            }
            if ((Boolean) dialogVisible.getValue()) {
                composer.beginGroup(-1469039485);
                Object dialogDismiss = composer.rememberedValue();
                if (dialogDismiss == empty) {
                    // This handler only captures remembered states, which are created once above,
                    // so it is created once too.
                    dialogDismiss = new DialogDismissHandler(dialogVisible, inputText, inputError, inputPending);
                    composer.updateRememberedValue(dialogDismiss);
                }
                ConfirmDialog.show((Action) dialogDismiss,
                        ComposableLambdas.rememberLambda(1176240731, new ConfirmButtonContent(linkStatus, scope, onConfirm, inputText, inputPending, dialogVisible, inputError, strings, 2), composer),
                        null,
                        ComposableLambdas.rememberLambda(-12551843, new DismissButtonContent(scope, dialogVisible, inputText, inputError, inputPending, strings, 7), composer),
                        ComposableLambdas.rememberLambda(-1201344417, new DialogTitleText(27, strings), composer),
                        ComposableLambdas.rememberLambda(351742944, new DialogBodyContent(14, inputText, strings, inputError, inputPending), composer),
                        null, 0L, 0L, 0L, 0L, false, null, composer, 1772598, 0, 32660);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1462513334);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartableGroup();
        if (restartScope != null) {
            // The restart block reruns Content with the same arguments and the original changed
            // bits rather than the computed flags.
            restartScope.block = new ScreenContentLambda2(settings, onDurationSelected, onBiometricChanged, onConfirm, linkStatus, changed, 8);
        }
    }

    /**
     * Splits minutes into hours and remainder: 45 gives minutesFormat with 45, 120 gives
     * hoursFormat with 2, and 90 gives hoursMinutesFormat with 1 and 30. Zero takes the minutes
     * form.
     */
    public static final String formatDuration(int i, StringCatalog stringCatalog) {
        int i2 = i / 60;
        int i3 = i % 60;
        return i2 == 0 ? RuntimeUtils.formatString(stringCatalog.minutesFormat(), i) : i3 == 0 ? RuntimeUtils.formatString(stringCatalog.hoursFormat(), i2) : RuntimeUtils.formatString(stringCatalog.hoursMinutesFormat(), i2, i3);
    }
}
