/*
 * One class implements many unrelated interfaces, and the mode field chooses the behaviour where
 * it matters: mode 3 compares by reference, mode 9 centres items, and toString names modes 3, 9,
 * 10 and 11. Every data-layer getter throws IllegalStateException through failUninstalled, whose
 * message says a data layer must be installed first. The class also offers static helpers that
 * trim text and resolve a canonical dimension id. Its Compose functions draw a Drawable, an Icon
 * and a full-width bar. A window-size lookup walks a context chain to an Activity, or falls back
 * to the default display.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Magnifier;

import androidx.appcompat.widget.ActionMenuView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DataLayerProvider implements DataLayer, ApkUpdateSource, CoroutineContextKey, EqualityCheck, SettingsRepository, MenuPresenterCallback, ComponentFactory, MagnifierFactory, MenuCallback, HorizontalArrangement, ContentRenderer {
    /**
     * Preset instances by mode; the DataLayerProvider modes skip 5, 8, 14, 15 and 19, and
     * CoroutineErrors instances are interleaved among them.
     */
    public static final DataLayerProvider PROVIDER_ZERO = new DataLayerProvider(0);
    public static final DataLayerProvider PROVIDER_ONE = new DataLayerProvider(1);
    public static final DataLayerProvider PROVIDER_TWO = new DataLayerProvider(2);
    public static final DataLayerProvider PROVIDER_THREE = new DataLayerProvider(3);
    public static final DataLayerProvider PROVIDER_FOUR = new DataLayerProvider(4);
    public static final SharedState SHARED_INSTANCE = new SharedState();
    public static final DataLayerProvider PROVIDER_SIX = new DataLayerProvider(6);
    public static final DataLayerProvider PROVIDER_SEVEN = new DataLayerProvider(7);
    public static final CoroutineErrors FACTORY_ELEVEN = new CoroutineErrors(11);
    public static final CoroutineErrors FACTORY_TWELVE = new CoroutineErrors(12);
    public static final CoroutineErrors FACTORY_THIRTEEN = new CoroutineErrors(13);
    public static final CoroutineErrors FACTORY_FOURTEEN = new CoroutineErrors(14);
    public static final DataLayerProvider PROVIDER_NINE = new DataLayerProvider(9);
    public static final DataLayerProvider PROVIDER_TEN = new DataLayerProvider(10);
    public static final DataLayerProvider PROVIDER_ELEVEN = new DataLayerProvider(11);
    public static final DataLayerProvider PROVIDER_TWELVE = new DataLayerProvider(12);
    public static final DataLayerProvider PROVIDER_THIRTEEN = new DataLayerProvider(13);
    public static final CoroutineErrors FACTORY_NINETEEN = new CoroutineErrors(19);
    public static final CoroutineErrors FACTORY_TWENTY = new CoroutineErrors(20);
    public static final DataLayerProvider PROVIDER_SIXTEEN = new DataLayerProvider(16);
    public static final DataLayerProvider PROVIDER_SEVENTEEN = new DataLayerProvider(17);
    public static final DataLayerProvider PROVIDER_EIGHTEEN = new DataLayerProvider(18);
    public static final CoroutineErrors FACTORY_TWENTY_THREE = new CoroutineErrors(23);
    public static final DataLayerProvider PROVIDER_TWENTY = new DataLayerProvider(20);
    public static final RegistryDefaults EMPTY_REGISTRY = new RegistryDefaults();
    public static final DefaultPolicy DEFAULT_POLICY = new DefaultPolicy();

    // Selects which of the merged behaviours this instance provides.
    public final int mode;

    /**
     * Ignores the view and fixes mode 25, which none of the switches here name, so every switch
     * takes its default branch.
     */
    public DataLayerProvider(ActionMenuView view) {
        this.mode = 25;
    }

    public DataLayerProvider(int i) {
        this.mode = i;
    }

    /**
     * Returns the result of StringExtensions.trim as a String, or null when the input is null or
     * that result is empty.
     */
    public static String trimOrNull(String str) {
        if (str != null) {
            String result = StringExtensions.trim(str).toString();
            if (result != null && result.length() > 0) {
                return result;
            }
        }
        return null;
    }

    /**
     * Always throws; in the getters, the throw null that follows is never reached and only ends
     * the method without a return value.
     */
    public static void failUninstalled(String str) {
        throw new IllegalStateException(("LocalDataLayer." + str + " was read before a data layer was installed. Install the platform's repositories once from its startup path with LocalDataLayer.install(...).").toString());
    }

    /**
     * Resolves in priority order: the trimmed first argument if LifeDimensions.find recognises it,
     * then the untrimmed third argument, then null. The second argument never supplies the result;
     * it is only checked for blankness and logged. For example, a null first argument, a blank
     * second and a recognised third return the third's canonical id with nothing logged.
     */
    public static String resolveDimensionId(String str, String str2, String str3) {
        // Throws NullPointerException for a null second argument, even though that argument is
        // only logged later.
        str2.getClass();
        String originalDimensionId = trimOrNull(str);
        String dimensionId = null;

        if (originalDimensionId != null) {
            LocaleTag canonicalDimensionId = LifeDimensions.find(originalDimensionId);

            if (canonicalDimensionId != null) {
                dimensionId = canonicalDimensionId.id;
            }
        }

        // An unrecognised first value is logged and dropped, which leaves the third argument as
        // the remaining source.
        if (dimensionId == null && originalDimensionId != null) {
            Logger logger = GlobalConfig.defaultFactory;
            StringFormatUtils.logIgnored("dimensionId", originalDimensionId, GlobalConfig.defaultFactory, "TimeEntryDimensionRule.resolveDimensionId", "Ignoring non-canonical dimension id");
        }

        // This runs whenever the first argument produced no id, whether it was null or merely
        // unrecognised.
        if (dimensionId == null && !StringExtensions.isBlank(str2)) {
            Logger logger = GlobalConfig.defaultFactory;
            StringFormatUtils.logIgnored("lifeIntentionCategory", str2, GlobalConfig.defaultFactory, "TimeEntryDimensionRule.resolveDimensionId", "Ignoring non-canonical time-entry category label during dimension resolution");
        }

        if (dimensionId == null) {
            // Unlike the first argument, the fallback goes to find without trimming.
            if (str3 != null) {
                LocaleTag canonicalDimensionId = LifeDimensions.find(str3);

                if (canonicalDimensionId != null) {
                    return canonicalDimensionId.id;
                }
            }

            return null;
        }

        return dimensionId;
    }

    @Override
    public DayPlanRepository2 getDayPlans() {
        // Like every data-layer getter here, this never returns; failUninstalled throws with the
        // property name in its message.
        failUninstalled("dayPlans");
        throw null;
    }

    @Override
    public Object loadFailed(RequestContext requestContext) {
        // Always reports a failed unlock, whatever the request context holds.
        return new UnlockResponse(UnlockResult.FAILED);
    }

    @Override
    public ChartDataSource getScoreWindows() {
        failUninstalled("scoreWindows");
        throw null;
    }

    @Override
    public void onDetached(MenuBuilder menuBuilder) {
    }

    @Override
    public boolean canHandle(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public HistoryStore getReminderScheduler() {
        failUninstalled("reminderScheduler");
        throw null;
    }

    /**
     * Draws the drawable behind a wrap-content box centred by Dimens.CENTER, and registers a
     * restarter that re-runs this call with the same drawable and flags.
     */
    public void DrawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);

        // Bit 4 marks a changed drawable and bit 2 an unchanged one. With i = 0 and an unchanged
        // drawable the flags are 2, and (2 & 3) == 2 passes false to shouldExecute. A changed
        // drawable gives 4, whose low bits are 0, and that passes true.
        int effectiveFlags = i | (composer.changedInstance(drawable) ? 4 : 2);

        if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 3) != 2)) {
            Pipeline baseModifier = ThemeColors.EMPTY;

            Pipeline builtModifier = Fill.wrapContent(baseModifier, Dimens.CENTER);

            boolean changed = composer.changedInstance(drawable);

            Object obj = composer.rememberedValue();

            // The drawer is built on first use, while the slot still holds ComposerEmpty.EMPTY, or
            // when the drawable instance changes. It is then stored, so later compositions reuse
            // it.
            if (changed || obj == ComposerEmpty.EMPTY) {
                obj = new DrawableDrawer(19, drawable);

                composer.updateRememberedValue(obj);
            }

            Pipeline drawnModifier = ModifierCompanion.drawBehind(builtModifier, (SuspendFunction1) obj);

            BoxLayout.place(drawnModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restarter captures the caller's original flags i, not effectiveFlags.
            scope.onRecompose = new GroupRestarter(i, 21, this, drawable);
        }
    }

    /**
     * Loads the icon's drawable with the current Compose context and draws it through
     * DrawDrawable. The loaded drawable is remembered until the icon or the context changes.
     */
    public void DrawIcon(Icon icon, Composer composer, int i) {
        RecomposeScope scope;
        IconGroupRestarter content;

        composer.startRestartGroup(2116504409);

        int effectiveFlags = i | (composer.changedInstance(icon) ? 4 : 2);

        // Bits 0, 1 and 4 are compared with 18. With i = 0 the masked value is 2 or 4, so
        // shouldExecute gets true. It gets false only when i sets bit 16 and the icon is
        // unchanged, because 16 | 2 = 18.
        if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            boolean changed = composer.changed(icon) | composer.changed(context);

            Object obj = composer.rememberedValue();

            if (changed || obj == ComposerEmpty.EMPTY) {
                // Icon.loadDrawable may return null; that result is remembered too and handled
                // below.
                obj = icon.loadDrawable(context);

                composer.updateRememberedValue(obj);
            }

            Drawable drawable = (Drawable) obj;

            // The null path still ends the restart group and registers a restarter, tagged 0
            // rather than 1, so the startRestartGroup call is matched before the early return.
            if (drawable == null) {
                scope = composer.endRestartGroup();

                if (scope != null) {
                    content = new IconGroupRestarter(this, icon, i, 0);

                    scope.onRecompose = content;
                }

                return;
            }

            // Passes the fixed flags 48 to DrawDrawable instead of forwarding this method's i.
            DrawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();

        if (scope == null) {
            return;
        }

        content = new IconGroupRestarter(this, icon, i, 1);

        scope.onRecompose = content;
    }

    /**
     * Draws a bar that fills the width. The float parameter sets the bar's height, and the long
     * sets its colour on a rectangle shape.
     */
    public void DrawContent(Pipeline pipeline, float alpha, long color, Composer composer, int i) {
        composer.startRestartGroup(-1498258020);
        // 0xB0 always sets bits 4, 5 and 7. Under the 0x93 mask, an unchanged pipeline gives 2 |
        // 16 | 128 = 146, which passes false to shouldExecute. A changed one gives 144, which
        // passes true.
        int changedFlags = (composer.changed(pipeline) ? 4 : 2) | i | 0xB0;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composer.startDefaults();
            // The caller's values are kept only when bit 0 of i is set and the defaults are still
            // valid. In every other case both are overwritten with DividerStyle.THICKNESS and the
            // themed DividerStyle.COLOR.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                alpha = DividerStyle.THICKNESS;
                color = ThemeColorLookup.resolve(DividerStyle.COLOR, composer);
            }
            composer.endDefaults();
            Pipeline modifier = Backgrounds.background(Fill.height(Fill.fillMaxWidth(pipeline, 1.0f), alpha), color, ShapeDefaults.RECTANGLE);
            BoxLayout.place(modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures alpha and color after the defaults step, so a restart reuses
            // the values actually drawn.
            scope.onRecompose = new ScopedFloatLayer(this, pipeline, alpha, color, i);
        }
    }

    // Offset that centres an item of size i2 in the space left after both paddings.
    public int centerOffset(int i, int i2, int i3, int i4) {
        switch (this.mode) {
            case 9:
                // Integer arithmetic that truncates: size 100, item 20 and paddings 10 and 30 give
                // (100 - 10 - 30) / 2 - 20 / 2 = 30 - 10 = 20.
                return ((i - i3) - i4) / 2 - i2 / 2;
            default:
                return 0;
        }
    }

    @Override
    public void onSelectionChanged(MenuBuilder menuBuilder, boolean z) {
    }

    @Override
    public SortHelper getHabitTimeEntryRecorder() {
        failUninstalled("habitTimeEntryRecorder");
        throw null;
    }

    @Override
    public SettingsStore2 getAppSettings() {
        failUninstalled("appSettings");
        throw null;
    }

    @Override
    public ScoreCalculator getScoreCalculator() {
        failUninstalled("scoreCalculator");
        throw null;
    }

    @Override
    public Scheduler getLenses() {
        failUninstalled("lenses");
        throw null;
    }

    @Override
    public TimeTrackingController getTimeTrackingController() {
        failUninstalled("timeTrackingController");
        throw null;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }

    @Override
    public ApiClient getTimeEntries() {
        failUninstalled("timeEntries");
        throw null;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public AnalyticsSink getScoreChanges() {
        failUninstalled("scoreChanges");
        throw null;
    }

    @Override
    public NoteRepository getNotes() {
        failUninstalled("notes");
        throw null;
    }

    @Override
    public ActivityDao getHabitMetrics() {
        failUninstalled("habitMetrics");
        throw null;
    }

    @Override
    public TypedWrapper createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, DensityScale densityScale, float f3) {
        // Only the view is used; every sizing, zoom and density argument is ignored.
        return new TypedWrapper(5, new Magnifier(view));
    }

    @Override
    public WidgetRefresher getTimeTrackingWidgetRefresher() {
        failUninstalled("timeTrackingWidgetRefresher");
        throw null;
    }

    @Override
    public AnalyticsTracker getTracer() {
        failUninstalled("tracer");
        throw null;
    }

    @Override
    public ScoringConfig getScoringConfig() {
        failUninstalled("scoringConfig");
        throw null;
    }

    @Override
    public EventTracker getScoreRollupTrigger() {
        failUninstalled("scoreRollupTrigger");
        throw null;
    }

    @Override
    public DecayPolicy getRecurrenceHandler() {
        failUninstalled("recurrenceHandler");
        throw null;
    }

    @Override
    public ActivityRepository getTags() {
        failUninstalled("tags");
        throw null;
    }

    @Override
    public JournalRepository getJournal() {
        failUninstalled("journal");
        throw null;
    }

    @Override
    public String toString() {

        // Only modes 3, 9, 10 and 11 have names; every other mode falls back to Object.toString.
        switch (mode) {
            case 3:
                return "ReferentialEqualityPolicy";
            case 9:
                return "Center";
            case 10:
                return "Start";

            case 11:
                return "StructuralEqualityPolicy";

            default:
                return super.toString();
        }
    }

    @Override
    public ScheduledQueryApi getTaskOccurrences() {
        failUninstalled("taskOccurrences");
        throw null;
    }

    @Override
    public TaskRescheduleRepository getTaskReschedules() {
        failUninstalled("taskReschedules");
        throw null;
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        // Mode 3 compares references only, so two equal but distinct strings count as different;
        // every other mode defers to ComposeUiUtils.objectEquals.
        switch (this.mode) {
            case 3:
                return obj == obj2;

            default:
                return ComposeUiUtils.objectEquals(obj, obj2);
        }
    }

    @Override
    public WindowSize resolveUiContext(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context.
        Context context = contextWrapper;
        // The loop stops at the first Activity or InputMethodService, or at a wrapper whose base
        // context is null. If it reaches a context that is not a ContextWrapper, it resets to the
        // original argument.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                context = contextWrapper;
                break;
            }
            if (!(context instanceof Activity) && !(context instanceof InputMethodService)) {
                ContextWrapper contextWrapper2 = (ContextWrapper) context;
                Context baseContext = contextWrapper2.getBaseContext();
                if (baseContext == null) {
                    break;
                } else {
                    Context baseContext2 = contextWrapper2.getBaseContext();
                    baseContext2.getClass();
                    context = baseContext2;
                }
            } else {
                break;
            }
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            MetricsCalculator.INSTANCE.getClass();
            int i = Build.VERSION.SDK_INT;
            // Chooses the bounds calculator by SDK level: one for 30 and above, one for exactly
            // 29, and one for older versions.
            Rect e = (i >= 30 ? Api30Bounds.INSTANCE : i >= 29 ? Dimens.API29 : Dimens.LEGACY).computeBounds(activity);
            WindowBounds layout = new WindowBounds(e);
            float f = densityProvider.densityOf(activity);
            return new WindowSize(layout, f);
        } else {
            // Any other context is passed to CoroutineErrors.fail, and null is returned if that
            // call comes back.
            if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
                CoroutineErrors.fail("Must provide a UiContext or Application Context");
                return null;
            }
            // The window service is read from the original argument, not from the unwrapped
            // context. The display's real size becomes a rectangle anchored at the origin.
            Object systemService = contextWrapper.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int i2 = point.x;
            int i3 = point.y;
            Rect rect = new Rect(0, 0, i2, i3);
            float f2 = densityProvider.densityOf(contextWrapper);
            return new WindowSize(rect, f2);
        }
    }

    @Override
    public AvailabilityStatus checkConnectivity() {
        // Reports an unknown state without probing the network.
        return new AvailabilityResult(ConnectivityState.UNKNOWN);
    }

    @Override
    public TaskRepository getTasks() {
        failUninstalled("tasks");
        throw null;
    }
}
