/*
 * Static helpers that serve several parts of an Android app: reading SQLite result rows and index
 * metadata, Compose screens (backup settings, a tag search field, a text selection handle,
 * calendar overlays), coroutine yield and lifecycle helpers, an array heap whose root holds its
 * largest value, velocity sampling, recurrence statistics, a small string formatter, cached vector
 * icons and a least-squares polynomial fit. The statistics form one chain: calculateFrequencyStats
 * builds windows through buildPeriodWindows, derives streaks from them, and gets its four rates
 * from computeWindowRate, which calls buildPeriodWindows again. The composables share
 * formatString, splitCsvNonEmpty and wrapState. pollHeapMin and addToHeap both rely on the same
 * parent-not-smaller-than-child ordering of the heap array. The only shared mutable state is the
 * two static icon caches, each filled on the first call to its getter.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

/**
 * Abstract only so that a subclass can supply the two flag setters at the end; every other member
 * is static and is reached without an instance.
 */
public abstract class AppHelpers5 {
    public static ImageVector iconCache1;
    /**
     * Holds the vector built by getSelfImprovementIcon; it stays null until the first call, and
     * later calls return this instance unchanged.
     */
    public static ImageVector selfImprovementIcon;
    public static ImageVector iconCache2;
    public static ImageVector iconCache3;
    public static final float disabledAlpha = 0.38F;
    /**
     * Holds the vector built by getTempleHinduIcon; it is null before the first call and reused
     * afterwards.
     */
    public static ImageVector templeHinduIcon;
    public static VectorImage iconCache4;

    /**
     * Reads every remaining row of an already prepared statement into RangeSegment objects and
     * returns them sorted. The four column positions are looked up by name once, before the loop,
     * so each row costs only indexed reads. The method never closes stmt, so closing it stays with
     * the caller.
     */
    public static final List readSegments(SqliteStatement stmt) {
        int indexId = SharedHelpers.getColumnIndex(stmt, "id");
        int indexSeq = SharedHelpers.getColumnIndex(stmt, "seq");
        int indexFrom = SharedHelpers.getColumnIndex(stmt, "from");
        int indexTo = SharedHelpers.getColumnIndex(stmt, "to");
        ListAccumulator segments = ArrayUtils.newListBuilder();

        // step moves to the next row and returns false after the last one, so a query with no rows
        // gives an empty list rather than an error.
        while (stmt.step()) {
            // id and seq are read as long and narrowed with an int cast, so any value outside the
            // int range wraps instead of failing.
            segments.add(new RangeSegment(
                    (int) stmt.getLong(indexId),
                    (int) stmt.getLong(indexSeq),
                    stmt.getText(indexFrom),
                    stmt.getText(indexTo)
            ));
        }

        // The builder is frozen into a list first; sortedList then orders the segments, so the
        // result does not depend on the row order the query produced.
        List result = ArrayUtils.buildList(segments);
        return CollectionExtensions.sortedList(result);
    }

    public static final IndexInfo readIndexInfo(SqliteConnection db, String indexName, boolean isUnique) {
        SqliteStatement stmt = db.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqNoIndex = SharedHelpers.getColumnIndex(stmt, "seqno");
            int cidIndex = SharedHelpers.getColumnIndex(stmt, "cid");
            int nameIndex = SharedHelpers.getColumnIndex(stmt, "name");
            int descIndex = SharedHelpers.getColumnIndex(stmt, "desc");
            // All four columns must be present; if any lookup returns -1 the method skips the loop
            // and returns null, and the statement is still closed below.
            if (seqNoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                indexInfo = null;
            } else {
                Map<Integer, String> nameMap = new LinkedHashMap<>();
                Map<Integer, String> attributeMap = new LinkedHashMap<>();
                while (stmt.step()) {
                    // SQLite reports a negative cid for the rowid entry and for expression
                    // columns. Skipping those rows keeps only entries that name a real table
                    // column.
                    if ((int) stmt.getLong(cidIndex) < 0) {
                        continue;
                    }
                    // Both maps are keyed by seqno, so a repeated seqno would overwrite the
                    // earlier entry instead of adding a second column.
                    int key = (int) stmt.getLong(seqNoIndex);
                    String columnName = stmt.getText(nameIndex);
                    // Any positive desc value maps to "DESC" and zero maps to "ASC"; for example a
                    // row with desc 1 on column "name" records name as DESC.
                    String value = stmt.getLong(descIndex) > 0L ? "DESC" : "ASC";
                    nameMap.put(key, columnName);
                    attributeMap.put(key, value);
                }

                // The name entries are sorted with the comparator before their values are copied
                // out, so the column list follows that key order and not the insertion order of
                // the map. sizeOrDefault only sizes the ArrayList.
                Iterable sortedNames = CollectionExtensions.sortedWith((Iterable) nameMap.entrySet(), new EntryKeyComparator(27));
                ArrayList<String> entryList = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedNames, 10));
                for (Map.Entry<Integer, String> entry : (Iterable<Map.Entry<Integer, String>>) sortedNames) {
                    entryList.add(entry.getValue());
                }

                List columns = CollectionExtensions.toList(entryList);
                // The order entries come from a map with exactly the same seqno keys and are
                // extracted the same way, which keeps orders index-aligned with columns.
                Iterable sortedOrders = CollectionExtensions.sortedWith((Iterable) attributeMap.entrySet(), new EntryKeyComparator(28));
                ArrayList<String> orderList = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedOrders, 10));
                for (Map.Entry<Integer, String> orderEntry : (Iterable<Map.Entry<Integer, String>>) sortedOrders) {
                    orderList.add(orderEntry.getValue());
                }

                List orders = CollectionExtensions.toList(orderList);

                indexInfo = new IndexInfo(indexName, isUnique, columns, orders);
            }
        } catch (Throwable th) {
            PaddingModifiers.closeFinally(stmt, th);
            throw th;
        }
        // Success path: the statement is closed with no error, and only then is the computed
        // IndexInfo (or null) returned.
        PaddingModifiers.closeFinally(stmt, null);
        return indexInfo;
    }

    /**
     * Keeps one state object per call site across recompositions and overwrites its value with the
     * latest argument on every call. Readers of the returned holder therefore always see the most
     * recent defaultValue, while the holder's identity stays fixed.
     */
    public static final MutableStateHolder rememberMutableState(Object defaultValue, Composer composer) {
        Object stateValue = composer.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot with nothing stored yet, so the state is created and
        // stored only on the first composition at this position.
        if (stateValue == ComposerEmpty.EMPTY) {
            stateValue = wrapState(defaultValue);
            composer.updateRememberedValue(stateValue);
        }

        MutableStateHolder targetState = (MutableStateHolder) stateValue;
        // The value is set on every recomposition, not only on creation; without this the holder
        // would keep reporting the first value it was given.
        targetState.setValue(defaultValue);
        return targetState;
    }

    /**
     * Runs block through ArrayUtils.runScoped on a SuspendBlock2 built from the owner's lifecycle
     * and the requested state. It rejects INITIALIZED and returns at once when the lifecycle is
     * already DESTROYED.
     */
    public static final Object repeatOnLifecycle(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.State state, SuspendFunction2 block, FunctionWithArity frame) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (state == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            // INITIALIZED is refused before any lookup or coroutine work; the message passed here
            // gives the rule.
            CoroutineErrors.throwIllegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        }

        // A destroyed lifecycle can never reach the requested state again, so Unit is returned and
        // block is never started.
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        Object coroutineScope = ArrayUtils.runScoped(
                new SuspendBlock2(lifecycle, state, block, null, 16),
                frame
        );

        // The suspension marker is passed through unchanged so the caller suspends too; any other
        // completed result is reported as Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    /**
     * Returns the shared empty modifier for a zero height and otherwise wraps it with applyLayer,
     * passing height as the third argument.
     */
    public static final Pipeline sizeOrEmpty(float height) {
        Pipeline defaultModifier = ThemeColors.EMPTY;
        // An exact 0.0f skips the layer entirely, so callers that pass zero get the same shared
        // EMPTY instance back and no layer is allocated.
        if (height == 0.0f) {
            return defaultModifier;
        }

        return LayerModifiers.applyLayer(defaultModifier, 0.0f, height, null, 524031);
    }

    /**
     * Removes and returns the root value. The code moves a child up whenever it is larger than its
     * parent, so the root holds the largest value. Every copy of that value that reaches the root
     * is removed, so the returned value is no longer present afterwards. The heap must not be
     * empty when this is called.
     */
    public static final int pollHeapMin(MinHeap heapMin) {
        int size = heapMin.size;

        // The root is read before anything is removed so it can be returned after the loop.
        int top = heapMin.get(0);
        // The outer loop repeats while the new root still equals top. For example, in a heap of
        // [9, 9, 4] both nines are removed and [4] is left.
        while (heapMin.size != 0 && heapMin.get(0) == top) {
            // The last element fills the hole at the root and the array shrinks by one; sifting
            // down then restores the ordering.
            heapMin.set(0, heapMin.last());
            heapMin.removeAt(heapMin.size - 1);

            int count = heapMin.size;
            // Only indexes below count/2 have at least one child. For a count of 5, positions 0
            // and 1 have children and positions 2 to 4 are leaves.
            int halfSize = count >>> 1;
            int i = 0;
            while (i < halfSize) {
                int parent = heapMin.get(i);

                // Children of i sit at 2i+1 and 2i+2. For i = 1 these are positions 3 and 4.
                int secondChild = (i + 1) * 2;
                int firstChild = secondChild - 1;
                int firstChildVal = heapMin.get(firstChild);

                // When both children exist and the right one is larger, the right one is the
                // candidate to swap up; otherwise the left child is checked below.
                if (secondChild < count) {
                    int secondChildVal = heapMin.get(secondChild);
                    if (secondChildVal > firstChildVal) {
                        if (secondChildVal <= parent) {
                            break;
                        }

                        heapMin.set(i, secondChildVal);
                        heapMin.set(secondChild, parent);
                        i = secondChild;
                        continue;
                    }
                }

                // Sifting stops as soon as the parent is at least as large as the chosen child,
                // since the ordering then holds for the rest of that subtree.
                if (firstChildVal <= parent) {
                    break;
                }

                heapMin.set(i, firstChildVal);
                heapMin.set(firstChild, parent);
                i = firstChild;
            }
        }

        return top;
    }

    /**
     * Produces text such as "PointerId(value=7)" for the raw id.
     */
    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /**
     * Yields the current coroutine. It first throws if the coroutine is cancelled, then either
     * re-dispatches the continuation and returns the suspension marker, or runs queued unconfined
     * work inline, or returns Unit when there is nothing to yield to.
     */
    public static final Object yieldDispatched(ContinuationImpl continuation) {
        CoroutineContextHolder coroutineContext = continuation.getContext();
        // The cancellation check comes first, so a cancelled job fails here instead of being
        // re-dispatched.
        Owner.ensureActive(coroutineContext);

        kotlin.coroutines.Continuation completion = NodeCoordinatorAccess.intercepted(continuation);
        // Only a YieldableContinuation can be re-dispatched; any other intercepted continuation
        // makes the call return Unit without suspending.
        YieldableContinuation dispatchedCont = completion instanceof YieldableContinuation ? (YieldableContinuation) completion : null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;

        if (dispatchedCont != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatchedCont.dispatcher;
            // When the dispatcher needs a dispatch, the continuation is handed to dispatchYield
            // with Unit as its pending result and the caller suspends.
            if (ComposeUiHelpers.isDispatchNeededSafely(dispatcher, coroutineContext)) {
                // The pending result and resume mode are set before dispatching, because the
                // dispatcher may resume the continuation on another thread right away.
                dispatchedCont.pendingState = unit;
                dispatchedCont.resumeMode = 1;
                dispatcher.dispatchYield(coroutineContext, dispatchedCont);
                result = suspended;
            } else {
                // The YieldContext marker is added to the context so that an unconfined dispatcher
                // can report itself through dispatcherWasUnconfined.
                YieldContext contextHolder = new YieldContext(YieldContext.KEY);
                CoroutineContextHolder contextWithYield = coroutineContext.plus(contextHolder);
                dispatchedCont.pendingState = unit;
                dispatchedCont.resumeMode = 1;
                dispatcher.dispatchYield(contextWithYield, dispatchedCont);

                // Only an unconfined dispatcher sets the flag; for any other dispatcher the call
                // counts as a real dispatch and the result is the suspension marker.
                if (contextHolder.dispatcherWasUnconfined) {
                    EventLoop eventLoop = EventLoopHolder.current();
                    TaskQueue tasks = eventLoop.unconfinedQueue;
                    // A missing queue counts as empty; with no other unconfined task waiting, the
                    // yield returns Unit at once.
                    boolean queueEmpty = tasks != null ? tasks.isEmpty() : true;
                    if (queueEmpty) {
                        result = unit;
                    } else if (eventLoop.useCount < 4294967296L) {
                        // Run the continuation right here and drain the unconfined queue
                        eventLoop.incrementUseCount(true);
                        // Reached when the loop's use count is below 4294967296. The count is
                        // raised for the whole inline run, then the continuation runs here and the
                        // unconfined queue is drained until processUnconfinedEvent reports nothing
                        // left.
                        try {
                            dispatchedCont.run();
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (Throwable error) {
                            try {
                                // A failure inside the run goes to handleFatalException. If that
                                // call throws too, the use count is lowered before rethrowing, so
                                // the increment above is always undone.
                                dispatchedCont.handleFatalException(error);
                            } catch (Throwable fatal) {
                                eventLoop.decrementUseCount(true);
                                throw fatal;
                            }
                        }

                        eventLoop.decrementUseCount(true);
                        result = unit;
                    } else {
                        // Otherwise the continuation is queued on the event loop with Unit
                        // pending, and the caller suspends.
                        dispatchedCont.pendingState = unit;
                        dispatchedCont.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatchedCont);
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }

        // Only the suspension marker is passed through; every other outcome, including the inline
        // run, is reported as Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public static final void backupSettingsSection(
        AppPreferencesState state,
        Callback1 onEnabledChanged,
        Callback1 onFrequencyChanged,
        Callback0 onPassphraseChanged,
        Callback1 onRotationUpdated,
        Callback1 onRetentionUpdated,
        Callback0 onBackupNow,
        boolean hasPassphrase,
        boolean recoveryExpanded,
        Callback1 onExpand,
        Composer composer,
        int $changed
    ) {
        // Calling getClass on a null argument throws NullPointerException, so these lines reject a
        // null state, either of the first two callbacks or onExpand before any composition work
        // starts.
        state.getClass();
        onEnabledChanged.getClass();
        onFrequencyChanged.getClass();
        onExpand.getClass();
        composer.startRestartGroup(514319874);
        // One change flag per parameter is ORed into $dirty; each parameter adds one of two values
        // depending on whether the composer reports it changed. The value choices here are what
        // the later equality tests on $dirty read back.
        int $dirty = $changed
            | (composer.changedInstance(state) ? 4 : 2)
            | (composer.changedInstance(onEnabledChanged) ? 32 : 16)
            | (composer.changedInstance(onFrequencyChanged) ? 256 : 128)
            | (composer.changedInstance(onPassphraseChanged) ? 2048 : 1024)
            | (composer.changedInstance(onRotationUpdated) ? 16384 : 8192)
            | (composer.changedInstance(onRetentionUpdated) ? 131072 : 65536)
            | (composer.changedInstance(onBackupNow) ? 1048576 : 524288)
            | (composer.changedBoolean(hasPassphrase) ? 8388608 : 4194304)
            | (composer.changedBoolean(recoveryExpanded) ? 67108864 : 33554432);

        // shouldExecute decides between running the whole body and skipToGroupEnd in the else
        // branch; the masked comparison on $dirty feeds it the change information gathered above.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The string catalog comes from a composition local, so a language change that swaps
            // the catalog instance reaches every text below and the lambdas keyed on it.
            StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            Object lastAttr = composer.rememberedValue();
            CompositionLocalHolder empty = ComposerEmpty.EMPTY;
            // The logger is stored once per call site and read back on later compositions; it is
            // never replaced afterwards.
            if (lastAttr == empty) {
                Logger factory = GlobalConfig.defaultFactory;
                lastAttr = GlobalConfig.defaultFactory;
                composer.updateRememberedValue(lastAttr);
            }

            Logger logger = (Logger) lastAttr;
            // The outer column is built by hand: its measure policy comes from rememberKey, then a
            // node is created on first insertion or reused, and the policy, local map, key hash
            // and modifier are written to it in that order.
            Border shape = new Border(12.0F, true, new AlignmentHolder(1));
            Pipeline modifier = ThemeColors.EMPTY;
            ColorScheme2 scheme = Dimens.horizontalStart;
            ColumnPolicy columnPolicy = CachedKeyHolder.rememberKey(shape, scheme, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot locals = composer.currentLocalMap();
            Pipeline columnModifier = ArrayUtils.materializeModifier(composer, modifier);
            NodeFactory.companion.getClass();
            Updater cellSetter = UpdaterTags.constructor;
            composer.startReusableNode();
            // The composer is inserting only the first time this position is composed; in that
            // case a new node is created with the constructor updater, otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(cellSetter);
            } else {
                composer.useNode();
            }

            ContextualFunction attrKey = UpdaterTags.setMeasurePolicy;
            AutofillAndUiHelpersKt.updateEffectKey(composer, attrKey, columnPolicy);

            ContextualFunction modifierKey = UpdaterTags.setLocals;
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierKey, locals);

            Integer valueToUse = keyHash;
            ContextualFunction transform = UpdaterTags.setKeyHash;
            AutofillAndUiHelpersKt.recordIfInspecting(composer, valueToUse, transform);

            QuaternaryAction value = UpdaterTags.onNodeSet;
            AutofillAndUiHelpersKt.bindEffect(composer, value);

            ContextualFunction arg = UpdaterTags.setModifier;
            AutofillAndUiHelpersKt.updateEffectKey(composer, arg, columnModifier);

            Pipeline fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            Spacing spacedBy = Dimens.verticalCenter;
            // A row with SPACE_BETWEEN arrangement places the title column at the start and the
            // switch at the end.
            ColumnBox columnBox = ColumnLayout.rowPolicy(rowArrangement, spacedBy, composer, 54);
            int $changed2 = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot parameter = composer.currentLocalMap();
            Pipeline paddingModifier = ArrayUtils.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cellSetter);
            } else {
                composer.useNode();
            }

            AutofillAndUiHelpersKt.updateEffectKey(composer, attrKey, columnBox);
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierKey, parameter);
            StringFormatUtils.applyKeyHash($changed2, composer, transform, composer, value);
            AutofillAndUiHelpersKt.updateEffectKey(composer, arg, paddingModifier);

            ColumnArrangement topArrangement = Arrangements.top;
            // The label column reuses the same updaters as the outer column; only its policy and
            // modifier differ.
            ColumnPolicy labelPolicy = CachedKeyHolder.rememberKey(topArrangement, scheme, composer, 0);
            int $changed3 = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot labelLocals = composer.currentLocalMap();
            Pipeline labelModifier = ArrayUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cellSetter);
            } else {
                composer.useNode();
            }

            AutofillAndUiHelpersKt.updateEffectKey(composer, attrKey, labelPolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierKey, labelLocals);
            StringFormatUtils.applyKeyHash($changed3, composer, transform, composer, value);
            AutofillAndUiHelpersKt.updateEffectKey(composer, arg, labelModifier);

            // The title and the on/off status text form the left column; the status string depends
            // on state.autoBackupEnabled.
            TextStyles.renderText(
                strings.autoBackupTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ScreenContentKt.typography(composer).titleMedium, composer, 0, 0, 131070
            );

            String statusLabel = state.autoBackupEnabled ? strings.autoBackupOnText() : strings.autoBackupOffText();
            TextAppearance labelStyle = ScreenContentKt.typography(composer).bodySmall;
            TextStyles.renderText(
                statusLabel, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 0, 0, 131066
            );

            // Closes the label column opened by the matching startReusableNode; each
            // endGroup(true) here balances one node start.
            composer.endGroup(true);

            boolean enabled = state.autoBackupEnabled;
            boolean langChanged = composer.changedInstance(strings);
            Object langState = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the catalog instance changes, so the
            // switch modifier keeps its identity across recompositions.
            if (langChanged || langState == empty) {
                langState = new SwitchSemanticsLambda(0, strings);
                composer.updateRememberedValue(langState);
            }

            Pipeline checkboxModifier = SemanticsModifiers.semantics(modifier, false, (Callback1) langState);
            // Bit 32 was set in $dirty only when changedInstance(onEnabledChanged) returned true,
            // so this test detects a new callback without asking the composer again.
            boolean enabledChanged = ($dirty & 0x70) == 32;
            boolean stateDirty = composer.changedInstance(logger) | enabledChanged;
            Object stateObj = composer.rememberedValue();
            if (stateDirty || stateObj == empty) {
                // The toggle handler captures both the callback and the logger; it is recreated
                // when either changes, so it never calls a stale callback.
                stateObj = new LoggedToggleLambda(onEnabledChanged, logger, 0);
                composer.updateRememberedValue(stateObj);
            }

            SwitchControl.render(enabled, (Callback1) stateObj, checkboxModifier, false, null, composer, 0, 120);
            // Closes the header row, so the last-error row below is a sibling of that row inside
            // the outer column.
            composer.endGroup(true);

            // The error row receives the last error message, its time and onBackupNow; the shifted
            // slice of $dirty passes along the change flag that belongs to onBackupNow.
            ModifierCompanion.lastErrorRow(state.autoBackupLastErrorMessage, state.autoBackupLastErrorAt, onBackupNow, composer, $dirty >> 12 & 0x380);

            // Everything below, up to the matching endGroup(false), exists only while auto backup
            // is on. The empty replace group in the else branch keeps the group structure of both
            // branches consistent.
            if (state.autoBackupEnabled) {
                composer.startReplaceGroup(-2064786252);
                String recoveryLabel = strings.recoveryTitle();
                TextAppearance subtitleStyle = ScreenContentKt.typography(composer).labelMedium;
                TextStyles.renderText(
                    recoveryLabel, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066
                );

                // The recovery section shows or hides its content from recoveryExpanded; its
                // content lambda builds the interval menu from the catalog, the state and
                // onFrequencyChanged.
                Owner.expandableSection(
                    recoveryExpanded,
                    onExpand,
                    null,
                    Lambdas.composableLambda(
                        -100026629,
                        new BackupIntervalMenu(strings, state, recoveryExpanded, onExpand, onFrequencyChanged, logger, 1),
                        composer
                    ),
                    composer,
                    $dirty >> 24 & 0xe | 0xc30
                );

                String lastRun = state.autoBackupLastRun;
                // The last-run line is drawn only when a last run is recorded; the empty group in
                // this branch pairs with the non-empty one in the else branch.
                if (lastRun == null) {
                    composer.startReplaceGroup(-2063050315);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2063050314);
                    // formatString fills the catalog template with the stored last-run text; a
                    // template with no placeholder is returned unchanged.
                    String runFormatTemplate = formatString(strings.lastBackupFormat(), lastRun);
                    TextAppearance runStyle = ScreenContentKt.typography(composer).bodySmall;
                    TextStyles.renderText(
                        runFormatTemplate, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, runStyle, composer, 0, 0, 131066
                    );
                    composer.endGroup(false);
                }

                // The passphrase handler is recreated when onPassphraseChanged was flagged (bit
                // 2048) or the logger instance changed.
                boolean passphraseChanged = (($dirty & 0x1c00) == 2048) | composer.changedInstance(logger);
                Object passphraseState = composer.rememberedValue();
                if (passphraseChanged || passphraseState == empty) {
                    passphraseState = new AnalyticsTask(onPassphraseChanged, logger);
                    composer.updateRememberedValue(passphraseState);
                }

                // The button is enabled only while no passphrase is set (!hasPassphrase), and its
                // label lambda also reads hasPassphrase.
                Buttons.outlinedButton(
                    (Callback0) passphraseState,
                    SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    !hasPassphrase,
                    null,
                    null,
                    null,
                    null,
                    Lambdas.composableLambda(-14897889, new ButtonLabelLambda(hasPassphrase, strings, 4), composer),
                    composer,
                    805306416,
                    504
                );

                // The rotation row repeats the header pattern: a row with SPACE_BETWEEN holding a
                // text column and a switch.
                Pipeline rotationRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                ColumnBox rotationColumn = ColumnLayout.rowPolicy(rowArrangement, spacedBy, composer, 54);
                int rotationDensityCount = Long.hashCode(composer.compoundKeyHash);
                LocalMapSnapshot rotationDensity = composer.currentLocalMap();
                Pipeline rotationModifier = ArrayUtils.materializeModifier(composer, rotationRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellSetter);
                } else {
                    composer.useNode();
                }

                AutofillAndUiHelpersKt.updateEffectKey(composer, attrKey, rotationColumn);
                AutofillAndUiHelpersKt.updateEffectKey(composer, modifierKey, rotationDensity);
                StringFormatUtils.applyKeyHash(rotationDensityCount, composer, transform, composer, value);
                AutofillAndUiHelpersKt.updateEffectKey(composer, arg, rotationModifier);

                // The text column takes 78 percent of the row width, which leaves room for the
                // switch.
                Pipeline weightModifier = SizeModifiers.fillMaxWidth(modifier, 0.78F);
                ColumnPolicy rotationTextPolicy = CachedKeyHolder.rememberKey(topArrangement, scheme, composer, 0);
                int rotationDensityCount2 = Long.hashCode(composer.compoundKeyHash);
                LocalMapSnapshot rotationDensity2 = composer.currentLocalMap();
                Pipeline rotationModifier2 = ArrayUtils.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellSetter);
                } else {
                    composer.useNode();
                }

                AutofillAndUiHelpersKt.updateEffectKey(composer, attrKey, rotationTextPolicy);
                AutofillAndUiHelpersKt.updateEffectKey(composer, modifierKey, rotationDensity2);
                StringFormatUtils.applyKeyHash(rotationDensityCount2, composer, transform, composer, value);
                AutofillAndUiHelpersKt.updateEffectKey(composer, arg, rotationModifier2);

                TextStyles.renderText(
                    strings.rotationTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ScreenContentKt.typography(composer).titleMedium, composer, 0, 0, 131070
                );

                // When rotation is on, the count is formatted into the enabled template; for
                // example a count of 5 gives that template with 5 substituted.
                String rotationStatus = state.backupRotationEnabled
                    ? formatString(strings.rotationEnabledFormat(), Integer.valueOf(state.backupRotationCount))
                    : strings.rotationDisabledText();

                TextAppearance rotationStatusStyle = ScreenContentKt.typography(composer).bodySmall;
                TextStyles.renderText(
                    rotationStatus, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    rotationStatusStyle, composer, 0, 0, 131066
                );

                // Closes the rotation text column; the switch that follows becomes its sibling
                // inside the rotation row.
                composer.endGroup(true);

                boolean rotationEnabled = state.backupRotationEnabled;
                boolean rotationLangChanged = composer.changedInstance(strings);
                Object rotationLangState = composer.rememberedValue();
                if (rotationLangChanged || rotationLangState == empty) {
                    rotationLangState = new SwitchSemanticsLambda(1, strings);
                    composer.updateRememberedValue(rotationLangState);
                }

                Pipeline rotationCheckboxModifier = SemanticsModifiers.semantics(modifier, false, (Callback1) rotationLangState);
                // Bit 16384 came from changedInstance(onRotationUpdated), so the handler is
                // rebuilt only when that callback or the logger changes.
                boolean rotationEnabledChanged = ($dirty & 0xe000) == 16384;
                boolean rotationStateDirty = composer.changedInstance(logger) | rotationEnabledChanged;
                Object rotationStateObj = composer.rememberedValue();
                if (rotationStateDirty || rotationStateObj == empty) {
                    rotationStateObj = new LoggedToggleLambda(onRotationUpdated, logger, 1);
                    composer.updateRememberedValue(rotationStateObj);
                }

                SwitchControl.render(rotationEnabled, (Callback1) rotationStateObj, rotationCheckboxModifier, false, null, composer, 0, 120);
                // Closes the rotation row opened above.
                composer.endGroup(true);

                if (state.backupRotationEnabled) {
                    composer.startReplaceGroup(-2060290043);
                    // The text state is keyed on the stored count, so a change to
                    // state.backupRotationCount from outside discards any unsaved edit and reseeds
                    // the field.
                    boolean rotationCountChanged = composer.changedInt(state.backupRotationCount);
                    Object rotationCountSource = composer.rememberedValue();
                    if (rotationCountChanged || rotationCountSource == empty) {
                        // The field holds text rather than a number, so the user can type a
                        // partial or empty value; the count is turned into its decimal string
                        // here.
                        rotationCountSource = wrapState(String.valueOf(state.backupRotationCount));
                        composer.updateRememberedValue(rotationCountSource);
                    }

                    MutableStateHolder rotationCountState = (MutableStateHolder) rotationCountSource;
                    String rotationCountLabel = strings.rotationCountLabel();
                    TextAppearance rotationCountStyle = ScreenContentKt.typography(composer).labelMedium;
                    TextStyles.renderText(
                        rotationCountLabel, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, rotationCountStyle, composer, 0, 0, 131066
                    );

                    String countValue = (String) rotationCountState.getValue();
                    // The change handler depends on the state holder, the logger and
                    // onRetentionUpdated (bit 131072); a change to any of them replaces it.
                    boolean countChanged = composer.changed(rotationCountState) | composer.changedInstance(logger) | (($dirty & 0x70000) == 131072);
                    Object rotationCountHandler = composer.rememberedValue();
                    if (countChanged || rotationCountHandler == empty) {
                        rotationCountHandler = new ScaleAndRotationHandler(logger, rotationCountState, onRetentionUpdated::invoke);
                        composer.updateRememberedValue(rotationCountHandler);
                    }

                    // The field carries the test tag settings_backup_rotation_count and takes the
                    // full width; its value and handler come from the remembered state above.
                    NodeCoordinatorAccess.textField(
                        countValue, (Callback1) rotationCountHandler,
                        PaddingModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "settings_backup_rotation_count"),
                        false, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, composer, 384, 12582912, 8257528
                    );

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2059105130);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2059095210);
                composer.endGroup(false);
            }

            // Closes the outer column that was opened first.
            composer.endGroup(true);
        } else {
            // When nothing relevant changed, the stored content of this group is kept as is and
            // the body above is skipped entirely.
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, including the original $changed, so the
            // composer can re-run this section on its own when state it reads is invalidated.
            scope.updateBlock = new BackupSettingsRestart(state, onEnabledChanged, onFrequencyChanged, onPassphraseChanged, onRotationUpdated, onRetentionUpdated, onBackupNow, hasPassphrase, recoveryExpanded, onExpand, $changed);
        }
    }

    /**
     * Shows a search text field for tags and, under it, a horizontal row of at most six
     * suggestions. A suggestion is shown when it contains the trimmed query text and is not
     * already one of the comma-separated tokens in the query. The list scope is built by
     * ActionLambda2, which receives the tokens, onQueryChanged and the logger.
     */
    public static final void tagSearchField(String query, Callback1 onQueryChanged, List<String> suggestions, Pipeline searchBarModifier, Composer composer, int $changed) {
        CompositionLocalHolder empty = ComposerEmpty.EMPTY;

        query.getClass();
        onQueryChanged.getClass();
        suggestions.getClass();
        composer.startRestartGroup(168011277);

        int $dirty;
        // Each parameter is compared with the composer only when the caller has not already
        // supplied its state in $changed; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onQueryChanged) ? 32 : 16;
        }

        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(suggestions) ? 256 : 128) : $dirty) | 0xc00;
        Pipeline resolvedModifier;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            Pipeline modifier = ThemeColors.EMPTY;
            StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            Object loggerObj = composer.rememberedValue();
            if (loggerObj == empty) {
                Logger factory = GlobalConfig.defaultFactory;
                loggerObj = GlobalConfig.defaultFactory;
                composer.updateRememberedValue(loggerObj);
            }

            Logger logger = (Logger) loggerObj;
            // The query is split into trimmed, non-empty, distinct tokens; for example "yoga, run,
            // ,yoga" gives [yoga, run].
            List tokens = splitCsvNonEmpty(query);
            ArrayList<String> filtered = new ArrayList<>();
            Iterator<String> iterator = suggestions.iterator();
            while (iterator.hasNext()) {
                String suggestion = iterator.next();
                // The whole trimmed query is matched, not each token. With the query "gym" and
                // suggestions [gym, gymnastics], "gym" is dropped because it is already a token
                // and only "gymnastics" remains.
                if (StringExtensions.contains(suggestion, StringExtensions.trim(query).toString(), true) && !tokens.contains(suggestion)) {
                    filtered.add(suggestion);
                }
            }

            // At most six matches are kept, in the order of the suggestions list.
            Collection visibleSuggestions = CollectionExtensions.take(filtered, 6);
            Pipeline searchTextFieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            q60 label = Lambdas.composableLambda(1213329575, new StringLabelLambda(10, strings), composer);
            q60 assistive = Lambdas.composableLambda(-725209722, new StringLabelLambda(11, strings), composer);

            int callbackBits = $dirty1 & 0x70;
            NodeCoordinatorAccess.textField(query, onQueryChanged, searchTextFieldModifier, false, false, null, label, assistive, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, $dirty1 & 0xe | 0xd80000 | callbackBits, 12582912, 8257336);

            if (!visibleSuggestions.isEmpty()) {
                composer.startReplaceGroup(1587881837);
                Pipeline suggestionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Border suggestionBorder = new Border(8.0F, true, new AlignmentHolder(1));
                // Bit 32 in callbackBits comes from changedInstance(onQueryChanged); the row's
                // content lambda is rebuilt when that callback, the visible list, the tokens or
                // the logger changes.
                boolean listChanged = composer.changedInstance(visibleSuggestions) | composer.changedInstance(tokens) | (callbackBits == 32) | composer.changedInstance(logger);
                Object buildList = composer.rememberedValue();
                if (listChanged || buildList == empty) {
                    ActionLambda2 lambda = new ActionLambda2(visibleSuggestions, tokens, onQueryChanged, logger, 11);
                    composer.updateRememberedValue(lambda);
                    buildList = lambda;
                }

                // The row is rendered only when at least one suggestion survived filtering;
                // otherwise an empty replace group takes its place.
                LazyLists.lazyRow(suggestionModifier, null, null, suggestionBorder, null, null, false, null, (Callback1) buildList, composer, 24576, 494);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1588535317);
                composer.endGroup(false);
            }

            // When the body runs, the modifier recorded for restart is the default empty one; when
            // the body is skipped, the caller's searchBarModifier is passed through unchanged.
            resolvedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = searchBarModifier;
        }

        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new SearchFieldRestart(query, onQueryChanged, suggestions, resolvedModifier, $changed);
        }
    }

    /**
     * Draws one selection handle for the start or end of a text selection. It derives the anchor
     * offset from the packed selection and, when a layout is available, measures the height of the
     * line that holds that offset. Dragging is wired through a remembered HandleDragState that is
     * also used as the pointer input key.
     */
    public static final void selectionHandle(boolean isStart, HandleDirection direction, CoroutineOwner state, Composer composer, int $changed) {
        composer.startRestartGroup(-1344558920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedBoolean(isStart) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(state) ? 256 : 128;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int $dirty2 = $dirty & 0xe;
            // Bit value 4 in $dirty2 means isStart changed, so the drag state is rebuilt when
            // either the handle side or the state object changes.
            boolean scaleChanged = ($dirty2 == 4) | composer.changed(state);
            Object handle = composer.rememberedValue();
            CompositionLocalHolder empty = ComposerEmpty.EMPTY;
            if (scaleChanged || handle == empty) {
                handle = new HandleDragState(state, isStart);
                composer.updateRememberedValue(handle);
            }

            TaskStore dragObserver = (TaskStore) handle;
            boolean viewportChanged = ($dirty2 == 4) | composer.changedInstance(state);
            Object layoutCoordinates = composer.rememberedValue();
            if (viewportChanged || layoutCoordinates == empty) {
                layoutCoordinates = new HandlePositionProvider(state, isStart);
                composer.updateRememberedValue(layoutCoordinates);
            }

            OffsetProvider positionProvider = (OffsetProvider) layoutCoordinates;
            // collapsed tells the handle whether the selection is empty, so both handles sit at
            // the same offset.
            boolean collapsed = RangeUtils.isCollapsed(state.value().selection);
            // The selection packs the start in the high 32 bits and the end in the low 32 bits. A
            // selection from 3 to 7 gives an anchorOffset of 3 for the start handle and 7 for the
            // end handle.
            int anchorOffset = (int) (isStart ? state.value().selection >> 32 : state.value().selection & 0xffffffffL);

            ScreenStateHolder manager = state.layoutState;
            float resolvedStart = 0.0f;
            if (manager != null) {
                TextLayoutInput selectionResult = manager.getPendingSelection();
                if (selectionResult != null) {
                    LayoutResult layoutResult = selectionResult.value;
                    if (anchorOffset >= 0) {
                        LayoutInput input = layoutResult.input;
                        LineLayout document = layoutResult.paragraphs;
                        // Line height is looked up only for non-empty text and a non-negative
                        // offset; in any other case resolvedStart stays 0.
                        if (input.text.content.length() != 0) {
                            // The line index is capped at both lineCount - 1 and maxLineCount - 1,
                            // so an offset past the last visible line maps to the last available
                            // line.
                            int lineIndex = Math.min(document.lineForOffset(anchorOffset), Math.min(document.lineCount - 1, document.maxLineCount - 1));
                            // An offset beyond the end of the capped line gets no height and keeps
                            // 0.
                            if (anchorOffset <= document.lineEnd(lineIndex, false)) {
                                document.requireLine(lineIndex);
                                ArrayList paragraphLines = document.paragraphInfos;
                                ParagraphEntry paragraph = (ParagraphEntry) paragraphLines.get(ScreenContentKt.paragraphIndexOf(lineIndex, paragraphLines));
                                ParagraphImpl paragraphInfo = paragraph.paragraph;
                                // Paragraph metrics use line numbers local to the paragraph, so
                                // the paragraph's first line is subtracted from the global index
                                // before measuring.
                                int paragraphLine = lineIndex - paragraph.startLine;
                                LineLayout metrics = paragraphInfo.layout;
                                // The value passed on is the line's bottom minus its top, i.e. the
                                // height of the line that holds the anchor.
                                resolvedStart = metrics.lineBottom(paragraphLine) - metrics.lineTop(paragraphLine);
                            }
                        }
                    }
                }
            }

            boolean observerChanged = composer.changedInstance(dragObserver);
            Object handlerSource = composer.rememberedValue();
            if (observerChanged || handlerSource == empty) {
                // The pointer handler is tied to the drag state instance; a new drag state also
                // produces a new handler.
                handlerSource = new PointerInputLambda(8, dragObserver);
                composer.updateRememberedValue(handlerSource);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSource;
            // The drag state is passed both as the pointerInput key and inside the handler, so
            // replacing it restarts the pointer input with the new state.
            SelectionHandles.handle(positionProvider, isStart, direction, collapsed, 0L, resolvedStart,
                    PointerInputModifiers.pointerInput(ThemeColors.EMPTY, dragObserver, handler), composer, $dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(isStart, direction, state, $changed);
        }
    }

    /**
     * Renders up to three overlays, a date picker, an item selection sheet and a day details
     * sheet, each controlled by its own flag and each placed in its own replace group. Any
     * combination of flags may be true, and the overlays are composed in that fixed order.
     */
    public static final void calendarOverlays(
        boolean showDatePicker,
        boolean showItemSheet,
        boolean showDayDetails,
        LocalDate selectedDate,
        List items,
        ArrayList dayEntries,
        ArrayList selectedItems,
        List dayStats,
        Map statusByDate,
        String detailTitle,
        String detailSubtitle,
        boolean detailsEditable,
        Map detailExtras,
        String detailKey,
        Callback1 onDateSelected,
        SuspendFunction2 onItemsConfirmed,
        Function3 onDetailAction,
        Callback0 onDetailPrimary,
        Callback0 onDetailSecondary,
        Callback0 onDismissDatePicker,
        Callback0 onDismissItemSheet,
        Callback0 onDismissDayDetails,
        Composer composer,
        int $changed
    ) {
        // getClass on a null argument throws at once, so the non-optional parameters are checked
        // before any composition work.
        items.getClass();
        dayStats.getClass();
        statusByDate.getClass();
        onDateSelected.getClass();
        onItemsConfirmed.getClass();
        onDetailAction.getClass();
        onDetailPrimary.getClass();
        onDetailSecondary.getClass();
        onDismissDatePicker.getClass();
        onDismissItemSheet.getClass();
        onDismissDayDetails.getClass();

        // The change flags are packed into two words: $dirty4 covers the first ten parameters and
        // $dirty5 the next eight, plus a fixed constant for the rest.
        composer.startRestartGroup(1688698353);
        int $dirty = $changed
            | (composer.changedBoolean(showDatePicker) ? 4 : 2)
            | (composer.changedBoolean(showItemSheet) ? 32 : 16)
            | (composer.changedBoolean(showDayDetails) ? 256 : 128)
            | (composer.changedInstance(selectedDate) ? 2048 : 1024)
            | (composer.changedInstance(items) ? 16384 : 8192);
        int $dirty2 = $dirty | (composer.changedInstance(dayEntries) ? 131072 : 65536);
        int $dirty3 = $dirty2 | (composer.changedInstance(selectedItems) ? 1048576 : 524288);
        int $dirty4 = $dirty3
            | (composer.changedInstance(dayStats) ? 8388608 : 4194304)
            | (composer.changedInstance(statusByDate) ? 67108864 : 33554432)
            | (composer.changed(detailTitle) ? 536870912 : 268435456);
        int $dirty5 = 0x36000000
            | (composer.changed(detailSubtitle) ? 4 : 2)
            | (composer.changedBoolean(detailsEditable) ? 32 : 16)
            | (composer.changedInstance(detailExtras) ? 256 : 128)
            | (composer.changed(detailKey) ? 2048 : 1024)
            | (composer.changedInstance(onDateSelected) ? 16384 : 8192)
            | (composer.changedInstance(onItemsConfirmed) ? 131072 : 65536)
            | (composer.changedInstance(onDetailAction) ? 1048576 : 524288)
            | (composer.changedInstance(onDetailPrimary) ? 8388608 : 4194304);

        // The body runs when shouldExecute agrees, based on either word showing a change;
        // otherwise the whole group is skipped below.
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378 || ($dirty5 & 0x12492493) != 306783378)) {
            if (showDatePicker) {
                // Both branches open a replace group with its own key, so turning an overlay on or
                // off replaces only that group and leaves the other overlays' state in place.
                composer.startReplaceGroup(1061751417);
                AutofillAndUiHelpersKt.datePickerDialog(selectedDate, onDateSelected, onDismissDatePicker, composer, $dirty4 >> 9 & 0xe | $dirty5 >> 9 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1061928241);
                composer.endGroup(false);
            }

            if (showItemSheet) {
                composer.startReplaceGroup(1061972478);
                // Bit 131072 in $dirty5 came from changedInstance(onItemsConfirmed); the confirm
                // handler is recreated only when that flag is set or nothing is stored yet.
                boolean confirmChanged = ($dirty5 & 0x70000) == 131072;
                Object confirmHandler = composer.rememberedValue();
                if (confirmChanged || confirmHandler == ComposerEmpty.EMPTY) {
                    confirmHandler = new ItemSheetConfirm(24, onItemsConfirmed, onDismissItemSheet);
                    composer.updateRememberedValue(confirmHandler);
                }

                // The remembered handler is passed in place of the raw onItemsConfirmed callback,
                // together with the items, the current selection and the dismiss callback.
                ItemSheets.itemSelectionSheet(items, selectedItems, (SuspendFunction2) confirmHandler, onDismissItemSheet, composer, $dirty4 >> 12 & 0xe | $dirty4 >> 15 & 0x70 | 0xc00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1062298257);
                composer.endGroup(false);
            }

            if (showDayDetails) {
                composer.startReplaceGroup(1062347547);
                // LocalDate.toString gives the ISO yyyy-MM-dd form, so the sheet receives the date
                // as a stable text key.
                String dateKey = selectedDate.toString();
                dateKey.getClass();
                // isPast compares with LocalDate.now(), which uses the system clock and default
                // time zone, so a date is in the past only once that local day has begun after it.
                boolean isPast = selectedDate.compareTo(LocalDate.now()) < 0;
                int shifted = $dirty4 >> 12;
                int extraBits = $dirty5 << 18;
                // The shifted and masked pieces of $dirty4 and $dirty5 move each argument's change
                // flag into the slot the callee expects for that parameter position.
                ScreenContentKt.dayDetailsSheet(dateKey, dayEntries, statusByDate, dayStats, isPast, detailTitle, detailSubtitle, detailsEditable, detailExtras, detailKey,
                        onDetailAction, onDetailPrimary, onDetailSecondary, onDismissDayDetails, composer,
                        shifted & 0x70000 | (shifted & 0x70 | $dirty4 >> 18 & 0x380 | shifted & 0x1c00) | 0x380000 & extraBits | 0x1c00000 & extraBits
                        | 0xe000000 & extraBits | extraBits & 0x70000000, $dirty5 >> 18 & 0x3fe | 0xc00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1063014481);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart block re-runs this function with every original argument so the composer
            // can recompose it on its own.
            endScope.updateBlock = new CalendarContent(showDatePicker, showItemSheet, showDayDetails, selectedDate, items, dayEntries, selectedItems, dayStats, statusByDate,
                    detailTitle, detailSubtitle, detailsEditable, detailExtras, detailKey, onDateSelected, onItemsConfirmed, onDetailAction, onDetailPrimary,
                    onDetailSecondary, onDismissDatePicker, onDismissItemSheet, onDismissDayDetails, $changed);
        }
    }

    /**
     * Inserts value unless it equals the root or the last element, then sifts it upward while it
     * is larger than its parent, so the root keeps the largest value.
     */
    public static final void addToHeap(MinHeap heapMin, int value) {
        // An empty heap always accepts the value. Otherwise only a value equal to the root or to
        // the last slot is skipped, so a duplicate elsewhere in the array can still be inserted.
        if (heapMin.size == 0 || heapMin.get(0) != value && heapMin.get(heapMin.size - 1) != value) {
            int index = heapMin.size;
            heapMin.add(value);

            // The parent of index k is ((k + 1) >>> 1) - 1; for k = 5 that is 2 and for k = 2 it
            // is 0. The loop moves parents down into the hole instead of swapping.
            for (; index > 0; index = (1 + index >>> 1) - 1) {
                int parent = (1 + index >>> 1) - 1;
                int parentVal = heapMin.get(parent);
                if (value <= parentVal) {
                    break;
                }

                heapMin.set(index, parentVal);
            }

            // The value is written once into the final hole, either where a parent was at least as
            // large or at the root.
            heapMin.set(index, value);
        }
    }

    /**
     * Feeds one pointer change into a velocity tracker. The position samples are reset when
     * isEndHandleDraggable holds for the event, and again when isLeftHandleAnchored holds and more
     * than 40 ms have passed since the last recorded move. When isLeftHandleAnchored does not
     * hold, historical samples are added first and the current position last, each shifted by
     * positionOffset.
     */
    public static final void trackPointerChange(TypedWrapper velocityTracker, PointerChange pointerEvent, long positionOffset) {
        VelocityTrackerImpl impl = (VelocityTrackerImpl) velocityTracker.delegate;
        PositionAccumulator currentPointerPositionAccumulator = impl.currentPositions;
        PositionAccumulator previousPointerPositionAccumulator = impl.previousPositions;

        // Resetting clears both sample arrays and their indexes, so the next velocity is computed
        // only from samples added after this point.
        if (SharedHelpers.isEndHandleDraggable(pointerEvent)) {
            VelocitySample[] data = previousPointerPositionAccumulator.samples;
            ByteArrayUtils.fill(0, data.length, null, data);
            previousPointerPositionAccumulator.index = 0;

            data = currentPointerPositionAccumulator.samples;
            ByteArrayUtils.fill(0, data.length, null, data);
            currentPointerPositionAccumulator.index = 0;

            impl.lastMoveEventTime = 0L;
        }

        if (!SharedHelpers.isLeftHandleAnchored(pointerEvent)) {
            List historical = pointerEvent.historical;
            // A change without history is treated as an empty list, so only its current position
            // is added.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }

            int size = historical.size();
            for (int i = 0; i < size; ++i) {
                HistoricalSample historicalEntry = (HistoricalSample) historical.get(i);
                // Historical samples carry their own timestamps and are added oldest first, ahead
                // of the current sample, so time increases along the buffer.
                impl.addPosition(historicalEntry.uptimeMillis, OffsetMath.plus(historicalEntry.position, positionOffset));
            }

            impl.addPosition(pointerEvent.uptimeMillis, OffsetMath.plus(pointerEvent.position, positionOffset));
        }

        // A gap longer than 40 ms before this event discards the collected samples.
        if (SharedHelpers.isLeftHandleAnchored(pointerEvent) && pointerEvent.uptimeMillis - impl.lastMoveEventTime > 40L) {
            VelocitySample[] data = previousPointerPositionAccumulator.samples;
            ByteArrayUtils.fill(0, data.length, null, data);
            previousPointerPositionAccumulator.index = 0;

            data = currentPointerPositionAccumulator.samples;
            ByteArrayUtils.fill(0, data.length, null, data);
            currentPointerPositionAccumulator.index = 0;

            impl.lastMoveEventTime = 0L;
        }

        // The event time is stored on every call, including after a reset, so the 40 ms gap is
        // always measured from the latest event.
        impl.lastMoveEventTime = pointerEvent.uptimeMillis;
    }

    /**
     * Sets value as the owner of each restart scope stored in the first slot of the groups named
     * by slotMetadata. Groups with no slots, or whose first slot holds something else, are
     * skipped; an empty list does nothing.
     */
    public static void assignScopeOwner(TimelineContext timelineContext, List<ActionEvent> slotMetadata, ScopeOwner value) {
        if (!slotMetadata.isEmpty()) {
            int size = slotMetadata.size();
            for (int i = 0; i < size; ++i) {
                ActionEvent groupKey = slotMetadata.get(i);
                // Each anchor is turned into a group index; the slot range runs from this group's
                // slot start up to the start of the next group.
                int dataIndex = timelineContext.anchorIndex(groupKey);
                int indexType = timelineContext.groupAddress(dataIndex);
                int slotIndex = timelineContext.slotStart(timelineContext.groups, indexType);
                int slotIndexEnd = timelineContext.slotEnd(timelineContext.groups, timelineContext.groupAddress(dataIndex + 1));

                Object slotData;
                // An empty range uses the EMPTY marker, which is never a RestartScope, so such a
                // group is passed over.
                if (slotIndex < slotIndexEnd) {
                    int dataIndexValue = timelineContext.dataIndex(slotIndex);
                    slotData = timelineContext.slots[dataIndexValue];
                } else {
                    slotData = ComposerEmpty.EMPTY;
                }

                RestartScope recomposeScope = slotData instanceof RestartScope ? (RestartScope) slotData : null;
                if (recomposeScope != null) {
                    recomposeScope.owner = value;
                }
            }
        }
    }

    /**
     * Appends count question marks separated by commas, such as "?,?,?" for 3; zero or a negative
     * count appends nothing.
     */
    public static final void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; ++i) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Splits fromDate..toDate, both inclusive, into windows of intervalDays laid on a grid that
     * starts at anchorDate, and summarises each window that overlaps the range. Days before
     * anchorDate are never covered. Returns EmptyList.INSTANCE when toDate is before fromDate or
     * before anchorDate.
     */
    public static List buildPeriodWindows(Map map, RecurrenceDefaults defaults, LocalDate anchorDate, LocalDate fromDate, LocalDate toDate) {
        // windowFrom starts at fromDate and is moved forward to anchorDate below when fromDate
        // falls before it.
        LocalDate windowFrom = fromDate;
        anchorDate.getClass();
        toDate.getClass();
        if (!toDate.isBefore(fromDate)) {
            int intervalDays = defaults.intervalDays;
            // intervalDays and targetCount are raised to at least 1, so a zero or negative setting
            // cannot produce empty windows or a zero divisor.
            if (intervalDays < 1) {
                intervalDays = 1;
            }
            int targetCount = defaults.targetCount;
            if (targetCount < 1) {
                targetCount = 1;
            }
            if (fromDate.isBefore(anchorDate)) {
                windowFrom = anchorDate;
            }
            if (!toDate.isBefore(windowFrom)) {
                // Align the first window to the anchor date's period grid
                long periodIndex = Math.floorDiv((int) ChronoUnit.DAYS.between(anchorDate, windowFrom), intervalDays);
                long step = intervalDays;
                // Example: with intervalDays 7 and windowFrom ten days after the anchor, floorDiv
                // gives 1, so the first window starts seven days after the anchor and covers day
                // offsets 7 to 13.
                LocalDate alignedStart = anchorDate.plusDays(periodIndex * step);
                LocalDate windowStart = alignedStart.isAfter(windowFrom) ? alignedStart.minusDays(step) : alignedStart;
                ArrayList<FrequencyWindowSummary> windowStarts = new ArrayList<>();
                // Windows follow each other with no gaps or overlaps, one step apart, until a
                // window would start after toDate.
                for (; !windowStart.isAfter(toDate); windowStart = windowStart.plusDays(step)) {
                    LocalDate windowEnd = windowStart.plusDays(intervalDays - 1);
                    // Each window is clipped to windowFrom..toDate; in the example above the first
                    // window counts from day offset 10 to 13, four days.
                    LocalDate clippedStart = windowStart.compareTo(windowFrom) >= 0 ? windowStart : windowFrom;
                    windowEnd.getClass();
                    LocalDate clippedEnd = windowEnd.compareTo(toDate) <= 0 ? windowEnd : toDate;
                    // A window whose clipped range is empty adds no summary.
                    if (!clippedEnd.isBefore(clippedStart)) {
                        // length counts both ends of the clipped range, so a single day gives 1.
                        int length = (int) ChronoUnit.DAYS.between(clippedStart, clippedEnd) + 1;

                        Iterable entries = (Iterable) map.entrySet();
                        entries.getClass();
                        // completedCount is the number of distinct values that EntryMapper(25)
                        // produces from the map entries accepted by DateRangePredicate in mode 0
                        // for this window's clipped range; duplicates are removed with the key
                        // from EntryMapper(29).
                        IterableSequence completedType = new IterableSequence(0, entries);
                        DateRangePredicate mapFn = new DateRangePredicate(clippedStart, clippedEnd, 0);
                        FilteringSequence completedEntries = new FilteringSequence(completedType, true, mapFn);
                        EntryMapper dateMapper = new EntryMapper(25);
                        Sequence mapped = new TransformingIterable(completedEntries, dateMapper);
                        EntryMapper distinctKey = new EntryMapper(29);
                        ComputingIterator completedIterator = new DistinctIterator(mapped.iterator(), distinctKey);
                        int completedCount = 0;
                        while (completedIterator.hasNext()) {
                            completedIterator.next();
                            // The count uses int, and wrapping below zero is reported by
                            // throwCountOverflow instead of going on with a negative count.
                            if (++completedCount < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }

                        Iterable skippedEntriesSource = (Iterable) map.entrySet();
                        skippedEntriesSource.getClass();
                        IterableSequence skippedType = new IterableSequence(0, skippedEntriesSource);
                        // skippedCount repeats the same counting with mode 1 of the predicate and
                        // EntryMapper(26).
                        DateRangePredicate skippedFn = new DateRangePredicate(clippedStart, clippedEnd, 1);
                        FilteringSequence skippedEntries = new FilteringSequence(skippedType, true, skippedFn);
                        EntryMapper skippedMapper = new EntryMapper(26);
                        Sequence skippedMapped = new TransformingIterable(skippedEntries, skippedMapper);
                        EntryMapper skippedDistinctKey = new EntryMapper(29);
                        ComputingIterator skippedIterator = new DistinctIterator(skippedMapped.iterator(), skippedDistinctKey);
                        int skippedCount = 0;
                        while (skippedIterator.hasNext()) {
                            skippedIterator.next();
                            if (++skippedCount < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }

                        // Partial windows get a proportionally reduced target
                        int target;
                        if (length >= intervalDays) {
                            target = targetCount;
                        } else {
                            // Example: a 3-day piece of a 7-day window with targetCount 2 gives
                            // ceil(2 × 3 / 7) = ceil(0.857) = 1; the result is never below 1.
                            target = (int) Math.ceil(targetCount * ((double) length / intervalDays));
                            if (target < 1) {
                                target = 1;
                            }
                        }

                        // Each skipped entry lowers the target, never below zero; a target of 2
                        // with 3 skipped gives 0, which later code treats as a window with nothing
                        // required.
                        int effectiveTarget = Math.max(0, target - skippedCount);
                        // The summary keeps the unclipped start and end of the window, but the
                        // length, counts and targets of the clipped range.
                        windowStarts.add(new FrequencyWindowSummary(windowStart, windowEnd, length, completedCount, skippedCount, target, effectiveTarget));
                    }
                }
                return windowStarts;
            }
        }

        return EmptyList.INSTANCE;
    }

    /**
     * Returns completed / (completed + missed) over the pairs whose first value is below
     * upperBound. Any other status is left out of both counts. For example completed, missed,
     * skipped gives 1/2 = 0.5, and no completed or missed pairs at all gives 0.0.
     */
    public static final double completionRate(ArrayList records, int upperBound) {
        ArrayList completedRecords = new ArrayList<>();
        int size = records.size();
        int decidedCount = 0;
        int index = 0;
        while (index < size) {
            Object record = records.get(index);
            index++;
            // first is read as a Number and compared as an int; pairs at or above upperBound are
            // dropped before any status is counted.
            if (((Number) ((KeyValuePair) record).first).intValue() < upperBound) {
                completedRecords.add(record);
            }
        }

        int completedCount;
        if (completedRecords.isEmpty()) {
            completedCount = 0;
        } else {
            int filteredSize = completedRecords.size();
            completedCount = 0;
            int filterIndex = 0;
            while (filterIndex < filteredSize) {
                Object record = completedRecords.get(filterIndex);
                filterIndex++;
                // objectEquals compares second with the literal "completed"; the overflow check
                // only runs when the status matches.
                if (ComposeUiUtils.objectEquals(((KeyValuePair) record).second, "completed") && ++completedCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        if (!completedRecords.isEmpty()) {
            int filteredSize = completedRecords.size();
            int filterIndex = 0;
            while (filterIndex < filteredSize) {
                Object record = completedRecords.get(filterIndex);
                filterIndex++;
                KeyValuePair entryRecord = (KeyValuePair) record;
                // decidedCount counts both "completed" and "missed", so it is always at least
                // completedCount.
                if ((ComposeUiUtils.objectEquals(entryRecord.second, "completed") || ComposeUiUtils.objectEquals(entryRecord.second, "missed")) && ++decidedCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }

        if (decidedCount > 0) {
            return (double) completedCount / decidedCount;
        }
        return 0.0;
    }

    /**
     * Computes rates over the last 7, 30 and 90 days and over all history, together with the
     * current and longest streaks of met windows since anchorDate, and logs a summary. A
     * currentDate before anchorDate gives all zeros.
     */
    public static CompletionStats calculateFrequencyStats(Map streams, RecurrenceDefaults defaults, LocalDate anchorDate, LocalDate currentDate) {
        currentDate.getClass();
        if (currentDate.isBefore(anchorDate)) {
            return new CompletionStats(0.0, 0.0, 0.0, 0.0, 0, 0);
        }

        // Windows are aligned to anchorDate and cover the whole span from anchorDate to
        // currentDate.
        List windows = buildPeriodWindows(streams, defaults, anchorDate, anchorDate, currentDate);
        // Trailing windows that are still open and not yet met are left out
        List closedWindows = EmptyList.INSTANCE;
        if (!windows.isEmpty()) {
            ListIterator windowIterator = windows.listIterator(windows.size());
            while (windowIterator.hasPrevious()) {
                FrequencyWindowSummary window = (FrequencyWindowSummary) windowIterator.previous();
                // Scanning from the end, the windows that end on or after currentDate and are
                // still short of their effective target are dropped. The first window that fails
                // this test fixes where the kept prefix ends; if every window fails it, the list
                // stays empty.
                if (!(window.completedCount < window.effectiveTargetCount && !window.windowEnd.isBefore(currentDate))) {
                    // After previous(), nextIndex() is the position of the window just returned,
                    // so adding 1 keeps that window. With five windows and only the last open and
                    // unmet, four are kept.
                    closedWindows = CollectionExtensions.take(windows, windowIterator.nextIndex() + 1);
                    break;
                }
            }
        }

        Iterator iterator = closedWindows.iterator();
        int runLength = 0;
        int longestStreak = 0;
        while (iterator.hasNext()) {
            FrequencyWindowSummary windowLike = (FrequencyWindowSummary) iterator.next();
            int target = windowLike.effectiveTargetCount;
            // Windows with nothing required neither extend a run nor break it.
            if (target <= 0) {
                continue;
            }
            if (windowLike.completedCount >= target) {
                runLength++;
                longestStreak = Math.max(longestStreak, runLength);
                continue;
            }
            // A window below its target ends the current run; longestStreak keeps the best run
            // found so far.
            runLength = 0;
        }

        // The reversed view is walked from the newest closed window back; the current streak
        // counts met windows until the first unmet one, again skipping windows with a target of
        // zero.
        Iterator reversedIterator = new IndexedView(closedWindows).iterator();
        int currentStreak = 0;
        while (true) {
            ReversedListIterator windowReversed = (ReversedListIterator) reversedIterator;
            if (!windowReversed.delegate.hasPrevious()) {
                break;
            }
            FrequencyWindowSummary summaryWindow = (FrequencyWindowSummary) windowReversed.delegate.previous();
            int target = summaryWindow.effectiveTargetCount;
            if (target <= 0) {
                continue;
            }
            // Example: closed windows met, unmet, met, met give a current streak of 2 and a
            // longest streak of 2.
            if (summaryWindow.completedCount < target) {
                break;
            }
            currentStreak++;
        }

        KeyValuePair[] logFields = new KeyValuePair[6];
        double rate7d;
        // The fourth rate passes Integer.MAX_VALUE days, which pushes the window start before
        // anchorDate so computeWindowRate covers everything from the anchor.
        CompletionStats stats = new CompletionStats(
                rate7d = computeWindowRate(anchorDate, currentDate, streams, defaults, 7),
                computeWindowRate(anchorDate, currentDate, streams, defaults, 30),
                computeWindowRate(anchorDate, currentDate, streams, defaults, 90),
                computeWindowRate(anchorDate, currentDate, streams, defaults, Integer.MAX_VALUE),
                currentStreak,
                longestStreak);

        Logger factory = GlobalConfig.defaultFactory;
        Logger logger = GlobalConfig.defaultFactory;
        String frequency = defaults.frequencyLabel();
        logFields[0] = new KeyValuePair("frequency", frequency);
        String anchor = anchorDate.toString();
        logFields[1] = new KeyValuePair("anchorDate", anchor);
        Integer windowCount = windows.size();
        logFields[2] = new KeyValuePair("windowCount", windowCount);
        Integer currentStreakValue = currentStreak;
        KeyValuePair currentStreakField = new KeyValuePair("currentStreak", currentStreakValue);
        Integer longestStreakValue = longestStreak;
        KeyValuePair longestStreakField = new KeyValuePair("longestStreak", longestStreakValue);
        // The 7-day rate is logged with three decimals in the default locale, so the decimal
        // separator follows the device language, for example 0.667 or 0,667.
        String formatted = String.format(Locale.getDefault(), "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(rate7d)}, 1));
        KeyValuePair rateField = new KeyValuePair("rate7d", formatted);
        logFields[3] = currentStreakField;
        logFields[4] = longestStreakField;
        logFields[5] = rateField;
        logger.debug("RecurrenceScoreCalculator.calculateFrequencyAwareStats", "Frequency-native stats calculated", MapUtils.mapOfPairs(logFields));

        return stats;
    }

    /**
     * Returns the share of completed occurrences of rule among the last maxCount days up to
     * endDate, never reaching before startDate. A day with no record counts as not completed,
     * "missed" counts against, and any other status is ignored. When no day counts, it returns
     * 1.0.
     */
    public static final double completedRatio(LocalDate startDate, LocalDate endDate, RecurrenceRule rule, LinkedHashMap records, int maxCount) {
        // maxCount - 1 is subtracted so the window holds maxCount days including endDate; with
        // maxCount 7 it starts six days earlier.
        LocalDate offsetDate = endDate.minusDays(maxCount - 1L);
        offsetDate.getClass();

        // The later of startDate and offsetDate is passed to the rule, so occurrences before
        // startDate are never counted.
        ArrayList dailyDates = rule.occurrencesBetween(startDate.compareTo(offsetDate) < 0 ? offsetDate : startDate, endDate);
        if (!dailyDates.isEmpty()) {
            int size = dailyDates.size();
            int total = 0;
            int completedCount = 0;
            int index = 0;
            while (index < size) {
                Object date = dailyDates.get(index);
                index++;
                String status = (String) records.get((LocalDate) date);
                // Example: completed, no record, skipped and missed give 1 completed out of 3
                // counted days, about 0.333.
                if (status != null) {
                    // Skipped days and unknown statuses are left out of the ratio
                    if (status.equals("completed")) {
                        completedCount++;
                    } else if (!status.equals("missed")) {
                        continue;
                    }
                }
                // A day reaches this point when its status is "completed", "missed" or absent; a
                // missing record therefore lowers the ratio like a missed day.
                total++;
            }

            if (total > 0) {
                return (double) completedCount / total;
            }
        }

        // With no occurrences, or only ignored statuses, the result is 1.0 rather than 0.0.
        return 1.0;
    }

    /**
     * Rate of met targets over the last interval days. Windows stay aligned to startDate, and each
     * window's completed count is capped at its effective target before summing.
     */
    public static final double computeWindowRate(LocalDate startDate, LocalDate endDate, Map streams, RecurrenceDefaults defaults, int interval) {
        // interval - 1 is subtracted so the range includes endDate; interval 7 with endDate on day
        // 20 starts on day 14.
        LocalDate windowStart = endDate.minusDays(interval - 1L);
        windowStart.getClass();

        LocalDate effectiveStart = startDate.compareTo(windowStart) >= 0 ? startDate : windowStart;
        // Passing startDate as the anchor keeps the grid the same as in calculateFrequencyStats,
        // and only the first window is clipped to effectiveStart.
        List windows = buildPeriodWindows(streams, defaults, startDate, effectiveStart, endDate);
        // When there are no windows, for example when endDate is before startDate, the rate is
        // 0.0.
        if (windows.isEmpty()) {
            return 0.0;
        }

        int completedSum = 0;
        int targetSum = 0;

        Iterator iterator = windows.iterator();
        while (iterator.hasNext()) {
            FrequencyWindowSummary window = (FrequencyWindowSummary) iterator.next();
            // Capping stops extra completions in one window from hiding a shortfall in another:
            // windows (3 done, target 2) and (0 done, target 2) give (2 + 0) / 4 = 0.5.
            completedSum += Math.min(window.completedCount, window.effectiveTargetCount);
        }

        Iterator targetIterator = windows.iterator();
        while (targetIterator.hasNext()) {
            targetSum += ((FrequencyWindowSummary) targetIterator.next()).effectiveTargetCount;
        }

        // When every window's effective target is zero the rate is 1.0, since nothing was
        // required.
        if (targetSum <= 0) {
            return 1.0;
        }
        return (double) completedSum / targetSum;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Sums element products over the length of values; other must be at least that long, and a
     * zero length gives 0.0.
     */
    public static final float dotProduct(float[] values, float[] other) {
        int size = values.length;
        float result = 0.0F;
        for (int index = 0; index < size; index++) {
            result += values[index] * other[index];
        }
        return result;
    }

    public static final boolean sameId(long id, long other) {
        return id == other;
    }

    /**
     * Prepares sql, steps it once without reading any row, then closes it; a failure closes the
     * statement with the error and rethrows it.
     */
    public static final void executeQuery(String sql, SqliteConnection db) {
        db.getClass();
        SqliteStatement stmt = db.prepare(sql);
        try {
            stmt.step();
        } catch (Throwable th) {
            PaddingModifiers.closeFinally(stmt, th);
            throw th;
        }
        PaddingModifiers.closeFinally(stmt, null);
    }

    /*
     * Small printf-style formatter: supports %d, %f (with precision), %s, %% and explicit
     * argument positions such as %2$s; other conversions are copied through.
     */
    public static final String formatString(String template, Object... args) {
        template.getClass();
        StringBuilder sb = new StringBuilder(template.length() + 16);
        int i = 0;
        int argIndex = 0;
        while (i < template.length()) {
            char c = template.charAt(i);
            // Plain characters are copied one at a time; only '%' starts a conversion.
            if (c != '%') {
                sb.append(c);
                i++;
                continue;
            }
            int specStart = i + 1;
            // A '%' as the last character is copied as it is.
            if (specStart >= template.length()) {
                sb.append(c);
                break;
            }
            // "%%" becomes a single percent sign and uses no argument.
            if (template.charAt(specStart) == '%') {
                sb.append('%');
                i += 2;
                continue;
            }

            int j;
            // Leading digits are consumed here; they form a position only when followed by '$',
            // otherwise they are read as a width and ignored.
            for (j = specStart; j < template.length() && Character.isDigit(template.charAt(j)); j++) {
            }

            Integer explicitIndex;
            // "%2$s" selects args[1], because explicit positions count from 1.
            if (j > specStart && j < template.length() && template.charAt(j) == '$') {
                explicitIndex = Integer.parseInt(template.substring(specStart, j)) - 1;
                j++;
            } else {
                explicitIndex = null;
            }

            boolean hasPrecision = false;
            Integer precision = null;
            // Digits after '.' build the precision; "%.2f" gives precision 2. Digits seen before
            // any '.' are skipped.
            for (; j < template.length() && (template.charAt(j) == '.' || Character.isDigit(template.charAt(j))); j++) {
                if (template.charAt(j) == '.') {
                    precision = 0;
                    hasPrecision = true;
                } else if (hasPrecision) {
                    int shifted = precision.intValue() * 10;
                    precision = template.charAt(j) - 48 + shifted;
                }
            }

            // A specification cut off at the end of the template is copied from the '%' onward,
            // unchanged.
            if (j >= template.length()) {
                sb.append(template.substring(i));
                break;
            }

            char conv = template.charAt(j);
            int nextArgIndex;
            // An explicit position does not move the sequential counter: "%2$s %s" with ("a", "b")
            // gives "b a", because the plain %s still takes args[0].
            if (explicitIndex != null) {
                int explicit = explicitIndex;
                nextArgIndex = argIndex;
                argIndex = explicit;
            } else {
                nextArgIndex = argIndex + 1;
            }

            Object num;
            // An index outside args yields null, which prints as "null" rather than throwing.
            if (argIndex >= 0 && argIndex < args.length) {
                num = args[argIndex];
            } else {
                num = null;
            }

            String text = "null";
            if (conv == 'd') {
                // Numbers print through longValue, so 3.9 prints as 3; any other non-null value
                // prints with toString.
                Number number = num instanceof Number ? (Number) num : null;
                if (number != null) {
                    text = String.valueOf(number.longValue());
                } else if (num != null) {
                    text = num.toString();
                }
            } else if (conv != 'f') {
                if (conv != 's') {
                    // Unknown conversions print as "%" plus the conversion letter, but still take
                    // an argument position.
                    text = "%" + conv;
                } else if (num != null) {
                    String converted = num.toString();
                    if (converted != null) {
                        text = converted;
                    }
                }
            } else {
                Number locker = num instanceof Number ? (Number) num : null;
                if (locker != null) {
                    double doubleValue = locker.doubleValue();
                    // Without a precision six digits are used, so %f on 1.5 prints 1.500000.
                    int digits = precision != null ? precision : 6;
                    if (digits <= 0) {
                        // A precision of zero rounds with Math.rint, which rounds halves to even:
                        // 2.5 prints 2 and 3.5 prints 4.
                        text = String.valueOf((long) Math.rint(doubleValue));
                    } else {
                        double scale = 1.0;
                        for (int k = 0; k < digits; k++) {
                            scale *= 10.0;
                        }
                        // The absolute value is scaled and rounded, then split into whole and
                        // fraction parts. With 3.14159 and 2 digits, 314 gives 3 and 14, printed
                        // as 3.14; the sign is added separately, so -0.5 with 1 digit prints -0.5.
                        long computed = (long) Math.rint(Math.abs(doubleValue) * scale);
                        long divisor = (long) scale;
                        long whole = computed / divisor;
                        long fraction = computed % divisor;
                        String sign = doubleValue < 0.0 ? "-" : "";
                        String fractionText = StringExtensions.padZeros(digits, String.valueOf(fraction));
                        text = new StringBuilder(sign).append(whole).append(".").append(fractionText).toString();
                    }
                } else if (num != null) {
                    String converted = num.toString();
                    if (converted != null) {
                        text = converted;
                    }
                }
            }

            sb.append(text);
            // Parsing resumes after the conversion character, and the sequential counter moves to
            // the value chosen above.
            i = j + 1;
            argIndex = nextArgIndex;
        }

        return sb.toString();
    }

    /**
     * Walks from view up through its parents and returns the first DataSource stored under the
     * fixed tag key, or null when the walk leaves the view hierarchy without finding one.
     */
    public static final DataSource findTaggedAncestor(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(2131296477);
            DataSource tagResult = tag instanceof DataSource ? (DataSource) tag : null;
            if (tagResult != null) {
                return tagResult;
            }

            ViewParent parent = AppHelpers3.findViewParent(view);
            // A parent that is not a View, such as the root's parent, ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds the outlined self-improvement icon on a 24 by 24 viewport from two black filled
     * paths, stores it in selfImprovementIcon and returns that same instance on every later call.
     */
    public static final ImageVector getSelfImprovementIcon() {
        ImageVector cached = AppHelpers5.selfImprovementIcon;
        if (cached != null) {
            return cached;
        }

        VectorBuilder builder = new VectorBuilder("Outlined.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        long black;
        SolidBrush headFill = new SolidBrush(black = ColorValues.black);
        ArrayList entries = new ArrayList<>(32);
        entries.add(new MoveToNode(12.0F, 6.0F));
        entries.add(new RelativeMoveToNode(-2.0F, 0.0F));
        entries.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        entries.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        // The first path is stored as raw node objects and the second through PathBuilder; both
        // are added to the same builder in drawing order.
        VectorBuilder.addPath(builder, entries, headFill);
        SolidBrush bodyFill = new SolidBrush(black);
        PathBuilder path = new PathBuilder();
        path.moveTo(21.0F, 16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
        path.lineToRelative(-1.34F, -1.6F);
        path.curveTo(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
        path.horizontalLineToRelative(-1.05F);
        path.curveToRelative(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
        path.lineToRelative(-1.34F, 1.6F);
        path.curveTo(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
        path.verticalLineTo(15.0F);
        path.lineToRelative(-3.88F, 1.55F);
        path.curveTo(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
        path.curveTo(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-0.5F);
        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.reflectiveCurveTo(14.78F, 18.0F, 14.5F, 18.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineTo(20.0F);
        path.horizontalLineToRelative(7.21F);
        path.curveTo(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
        path.curveToRelative(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
        path.lineTo(14.0F, 15.0F);
        path.verticalLineToRelative(-2.25F);
        path.curveTo(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, bodyFill);
        return AppHelpers5.selfImprovementIcon = builder.build();
    }

    /**
     * Builds the outlined temple icon from a single black filled path with two closed subpaths,
     * caches it in templeHinduIcon and returns the cached instance afterwards.
     */
    public static final ImageVector getTempleHinduIcon() {
        ImageVector cached = AppHelpers5.templeHinduIcon;
        if (cached != null) {
            return cached;
        }

        VectorBuilder builder = new VectorBuilder("Outlined.TempleHindu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidBrush solidColor = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(15.0F, 3.0F);
        path.verticalLineTo(1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.03F);
        path.verticalLineTo(1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.12F);
        path.lineTo(6.0F, 13.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(2.0F);
        path.verticalLineToRelative(11.0F);
        path.horizontalLineToRelative(9.0F);
        PathShortcuts.appendRelativeSteps(path, -5.0F, 2.0F, 5.0F, 9.0F);
        path.verticalLineTo(11.0F);
        path.horizontalLineTo(20.0F);
        path.close();
        path.moveTo(15.31F, 11.0F);
        path.horizontalLineTo(8.69F);
        path.lineToRelative(0.6F, -2.0F);
        path.horizontalLineToRelative(5.42F);
        PathShortcuts.appendLineSteps(path, 15.31F, 11.0F, 14.11F, 7.0F);
        path.horizontalLineTo(9.89F);
        path.lineToRelative(0.6F, -2.0F);
        path.horizontalLineToRelative(3.02F);
        PathShortcuts.appendLineSteps(path, 14.11F, 7.0F, 20.0F, 20.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(-5.0F);
        path.horizontalLineToRelative(3.49F);
        path.lineToRelative(0.6F, -2.0F);
        path.horizontalLineToRelative(7.82F);
        path.lineToRelative(0.6F, 2.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineTo(20.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, solidColor);
        return AppHelpers5.templeHinduIcon = builder.build();
    }

    /**
     * Reports whether the start or end handle's position lies inside the visible bounds of the
     * active text session. Both edges count as inside, and the result is false when there is no
     * layout state or no active session.
     */
    public static final boolean isOffsetInBounds(CoroutineOwner state, boolean isStart) {
        ScreenStateHolder manager = state.layoutState;
        if (manager != null) {
            TextStyle2 session = manager.getActiveSession();
            if (session != null) {
                FloatRect bounds = LayoutBounds.visibleBounds(session);
                long offset = state.handlePosition(isStart);
                float left = bounds.left;
                float right = bounds.right;
                // The position packs x as float bits in the high 32 bits and y in the low 32 bits,
                // and each half is converted back with intBitsToFloat.
                float x = Float.intBitsToFloat((int) (offset >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /** mutableStateOf(value) under the recurrence editor's name for it. */
    public static StateCell mutableStateOf(Object value) {
        return wrapState(value);
    }

    /**
     * Every state made here uses the same DataLayerProvider, which rememberMutableState and
     * mutableStateOf both rely on.
     */
    public static StateCell wrapState(Object defaultValue) {
        DataLayerProvider source = DataLayerProvider.PROVIDER_ELEVEN;
        return new StateCell(defaultValue, source);
    }

    // Packs four 15-bit values into one long and sets the top bit as a marker
    public static long packFourIntsToLong(int val1, int val2, int val3, int val4) {
        // Only the low 15 bits of each value survive: val1 fills bits 0 to 14, val2 bits 15 to 29,
        // val3 bits 30 to 44 and val4 bits 45 to 59. The sign bit is always set, so the result is
        // negative; an input of 0x8001 keeps only 1.
        return (long) (val2 & 0x7fff) << 15 | val1 & 0x7fff | (long) (val3 & 0x7fff) << 30 | (long) (val4 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Splits text on commas, trims each piece, drops empty pieces and removes repeats; " a, ,b,a "
     * gives [a, b].
     */
    public static final List splitCsvNonEmpty(String text) {
        text.getClass();
        Iterable parts = StringExtensions.split(text, new String[]{","}, 6);
        ArrayList<String> trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringExtensions.trim(part).toString());
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            String part = trimmed.get(index);
            index++;
            // Pieces that were only spaces are empty after trimming and are left out here.
            if (part.length() > 0) {
                nonEmpty.add(part);
            }
        }
        return CollectionExtensions.distinct(nonEmpty);
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // With no points there is nothing to fit, and fail is called with the reason.
        if (count == 0) {
            ArgumentChecks.fail("At least one point must be provided");
        }
        // The degree is at most 2 and at most count - 1, so one point gives a constant, two points
        // a line and three or more a parabola.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[count];
        }
        // Row r holds x raised to r for each point, so row 0 is all ones and row 2 holds the
        // squares.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][point] * xs[point];
                powers[row][point] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, count);
            // Each earlier unit vector's projection is removed from the working row in turn, so
            // the finished row is orthogonal to all earlier ones.
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dotProduct(basis, previous);
                for (int point = 0; point < count; point++) {
                    basis[point] -= previous[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // The norm is floored at 1e-6 so that repeated or degenerate x values do not cause a
            // division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int point = 0; point < count; point++) {
                basis[point] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // The upper triangle holds the dot products of each unit vector with every later
                // power row; entries below the diagonal are zero.
                upperRow[column] = column < row ? 0.0F : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution from the highest degree down: each coefficient subtracts the already
        // solved higher terms from its projection of ys and then divides by the diagonal entry.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // coefficients[k] multiplies x to the power k; the array must hold at least degree + 1
            // entries. For a single point the result is coefficients[0] = ys[0].
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * The two abstract setters are the only instance members, and each concrete subclass must
     * implement both.
     */
    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);
}
