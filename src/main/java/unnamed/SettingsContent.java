/*
 * Renders a settings screen as a padded, vertically scrolling column of section cards followed by
 * dialogs that appear only when their conditions hold. It is a three-argument composable body
 * called with a ColumnScope, a Composer and change flags. Each card gets a title from strings, an
 * icon, a selected flag that compares selectedTab with one SettingsSection, a remembered click
 * handler built from actions and selectedTab with its own tag, and a remembered content lambda.
 * The captured state holders and callbacks are read here and also handed to the handlers and
 * content lambdas.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SettingsContent implements TriFunction {

    /**
     * Supplies the titles passed to each IconTextRow card, and is also captured by the dimensions,
     * scoring and debug content lambdas.
     */
    public final Strings strings;
    /**
     * Paired with selectedTab in every card's DatabaseInitClickHandler. composer.changedInstance
     * on this object decides when those handlers are rebuilt.
     */
    public final Logger actions;
    /**
     * Its showHeader and isEnabled flags gate the focus-mode and scoring cards. Its callbacks and
     * fields also feed the database card and every dialog.
     */
    public final ScreenCallbacks callbacks;
    /**
     * Drives the security content and the database card, and through isConfigured, inProgress,
     * progressValue and progressLabel it drives the config and progress dialogs.
     */
    public final Settings2 dbGroupState;
    /**
     * When true, a notice dialog is composed after all the cards.
     */
    public final boolean isValidContext;
    public final AppPreferencesState model;
    /**
     * Holds the current SettingsSection. A card is shown as selected when its section is identical
     * to this value.
     */
    public final MutableState selectedTab;
    /**
     * appearanceState and the backupState below are each passed only to the appearance and
     * auto-backup content lambdas, respectively.
     */
    public final MutableStateHolder appearanceState;
    public final MutableStateHolder backupState;
    public final q60 debugCallback;
    /**
     * Boolean state that gates the tag picker. It is also captured by the data management content
     * and by the picker's confirm and close handlers.
     */
    public final MutableStateHolder tagDialogVisible;
    public final q60 aboutCallback;
    /**
     * Boolean state read on each pass to show the confirm dialog. It is also held by the config
     * dialog's reset handler and by both confirm dialog handlers.
     */
    public final MutableStateHolder confirmVisible;
    /**
     * Text state holding the tag picker's search query. The picker's NavFunction updates it.
     */
    public final MutableStateHolder tagQuery;

    /**
     * Stores every argument unchanged, with no null checks.
     */
    public SettingsContent(Strings strings, Logger actions, ScreenCallbacks callbacks, Settings2 dbGroupState, boolean isValidContext,
                           AppPreferencesState model, MutableState selectedTab, MutableStateHolder appearanceState,
                           MutableStateHolder backupState, q60 debugCallback,
                           MutableStateHolder tagDialogVisible,
                           q60 aboutCallback, MutableStateHolder confirmVisible, MutableStateHolder tagQuery) {
        this.strings = strings;
        this.actions = actions;
        this.callbacks = callbacks;
        this.dbGroupState = dbGroupState;
        this.isValidContext = isValidContext;
        this.model = model;
        this.selectedTab = selectedTab;
        this.appearanceState = appearanceState;
        this.backupState = backupState;
        this.debugCallback = debugCallback;
        this.tagDialogVisible = tagDialogVisible;
        this.aboutCallback = aboutCallback;
        this.confirmVisible = confirmVisible;
        this.tagQuery = tagQuery;
    }

    /**
     * Casts its arguments to ColumnScope, Composer and an int of change flags. A wrong type throws
     * ClassCastException, and a null flags argument throws NullPointerException on unboxing. Both
     * the executed path and the skipped path return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException here if scope is null, before any composition work starts.
        scope.getClass();
        // When both bits of mask 6 are clear, one of them is filled in from
        // composer.changed(scope): 4 if it reports a change, 2 otherwise. For example, flags 0
        // becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only if composer.shouldExecute agrees. It is given bit 1 and whether the
        // 0x13 bits differ from 18. For example, flags 2 gives 2 & 0x13 = 2, so the second
        // argument is true, while flags 18 gives false. When it declines, skipToGroupEnd at the
        // bottom skips the whole group.
        if (composer.shouldExecute((flags & 1), (flags & 0x13) != 18)) {
            // Nesting order: Fill.maxSize bound to scope through inScope, wrapped by
            // verticalScroll with a remembered scroll state and a true flag, then padding of 16 on
            // the outermost layer.
            Pipeline columnModifier = PaddingModifiers.padding(ModifierCompanion.verticalScroll(PaddingModifiers.inScope(Fill.maxSize, scope), ModifierCompanion.rememberScroll(composer), true), 16.0f);
            // The layout policy comes from a Border of 16 with AlignmentSelector(1) and
            // Dimens.start, remembered through CachedKeyHolder.rememberKey with flags 6.
            LayoutPolicy policy = CachedKeyHolder.rememberKey(new Border(16.0f, true, new AlignmentSelector(1)), Dimens.start, composer, 6);
            // The compound key hash is folded to an int with Long.hashCode and recorded on the
            // node below through recordIfInspecting.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Pipeline materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            ComposerFactory.instance.getClass();
            NodeFactoryRef factory = UpdaterTags.nodeFactory;
            // Node setup sequence: start a reusable node, create it or reuse it, apply the
            // updates, and later close it with composer.end(true) after every card and dialog.
            composer.startReusableNode();
            // While composer.inserting is true, a new node is created from the factory. Otherwise
            // the node already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updates are applied in this order: policy, locals, key hash, finishSetup, then the
            // materialized modifier.
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setPolicy, policy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, locals);
            AutofillAndUiHelpersKt.recordIfInspecting(composer, hash, UpdaterTags.setKeyHash);
            AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.finishSetup);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, materialized);
            Strings strings = this.strings;
            String landing = strings.appearanceTitle();
            // Built on first use and stored in the static TimedWorkBase.paletteIcon, so later
            // passes skip the path building entirely.
            VectorImage landingIcon = TimedWorkBase.paletteIcon;
            if (landingIcon == null) {
                // A 24 by 24 image named Filled.Palette. Its path holds five subpaths, each ended
                // by close.
                VectorImageBuilder vectorBuilder = new VectorImageBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = VectorConstants.defaultFillType;
                SolidFill blackSolidColor = new SolidFill(ColorUtils.black);
                PathBuilderImpl builder = PathHelpers.moveTo(12.0f, 2.0f);
                builder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                builder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                builder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                builder.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                builder.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                builder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                builder.horizontalLineTo(16.0f);
                builder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                builder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                builder.close();
                builder.moveTo(17.5f, 13.0f);
                builder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                builder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                builder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                builder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                builder.close();
                builder.moveTo(14.5f, 9.0f);
                builder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                builder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                builder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                builder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                builder.close();
                builder.moveTo(5.0f, 11.5f);
                builder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                builder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                builder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                builder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                builder.close();
                builder.moveTo(11.0f, 7.5f);
                builder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                builder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                builder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                builder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                builder.close();
                // All five subpaths go into a single addPath call with one black solid fill.
                VectorImageBuilder.addPath(vectorBuilder, builder.nodes, blackSolidColor);
                VectorImage built = vectorBuilder.build();
                landingIcon = built;
                TimedWorkBase.paletteIcon = built;
            }
            MutableState selectedTab = this.selectedTab;
            // Compared by identity with the enum constant. A null selection simply yields false
            // for every card.
            boolean appearanceSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.APPEARANCE;
            Logger actions = this.actions;
            // Remember pattern used for every card handler: the stored slot value is kept unless
            // actions changed by instance, or the slot still holds the empty marker. In either of
            // those cases a new handler is created and stored.
            boolean appearanceChanged = composer.changedInstance(actions);
            Object appearanceClick = composer.rememberedValue();
            EmptyMarker a = ComposerEmpty.marker;
            if (appearanceChanged || appearanceClick == a) {
                // Tag 13 sets this handler apart from the other cards' handlers. Those use 9, 10,
                // 11, 12, 15, 16, 17, 2, 3, 4, 5, 6, 7 and 8, so no two cards share a tag.
                appearanceClick = new DatabaseInitClickHandler(actions, selectedTab, 13);
                composer.updateRememberedValue(appearanceClick);
            }
            ClickAction appearanceActions = (ClickAction) appearanceClick;
            AppPreferencesState model = this.model;
            ScreenCallbacks callbacks = this.callbacks;
            // This flags value goes to each IconTextRow call that passes null as its modifier. The
            // two cards with test tags pass 221184 and a last argument of 0 instead of 16.
            int i = 196608;
            // The content lambda is wrapped by AppHelpers2.rememberContent under a fixed integer
            // key; each card uses a different key. The appearance content gets model, callbacks
            // and appearanceState.
            UiHelpers.IconTextRow(landing, landingIcon, appearanceSelected, appearanceActions, null, AppHelpers2.rememberContent(1459897706, new ComposeDataFunction(model, callbacks, appearanceState, 1), composer), composer, i, 16);
            String defaultLanding = strings.defaultLandingTitle();
            VectorImage defaultLandingIcon = SharedHelpers.settingsIcon();
            boolean defaultLandingSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.DEFAULT_LANDING;
            boolean defaultLandingChanged = composer.changedInstance(actions);
            Object defaultLandingClick = composer.rememberedValue();
            if (defaultLandingChanged || defaultLandingClick == a) {
                defaultLandingClick = new DatabaseInitClickHandler(actions, selectedTab, 9);
                composer.updateRememberedValue(defaultLandingClick);
            }
            ClickAction defaultLandingActions = (ClickAction) defaultLandingClick;
            // Default landing content is a SectionCardContent with tag 0. The habit time, day
            // boundary and time insights cards use tags 2, 3 and 4 of the same class.
            UiHelpers.IconTextRow(defaultLanding, defaultLandingIcon, defaultLandingSelected, defaultLandingActions, null, AppHelpers2.rememberContent(-695658861, new SectionCardContent(0, model, callbacks), composer), composer, i, 16);
            // The focus-mode card is composed only when callbacks.showHeader is true. Both
            // branches open and close a replace group with its own key, so the slots after it stay
            // in place when the flag flips.
            if (callbacks.showHeader) {
                composer.startReplaceGroup(-1737339173);
                String modesTitle = strings.focusModeTitle();
                VectorImage modesIcon = UiHelpers.focusIcon();
                boolean modesSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.FOCUS_MODE;
                boolean modesChanged = composer.changedInstance(actions);
                Object modesClick = composer.rememberedValue();
                if (modesChanged || modesClick == a) {
                    modesClick = new DatabaseInitClickHandler(actions, selectedTab, 10);
                    composer.updateRememberedValue(modesClick);
                }
                ClickAction modesActions = (ClickAction) modesClick;
                UiHelpers.IconTextRow(modesTitle, modesIcon, modesSelected, modesActions, null, AppHelpers2.rememberContent(197436143, new SectionCardContent(1, model, callbacks), composer), composer, i, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1736578061);
                composer.end(false);
            }
            String dimensionsTitle = strings.dimensionsTitle();
            VectorImage dimensionsIcons = AutofillHintFactory.tuneIcon();
            boolean dimensionsSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.DIMENSIONS;
            boolean dimensionsChangedState = composer.changedInstance(actions);
            Object dimensionsClick = composer.rememberedValue();
            if (dimensionsChangedState || dimensionsClick == a) {
                dimensionsClick = new DatabaseInitClickHandler(actions, selectedTab, 11);
                composer.updateRememberedValue(dimensionsClick);
            }
            ClickAction dimensionsActions = (ClickAction) dimensionsClick;
            // Dimensions content captures strings, model, callbacks and actions, unlike the
            // SectionCardContent cards, which take only model and callbacks.
            UiHelpers.IconTextRow(dimensionsTitle, dimensionsIcons, dimensionsSelected, dimensionsActions, null, AppHelpers2.rememberContent(-1525307854, new ComposeScreenLambda(strings, model, callbacks, actions), composer), composer, i, 16);
            // The habit time card sits in its own replace group with no condition around it. The
            // group is closed right after the card.
            composer.startReplaceGroup(-1730935162);
            String habitTimeTitle = strings.autoTrackHabitTimeTitle();
            VectorImage habitTimeIcon = SharedHelpers.settingsIcon();
            boolean habitTimeSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.AUTO_TRACK_HABIT_TIME;
            boolean habitTimeChanged = composer.changedInstance(actions);
            Object habitTimeClick = composer.rememberedValue();
            if (habitTimeChanged || habitTimeClick == a) {
                habitTimeClick = new DatabaseInitClickHandler(actions, selectedTab, 12);
                composer.updateRememberedValue(habitTimeClick);
            }
            ClickAction habitTimeActions = (ClickAction) habitTimeClick;
            UiHelpers.IconTextRow(habitTimeTitle, habitTimeIcon, habitTimeSelected, habitTimeActions, null, AppHelpers2.rememberContent(1554523864, new SectionCardContent(2, model, callbacks), composer), composer, i, 16);
            composer.end(false);
            // The reminders card takes only the selected flag and click handler. No title, icon or
            // content is passed from here.
            boolean reminderSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.REMINDERS;
            boolean remindersChanged = composer.changedInstance(actions);
            Object reminderClick = composer.rememberedValue();
            if (remindersChanged || reminderClick == a) {
                reminderClick = new DatabaseInitClickHandler(actions, selectedTab, 15);
                composer.updateRememberedValue(reminderClick);
            }
            ClickAction reminderActions = (ClickAction) reminderClick;
            AppUiUtils.remindersCard(reminderSelected, reminderActions, composer, 0);
            String boundsTitle = strings.dayBoundaryTitle();
            VectorImage boundsIcon = SharedHelpers.settingsIcon();
            boolean boundsSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.DAY_BOUNDARY;
            boolean boundsChanged = composer.changedInstance(actions);
            Object boundsClick = composer.rememberedValue();
            if (boundsChanged || boundsClick == a) {
                boundsClick = new DatabaseInitClickHandler(actions, selectedTab, 16);
                composer.updateRememberedValue(boundsClick);
            }
            ClickAction boundsActions = (ClickAction) boundsClick;
            UiHelpers.IconTextRow(boundsTitle, boundsIcon, boundsSelected, boundsActions, null, AppHelpers2.rememberContent(1940010449, new SectionCardContent(3, model, callbacks), composer), composer, i, 16);
            String timeInsightsTitle = strings.timeInsightsTitle();
            // Cached in the static AppHelpers5.iconCache4 the same way as the palette icon. The
            // Filled.TrendingUp path is a single closed subpath.
            VectorImage timeInsightsIcon = AppHelpers5.iconCache4;
            if (timeInsightsIcon == null) {
                VectorImageBuilder vectorBuilder2 = new VectorImageBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType2 = VectorConstants.defaultFillType;
                SolidFill blackSolidColor2 = new SolidFill(ColorUtils.black);
                PathBuilderImpl builder2 = PathHelpers.moveToLineRelative(16.0f, 6.0f, 2.29f, 2.29f);
                builder2.lineToRelative(-4.88f, 4.88f);
                builder2.lineToRelative(-4.0f, -4.0f);
                builder2.lineTo(2.0f, 16.59f);
                builder2.lineTo(3.41f, 18.0f);
                builder2.lineToRelative(6.0f, -6.0f);
                builder2.lineToRelative(4.0f, 4.0f);
                builder2.lineToRelative(6.3f, -6.29f);
                builder2.lineTo(22.0f, 12.0f);
                builder2.verticalLineTo(6.0f);
                builder2.close();
                VectorImageBuilder.addPath(vectorBuilder2, builder2.nodes, blackSolidColor2);
                timeInsightsIcon = vectorBuilder2.build();
                AppHelpers5.iconCache4 = timeInsightsIcon;
            }
            boolean insightsSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.TIME_INSIGHTS;
            boolean insightsChanged = composer.changedInstance(actions);
            Object insightsClick = composer.rememberedValue();
            if (insightsChanged || insightsClick == a) {
                insightsClick = new DatabaseInitClickHandler(actions, selectedTab, 17);
                composer.updateRememberedValue(insightsClick);
            }
            ClickAction insightsActions = (ClickAction) insightsClick;
            UiHelpers.IconTextRow(timeInsightsTitle, timeInsightsIcon, insightsSelected, insightsActions, null, AppHelpers2.rememberContent(1110361456, new SectionCardContent(4, model, callbacks), composer), composer, i, 16);
            String autoBackupTitle = strings.autoBackupTitle();
            // Cached in the static ComposeSupport.backupIcon. Its path has two closed subpaths.
            VectorImage backupIcon = ComposeSupport.backupIcon;
            if (backupIcon == null) {
                VectorImageBuilder vectorBuilder3 = new VectorImageBuilder("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType3 = VectorConstants.defaultFillType;
                SolidFill blackSolidColor3 = new SolidFill(ColorUtils.black);
                PathBuilderImpl builder3 = PathHelpers.moveTo(19.35f, 10.04f);
                builder3.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                builder3.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                builder3.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                builder3.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                builder3.horizontalLineToRelative(13.0f);
                builder3.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                builder3.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                builder3.close();
                builder3.moveTo(14.0f, 13.0f);
                builder3.verticalLineToRelative(4.0f);
                builder3.horizontalLineToRelative(-4.0f);
                builder3.verticalLineToRelative(-4.0f);
                builder3.horizontalLineTo(7.0f);
                builder3.lineToRelative(5.0f, -5.0f);
                builder3.lineToRelative(5.0f, 5.0f);
                builder3.horizontalLineToRelative(-3.0f);
                builder3.close();
                VectorImageBuilder.addPath(vectorBuilder3, builder3.nodes, blackSolidColor3);
                backupIcon = vectorBuilder3.build();
                ComposeSupport.backupIcon = backupIcon;
            }
            boolean autoBackupSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.AUTO_BACKUP;
            boolean autoBackupChanged = composer.changedInstance(actions);
            Object autoBackupClick = composer.rememberedValue();
            if (autoBackupChanged || autoBackupClick == a) {
                autoBackupClick = new DatabaseInitClickHandler(actions, selectedTab, 2);
                composer.updateRememberedValue(autoBackupClick);
            }
            ClickAction autoBackupActions = (ClickAction) autoBackupClick;
            // Auto-backup content is a ComposeDataFunction with tag 0, the same class as the
            // appearance content (tag 1), but holding backupState instead.
            UiHelpers.IconTextRow(autoBackupTitle, backupIcon, autoBackupSelected, autoBackupActions, null, AppHelpers2.rememberContent(280712463, new ComposeDataFunction(model, callbacks, backupState, 0), composer), composer, i, 16);

            // The scoring card is composed only when callbacks.isEnabled is true. Its content is a
            // PairCardContent over strings and callbacks with tag 11. The else branch keeps an
            // empty group with its own key.
            if (callbacks.isEnabled) {
                composer.startReplaceGroup(-1726387524);
                String scoringTitle = strings.scoringTitle();
                VectorImage scoringIcon = AutofillHintFactory.tuneIcon();
                boolean scoringSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.SCORING;
                boolean scoringChanged = composer.changedInstance(actions);
                Object scoringClick = composer.rememberedValue();
                if (scoringChanged || scoringClick == a) {
                    scoringClick = new DatabaseInitClickHandler(actions, selectedTab, 3);
                    composer.updateRememberedValue(scoringClick);
                }
                ClickAction scoringActions = (ClickAction) scoringClick;
                UiHelpers.IconTextRow(scoringTitle, scoringIcon, scoringSelected, scoringActions, null, AppHelpers2.rememberContent(724874871, new PairCardContent(strings, callbacks, 11), composer), composer, i, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1725227597);
                composer.end(false);
            }

            String debugTitle = strings.debugTitle();
            VectorImage debugIcon = ScreenContentKt.infoIcon();
            boolean debugSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.DEBUG;
            boolean debugChanged = composer.changedInstance(actions);
            Object debugClick = composer.rememberedValue();
            if (debugChanged || debugClick == a) {
                debugClick = new DatabaseInitClickHandler(actions, selectedTab, 4);
                composer.updateRememberedValue(debugClick);
            }
            ClickAction debugActions = (ClickAction) debugClick;
            // EmptyPipeline.INSTANCE is the base for the test-tag modifiers. These let the debug
            // and data management cards be found by settings.debug_card and
            // settings.data_management_card.
            EmptyPipeline base = EmptyPipeline.INSTANCE;
            // Debug content receives debugCallback together with model, strings, actions and
            // callbacks.
            UiHelpers.IconTextRow(debugTitle, debugIcon, debugSelected, debugActions, PaddingModifiers.testTag(base, "settings.debug_card"), AppHelpers2.rememberContent(-548936530, new ScreenContentLambda2(this.debugCallback, model, strings, actions, callbacks), composer),
                    composer, 221184, 0);
            String securityTitle = strings.securityTitle();
            VectorImage securityIcon = SharedHelpers.settingsIcon();
            boolean securitySelected = (SettingsSection) selectedTab.getValue() == SettingsSection.SECURITY;
            boolean securityChanged = composer.changedInstance(actions);
            Object securityClick = composer.rememberedValue();
            if (securityChanged || securityClick == a) {
                securityClick = new DatabaseInitClickHandler(actions, selectedTab, 5);
                composer.updateRememberedValue(securityClick);
            }
            ClickAction securityActions = (ClickAction) securityClick;
            // dbGroupState is read once here. It is reused for the security content, the database
            // card, the data management content and the config and progress conditions.
            Settings2 dbTabState = this.dbGroupState;
            UiHelpers.IconTextRow(securityTitle, securityIcon, securitySelected, securityActions, null, AppHelpers2.rememberContent(-1378585523, new PairCardContent(12, dbTabState, callbacks), composer), composer, i, 16);
            boolean databaseSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.DATABASE;
            boolean databaseChanged = composer.changedInstance(actions);
            Object databaseClick = composer.rememberedValue();
            if (databaseChanged || databaseClick == a) {
                databaseClick = new DatabaseInitClickHandler(actions, selectedTab, 6);
                composer.updateRememberedValue(databaseClick);
            }
            // The database card also receives callbacks.onDoubleTap and onResize. The remembered
            // handler is cast inline rather than kept in a local.
            UiHelpers.databaseCard(databaseSelected, (ClickAction) databaseClick, dbTabState, callbacks.onDoubleTap, callbacks.onResize, composer, 0);
            // The data management card is wrapped in a replace group with no condition around it.
            composer.startReplaceGroup(-1719611265);
            String dataMgmtTitle = strings.dataManagementTitle();
            VectorImage dataMgmtIcon = MoCompanion.storageIcon();
            boolean dataMgmtSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.DATA_MANAGEMENT;
            boolean dataMgmtChanged = composer.changedInstance(actions);
            Object dataMgmtClick = composer.rememberedValue();
            if (dataMgmtChanged || dataMgmtClick == a) {
                dataMgmtClick = new DatabaseInitClickHandler(actions, selectedTab, 7);
                composer.updateRememberedValue(dataMgmtClick);
            }
            ClickAction dataMgmtActions = (ClickAction) dataMgmtClick;
            MutableStateHolder tagDialogVisible = this.tagDialogVisible;
            // Data management content is a ComposeScreenLambda with tag 15 over the database
            // state, actions, callbacks and tagDialogVisible.
            UiHelpers.IconTextRow(dataMgmtTitle, dataMgmtIcon, dataMgmtSelected, dataMgmtActions, PaddingModifiers.testTag(base, "settings.data_management_card"),
                    AppHelpers2.rememberContent(-442683731, new ComposeScreenLambda(dbTabState, actions, callbacks, tagDialogVisible, 15), composer), composer, 221184, 0);
            composer.end(false);
            String aboutTitle = strings.aboutTitle();
            VectorImage aboutIcon = ScreenContentKt.infoIcon();
            boolean aboutSelected = (SettingsSection) selectedTab.getValue() == SettingsSection.ABOUT;
            boolean aboutChanged = composer.changedInstance(actions);
            Object aboutClick = composer.rememberedValue();
            if (aboutChanged || aboutClick == a) {
                aboutClick = new DatabaseInitClickHandler(actions, selectedTab, 8);
                composer.updateRememberedValue(aboutClick);
            }
            ClickAction aboutActions = (ClickAction) aboutClick;
            // About content is a Settings_ResetButton with tag 2 over aboutCallback.
            UiHelpers.IconTextRow(aboutTitle, aboutIcon, aboutSelected, aboutActions, null, AppHelpers2.rememberContent(2086732780, new Settings_ResetButton(2, aboutCallback), composer), composer, i, 16);

            // Dialogs follow the cards in this order: notice, config, confirm, progress, tag
            // picker. Each else branch opens and closes an empty group with its own key.
            if (this.isValidContext) {
                composer.startReplaceGroup(-1716842531);
                // Dialog handlers are rebuilt when callbacks changes by instance, not when actions
                // changes.
                boolean bannerDismissChanged = composer.changedInstance(callbacks);
                Object bannerDismissClick = composer.rememberedValue();
                if (bannerDismissChanged || bannerDismissClick == a) {
                    bannerDismissClick = new CallbacksAction(callbacks, 0);
                    composer.updateRememberedValue(bannerDismissClick);
                }
                // The notice dialog gets a CallbacksAction with tag 0 plus callbacks.onCollapse.
                SharedHelpers.noticeDialog((ClickAction) bannerDismissClick, callbacks.onCollapse, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1716606125);
                composer.end(false);
            }

            // isConfigured is read once per pass, so a change is picked up on the next
            // recomposition, which switches between the two groups.
            boolean isConfigured = dbTabState.isConfigured;
            MutableStateHolder confirmVisible = this.confirmVisible;

            if (isConfigured) {
                composer.startReplaceGroup(-1716540653);
                boolean configuredChanged = composer.changedInstance(callbacks);
                Object configuredClick = composer.rememberedValue();
                if (configuredChanged || configuredClick == a) {
                    // The config dialog gets three handlers: CallbacksAction tags 1 and 2, and a
                    // CallbacksStateAction with tag 0 that also holds confirmVisible.
                    configuredClick = new CallbacksAction(callbacks, 1);
                    composer.updateRememberedValue(configuredClick);
                }
                ClickAction configuredDismiss = (ClickAction) configuredClick;
                boolean resetChanged = composer.changedInstance(callbacks);
                Object resetClick = composer.rememberedValue();
                if (resetChanged || resetClick == a) {
                    resetClick = new CallbacksStateAction(callbacks, confirmVisible, 0);
                    composer.updateRememberedValue(resetClick);
                }
                ClickAction configuredReset = (ClickAction) resetClick;
                boolean reconnectChanged = composer.changedInstance(callbacks);
                Object reconnectClick = composer.rememberedValue();
                if (reconnectChanged || reconnectClick == a) {
                    reconnectClick = new CallbacksAction(callbacks, 2);
                    composer.updateRememberedValue(reconnectClick);
                }
                SharedHelpers.configDialog(configuredDismiss, configuredReset, (ClickAction) reconnectClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1716017869);
                composer.end(false);
            }

            // The state is unboxed to boolean here, so a null value throws NullPointerException.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-1715968548);
                boolean confirmChanged = composer.changedInstance(callbacks);
                Object confirmClick = composer.rememberedValue();
                if (confirmChanged || confirmClick == a) {
                    // Confirm handler is a CallbacksStateAction with tag 1. It holds both
                    // callbacks and confirmVisible.
                    confirmClick = new CallbacksStateAction(callbacks, confirmVisible, 1);
                    composer.updateRememberedValue(confirmClick);
                }
                ClickAction confirmAction = (ClickAction) confirmClick;
                // The dismiss handler has no change check and captures only confirmVisible. The
                // first instance stays in the slot for every later pass.
                Object dismissClick = composer.rememberedValue();
                if (dismissClick == a) {
                    dismissClick = new StateToggle(confirmVisible, 27);
                    composer.updateRememberedValue(dismissClick);
                }
                SharedHelpers.confirmDialog(confirmAction, (ClickAction) dismissClick, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1715731181);
                composer.end(false);
            }

            // The progress dialog shows dbGroupState's progressValue and progressLabel, and is
            // given callbacks.onRename and onShare.
            if (dbTabState.inProgress) {
                composer.startReplaceGroup(-1715669863);
                SharedHelpers.progressDialog(dbTabState.progressValue, dbTabState.progressLabel, callbacks.onRename, callbacks.onShare, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1715337357);
                composer.end(false);
            }
            if ((Boolean) tagDialogVisible.getValue()) {
                composer.startReplaceGroup(-1715276535);
                MutableStateHolder tagQuery = this.tagQuery;
                String searchText = (String) tagQuery.getValue();
                // The picker lists model.dimensionPreferences and displays the current text of
                // tagQuery.
                List tags = model.dimensionPreferences;
                Object searchClick = composer.rememberedValue();
                if (searchClick == a) {
                    // Search edits go through a NavFunction over tagQuery with tag 26, remembered
                    // once with no change check.
                    searchClick = new NavFunction(tagQuery, 26);
                    composer.updateRememberedValue(searchClick);
                }
                Function1 onSearchChange = (Function1) searchClick;
                // The non-short-circuit | makes both changedInstance calls run on every pass, even
                // when the first reports a change.
                boolean confirmTagChanged = composer.changedInstance(model) | composer.changedInstance(callbacks);
                Object confirmTagClick = composer.rememberedValue();
                if (confirmTagChanged || confirmTagClick == a) {
                    // The confirm handler holds model, callbacks, tagQuery and tagDialogVisible,
                    // with tag 15.
                    confirmTagClick = new DeferredAction(model, callbacks, tagQuery, tagDialogVisible, 15);
                    composer.updateRememberedValue(confirmTagClick);
                }
                ClickAction onConfirm = (ClickAction) confirmTagClick;
                Object closeClick = composer.rememberedValue();
                if (closeClick == a) {
                    // The close handler is a StateToggle over tagDialogVisible with tag 29,
                    // remembered once.
                    closeClick = new StateToggle(tagDialogVisible, 29);
                    composer.updateRememberedValue(closeClick);
                }
                SharedHelpers.tagPicker(searchText, tags, onSearchChange, onConfirm, (ClickAction) closeClick, composer, 24960);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1714498125);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode, after all cards and dialogs have been
            // emitted inside it.
            composer.end(true);
        } else {
            // The composer skips the whole group when shouldExecute declines, and the output from
            // the earlier pass is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
