/*
 * Draws a database-setup screen as a callable object. `invoke` builds one padded column that is
 * centred both ways, puts a header icon at the top, and then shows exactly one body chosen from
 * the shared `DbInitState` and the caller's `MutableState` flags. The bodies are checked in this
 * order: overlay, key entry, passphrase creation, loading spinner, open-failure panel,
 * existing-database panel, and finally a language picker or a new-database prompt. Each click or
 * text handler is a small lambda object kept in the composer's remembered-value slot and rebuilt
 * only when one of its captured inputs reports a change. After the body come an optional footer
 * and a status card, and then the column node is closed.
 */
package unnamed;

/**
 * Holds only the references passed to the constructor and keeps no state of its own. Each `invoke`
 * re-reads every flag it needs from those states, so the choice of body always follows their
 * current values.
 */
public final class DbInitScreen implements Function2 {
    /**
     * Supplies every visible string and accessibility description. It is also captured by label
     * lambdas and by the passphrase submit handler.
     */
    public final Strings strings;
    public final MutableState keyInput;
    /**
     * Holds a `DbInitState` that is read many times per pass. Its `overlayVisible`, `keyRequired`,
     * `keyPending`, `busy`, `loading`, `openFailure`, `hasExistingDatabase`, `keyError` and
     * `statusMessage` fields together decide the body and which buttons are enabled.
     */
    public final MutableState state;
    public final Logger logger;
    public final DatabaseInitViewModel viewModel;
    /**
     * When true, the key field shows plain text; otherwise it is masked with `PasswordMask`.
     */
    public final MutableState keyVisible;
    public final Action onKeyAccepted;
    public final MutableState passphrase;
    public final MutableState passphraseError;
    public final MutableState passphraseConfirmation;
    public final String databaseName;
    /**
     * A `Boolean` state that selects the passphrase form whenever no overlay is shown and no key
     * is required. The create and back handlers capture it.
     */
    public final MutableState passphraseMode;
    public final MutableState passphraseVisible;
    public final MutableState confirmationVisible;
    /**
     * A single callback that each branch wraps in its own `SecondaryActionLambda`, with a different
     * discriminator per branch, so each secondary row gets its own cached handler.
     */
    public final Function1 onSecondaryAction;
    public final Language language;
    /**
     * A `Boolean` state that chooses between the language picker and the new-database prompt in
     * the fresh-start branch. It also counts toward whether the footer is shown.
     */
    public final MutableState languageChosen;
    public final Action onLanguageChosen;
    /**
     * May be null. It is invoked with the composer below the body only when the footer condition
     * holds and no overlay is up.
     */
    public final Function2 footer;

    /**
     * Stores every argument without checks. `footer` is the only one the render path tests for
     * null; the rest are dereferenced unconditionally on the branches that use them.
     */
    public DbInitScreen(Strings strings, MutableState keyInput, MutableState state, Logger logger,
            DatabaseInitViewModel viewModel, MutableState keyVisible, Action onKeyAccepted, MutableState passphrase,
            MutableState passphraseError, MutableState passphraseConfirmation, String databaseName,
            MutableState passphraseMode, MutableState passphraseVisible, MutableState confirmationVisible,
            Function1 onSecondaryAction, Language language, MutableState languageChosen, Action onLanguageChosen,
            Function2 footer) {
        this.strings = strings;
        this.keyInput = keyInput;
        this.state = state;
        this.logger = logger;
        this.viewModel = viewModel;
        this.keyVisible = keyVisible;
        this.onKeyAccepted = onKeyAccepted;
        this.passphrase = passphrase;
        this.passphraseError = passphraseError;
        this.passphraseConfirmation = passphraseConfirmation;
        this.databaseName = databaseName;
        this.passphraseMode = passphraseMode;
        this.passphraseVisible = passphraseVisible;
        this.confirmationVisible = confirmationVisible;
        this.onSecondaryAction = onSecondaryAction;
        this.language = language;
        this.languageChosen = languageChosen;
        this.onLanguageChosen = onLanguageChosen;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        TextTransform noTransform = TextTransforms.NONE;
        // The two low bits of the flags decide whether this pass renders. For example, flags = 3
        // passes 1 and true, and flags = 2 passes 0 and false. When `shouldRender` declines, the
        // else branch skips to the end of the group and keeps the previous output.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // A 24-unit padding around a full-size fill gives the margin that every child of the
            // column sits inside.
            Modifier paddedModifier = ModifierExtensions.padding(fillMaxSize, 24.0F);
            // The policy centres children both vertically and horizontally, so short bodies such
            // as the spinner sit in the middle of the screen.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            // The compound key is folded to an int with `Long.hashCode`, which XORs its high and
            // low halves, and then stored on the node by the key-hash setter.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            // The padded modifier is materialized against the composer before the node exists, so
            // the value written by the modifier setter is already resolved.
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Column node: created on first composition, reused afterwards
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters act on the node that was just created or reused, so they must run
            // after `startNode` and before any child is emitted. Every element emitted from here
            // until `endNode` becomes a child of this column.
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.run(composer, UiNodeOps.UPDATE_HOOK);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The header icon is drawn at 80 units in the theme's primary colour on every body,
            // including the overlay.
            VectorIcon headerIcon = LayoutHelpers.headerIcon();
            Strings strings = this.strings;
            String headerDescription = strings.headerIconDescription();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconView.show(headerIcon, headerDescription, SizeModifiers.size(modifier, 80.0F),
                    AppTheme.colors(composer).primary, composer, 384, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            MutableState state = this.state;
            boolean keyStepActive;
            // `keyStepActive` is true when a key is pending or required. For example, `keyPending`
            // = true with `keyRequired` = false still gives true. It later disables the secondary
            // action rows and is passed to them.
            if (!((DbInitState) state.getValue()).keyPending && !((DbInitState) state.getValue()).keyRequired) {
                keyStepActive = false;
            } else {
                keyStepActive = true;
            }
            // The overlay wins over every other body. When it is visible, only the header, the
            // overlay surface and the status card render.
            boolean overlay = ((DbInitState) state.getValue()).overlayVisible;
            DatabaseInitViewModel viewModel = this.viewModel;
            // These fields are copied into locals once, so the lambdas built below capture the
            // same references the change checks compare.
            Action onKeyAccepted = this.onKeyAccepted;
            MutableState passphraseMode = this.passphraseMode;
            MutableState languageChosen = this.languageChosen;
            Function2 footer = this.footer;
            // The overlay body is a full-size surface in the background colour. Its content lambda
            // receives the footer, strings, view model, key callback and state, so it draws its
            // own content.
            if (overlay) {
                composer.startGroup(-1355781191);
                long background = AppTheme.colors(composer).background;
                // Each composable block is created with a fixed integer key. Those keys must stay
                // the same across passes for the blocks to be matched.
                q60 content = Lambdas.composable(-1197746044,
                        new OverlayContentLambda(0, footer, strings, viewModel, onKeyAccepted, state), composer);
                Surfaces.surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
                composer.closeGroup(false);
            } else {
                // `keyRequired` is read once here to choose the key form. The footer condition
                // reads it again later from the state.
                boolean keyRequired = ((DbInitState) state.getValue()).keyRequired;
                Logger logger = this.logger;
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // The key-entry form shows an icon, a title, a message, a key field with a
                // visibility toggle, an optional error line, and then confirm and cancel buttons.
                if (keyRequired) {
                    composer.startGroup(-1353886285);
                    IconView.show(IconCache.keyIcon(), null, SizeModifiers.size(modifier, 64.0F),
                            AppTheme.colors(composer).primary, composer, 432, 0);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    String title = strings.keyRequiredTitle();
                    TextStyle titleStyle = AppTheme.typography(composer).headlineSmall;
                    FontWeights weight = FontWeights.TITLE_WEIGHT;
                    TextCompose.text(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    String message = strings.keyRequiredMessage();
                    TextStyle messageStyle = AppTheme.typography(composer).bodyMedium;
                    TextCompose.text(message, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    MutableState keyInput = this.keyInput;
                    String keyValue = (String) keyInput.getValue();
                    Modifier fieldModifier = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
                    FieldOptions keyOptions = new FieldOptions(7, 7, 115);
                    // The checks are joined with `|` rather than `||`, so every `changed` call
                    // runs on every pass and the sequence of calls on the composer never varies
                    // with the result of an earlier check.
                    boolean inputsChanged = composer.changed(keyInput) | composer.changed(state)
                            | composer.changedInstance(logger) | composer.changedInstance(viewModel);
                    MutableState keyVisible = this.keyVisible;
                    boolean submitChanged = inputsChanged | composer.changed(keyVisible) | composer.changed(onKeyAccepted);
                    // `rememberedValue` returns the slot's cached handler, or the empty marker on
                    // the first pass. The handler is rebuilt and stored when the slot is empty or
                    // any captured input changed.
                    Object submitKey = composer.rememberedValue();
                    if (submitChanged || submitKey == empty) {
                        // This handler is used as the keyboard's done action. Unlike the confirm
                        // button's handler, it also captures `state`.
                        submitKey = new ActionHandler2(logger, viewModel, keyInput, state, onKeyAccepted, keyVisible, 1);
                        composer.updateRememberedValue(submitKey);
                    }
                    Function1 onDone = (Function1) submitKey;
                    KeyboardActionSet keyActions = new KeyboardActionSet(onDone, null, 62);
                    // The key is masked unless `keyVisible` holds true. When shown, the shared
                    // no-op transform is used.
                    TextTransform keyTransform = !((Boolean) keyVisible.getValue()).booleanValue() ? new PasswordMask() : noTransform;
                    // The key field accepts input only while no key check is pending.
                    boolean keyEnabled = !((DbInitState) state.getValue()).keyPending;
                    // The text-change handler depends only on `keyInput`, so it is rebuilt less
                    // often than the submit handlers above.
                    boolean keyInputChanged = composer.changed(keyInput);
                    Object onKeyChange = composer.rememberedValue();
                    if (keyInputChanged || onKeyChange == empty) {
                        onKeyChange = new StateUpdateLambda(keyInput, 23);
                        composer.updateRememberedValue(onKeyChange);
                    }
                    // The field gets a label block and a trailing visibility toggle that captures
                    // `keyVisible`. The keyboard actions carry the remembered done handler.
                    TextInputs.field(keyValue, (Function1) onKeyChange, fieldModifier, keyEnabled, false, null,
                            Lambdas.composable(933096220, new LabelLambda(9, strings), composer), null, null,
                            Lambdas.composable(21523615, new VisibilityToggleLambda(keyVisible, strings, 5), composer),
                            null, false, keyTransform, keyOptions, keyActions, true, 0, 0, null, null, composer,
                            806879616, 12779520, 8142256);
                    // A non-null `keyError` adds a small spacer and the message in the error
                    // colour. The null case still opens and closes an empty group with a
                    // neighbouring key, so both outcomes occupy one group.
                    String keyError = ((DbInitState) state.getValue()).keyError;
                    if (keyError == null) {
                        composer.startGroup(-1351091078);
                        composer.closeGroup(false);
                    } else {
                        composer.startGroup(-1351091077);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        TextStyle errorStyle = AppTheme.typography(composer).bodySmall;
                        TextCompose.text(keyError, null, AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.closeGroup(false);
                    }
                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The confirm handler captures the same values as the keyboard handler except
                    // `state`, so a state change alone does not rebuild it.
                    boolean confirmChanged = composer.changedInstance(logger) | composer.changedInstance(viewModel)
                            | composer.changed(keyInput) | composer.changed(keyVisible) | composer.changed(onKeyAccepted);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new EffectBlock(logger, viewModel, keyInput, onKeyAccepted, keyVisible);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Action confirmAction = (Action) onConfirm;
                    Modifier confirmModifier = SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 56.0F);
                    boolean confirmEnabled;
                    // Confirm needs non-blank input and no pending check. For example, "   " is
                    // blank and stays disabled, while "abc" with `keyPending` false is enabled.
                    if (!StringChecks.isBlank((String) keyInput.getValue()) && !((DbInitState) state.getValue()).keyPending) {
                        confirmEnabled = true;
                    } else {
                        confirmEnabled = false;
                    }
                    // The label lambda receives `state`, so the button text can vary with the
                    // current state rather than being fixed.
                    Buttons.filled(confirmAction, confirmModifier, confirmEnabled, null, null, null, null, null,
                            Lambdas.composable(-453850234, new ButtonLabelLambda(strings, state, 2), composer),
                            composer, 805306416, 504);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // Cancel is rebuilt on changes to the logger, view model, key input or
                    // visibility flag. It does not capture `onKeyAccepted` or `state`.
                    boolean cancelChanged = composer.changedInstance(logger) | composer.changed(keyInput)
                            | composer.changed(keyVisible) | composer.changedInstance(viewModel);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new DeferredAction((Object) logger, (Object) viewModel, keyInput, keyVisible, 2);
                        composer.updateRememberedValue(onCancel);
                    }
                    // Cancel is enabled whenever no check is pending, even when the key field is
                    // blank.
                    Buttons.outlined((Action) onCancel, SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 56.0F),
                            !((DbInitState) state.getValue()).keyPending, null, null, null, null,
                            Lambdas.composable(-659323196, new TextLabelLambda(4, strings), composer), composer,
                            805306416, 504);
                    composer.closeGroup(false);
                } else {
                    // The passphrase form shows two masked fields, a shared error line, and submit
                    // and back buttons. It is shown only when there is no overlay and no required
                    // key.
                    if ((Boolean) passphraseMode.getValue()) {
                        composer.startGroup(-1348569630);
                        String title = strings.passphraseTitle();
                        TextStyle titleStyle = AppTheme.typography(composer).headlineSmall;
                        TextCompose.text(title, null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String message = strings.passphraseMessage();
                        TextStyle messageStyle = AppTheme.typography(composer).bodySmall;
                        TextCompose.text(message, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        MutableState passphrase = this.passphrase;
                        String passphraseValue = (String) passphrase.getValue();
                        // Test tags give each field and button a fixed name to look up. Tags are
                        // unique within whichever body is on screen.
                        Modifier passphraseModifier = ModifierExtensions.testTag(
                                SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), "db_init.passphrase_field");
                        FieldOptions passphraseOptions = new FieldOptions(7, 0, 123);
                        MutableState passphraseVisible = this.passphraseVisible;
                        // The visibility test is written the other way round from the confirmation
                        // field, but both mask the text exactly when their flag is false.
                        TextTransform passphraseTransform = ((Boolean) passphraseVisible.getValue()).booleanValue() ? noTransform : new PasswordMask();
                        // Both passphrase fields and both buttons are disabled while `busy` is
                        // set.
                        boolean passphraseEnabled = !((DbInitState) state.getValue()).busy;
                        boolean passphraseChanged = composer.changed(passphrase);
                        MutableState passphraseError = this.passphraseError;
                        // The change handler captures `passphraseError` as well as the text state,
                        // so it is rebuilt when either instance changes.
                        boolean passphraseInputChanged = passphraseChanged | composer.changed(passphraseError);
                        Object onPassphraseChange = composer.rememberedValue();
                        if (passphraseInputChanged || onPassphraseChange == empty) {
                            // The same `TextChangeLambda` class serves the confirmation field with
                            // a different discriminator and the confirmation state.
                            onPassphraseChange = new TextChangeLambda(passphrase, passphraseError, 4);
                            composer.updateRememberedValue(onPassphraseChange);
                        }
                        // This field has no keyboard action set (null), so finishing input from
                        // the keyboard triggers no submit here.
                        TextInputs.field(passphraseValue, (Function1) onPassphraseChange, passphraseModifier,
                                passphraseEnabled, false, null,
                                Lambdas.composable(-1009012835, new LabelLambda(5, strings), composer), null, null,
                                Lambdas.composable(-1920585440, new VisibilityToggleLambda(passphraseVisible, strings, 3), composer),
                                null, false, passphraseTransform, passphraseOptions, null, true, 0, 0, null, null,
                                composer, 806879616, 12779520, 8207792);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        MutableState confirmation = this.passphraseConfirmation;
                        String confirmationValue = (String) confirmation.getValue();
                        Modifier confirmationModifier = ModifierExtensions.testTag(
                                SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), "db_init.passphrase_confirm_field");
                        FieldOptions confirmationOptions = new FieldOptions(7, 0, 123);
                        MutableState confirmationVisible = this.confirmationVisible;
                        TextTransform confirmationTransform = !((Boolean) confirmationVisible.getValue()).booleanValue() ? new PasswordMask() : noTransform;
                        boolean confirmationEnabled = !((DbInitState) state.getValue()).busy;
                        // The confirmation handler is keyed on the confirmation state and the
                        // shared error state, not on the first field.
                        boolean confirmationChanged = composer.changed(confirmation) | composer.changed(passphraseError);
                        Object onConfirmationChange = composer.rememberedValue();
                        if (confirmationChanged || onConfirmationChange == empty) {
                            onConfirmationChange = new TextChangeLambda(confirmation, passphraseError, 3);
                            composer.updateRememberedValue(onConfirmationChange);
                        }
                        TextInputs.field(confirmationValue, (Function1) onConfirmationChange, confirmationModifier,
                                confirmationEnabled, false, null,
                                Lambdas.composable(1441606918, new LabelLambda(6, strings), composer), null, null,
                                Lambdas.composable(1593661897, new VisibilityToggleLambda(confirmationVisible, strings, 4), composer),
                                null, false, confirmationTransform, confirmationOptions, null, true, 0, 0, null, null,
                                composer, 806879616, 12779520, 8207792);
                        // The passphrase error comes from its own `MutableState`, not from
                        // `DbInitState`, so it is shown independently of `keyError`.
                        String passphraseErrorText = (String) passphraseError.getValue();
                        if (passphraseErrorText == null) {
                            composer.startGroup(-1345049798);
                            composer.closeGroup(false);
                        } else {
                            composer.startGroup(-1345049797);
                            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                            TextStyle errorStyle = AppTheme.typography(composer).bodySmall;
                            TextCompose.text(passphraseErrorText, null, AppTheme.colors(composer).error, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                            composer.closeGroup(false);
                        }
                        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The submit handler captures strings, database name, logger, view model,
                        // both text states and the error state. A change in any of them rebuilds
                        // it.
                        boolean fieldsChanged = composer.changed(passphrase) | composer.changed(passphraseError)
                                | composer.changedInstance(strings) | composer.changed(confirmation);
                        String databaseName = this.databaseName;
                        boolean submitChanged = fieldsChanged | composer.changed(databaseName)
                                | composer.changedInstance(logger) | composer.changedInstance(viewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            // The new handler is stored first and then assigned to `onSubmit`, so
                            // the cast below always sees the current instance.
                            ScreenActionRunner submit = new ScreenActionRunner(strings, databaseName, logger, viewModel,
                                    passphrase, passphraseError, confirmation);
                            composer.updateRememberedValue(submit);
                            onSubmit = submit;
                        }
                        Action submitAction = (Action) onSubmit;
                        Modifier submitModifier = ModifierExtensions.testTag(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F),
                                "db_init.passphrase_submit_button");
                        boolean submitEnabled;
                        // Submit needs both fields non-blank and not busy. For example, passphrase
                        // "a" with an empty confirmation stays disabled even if the two texts
                        // would later match.
                        if (!StringChecks.isBlank((String) passphrase.getValue())
                                && !StringChecks.isBlank((String) confirmation.getValue())
                                && !StateReader.read(state).busy) {
                            submitEnabled = true;
                        } else {
                            submitEnabled = false;
                        }
                        Buttons.filled(submitAction, submitModifier, submitEnabled, null, null, null, null, null,
                                Lambdas.composable(1899008007, new ButtonLabelLambda(strings, state, 0), composer),
                                composer, 805306416, 504);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The back handler captures the mode flag and all five form states, so it
                        // has access to every value the form uses.
                        boolean backChanged = composer.changedInstance(logger) | composer.changed(passphraseMode)
                                | composer.changed(passphrase) | composer.changed(confirmation)
                                | composer.changed(passphraseError) | composer.changed(passphraseVisible)
                                | composer.changed(confirmationVisible);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            // The back handler uses the same `ScreenActionRunner` class as submit,
                            // built through a different constructor with discriminator 3.
                            onBack = new ScreenActionRunner(logger, passphraseMode, passphrase, confirmation,
                                    passphraseError, passphraseVisible, confirmationVisible, 3);
                            composer.updateRememberedValue(onBack);
                        }
                        // Back is disabled while busy, and is otherwise always enabled regardless
                        // of field contents.
                        Buttons.outlined((Action) onBack, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F),
                                !StateReader.read(state).busy, null, null, null, null,
                                Lambdas.composable(1693535045, new LabelContentLambda(29, strings), composer), composer,
                                805306416, 504);
                        composer.endGroup();
                    } else {
                        // The loading body is just a circular indicator and a message. This check
                        // comes before the failure and existing-database checks.
                        if (StateReader.read(state).loading) {
                            composer.startGroup(-1342180530);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            TextCompose.text(strings.loadingMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.endGroup();
                        } else {
                            // A non-null `openFailure` selects the failure panel over the
                            // existing-database and fresh-start bodies.
                            OpenFailure failure = StateReader.read(state).openFailure;
                            Function1 onSecondaryAction = this.onSecondaryAction;
                            if (failure != null) {
                                composer.startGroup(-1341787636);
                                // The failure is read again from the state. `getClass()` throws a
                                // `NullPointerException` if this fresh read is null, so later uses
                                // never see null.
                                OpenFailure currentFailure = StateReader.read(state).openFailure;
                                currentFailure.getClass();
                                OpenFailureReason reason = currentFailure.reason;
                                boolean tooNew;
                                // `DB_TOO_NEW` swaps the error palette for the tertiary palette on
                                // the icon, title, card container and card content.
                                if (reason == OpenFailureReason.DB_TOO_NEW) {
                                    tooNew = true;
                                } else {
                                    tooNew = false;
                                }
                                long accentColor;
                                // Each colour lookup runs inside its own keyed group, so the two
                                // palettes are read in separate groups.
                                if (tooNew) {
                                    composer.startGroup(-1341742407);
                                    accentColor = AppTheme.colors(composer).tertiary;
                                    composer.endGroup();
                                } else {
                                    composer.startGroup(-1341655204);
                                    accentColor = AppTheme.colors(composer).error;
                                    composer.endGroup();
                                }
                                long containerColor;
                                if (tooNew) {
                                    composer.startGroup(-1341513968);
                                    containerColor = AppTheme.colors(composer).tertiaryContainer;
                                    composer.endGroup();
                                } else {
                                    composer.startGroup(-1341417837);
                                    containerColor = AppTheme.colors(composer).errorContainer;
                                    composer.endGroup();
                                }
                                long contentColor;
                                if (tooNew) {
                                    composer.startGroup(-1341265906);
                                    contentColor = AppTheme.colors(composer).onTertiaryContainer;
                                    composer.endGroup();
                                } else {
                                    composer.startGroup(-1341167791);
                                    contentColor = AppTheme.colors(composer).onErrorContainer;
                                    composer.endGroup();
                                }
                                IconView.show(AppTheme.warningIcon(), strings.failureIconDescription(),
                                        SizeModifiers.size(modifier, 64.0F), accentColor, composer, 384, 0);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                                // `getClass()` on `reason` throws if it is null, before
                                // `ordinal()` is used.
                                reason.getClass();
                                String failureTitle;
                                // The title is chosen by the reason's ordinal. Ordinals 0 to 4
                                // each have their own string, and 5 and 6 share one. For example,
                                // ordinal 6 gives `otherReasonTitle()`. Any other ordinal calls
                                // `Unreachable.fail()`.
                                switch (reason.ordinal()) {
                                    case 0:
                                        failureTitle = strings.firstReasonTitle();
                                        break;
                                    case 1:
                                        failureTitle = strings.secondReasonTitle();
                                        break;
                                    case 2:
                                        failureTitle = strings.thirdReasonTitle();
                                        break;
                                    case 3:
                                        failureTitle = strings.fourthReasonTitle();
                                        break;
                                    case 4:
                                        failureTitle = strings.fifthReasonTitle();
                                        break;
                                    case 5:
                                    case 6:
                                        failureTitle = strings.otherReasonTitle();
                                        break;
                                    default:
                                        Unreachable.fail();
                                        failureTitle = null;
                                        break;
                                }
                                TextStyle failureStyle = AppTheme.typography(composer).headlineMedium;
                                // The failure title uses the accent colour, so a too-new database
                                // shows its title in tertiary instead of error.
                                TextCompose.text(failureTitle, null, accentColor, 0L, FontWeights.TITLE_WEIGHT, 0L, null,
                                        0L, 0, false, 0, 0, failureStyle, composer, 1572864, 0, 131002);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                                // The details card receives the failure, strings, content colour,
                                // `tooNew` and `state`, so it renders the specifics itself.
                                Cards.card(SizeModifiers.fillMaxWidth(modifier), null,
                                        CardColorsFactory.colors(containerColor, composer, 0), null, null,
                                        Lambdas.composable(1538431047,
                                                new FailureDetailsLambda(currentFailure, strings, contentColor, tooNew, state),
                                                composer),
                                        composer, 196614, 26);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                                // The retry handler captures the failure instance, so a different
                                // failure object rebuilds it.
                                boolean retryChanged = composer.changedInstance(logger)
                                        | composer.changedInstance(currentFailure) | composer.changedInstance(viewModel);
                                Object onRetry = composer.rememberedValue();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new ActionLambda(logger, currentFailure, viewModel, 9);
                                    composer.updateRememberedValue(onRetry);
                                }
                                Action retryAction = (Action) onRetry;
                                Modifier retryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F);
                                boolean retryEnabled;
                                // Retry is blocked while loading, busy or a key check is pending.
                                if (!StateReader.read(state).loading && !StateReader.read(state).busy
                                        && !StateReader.read(state).keyPending) {
                                    retryEnabled = true;
                                } else {
                                    retryEnabled = false;
                                }
                                q60 retryLabel = Lambdas.composable(2104284231, new TextLabelLambda(0, strings), composer);
                                Buttons.outlined(retryAction, retryModifier, retryEnabled, null, null, null, null,
                                        retryLabel, composer, 805306416, 504);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                                VectorIcon secondaryIcon = ActionIcons.secondary();
                                String secondaryLabel = strings.secondaryActionLabel();
                                // Secondary actions are disabled while busy or while the key step
                                // is active. `keyStepActive` is also passed to the row.
                                boolean secondaryEnabled = !StateReader.read(state).busy && !keyStepActive;
                                boolean secondaryChanged = composer.changed(onSecondaryAction);
                                Object onSecondary = composer.rememberedValue();
                                if (secondaryChanged || onSecondary == empty) {
                                    onSecondary = new SecondaryActionLambda(onSecondaryAction, 0);
                                    composer.updateRememberedValue(onSecondary);
                                }
                                // Each branch passes its own literal string to the row ("boot
                                // issue path", "existing", "no existing") along with its own
                                // cached callback wrapper.
                                ActionRows.row(null, null, null, secondaryIcon, secondaryLabel, null, "boot issue path",
                                        secondaryEnabled, keyStepActive, 0.0F, (Action) onSecondary, composer, 1572864,
                                        0, 551);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                                // The create handler captures `passphraseMode`, the flag that
                                // selects the passphrase form.
                                boolean createChanged = composer.changedInstance(logger) | composer.changed(passphraseMode);
                                Object onCreate = composer.rememberedValue();
                                if (createChanged || onCreate == empty) {
                                    onCreate = new DatabaseInitClickHandler(logger, passphraseMode, 0);
                                    composer.updateRememberedValue(onCreate);
                                }
                                // On the failure panel, the create button is outlined, a secondary
                                // choice. The fresh-start body uses a filled button with the same
                                // test tag. Only one branch renders per pass, so the tag stays
                                // unique.
                                Buttons.outlined((Action) onCreate,
                                        ModifierExtensions.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F),
                                                "db_init.create_database_button"),
                                        !StateReader.read(state).busy && !StateReader.read(state).keyPending, null, null,
                                        null, null, Lambdas.composable(545654704, new TextLabelLambda(1, strings), composer),
                                        composer, 805306416, 504);
                                composer.endGroup();
                            } else if (StateReader.read(state).hasExistingDatabase) {
                                composer.startGroup(-1336460596);
                                String title = strings.existingDatabaseTitle();
                                TextStyle titleStyle = AppTheme.typography(composer).headlineMedium;
                                TextCompose.text(title, null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false,
                                        0, 0, titleStyle, composer, 1572864, 0, 131006);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                                Cards.card(SizeModifiers.fillMaxWidth(modifier), null,
                                        CardColorsFactory.colors(AppTheme.colors(composer).surfaceVariant, composer, 0),
                                        null, null,
                                        Lambdas.composable(-403678008, new StorageInfoContent(strings, state, 1), composer),
                                        composer, 196614, 26);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                                // The open handler captures `state` and `onKeyAccepted` alongside
                                // the logger and view model.
                                boolean openChanged = composer.changedInstance(logger) | composer.changed(state)
                                        | composer.changedInstance(viewModel) | composer.changed(onKeyAccepted);
                                Object onOpen = composer.rememberedValue();
                                if (openChanged || onOpen == empty) {
                                    onOpen = new DeferredAction(logger, viewModel, onKeyAccepted, state, 1);
                                    composer.updateRememberedValue(onOpen);
                                }
                                Action openAction = (Action) onOpen;
                                Modifier openModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F);
                                boolean openEnabled;
                                // Open is enabled only when not busy and no key check is pending.
                                if (!StateReader.read(state).busy && !StateReader.read(state).keyPending) {
                                    openEnabled = true;
                                } else {
                                    openEnabled = false;
                                }
                                Buttons.filled(openAction, openModifier, openEnabled, null, null, null, null, null,
                                        Lambdas.composable(367648138, new TextLabelLambda(2, strings), composer),
                                        composer, 805306416, 504);
                                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                                VectorIcon secondaryIcon = ActionIcons.secondary();
                                String secondaryLabel = strings.secondaryActionLabel();
                                boolean secondaryEnabled = !StateReader.read(state).busy && !keyStepActive;
                                boolean secondaryChanged = composer.changed(onSecondaryAction);
                                Object onSecondary = composer.rememberedValue();
                                if (secondaryChanged || onSecondary == empty) {
                                    onSecondary = new SecondaryActionLambda(onSecondaryAction, 1);
                                    composer.updateRememberedValue(onSecondary);
                                }
                                ActionRows.row(null, null, null, secondaryIcon, secondaryLabel, null, "existing",
                                        secondaryEnabled, keyStepActive, 0.0F, (Action) onSecondary, composer, 1572864,
                                        0, 551);
                                composer.endGroup();
                            } else {
                                // With no database and no failure, this fresh-start path first
                                // asks for a language.
                                composer.startGroup(-1330784248);
                                // Until `languageChosen` holds true, only the language picker
                                // renders in place of the new-database prompt.
                                if (!(Boolean) languageChosen.getValue()) {
                                    composer.startGroup(-1330804057);
                                    boolean languageChanged = composer.changed(languageChosen);
                                    Action onLanguageChosen = this.onLanguageChosen;
                                    boolean pickerChanged = languageChanged | composer.changed(onLanguageChosen);
                                    Object onPicked = composer.rememberedValue();
                                    if (pickerChanged || onPicked == empty) {
                                        // The picker's callback captures both the outer callback
                                        // and the `languageChosen` state.
                                        onPicked = new LanguageChosenAction(onLanguageChosen, languageChosen, 1);
                                        composer.updateRememberedValue(onPicked);
                                    }
                                    Action pickedAction = (Action) onPicked;
                                    // The picker receives the initial `language` and the cached
                                    // callback.
                                    LanguageSelection.show(this.language, pickedAction, composer, 0);
                                    composer.endGroup();
                                } else {
                                    composer.startGroup(-1330235114);
                                    String title = strings.newDatabaseTitle();
                                    TextStyle titleStyle = AppTheme.typography(composer).headlineMedium;
                                    TextCompose.text(title, null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0,
                                            false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                                    String message = strings.newDatabaseMessage();
                                    TextStyle messageStyle = AppTheme.typography(composer).bodyMedium;
                                    TextCompose.text(message, null, AppTheme.colors(composer).onSurfaceVariant, 0L,
                                            null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer,
                                            0, 0, 130042);
                                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                                    // This creates the fresh-start create handler with
                                    // discriminator 1, separate from the failure panel's 0,
                                    // because each sits in its own remembered slot.
                                    boolean createChanged = composer.changedInstance(logger) | composer.changed(passphraseMode);
                                    Object onCreate = composer.rememberedValue();
                                    if (createChanged || onCreate == empty) {
                                        onCreate = new DatabaseInitClickHandler(logger, passphraseMode, 1);
                                        composer.updateRememberedValue(onCreate);
                                    }
                                    Buttons.filled((Action) onCreate,
                                            ModifierExtensions.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 56.0F),
                                                    "db_init.create_database_button"),
                                            !StateReader.read(state).busy && !StateReader.read(state).keyPending, null,
                                            null, null, null, null,
                                            Lambdas.composable(-1257258686, new TextLabelLambda(3, strings), composer),
                                            composer, 805306416, 504);
                                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                                    VectorIcon secondaryIcon = ActionIcons.secondary();
                                    String secondaryLabel = strings.secondaryActionLabel();
                                    boolean secondaryEnabled = !StateReader.read(state).busy && !keyStepActive;
                                    boolean secondaryChanged = composer.changed(onSecondaryAction);
                                    Object onSecondary = composer.rememberedValue();
                                    if (secondaryChanged || onSecondary == empty) {
                                        onSecondary = new SecondaryActionLambda(onSecondaryAction, 2);
                                        composer.updateRememberedValue(onSecondary);
                                    }
                                    ActionRows.row(null, null, null, secondaryIcon, secondaryLabel, null, "no existing",
                                            secondaryEnabled, keyStepActive, 0.0F, (Action) onSecondary, composer,
                                            1572864, 0, 551);
                                    composer.endGroup();
                                }
                                composer.endGroup();
                            }
                        }
                    }
                }
            }
            // The footer is shown when no overlay is up and any one of these holds: language
            // chosen, existing database, failure, passphrase mode, key required, or loading. For
            // example, a fresh start before a language is picked shows no footer.
            if (!StateReader.read(state).overlayVisible && ((Boolean) languageChosen.getValue()
                    || StateReader.read(state).hasExistingDatabase || StateReader.read(state).openFailure != null
                    || (Boolean) passphraseMode.getValue() || StateReader.read(state).keyRequired
                    || StateReader.read(state).loading)) {
                composer.startGroup(-1327903015);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // A null footer still opens a group with its own key, so both outcomes are closed
                // by the single `endGroup` that follows.
                if (footer == null) {
                    composer.startGroup(-1327815038);
                } else {
                    composer.startGroup(-1982495393);
                    footer.invoke(composer, 0);
                }
                composer.endGroup();
                // This closes the outer footer group. The matching else branch opens and closes an
                // empty group, so each outcome opens one group.
                composer.endGroup();
            } else {
                composer.startGroup(-1327793461);
                composer.endGroup();
            }
            // The status card is added after every body, including the overlay, whenever
            // `statusMessage` is non-null.
            String statusMessage = StateReader.read(state).statusMessage;
            if (statusMessage == null) {
                composer.startGroup(-1327727215);
                composer.endGroup();
            } else {
                composer.startGroup(-1327727214);
                LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // The message is shown in a full-width card using the error-container colour, and
                // is passed to the content lambda as given.
                Cards.card(SizeModifiers.fillMaxWidth(modifier), null,
                        CardColorsFactory.colors(AppTheme.colors(composer).errorContainer, composer, 0), null, null,
                        Lambdas.composable(1397620112, new MessageLambda(statusMessage, 0), composer), composer,
                        196614, 26);
                composer.endGroup();
            }
            // Closes the column started before the header, so every element above stays its child.
            composer.endNode();
        } else {
            // Skipping leaves the column and everything in it as emitted on the last pass that
            // rendered.
            composer.skipToGroupEnd();
        }
        // The result is always this unit value; callers get nothing back from rendering.
        return UnitValue.INSTANCE;
    }
}
