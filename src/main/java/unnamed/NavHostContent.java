/*
 * Supplies the body of each navigation destination as a composable-style method that takes route
 * inputs plus a Composer and a changed bit mask. Every method that opens a restart group follows
 * the same sequence: fold change flags for its inputs into $changed, then either run the body or
 * skip to the group end, then hand the restart scope an object that carries the same arguments.
 * Most bodies fetch their screen's view model through AppUiUtils.getSharedViewModel under a string
 * key. They cache callback objects in the composer's remembered slots and pass them to one screen
 * function. Instance state is limited to the constructor's action and logger, and any callback
 * built with this can reach both.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.EntryPointAccessors;

import io.drabenix.di.PassphraseUnlockEntryPoint;

import java.util.Objects;

/**
 * Route bodies of the navigation host, one composable member per destination.
 */
public final class NavHostContent {

    /**
     * Set once by the constructor and never reassigned. Callbacks that the routes build with this
     * receive the whole instance, so they can reach this field.
     */
    public final Action onNavigate;
    /**
     * Obtained once per instance. In the shown code only passphraseUnlockRoute uses it, both to
     * log a missing prompt host and as an input to BiometricState.
     */
    public final Logger2 logger;

    /**
     * Stores the action unchanged and creates the logger a single time, so every recomposition of
     * the unlock route reuses the same logger instead of making a new one.
     */
    public NavHostContent(Action onNavigate) {
        this.onNavigate = onNavigate;
        LoggerFactory loggerFactory = Logger2.FACTORY;
        this.logger = LoggerFactory.create();
    }

    public final void tasksRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        // Each route passes its own constant here. All nineteen group keys in this class differ,
        // so no two routes share a group identity.
        $composer.startRestartGroup(-1053984970);
        // Packs 3-bit change slots above force bit 0. Slot 1 (mask 14) is the modifier: 4 when it
        // differs, 2 when it matches. Slot 2 (mask 112) is this instance: 32 or 16. The OR keeps
        // any bits the caller already set. Example: caller passes 0, same modifier, same instance
        // gives 2 | 0 | 16 = 18.
        int $changed = ($composer.changed(modifier2) ? 4 : 2) | changed | ($composer.changedInstance(this) ? 32 : 16);
        // Mask 19 covers bit 0 and the 'same' bits of slots 1 and 2. With 18 as above, 18 & 19 =
        // 18, so the second argument is false. A changed modifier gives 4 | 16 = 20, and 20 & 19 =
        // 16, so the second argument is true.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // EMPTY is compared by identity with each rememberedValue result. That is how the code
            // tells a slot that has never stored anything, as on first composition.
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            // Remembered slots are read positionally, in the same order on every run. Each
            // rememberedValue/updateRememberedValue pair must therefore stay unconditional and in
            // place. Moving or dropping one would hand every later read another slot's object.
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                // CleanupAction2 captures no inputs, so it is built only when its slot is empty
                // and then reused for the life of the group.
                it$iv$iv = new CleanupAction2(11);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(11);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The string key is what separates this instance from the others. habitsRoute casts
            // its "habits" instance to the same TasksViewModel class, and only the key tells the
            // two apart.
            final TasksViewModel viewModel$iv = (TasksViewModel) AppUiUtils.getSharedViewModel("tasks", factory$iv, (Action) it$iv$iv2, $composer);
            boolean invalid$iv = $composer.changedInstance(this);
            // True only when slot 1 holds exactly 4, meaning the modifier was reported changed.
            // Combined with changedInstance(this), it decides whether the three callbacks below,
            // which capture both, must be rebuilt.
            final boolean z$iv = ($changed & 14) == 4;
            boolean it$iv$iv3 = invalid$iv | z$iv;
            Object it$iv$iv4 = $composer.rememberedValue();
            // The callback is rebuilt if this instance or the modifier changed, or on first
            // composition. Otherwise the stored object is reused, so the screen receives an
            // identical callback across recompositions.
            if (it$iv$iv3 || it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new DrabenixNavCallback(this, modifier2, 10);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final Action p0 = (Action) it$iv$iv4;
            boolean it$iv$iv5 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv6 = $composer.rememberedValue();
            if (it$iv$iv5 || it$iv$iv6 == key$iv$iv) {
                // NavigateToTaskHandler is a Callback, not an Action. It is keyed exactly like its
                // neighbours because it captures the same two values.
                it$iv$iv6 = new NavigateToTaskHandler(this, modifier2, 1);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            final Callback p2 = (Callback) it$iv$iv6;
            boolean it$iv$iv7 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv8 = $composer.rememberedValue();
            if (it$iv$iv7 || it$iv$iv8 == key$iv$iv) {
                it$iv$iv8 = new DrabenixNavCallback(this, modifier2, 11);
                $composer.updateRememberedValue(it$iv$iv8);
            }
            final Action p3 = (Action) it$iv$iv8;
            // Compared with habitsRoute, this call differs in the ExportScope constant, the key
            // and the variant numbers. Flags 6 puts code 6 in slot 1, the enum constant; 384 and
            // 0x6000 put the same code on constant null arguments in other routes.
            TasksScreen.ExportContent(ExportScope.TASKS_ONLY, viewModel$iv, p0, p2, p3, $composer, 6);
        } else {
            // The remembered view model and callbacks are not touched on a skip, so the next run
            // that executes finds them in their slots.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise updateBlock
        // gets an object holding this, the modifier and the caller's original changed. Here 5
        // selects the tasks form of NavigationLambda.
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 5);
        }
    }

    public final void habitsRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(-1053820151);
        // Same slot layout as tasksRoute: slot 1 is the modifier (4/2) and slot 2 is this instance
        // (32/16).
        int $changed = ($composer.changed(modifier2) ? 4 : 2) | changed | ($composer.changedInstance(this) ? 32 : 16);
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(9);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(9);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // Same class as tasksRoute's view model, requested under the "habits" key. The two
            // routes therefore ask for different instances rather than one shared object.
            final TasksViewModel viewModel$iv = (TasksViewModel) AppUiUtils.getSharedViewModel("habits", factory$iv, (Action) it$iv$iv2, $composer);
            boolean invalid$iv = $composer.changedInstance(this);
            // Slot 1 equal to 4 means the modifier changed. With changedInstance(this), this gates
            // all three habit callbacks.
            final boolean z$iv = ($changed & 14) == 4;
            boolean it$iv$iv3 = invalid$iv | z$iv;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv3 || it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new DrabenixNavCallback(this, modifier2, 7);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final Action p0 = (Action) it$iv$iv4;
            boolean it$iv$iv5 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv6 = $composer.rememberedValue();
            if (it$iv$iv5 || it$iv$iv6 == key$iv$iv) {
                it$iv$iv6 = new NavigateToTaskHandler(this, modifier2, 0);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            final Callback p2 = (Callback) it$iv$iv6;
            boolean it$iv$iv7 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv8 = $composer.rememberedValue();
            if (it$iv$iv7 || it$iv$iv8 == key$iv$iv) {
                it$iv$iv8 = new DrabenixNavCallback(this, modifier2, 8);
                $composer.updateRememberedValue(it$iv$iv8);
            }
            final Action p3 = (Action) it$iv$iv8;
            // HABITS_ONLY is what distinguishes this export screen from the tasks one. The flags
            // value 6 marks the constant in slot 1.
            TasksScreen.ExportContent(ExportScope.HABITS_ONLY, viewModel$iv, p0, p2, p3, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 3 of the four-argument NavigationLambda. The caller's own changed is stored,
            // not the locally widened $changed.
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 3);
        }
    }

    public final void notesRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(1498690659);
        // No input is tracked, so $changed keeps only the caller's force bit and is always 0 or 1.
        int $changed = changed & 1;
        // Both arguments reduce to the force bit. With changed 0 the composer receives 0 and false
        // and may skip; with 1 it receives 1 and true.
        if ($composer.shouldExecute($changed, $changed != 0)) {
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(15);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(14);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The only view model of this route, under the "notes" key. No callbacks are built, so
            // the body has two remembered slots.
            final NotesViewModel viewModel$iv = (NotesViewModel) AppUiUtils.getSharedViewModel("notes", factory$iv, (Action) it$iv$iv2, $composer);
            // Flags 0 give no change information about the view model argument.
            NotesScreen.NotesContent(viewModel$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier is unused by the body but still captured, so a restart reruns this
            // route with the same arguments. Variant 7.
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 7);
        }
    }

    public final void lensRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(-1553084932);
        // Slot 1 is the modifier and slot 2 is this instance. The skip test on the next line
        // matches tasksRoute.
        int $changed = ($composer.changed(modifier2) ? 4 : 2) | changed | ($composer.changedInstance(this) ? 32 : 16);
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(23);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(4);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // First of two view models. "lens" and "lens_score" are separate keys, each with its
            // own CleanupAction2/RouteAction pair, so four remembered slots come before the
            // callbacks.
            final LensViewModel viewModel$iv = (LensViewModel) AppUiUtils.getSharedViewModel("lens", factory$iv, (Action) it$iv$iv2, $composer);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new CleanupAction2(5);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Callback factory$iv2 = (Callback) it$iv$iv3;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new RouteAction(5);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            // The AudioViewModel is fetched under its own key, so it is a distinct entry from the
            // "lens" instance even though both feed one screen.
            final AudioViewModel viewModel$iv2 = (AudioViewModel) AppUiUtils.getSharedViewModel("lens_score", factory$iv2, (Action) it$iv$iv4, $composer);
            boolean invalid$iv = $composer.changedInstance(this);
            // Shared gate for the five Action callbacks and the Function2 below: rebuild on a new
            // instance or when slot 1 reports the modifier changed.
            final boolean z$iv = ($changed & 14) == 4;
            boolean it$iv$iv5 = invalid$iv | z$iv;
            Object it$iv$iv6 = $composer.rememberedValue();
            if (it$iv$iv5 || it$iv$iv6 == key$iv$iv) {
                // Variants 0 to 4 become consecutive Action arguments of LensScreen, in this
                // order. Swapping two remembered blocks would also swap which slot feeds which
                // argument.
                it$iv$iv6 = new DrabenixNavCallback(this, modifier2, 0);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            final Action p0 = (Action) it$iv$iv6;
            boolean it$iv$iv7 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv8 = $composer.rememberedValue();
            if (it$iv$iv7 || it$iv$iv8 == key$iv$iv) {
                it$iv$iv8 = new DrabenixNavCallback(this, modifier2, 1);
                $composer.updateRememberedValue(it$iv$iv8);
            }
            final Action p2 = (Action) it$iv$iv8;
            boolean it$iv$iv9 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv10 = $composer.rememberedValue();
            if (it$iv$iv9 || it$iv$iv10 == key$iv$iv) {
                it$iv$iv10 = new DrabenixNavCallback(this, modifier2, 2);
                $composer.updateRememberedValue(it$iv$iv10);
            }
            final Action p3 = (Action) it$iv$iv10;
            boolean it$iv$iv11 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv12 = $composer.rememberedValue();
            if (it$iv$iv11 || it$iv$iv12 == key$iv$iv) {
                it$iv$iv12 = new DrabenixNavCallback(this, modifier2, 3);
                $composer.updateRememberedValue(it$iv$iv12);
            }
            final Action p4 = (Action) it$iv$iv12;
            boolean it$iv$iv13 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv14 = $composer.rememberedValue();
            if (it$iv$iv13 || it$iv$iv14 == key$iv$iv) {
                it$iv$iv14 = new DrabenixNavCallback(this, modifier2, 4);
                $composer.updateRememberedValue(it$iv$iv14);
            }
            final Action p5 = (Action) it$iv$iv14;
            boolean it$iv$iv15 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv16 = $composer.rememberedValue();
            if (it$iv$iv15 || it$iv$iv16 == key$iv$iv) {
                // This two-argument NavigationLambda is the Function2 handed to LensScreen, not
                // the four-argument restart form used at the end of each route.
                it$iv$iv16 = new NavigationLambda(this, modifier2);
                $composer.updateRememberedValue(it$iv$iv16);
            }
            final kotlin.jvm.functions.Function2 p7 = (kotlin.jvm.functions.Function2) it$iv$iv16;
            // Flags 0, so LensScreen receives no change information for any of its eight
            // arguments.
            ScreenContentKt.LensScreen(viewModel$iv, viewModel$iv2, p0, p2, p3, p4, p5, p7, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 8 of the restart form. It is a different object from the two-argument
            // Function2 remembered above.
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 8);
        }
    }

    public final void dayRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(386550573);
        // As in notesRoute, only the caller's force bit survives, because the modifier is not
        // tracked.
        int $changed = changed & 1;
        if ($composer.shouldExecute($changed, $changed != 0)) {
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(10);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(10);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The "day" key selects the instance. The factory pair uses variant 10 of both
            // CleanupAction2 and RouteAction.
            final DayViewModel viewModel$iv = (DayViewModel) AppUiUtils.getSharedViewModel("day", factory$iv, (Action) it$iv$iv2, $composer);
            // 48 equals 6 << 3, code 6 in slot 2. The only visible argument, the view model, sits
            // in slot 1 and gets no bits.
            DayScreenKt.JournalDatePicker(viewModel$iv, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 4);
        }
    }

    public final void addTaskRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(-646376322);
        // Only the modifier is tracked. this is left out because nothing built below captures it.
        int $changed = ($composer.changed(modifier2) ? 4 : 2) | changed;
        // Mask 3 covers bit 0 and bit 1. The result is 2, and the body skipped, only when the
        // force bit is clear and slot 1 holds 2 or 6. A changed modifier gives 4, 4 & 3 = 0, so
        // the body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(8);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(8);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The value stored under "add_task" is cast to RepositoryHolder. A different type
            // under that key would fail here with ClassCastException.
            final RepositoryHolder viewModel$iv = (RepositoryHolder) AppUiUtils.getSharedViewModel("add_task", factory$iv, (Action) it$iv$iv2, $composer);
            // $dirty is a fixed copy of $changed. Both remembered blocks below test the same slot
            // 1 value.
            final int $dirty = $changed;
            final boolean z$iv = ($dirty & 14) == 4;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (z$iv || it$iv$iv3 == key$iv$iv) {
                // Both actions capture only the modifier. They are rebuilt solely when slot 1
                // reads 4, never because this changed.
                it$iv$iv3 = new ModifierCaptureAction(modifier2, 3);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Action p0 = (Action) it$iv$iv3;
            final boolean z2$iv = ($dirty & 14) == 4;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new ModifierCaptureAction(modifier2, 4);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final Action p2 = (Action) it$iv$iv4;
            // Flags 0 leave every argument's change state unknown to ActionScreen.
            ActionDialogKt.ActionScreen(viewModel$iv, p0, p2, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 2);
        }
    }

    public final void timeRoute(
        final Modifier3 modifier,
        final Long displayTimestamp,
        final Callback onDateChanged,
        final Long initialDateEpochDay,
        final Callback onPreselectedDateConsumed,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Callback onDateChanged2 = onDateChanged;
        Callback onPreselectedDateConsumed2 = onPreselectedDateConsumed;
        Composer $composer = composer;
        $composer.startRestartGroup(-1268204261);
        // Slot 1 modifier (4/2), slot 2 displayTimestamp (32/16), slot 4 initialDateEpochDay
        // (2048/1024), slot 6 this (131072/65536). Slots 3 and 5, the two callbacks, carry only
        // bits the caller passed in.
        int $changed = changed | ($composer.changed(modifier2) ? 4 : 2) | ($composer.changed(displayTimestamp) ? 32 : 16)
            | ($composer.changed(initialDateEpochDay) ? 2048 : 1024) | ($composer.changedInstance(this) ? 131072 : 65536);
        // 74898 is the sum of the 'same' codes of slots 1 to 6 (2+16+128+1024+8192+65536). The
        // body can skip only when the force bit is clear and all six slots report 'same',
        // including the two the caller must have filled.
        if ($composer.shouldExecute($changed & 1, (74899 & $changed) != 74898)) {
            // The store owner is required before any view model is built. A missing owner is
            // reported with the message below.
            StoreOwner vmStoreOwner$iv = LocalStoreOwner.current($composer);
            if (vmStoreOwner$iv == null) {
                CoroutineErrors.throwError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory$iv$iv = FactoryResolver.resolve(vmStoreOwner$iv, $composer);
            // Owners implementing DefaultExtrasOwner supply their own creation extras; any other
            // owner gets fd0.b.
            ExtrasBundle extras$iv$iv = (vmStoreOwner$iv instanceof DefaultExtrasOwner)
                ? ((DefaultExtrasOwner) vmStoreOwner$iv).getDefaultExtras()
                : fd0.b;
            // AppPreferencesViewModel is resolved by class from the store owner; the four screen view
            // models below are looked up by string key.
            AppPreferencesViewModel routeViewModel = (AppPreferencesViewModel) lx2.Y(ClassReference.of(AppPreferencesViewModel.class),
                vmStoreOwner$iv, factory$iv$iv, extras$iv$iv, $composer);
            // From here four view models follow, under the keys "time", "timeTagEditor",
            // "timeVisuals" and "dayPlan". Each has its own factory pair, and the eight remembered
            // slots must keep this order.
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(17);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(13);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final TimeViewModel viewModel$iv = (TimeViewModel) AppUiUtils.getSharedViewModel("time", factory$iv, (Action) it$iv$iv2, $composer);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new CleanupAction2(18);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Callback factory$iv2 = (Callback) it$iv$iv3;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new RouteAction(15);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            // Fetched under "timeTagEditor", a key separate from "time", so the tag editor state
            // is a distinct instance passed as TimeScreen's second argument.
            final TimeBlockViewModel viewModel$iv2 = (TimeBlockViewModel) AppUiUtils.getSharedViewModel("timeTagEditor", factory$iv2,
                (Action) it$iv$iv4, $composer);
            Object it$iv$iv5 = $composer.rememberedValue();
            if (it$iv$iv5 == key$iv$iv) {
                it$iv$iv5 = new CleanupAction2(19);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            final Callback factory$iv3 = (Callback) it$iv$iv5;
            Object it$iv$iv6 = $composer.rememberedValue();
            if (it$iv$iv6 == key$iv$iv) {
                it$iv$iv6 = new RouteAction(16);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            final TimeVisualsViewModel viewModel$iv3 = (TimeVisualsViewModel) AppUiUtils.getSharedViewModel("timeVisuals", factory$iv3,
                (Action) it$iv$iv6, $composer);
            Object it$iv$iv7 = $composer.rememberedValue();
            if (it$iv$iv7 == key$iv$iv) {
                it$iv$iv7 = new CleanupAction2(20);
                $composer.updateRememberedValue(it$iv$iv7);
            }
            final Callback factory$iv4 = (Callback) it$iv$iv7;
            Object it$iv$iv8 = $composer.rememberedValue();
            if (it$iv$iv8 == key$iv$iv) {
                it$iv$iv8 = new RouteAction(17);
                $composer.updateRememberedValue(it$iv$iv8);
            }
            // The fourth keyed instance is cast to DayPlanRequest and becomes TimeScreen's fourth
            // argument.
            final DayPlanRequest viewModel$iv4 = (DayPlanRequest) AppUiUtils.getSharedViewModel("dayPlan", factory$iv4,
                (Action) it$iv$iv8, $composer);
            // Since == binds tighter than |, this reads changedInstance(this) | (slot 1 == 4). The
            // handler is rebuilt if the instance or the modifier changed.
            final boolean z$iv = $composer.changedInstance(this) | ($changed & 14) == 4;
            Object it$iv$iv9 = $composer.rememberedValue();
            if (z$iv || it$iv$iv9 == key$iv$iv) {
                it$iv$iv9 = new NavigateToTaskHandler(this, modifier2, 2);
                $composer.updateRememberedValue(it$iv$iv9);
            }
            final Callback p5 = (Callback) it$iv$iv9;
            // SettingsActionHandler captures only the class-resolved preferences view model, so it
            // is keyed on that instance alone.
            final boolean z2$iv = $composer.changedInstance(routeViewModel);
            Object it$iv$iv10 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv10 == key$iv$iv) {
                it$iv$iv10 = new SettingsActionHandler(routeViewModel, 0);
                $composer.updateRememberedValue(it$iv$iv10);
            }
            // Shifting by 9 moves slots 2 to 5 into slots 5 to 8, and the mask 0x1ffe000 keeps
            // just those. displayTimestamp is TimeScreen's fifth argument and
            // onPreselectedDateConsumed its eighth. Example: slot 2 = 32 becomes 32 << 9 = 16384,
            // the 'changed' code of slot 5.
            SharedHelpers.INSTANCE.TimeScreen(viewModel$iv, viewModel$iv2, viewModel$iv3, viewModel$iv4, displayTimestamp, onDateChanged2,
                initialDateEpochDay, onPreselectedDateConsumed2, p5, (Callback) it$iv$iv10, $composer, $changed << 9 & 0x1ffe000);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object carries all five route inputs and the caller's original changed,
            // so a restart reproduces this exact call.
            endRestartGroup.updateBlock = new TimeScreenScopeUpdate(this, modifier2, displayTimestamp, onDateChanged2, initialDateEpochDay, onPreselectedDateConsumed2, changed);
        }
    }

    public final void taskDetailRoute(
        final Modifier3 modifier,
        final String taskId,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        String taskId2 = taskId;
        Composer $composer = composer;
        $composer.startRestartGroup(-736309053);
        // Slot 1 modifier, slot 2 taskId (32/16), slot 3 this (256/128).
        int $changed = changed | ($composer.changed(modifier2) ? 4 : 2) | ($composer.changed(taskId2) ? 32 : 16)
            | ($composer.changedInstance(this) ? 256 : 128);
        // 147 = 128+16+2+1. The body skips only with the force bit clear and all three slots
        // reporting 'same' (128+16+2 = 146).
        if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // Each task gets its own view model key. taskId "42" gives "task_detail_42".
            // String.concat throws NullPointerException on a null taskId.
            String key = "task_detail_".concat(taskId2);
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(22);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(18);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final TaskDetailRepository viewModel$iv = (TaskDetailRepository) AppUiUtils.getSharedViewModel(key, factory$iv,
                (Action) it$iv$iv2, $composer);
            // The first and third actions capture only the modifier, so each is rebuilt only when
            // slot 1 reads 4.
            final boolean z$iv = ($changed & 14) == 4;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (z$iv || it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new ModifierCaptureAction(modifier2, 6);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Action p0 = (Action) it$iv$iv3;
            // ActionLambda captures this, taskId and the modifier. It is rebuilt if slot 2 reads
            // 32, the instance changed, or slot 1 reads 4.
            final boolean z2$iv = ($changed & 112) == 32 | $composer.changedInstance(this) | ($changed & 14) == 4;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new ActionLambda(this, taskId2, modifier2, 1);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final Action p2 = (Action) it$iv$iv4;
            final boolean z3$iv = ($changed & 14) == 4;
            Object it$iv$iv5 = $composer.rememberedValue();
            if (z3$iv || it$iv$iv5 == key$iv$iv) {
                it$iv$iv5 = new ModifierCaptureAction(modifier2, 7);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            final Action p3 = (Action) it$iv$iv5;
            // Shifting right by 3 moves taskId's slot 2 bits into slot 1, where TaskDetailScreen
            // takes taskId. Example: 32 >> 3 = 4, the 'changed' code of slot 1.
            ResultKt.TaskDetailScreen(taskId2, viewModel$iv, p0, p2, p3, $composer, $changed >> 3 & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CallbackLambda variant 0 is this route's restart form; editTaskRoute uses variant 1
            // of the same class.
            endRestartGroup.updateBlock = new CallbackLambda(this, modifier2, taskId2, changed, 0);
        }
    }

    public final void scoreDetailRoute(
        final Modifier3 modifier,
        final String scorePeriodName,
        final String sourceDimension,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        final String scorePeriodName2 = scorePeriodName;
        String sourceDimension2 = sourceDimension;
        Composer $composer = composer;
        $composer.startRestartGroup(41145345);
        // Slot 1 modifier, slot 2 scorePeriodName (32/16), slot 3 sourceDimension (256/128). this
        // is not tracked because the only callback captures just the modifier.
        int $changed = changed | ($composer.changed(modifier2) ? 4 : 2) | ($composer.changed(scorePeriodName2) ? 32 : 16)
            | ($composer.changed(sourceDimension2) ? 256 : 128);
        if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // The match is exact and case-sensitive. "DAY" gives ChartRange.DAY, while "day" or
            // any other text gives DIMENSION. A null name throws NullPointerException.
            final ChartRange chartRange = scorePeriodName2.equals("DAY") ? ChartRange.DAY : ChartRange.DIMENSION;
            // The key combines the resolved range and the dimension. Example: "DAY" and "mood"
            // give "score_detail_DAY_mood"; a null dimension becomes the text "null" through
            // string concatenation.
            String key = "score_detail_" + chartRange.name() + "_" + sourceDimension2;
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(12);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(12);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // A distinct key per range and dimension means each pair is stored as its own
            // ScoreDetailViewModel.
            final ScoreDetailViewModel viewModel$iv = (ScoreDetailViewModel) AppUiUtils.getSharedViewModel(key, factory$iv, (Action) it$iv$iv2, $composer);
            final boolean z$iv = ($changed & 14) == 4;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (z$iv || it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new ModifierCaptureAction(modifier2, 5);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Action p0 = (Action) it$iv$iv3;
            // Shifting by 3 moves sourceDimension's slot 3 bits into slot 2, which is
            // TitleForPeriod's second argument. Example: 256 >> 3 = 32, and 32 & 112 = 32.
            ResultKt.TitleForPeriod(chartRange, sourceDimension2, p0, viewModel$iv, $composer, $changed >> 3 & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 of ComposeScreenLambda. It stores the caller's changed with both string
            // inputs for the restart.
            endRestartGroup.updateBlock = new ComposeScreenLambda(changed, 1, this, modifier2, scorePeriodName2, sourceDimension2);
        }
    }

    public final void editTaskRoute(
        final Modifier3 modifier,
        final String taskId,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        String taskId2 = taskId;
        Composer $composer = composer;
        $composer.startRestartGroup(1143600572);
        // Only the modifier (slot 1) and taskId (slot 2) are tracked, because neither remembered
        // action captures this.
        int $changed = changed | ($composer.changed(modifier2) ? 4 : 2) | ($composer.changed(taskId2) ? 32 : 16);
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // One view model per edited task. "7" gives "edit_task_7", and a null taskId makes
            // concat throw NullPointerException.
            String key = "edit_task_".concat(taskId2);
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(6);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(6);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The value stored under the edit key is cast to LensStateHolder and passed as the
            // dialog's second argument.
            final LensStateHolder viewModel$iv = (LensStateHolder) AppUiUtils.getSharedViewModel(key, factory$iv, (Action) it$iv$iv2, $composer);
            final boolean z$iv = ($changed & 14) == 4;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (z$iv || it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new ModifierCaptureAction(modifier2, 0);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Action p0 = (Action) it$iv$iv3;
            final int $dirty = $changed;
            final boolean z2$iv = ($dirty & 14) == 4;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new ModifierCaptureAction(modifier2, 1);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final Action p2 = (Action) it$iv$iv4;
            // $dirty >> 3 & 14 moves taskId's slot 2 bits into slot 1, where TaskConfirmDialog
            // takes taskId.
            TaskScreens.TaskConfirmDialog(taskId2, viewModel$iv, p0, p2, $composer, $dirty >> 3 & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CallbackLambda(this, modifier2, taskId2, changed, 1);
        }
    }

    public final void dataRoute(
        final Modifier3 modifier,
        final Callback exportContent,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Callback exportContent2 = exportContent;
        Composer $composer = composer;
        $composer.startRestartGroup(870017770);
        // Only exportContent is tracked, in slot 2 (32/16). The modifier is unused by the body and
        // contributes no bits.
        int $changed = ($composer.changedInstance(exportContent2) ? 32 : 16) | changed;
        // Mask 17 is bit 0 plus slot 2's 'same' bit. 16 & 17 = 16 skips; 32 & 17 = 0 runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // exportContent moves from slot 2 to slot 1, its position in SlotContent, through the
            // shift right by 3.
            ComposeUiHelpers.SlotContent(exportContent2, $composer, $changed >> 3 & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 5 with false. bottomBar uses the same class with variant 4.
            endRestartGroup.updateBlock = new ComposableLambda5(this, modifier2, exportContent2, changed, 5, false);
        }
    }

    public final void appTheme(
        final Action onNavigate,
        final Composer composer,
        final int changed
    ) {
        Action onNavigate2 = onNavigate;
        Composer $composer = composer;
        $composer.startRestartGroup(-1347363946);
        // Tracks the onNavigate parameter in slot 1, not the field of the same name.
        int $changed = ($composer.changedInstance(onNavigate2) ? 4 : 2) | changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The current language is read on every run of the body. << 3 & 112 moves onNavigate
            // from slot 1 to slot 2, its position in LanguageOption: 4 becomes 32.
            UiHelpers.LanguageOption(ComposeUiUtils.getCurrentLanguage($composer), onNavigate2, $composer, ($changed << 3) & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(changed, 0, this, onNavigate2);
        }
    }

    public final void scoringConfigRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(388785203);
        // Only the modifier is tracked. The one remembered action captures nothing else.
        int $changed = ($composer.changed(modifier2) ? 4 : 2) | changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(7);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new RouteAction(7);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The "scoring_config" key holds the instance, with factory variant 7.
            final ScoringConfigViewModel viewModel$iv = (ScoringConfigViewModel) AppUiUtils.getSharedViewModel("scoring_config", factory$iv, (Action) it$iv$iv2, $composer);
            final boolean z$iv = ($changed & 14) == 4;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (z$iv || it$iv$iv3 == key$iv$iv) {
                // Variant 2 of ModifierCaptureAction is rebuilt only when slot 1 reads 4.
                it$iv$iv3 = new ModifierCaptureAction(modifier2, 2);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Action p0 = (Action) it$iv$iv3;
            // Flags 0 give ScoringConfigContent no change information.
            AppHelpers2.ScoringConfigContent(viewModel$iv, p0, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 1);
        }
    }

    public final void settingsRoute(
        final Modifier3 modifier,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Composer $composer = composer;
        $composer.startRestartGroup(-2015693723);
        // Slot 1 modifier, slot 2 this. No view model is fetched, so the body holds only three
        // remembered callbacks.
        int $changed = ($composer.changed(modifier2) ? 4 : 2) | changed | ($composer.changedInstance(this) ? 32 : 16);
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            boolean invalid$iv = $composer.changedInstance(this);
            // All three settings callbacks capture this and the modifier and share this one gate.
            final boolean z$iv = ($changed & 14) == 4;
            boolean it$iv$iv = invalid$iv | z$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            if (it$iv$iv || it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new DrabenixNavCallback(this, modifier2, 5);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final Action p0 = (Action) it$iv$iv2;
            boolean it$iv$iv3 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv3 || it$iv$iv4 == key$iv$iv) {
                it$iv$iv4 = new DrabenixNavCallback(this, modifier2, 6);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            final Action p2 = (Action) it$iv$iv4;
            boolean it$iv$iv5 = $composer.changedInstance(this) | z$iv;
            Object it$iv$iv6 = $composer.rememberedValue();
            if (it$iv$iv5 || it$iv$iv6 == key$iv$iv) {
                it$iv$iv6 = new DrabenixNavCallback(this, modifier2, 9);
                $composer.updateRememberedValue(it$iv$iv6);
            }
            final Action p3 = (Action) it$iv$iv6;
            // The first argument is passed as null. The three callbacks fill the next three
            // positions in remembered order: variants 5, 6, 9.
            AutofillAndUiHelpersKt.SettingsScreen(null, p0, p2, p3, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 6 of the restart form.
            endRestartGroup.updateBlock = new NavigationLambda(this, modifier2, changed, 6);
        }
    }

    /** Onboarding flow shown before the app is ready; completion is stored in the onboarding preferences. */
    public final void onboardingGate(
        final Modifier3 modifier,
        final Action onOnboardingComplete,
        final boolean isAppReady,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Action onOnboardingComplete2 = onOnboardingComplete;
        boolean isAppReady2 = isAppReady;
        Composer $composer = composer;
        $composer.startRestartGroup(-351989131);
        // onOnboardingComplete is slot 2 (32/16) and isAppReady slot 3 (256/128). The modifier
        // gets no bits.
        int $changed = changed | ($composer.changedInstance(onOnboardingComplete2) ? 32 : 16) | ($composer.changed(isAppReady2) ? 256 : 128);
        // 145 = 128+16+1. The body skips only with the force bit clear and both tracked inputs
        // 'same' (144).
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            // The context feeds three remembered objects: the preferences wrapper, the view model
            // factory action and, through them, the gate.
            Context it$iv = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean invalid$iv = $composer.changed(it$iv);
            Object it$iv2 = $composer.rememberedValue();
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            if (invalid$iv || it$iv2 == key$iv$iv) {
                // Rebuilt only when the context changes. Objects.requireNonNull throws if
                // getSharedPreferences returns null, so a missing preferences object fails here
                // rather than later.
                it$iv2 = new OnboardingPrefs(Objects.requireNonNull(it$iv.getSharedPreferences("drabenix_onboarding", Context.MODE_PRIVATE)));
                $composer.updateRememberedValue(it$iv2);
            }
            final OnboardingPrefs onboardingPrefs = (OnboardingPrefs) it$iv2;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(14);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            boolean invalid$iv2 = $composer.changedInstance(it$iv);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv$iv2 == key$iv$iv) {
                // Unlike routes built on RouteAction, this factory action captures the context. It
                // is keyed on the context instance for that reason.
                it$iv$iv2 = new ServiceFactory(it$iv, 2);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // "database_init" selects the instance whose import callback is built below.
            final DatabaseInitViewModel viewModel$iv = (DatabaseInitViewModel) AppUiUtils.getSharedViewModel("database_init", factory$iv, (Action) it$iv$iv2, $composer);
            // Not remembered. A new f3 is constructed every time the body runs and handed straight
            // to je4.N.
            f3 factory$iv2 = new f3(1);
            final int $dirty = $changed;
            // DatabaseImportCallback captures the view model and onOnboardingComplete, so both
            // are in the key; 32 in slot 1 means onOnboardingComplete changed.
            final boolean z$iv = $composer.changedInstance(viewModel$iv) | ($dirty & 112) == 32;
            Object it$iv$iv2_2 = $composer.rememberedValue();
            if (z$iv || it$iv$iv2_2 == key$iv$iv) {
                it$iv$iv2_2 = new DatabaseImportCallback(viewModel$iv, onOnboardingComplete2, 0);
                $composer.updateRememberedValue(it$iv$iv2_2);
            }
            final z72 listState = je4.N(factory$iv2, (Callback) it$iv$iv2_2, $composer, 0);
            // The launch callback captures listState, so a new listState instance forces a new
            // DatabaseImportLaunch.
            boolean invalid$iv4 = $composer.changedInstance(listState);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new DatabaseImportLaunch(listState, 0);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Callback p2 = (Callback) it$iv$iv3;
            // Read on each run, so a language change is reflected the next time the body executes.
            final Language language = ComposeUiUtils.getCurrentLanguage($composer);
            final ComposableContent defaultBrush = null;
            // Read on every run. A missing key counts as false, so a fresh install passes false
            // here until something stores true.
            final boolean physicalBackGesture = onboardingPrefs.prefs.getBoolean("onboarding_completed", false);
            final boolean z2$iv = $composer.changedInstance(onboardingPrefs);
            Object it$iv$iv4 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv4 == key$iv$iv) {
                // ActionRunner2 captures the preferences wrapper and is rebuilt only when that
                // wrapper instance changes.
                it$iv$iv4 = new ActionRunner2(2, onboardingPrefs);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            // $changed >> 3 & 14 moves onOnboardingComplete into slot 1. 0x6000 is code 6 in slot
            // 5, the null defaultBrush. << 15 & 0x1c00000 moves isAppReady from slot 3 to slot 8:
            // 256 << 15 = 0x800000.
            DatabaseInitGate.show(onOnboardingComplete2, viewModel$iv, p2, language, defaultBrush, physicalBackGesture,
                (Action) it$iv$iv4, isAppReady2, $composer, $changed >> 3 & 14 | 0x6000 | $changed << 15 & 0x1c00000);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Carries both inputs and the caller's original changed, so a restart reproduces this
            // call.
            endRestartGroup.updateBlock = new OnboardingScopeUpdate(this, modifier2, onOnboardingComplete2, isAppReady2, changed);
        }
    }

    public final void passphraseChangeRoute(
        final Modifier3 modifier,
        final Action onRelockAndLogout,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Action onRelockAndLogout2 = onRelockAndLogout;
        Composer $composer = composer;
        $composer.startRestartGroup(1556019394);
        // onRelockAndLogout is slot 2 (32/16) and this slot 3 (256/128). The modifier is not
        // tracked.
        int $changed = ($composer.changedInstance(onRelockAndLogout2) ? 32 : 16) | changed | ($composer.changedInstance(this) ? 256 : 128);
        // 145 again: bit 0 plus the 'same' codes of slots 2 and 3. 144 skips.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            Context owner = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(13);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            boolean invalid$iv = $composer.changedInstance(owner);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv2 == key$iv$iv) {
                // Variant 1 of ServiceFactory captures the context. It is rebuilt when the context
                // instance changes.
                it$iv$iv2 = new ServiceFactory(owner, 1);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final DatabaseSession viewModel$iv = (DatabaseSession) AppUiUtils.getSharedViewModel("passphrase_change", factory$iv, (Action) it$iv$iv2, $composer);
            UiStateFlow stateFlow = viewModel$iv.state;
            // The flow's current value is the initial state, so the first composition already sees
            // real fields rather than a placeholder.
            final ObservedState collectAsState = StateCollectors.collectAsState(stateFlow, stateFlow.getValue(), $composer, 0, 0);
            // PassphraseChangeAction captures both this and the view model, so either new instance
            // forces a rebuild.
            final boolean z2$iv = $composer.changedInstance(this) | $composer.changedInstance(viewModel$iv);
            Object it$iv$iv2_2 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv2_2 == key$iv$iv) {
                it$iv$iv2_2 = new PassphraseChangeAction(1, this, viewModel$iv);
                $composer.updateRememberedValue(it$iv$iv2_2);
            }
            // isSaving, errorReasonCode and isSuccess are passed separately from the collected
            // state. $changed & 112 hands onRelockAndLogout's slot 2 bits to SettingsItem's slot 2
            // unchanged.
            ComposeUiHelpers.SettingsItem((Function3) it$iv$iv2_2, onRelockAndLogout2,
                ((PassphraseChangeUiState) collectAsState.getValue()).isSaving,
                ((PassphraseChangeUiState) collectAsState.getValue()).errorReasonCode,
                ((PassphraseChangeUiState) collectAsState.getValue()).isSuccess, $composer, $changed & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PassphraseScopeUpdate variant 0. The setup route uses variant 1 of the same class.
            endRestartGroup.updateBlock = new PassphraseScopeUpdate(this, modifier2, onRelockAndLogout2, changed, 0);
        }
    }

    public final void passphraseSetupRoute(
        final Modifier3 modifier,
        final Action onSetupComplete,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Action onSetupComplete2 = onSetupComplete;
        Composer $composer = composer;
        $composer.startRestartGroup(-434148027);
        // Only onSetupComplete is tracked, in slot 2.
        int $changed = ($composer.changedInstance(onSetupComplete2) ? 32 : 16) | changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Context owner = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(16);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            boolean invalid$iv = $composer.changedInstance(owner);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv2 == key$iv$iv) {
                // Variant 3 of ServiceFactory, keyed on the context like the other passphrase
                // routes.
                it$iv$iv2 = new ServiceFactory(owner, 3);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final PassphraseSetupState viewModel$iv = (PassphraseSetupState) AppUiUtils.getSharedViewModel("passphrase_setup", factory$iv, (Action) it$iv$iv2, $composer);
            // onSetupComplete moves from slot 2 to slot 1 by >> 3 & 14. 384 is 6 << 6, code 6 in
            // slot 3, the null third argument. The view model is cast to ri0 at the call.
            UiHelpers.PassphraseSetupScreen(onSetupComplete2, (ri0) viewModel$iv, null, $composer, $changed >> 3 & 14 | 384);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 of PassphraseScopeUpdate for this route's restart.
            endRestartGroup.updateBlock = new PassphraseScopeUpdate(this, modifier2, onSetupComplete2, changed, 1);
        }
    }

    /** Unlock gate: biometric unlock where a prompt host is available, the passphrase field otherwise. */
    public final void passphraseUnlockRoute(
        final Modifier3 modifier,
        final Action onUnlocked,
        final Action onResetApp,
        final Composer composer,
        final int changed
    ) {
        Modifier3 modifier2 = modifier;
        Action onUnlocked2 = onUnlocked;
        Action onResetApp2 = onResetApp;
        Composer $composer = composer;
        $composer.startRestartGroup(602287202);
        // onUnlocked is slot 2 (32/16), onResetApp slot 3 (256/128), this slot 4 (2048/1024).
        int $changed = changed | ($composer.changedInstance(onUnlocked2) ? 32 : 16) | ($composer.changedInstance(onResetApp2) ? 256 : 128)
            | ($composer.changedInstance(this) ? 2048 : 1024);
        // 1169 = 1024+128+16+1. The body skips only with the force bit clear and all three slots
        // 'same' (1168).
        if ($composer.shouldExecute($changed & 1, ($changed & 1169) != 1168)) {
            Context it$iv = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Whether the local context is a PromptHost decides between the biometric prompt and
            // the passphrase-only fallback below.
            PromptHost gate$iv = (it$iv instanceof PromptHost)
                ? (PromptHost) it$iv
                : null;
            Logger2 logger$iv = this.logger;
            Object unlockPrompt$iv;
            if (gate$iv != null) {
                Context appContext$iv = ((PromptHost) it$iv).getApplicationContext();
                // A Hilt entry point on the application supplies the encryption manager. The cast
                // expects the application context to be an Application and would throw
                // ClassCastException otherwise.
                DatabaseEncryptionManager encryptionManager$iv = EntryPointAccessors.fromApplication((Application) appContext$iv,
                    PassphraseUnlockEntryPoint.class).databaseEncryptionManager();
                // Built on every run of the body that has a prompt host. The fallback branch uses
                // the shared NO_PROMPT constant instead.
                unlockPrompt$iv = new BiometricUnlockPrompt(gate$iv, encryptionManager$iv);
            } else {
                // Without a prompt host only the passphrase field can unlock.
                logger$iv.log("DrabenixNavHost.passphraseUnlock", "No FragmentActivity in this context; biometric unlock unavailable on the unlock gate", LogFlag.NONE);
                unlockPrompt$iv = PromptDefaults.NO_PROMPT;
            }
            final CompositionLocalHolder key$iv$iv = ComposerEmpty.EMPTY;
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == key$iv$iv) {
                it$iv$iv = new CleanupAction2(21);
                $composer.updateRememberedValue(it$iv$iv);
            }
            final Callback factory$iv = (Callback) it$iv$iv;
            // The factory action captures the context and the prompt, so a new instance of either
            // forces a rebuild.
            final boolean z$iv = $composer.changedInstance(it$iv) | $composer.changedInstance(unlockPrompt$iv);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (z$iv || it$iv$iv2 == key$iv$iv) {
                it$iv$iv2 = new SwitchTask(1, it$iv, unlockPrompt$iv);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            final DatabasePassphraseUnlockViewModel viewModel$iv = (DatabasePassphraseUnlockViewModel) AppUiUtils.getSharedViewModel("passphrase_unlock", factory$iv, (Action) it$iv$iv2, $composer);
            StoreOwner vmStoreOwner$iv = LocalStoreOwner.current($composer);
            if (vmStoreOwner$iv == null) {
                CoroutineErrors.throwError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Same store-owner resolution as timeRoute. The update view model is resolved by
            // class, not by string key.
            ViewModelProvider.Factory factory$iv2 = FactoryResolver.resolve(vmStoreOwner$iv, $composer);
            ExtrasBundle extras$iv = (vmStoreOwner$iv instanceof DefaultExtrasOwner)
                ? ((DefaultExtrasOwner) vmStoreOwner$iv).getDefaultExtras()
                : fd0.b;
            UpdateInstallViewModel viewModel$iv2 = (UpdateInstallViewModel) lx2.Y(ClassReference.of(UpdateInstallViewModel.class),
                vmStoreOwner$iv, factory$iv2, extras$iv, $composer);
            // SwitchTask variant 2 captures this and onResetApp. Slot 3 equal to 256 means
            // onResetApp changed.
            final boolean z2$iv = ($changed & 896) == 256 | $composer.changedInstance(this);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (z2$iv || it$iv$iv3 == key$iv$iv) {
                it$iv$iv3 = new SwitchTask(2, this, onResetApp2);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            final Action p7 = (Action) it$iv$iv3;
            // Both flags are computed from settings.state() on every run and are not remembered.
            // They reach the screen only through the new BiometricState below.
            final boolean isBusy$iv = viewModel$iv.settings.state() instanceof ProgressState;
            final boolean isKeyDeletionPending$iv = viewModel$iv.settings.state().equals(ProgressState.IDLE);
            // Variant 3 captures the view model and onUnlocked. It is rebuilt when the view model
            // instance changes or slot 2 reads 32.
            final boolean z3$iv = $composer.changedInstance(viewModel$iv) | ($changed & 112) == 32;
            Object it$iv$iv5 = $composer.rememberedValue();
            if (z3$iv || it$iv$iv5 == key$iv$iv) {
                it$iv$iv5 = new SwitchTask(3, viewModel$iv, onUnlocked2);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            final Action onUnlocked$iv = (Action) it$iv$iv5;
            // onUnlocked moves from slot 2 to slot 1 by >> 3 & 14. 0x1b0000 is 6 << 15 | 6 << 18,
            // code 6 in slots 6 and 7. A new BiometricState is built on every run of the body.
            UnlockScreen.show(onUnlocked2, p7, viewModel$iv,
                new BiometricState(it$iv, isBusy$iv, isKeyDeletionPending$iv, onUnlocked$iv, logger$iv),
                Lambdas.composableLambda(-1436112631, new UnlockUpdateStatus(2, viewModel$iv2), $composer),
                null, $composer, $changed >> 3 & 14 | 0x1b0000);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 2 of ComposeScreenLambda holds both actions for the restart.
            endRestartGroup.updateBlock = new ComposeScreenLambda(changed, 2, this, modifier2, onUnlocked2, onResetApp2);
        }
    }

    public final void bottomBar(
        final Action onResetData,
        final Action onDeleteData,
        final Composer composer,
        final int changed
    ) {
        Action onResetData2 = onResetData;
        Action onDeleteData2 = onDeleteData;
        Composer $composer = composer;
        $composer.startRestartGroup(905377504);
        // onResetData is slot 1 (4/2) and onDeleteData slot 2 (32/16).
        int $changed = ($composer.changedInstance(onResetData2) ? 4 : 2) | changed | ($composer.changedInstance(onDeleteData2) ? 32 : 16);
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // 126 = 14 + 112, so slots 1 and 2 reach ConfirmationDialog unchanged, matching its
            // first two arguments.
            DialogScreens.ConfirmationDialog(onResetData2, onDeleteData2, null, $composer, $changed & 126);
        } else {
            $composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 4 of ComposableLambda5. In this form the two actions take the places that
            // dataRoute fills with a modifier and content.
            endRestartGroup.updateBlock = new ComposableLambda5(this, onResetData2, onDeleteData2, changed, 4, false);
        }
    }

    /** The passphrase_change destination (ActionHandler variant 0). */
    public final void renderWithAction(ScreenArgs args, sb1 onDone, Composer composer, int changed) {
        // Both casts happen before any composition work. An args that is not a Modifier3, or an
        // onDone that is not an Action, throws ClassCastException.
        passphraseChangeRoute((Modifier3) args, (Action) onDone, composer, changed);
    }

    /** The database_init destination (ActionHandler variant 1); flag says init follows a reset. */
    public final void renderWithFlag(ScreenArgs args, sb1 onReady, boolean flag, Composer composer, int changed) {
        // flag is passed through as isAppReady, so it lands in slot 3 of onboardingGate's change
        // mask.
        onboardingGate((Modifier3) args, (Action) onReady, flag, composer, changed);
    }

    /** The focus_mode_selection destination (ActionHandler variant 2). */
    public final void renderWithCallback(ScreenArgs args, dc1 onSelected, Composer composer, int changed) {
        // args is never read. The method reference wraps onSelected's invoke in a new Function1 on
        // each call, and changed goes to SlotContent without re-mapping.
        ComposeUiHelpers.SlotContent((Function1) onSelected::invoke, composer, changed);
    }
}
