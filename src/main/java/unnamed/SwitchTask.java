/*
 * Bundles many small callbacks into one Action class: the constructor stores a kind plus two
 * untyped inputs, and invoke switches on kind to run one branch. Each branch casts receiver and
 * argument to its own types, so the objects passed in must match the kind or invoke throws
 * ClassCastException. The branches remove accessibility listeners, build or drive the
 * passphrase-unlock view model, update holders and Compose state, run transform pipelines, cancel
 * work, trace where a value sits in the slot table, build alternative-name maps, create presenters
 * and rebuild metric series. Many branches return UnitResult.INSTANCE; the others return the value
 * they compute.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import dagger.hilt.android.EntryPointAccessors;

import io.drabenix.di.PassphraseUnlockEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SwitchTask implements Action {
    /**
     * Values 0 to 28 each select their own case in invoke; any other value, negative ones
     * included, falls through to the default branch that rebuilds metric series.
     */
    public final int kind;
    /**
     * Receiver and argument are cast inside invoke according to kind, so a mismatched pair is only
     * detected when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only case 10 uses i, as its loop counter, and only case 13 uses slot, to hold the first
        // match of its search; it stays null when nothing matches.
        int i = 0;
        GroupSlot slot = null;
        switch (this.kind) {
            case 0:
                {
                    // Case 0 unregisters the observer's main listener and then its optional
                    // touch-exploration and services listeners; a null optional listener is
                    // skipped, and the services listener is only removed on API 33 or higher
                    // because that removal call is only made there.
                    AccessibilityStateObserver observer = (AccessibilityStateObserver) this.receiver;
                    AccessibilityManager manager = (AccessibilityManager) this.argument;
                    manager.removeAccessibilityStateChangeListener(observer);
                    TouchExplorationObserver touchListener = observer.touchExplorationListener;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateObserver servicesListener = observer.servicesStateListener;
                        if (servicesListener != null) {
                            AccessibilityManagerApi33.removeServicesStateListener(manager,
                                    AccessibilityListenerCasts.asServicesStateListener(servicesListener));
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.receiver;
                    PassphraseUnlockRepository repository = (PassphraseUnlockRepository) this.argument;
                    // The application context is cast to Application for the Hilt entry-point
                    // lookup, so a context whose application context is not an Application fails
                    // here with ClassCastException.
                    Context applicationContext = context.getApplicationContext();
                    PassphraseUnlockEntryPoint passphraseUnlockEntryPoint = EntryPointAccessors.fromApplication(
                            (Application) applicationContext, PassphraseUnlockEntryPoint.class);
                    PassphraseVault passphraseVault = passphraseUnlockEntryPoint.passphraseVault();
                    ForgottenPassphraseReset forgottenPassphraseReset = passphraseUnlockEntryPoint.forgottenPassphraseReset();
                    DbOpener drabenixDatabaseOpener = passphraseUnlockEntryPoint.drabenixDatabaseOpener();
                    File databaseFile = passphraseUnlockEntryPoint.databaseFile();
                    StringCatalog uiStrings = passphraseUnlockEntryPoint.uiStrings();
                    // The view model gets the immediate main dispatcher separately, while its own
                    // scope combines emptyViewState with the Default dispatcher.
                    MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
                    ManagedScope viewModelScope = ArrayUtils.scopeOf(
                            Lambdas.plus(AutofillAndUiHelpersKt.emptyViewState(), Dispatchers.getDefault()));
                    return new PassphraseUnlockViewModel(passphraseVault, repository, forgottenPassphraseReset,
                            drabenixDatabaseOpener, databaseFile, uiStrings, viewModelScope, immediate);
                }
            case 2:
                {
                    NavHostContent scope = (NavHostContent) this.receiver;
                    Action onUnlocked = (Action) this.argument;
                    // Order matters: the reset is logged first, then onNavigate re-resolves the
                    // startup gates, and only after that is onUnlocked called.
                    scope.logger.log("DrabenixNavHost.passphraseUnlock",
                            "Forgot-passphrase reset completed; re-resolving the startup gates", EmptyMapValue.INSTANCE);
                    scope.onNavigate.invoke();
                    onUnlocked.invoke();
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    PassphraseUnlockViewModel viewModel = (PassphraseUnlockViewModel) this.receiver;
                    Action onUnlocked = (Action) this.argument;
                    // Only starts UnlockJob on the view model's scope and returns at once; the
                    // unlock finishes later in that coroutine, not before invoke returns.
                    CoroutineBuilders.launch(viewModel.viewModelScope, null, null,
                            new UnlockJob(viewModel, onUnlocked, null, 1), 3);
                    return UnitResult.INSTANCE;
                }
            // Case 4 invokes the argument now and stores its result in the holder, replacing any
            // earlier value.
            case 4:
                ((ObjectHolder) this.receiver).value = ((Action) this.argument).invoke();
                return UnitResult.INSTANCE;
            case 5:
                {
                    ((ValueSink) this.receiver).accept(this.argument);
                    return UnitResult.INSTANCE;
                }
            // Case 6 overwrites the holder's callback; the previous callback is not invoked.
            case 6:
                ((CallbackHolder) this.receiver).callback = (Action) this.argument;
                return UnitResult.INSTANCE;
            case 7:
                {
                    ShapeNode node = (ShapeNode) this.receiver;
                    LayoutDrawScope drawScope = (LayoutDrawScope) this.argument;
                    // The outline is rebuilt from the current canvas size and layout direction, so
                    // it reflects the draw pass in which this runs.
                    node.outline = node.shape.createOutline(drawScope.canvasScope.getSize(),
                            drawScope.getLayoutDirection(), drawScope);
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    Subscription subscription = (Subscription) this.receiver;
                    Subscriber subscriber = (Subscriber) this.argument;
                    SubscriberRegistry registry = subscription.registry;
                    // Removal and the emptiness check happen under one lock, so onLastRemoved
                    // fires only when this call actually removed the subscriber and left the set
                    // empty; removing an absent subscriber, or removing the same one twice, does
                    // not fire it again.
                    synchronized (registry.lock) {
                        if (registry.subscribers.remove(subscriber) && registry.subscribers.isEmpty()) {
                            registry.onLastRemoved();
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    TextFieldSnapshot value = (TextFieldSnapshot) this.receiver;
                    MutableStateHolder state = (MutableStateHolder) this.argument;
                    // State is written only when selection or composition differ from the held
                    // snapshot; a snapshot that differs in other fields but matches on both of
                    // these is not stored.
                    if (!TextRangeUtils.isSame(value.selection, ((TextFieldSnapshot) state.getValue()).selection)
                            || !ComposeUiUtils.objectEquals(value.composition, ((TextFieldSnapshot) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    TransformPipeline pipeline = (TransformPipeline) this.receiver;
                    PipelineValue fallback = (PipelineValue) this.argument;
                    // A null pipeline returns fallback unchanged. Otherwise the steps run in list
                    // order on one shared TransformScope seeded with the current value, and its
                    // result becomes the new current. For example, with no steps and current null,
                    // current stays null and fallback is returned; with a non-null result, that
                    // result is returned instead of fallback.
                    if (pipeline != null) {
                        TransformList steps = pipeline.steps;
                        boolean empty = steps.isEmpty();
                        PipelineValue current = pipeline.current;
                        if (!empty) {
                            TransformScope transformScope = new TransformScope(current);
                            int size = steps.size();
                            for (; i < size; i++) {
                                ((SuspendFunction1) steps.get(i)).invoke(transformScope);
                            }
                            current = transformScope.result;
                        }
                        pipeline.current = current;
                        if (current != null) {
                            fallback = current;
                        }
                    }
                    return fallback;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LoadController loadController = (LoadController) this.argument;
                    // Launches the reload in the given scope without waiting and always reports
                    // Boolean.TRUE.
                    CoroutineBuilders.launch(scope, null, null, new ReloadJob(loadController, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    androidx.work.impl.WorkManagerImpl holder = (androidx.work.impl.WorkManagerImpl) this.receiver;
                    UUID id = (UUID) this.argument;
                    androidx.work.impl.WorkDatabase database = holder.getWorkDatabase();
                    // The removal runs inside a database transaction before the schedulers are
                    // asked to schedule, so scheduling sees the database after the removal.
                    database.runInTransaction(new RemovalRunnable(1, holder, id));
                    androidx.work.impl.Schedulers.schedule(holder.getConfiguration(), holder.getWorkDatabase(), holder.getSchedulers());
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    InspectorState inspector = (InspectorState) this.receiver;
                    Object target = this.argument;
                    Composer composer = inspector.composer;
                    SlotStore table = composer.slotTable;
                    // The reader is closed in the finally block so an exception during the search
                    // still releases it.
                    SlotCursor reader = table.openReader();
                    try {
                        int next;
                        // Groups are scanned from 0 upward and the first hit wins; within a group
                        // the node is checked before its slots. A match is by identity, either the
                        // value itself or the object wrapped by a RememberedWrapper.
                        search: for (int group = 0; group < table.groupsSize; group = next) {
                            checkNode: {
                                // A node match records the group with a null slot index, and the
                                // unlabeled break ends the group loop; a non-matching node breaks
                                // out of checkNode only, so that group's slots are still searched.
                                if (reader.isNode(group)) {
                                    Object node = reader.nodeAt(group);
                                    if (node != target) {
                                        RememberedWrapper wrapper;
                                        if (node instanceof RememberedWrapper) {
                                            wrapper = (RememberedWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.wrapped : null) != target) {
                                            break checkNode;
                                        }
                                    }
                                    slot = new GroupSlot(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // Slot count is the next group's data start minus this group's start.
                            // For example, if group 3 starts at 10 and group 4 starts at 14, group
                            // 3 has slots 0 to 3; the last group measures up to slotsSize instead.
                            int start = SlotLayout.dataAnchor(groups, group);
                            next = group + 1;
                            // Each group occupies five ints; the fifth holds the start of its slot data.
                            int count = (next < reader.groupsCount ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            int index = 0;
                            // A non-matching slot moves on to the next index, and a matching one
                            // records group and index and leaves both loops through the search
                            // label.
                            while (index < count) {
                                Object value = reader.slotAt(group, index);
                                if (value != target) {
                                    RememberedWrapper wrapper;
                                    if (value instanceof RememberedWrapper) {
                                        wrapper = (RememberedWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.wrapped : null) != target) {
                                        index++;
                                        continue;
                                    }
                                }
                                slot = new GroupSlot(group, index);
                                break search;
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List list;
                    // With a match, a second reader collects the path to that group and slot, and
                    // composer.parentInfo() is appended after it. Without a match, the trace is
                    // built from an empty list.
                    if (slot != null) {
                        int group = slot.group;
                        Integer index = slot.slot;
                        SlotCursor pathReader = table.openReader();
                        ArrayList path;
                        try {
                            path = SlotPaths.collect(pathReader, group, index);
                        } finally {
                            pathReader.close();
                        }
                        list = CollectionExtensions.concat(path, composer.parentInfo());
                    } else {
                        list = EmptyListValue.INSTANCE;
                    }
                    return new SlotTrace(list);
                }
            case 14:
                {
                    ((SuspendFunction1) this.receiver).invoke(((EventWrapper) this.argument).payload);
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    MutableStateHolder pending = (MutableStateHolder) this.receiver;
                    DayPlanRequest request = (DayPlanRequest) this.argument;
                    // A non-null pending template name launches its deletion; the pending value is
                    // cleared in both cases, so a second invoke does nothing until a new value is
                    // set.
                    String value = (String) pending.getValue();
                    if (value != null) {
                        CoroutineBuilders.launch(request.scope, null, null, new DeleteTemplateJob(request, value, null, 1), 3);
                    }
                    pending.setValue(null);
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    // The argument is invoked first to produce the text style, and the receiver's
                    // packed offset for it is wrapped in a PackedOffset.
                    long offset = OffsetMath.toPacked(((TextLayoutProvider) this.receiver)
                            .getPackedOffset((TextStyle2) ((Action) this.argument).invoke()));
                    return new PackedOffset(offset);
                }
            case 17:
                {
                    ChangeNotifier notifier = (ChangeNotifier) this.receiver;
                    ChangeEvent event = (ChangeEvent) this.argument;
                    notifier.onChange.invoke(event);
                    return UnitResult.INSTANCE;
                }
            case 18:
                ((EntryController) this.receiver).release((EntryHandle) this.argument, false);
                return UnitResult.INSTANCE;
            case 19:
                {
                    FocusModePreset entry = (FocusModePreset) this.receiver;
                    ((MutableStateHolder) this.argument).setValue(entry);
                    return UnitResult.INSTANCE;
                }
            case 20:
                ((ObjectHolder) this.receiver).value = CoroutineBuilders.derivedState((ProcessingTask) this.argument,
                        MutationPolicy.STRUCTURAL);
                return UnitResult.INSTANCE;
            case 21:
                {
                    TypeDescriptor descriptor = (TypeDescriptor) this.receiver;
                    Handler2 settings = (Handler2) this.argument;
                    // LinkedHashMap keeps names in the order they are found, mapped to the index
                    // of the element that declared them.
                    Map map = new LinkedHashMap<>();
                    NamingChecks.validate(descriptor, settings);
                    int elementCount = descriptor.elementsCount();
                    for (int element = 0; element < elementCount; element++) {
                        Iterable annotations = descriptor.elementAnnotations(element);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // An element's names are used only when it has exactly one
                        // AlternativeNames annotation; zero or several leave it out.
                        AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String label;
                                    if (ComposeUiUtils.objectEquals(descriptor.kind(), StructureKinds.ENUM)) {
                                        label = "enum value";
                                    } else {
                                        label = "property";
                                    }
                                    // A name already taken throws, including one repeated by the
                                    // same element. For example, if element 0 declared "id" and
                                    // element 2 also suggests "id", the message names both
                                    // elements, using "enum value" when the descriptor is an enum
                                    // and "property" otherwise.
                                    if (map.containsKey(name)) {
                                        throw new NamingException("The suggested name '" + name + "' for " + label + " "
                                                + descriptor.elementName(element)
                                                + " is already one of the names for " + label + " "
                                                + descriptor.elementName(((Number) MapLookups.getValue(name, map)).intValue())
                                                + " in " + descriptor);
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // When no element contributed a name, the shared EmptyMapValue is returned
                    // instead of the new map.
                    return map.isEmpty() ? EmptyMapValue.INSTANCE : map;
                }
            case 22:
                {
                    LazyValue details = (LazyValue) this.receiver;
                    TaskStateSource source = (TaskStateSource) this.argument;
                    // Forces the lazy details, then pairs them with the store's current task state
                    // in a combiner for the new presenter; case 23 does the same for plans.
                    TaskDetails value = (TaskDetails) details.getValue();
                    TaskStateCombiner combiner = new TaskStateCombiner((TaskState) source.store.state.getValue(), value);
                    return new TaskStatePresenter(source, value, combiner);
                }
            case 23:
                {
                    LazyValue details = (LazyValue) this.receiver;
                    PlanStateSource source = (PlanStateSource) this.argument;
                    PlanDetails value = (PlanDetails) details.getValue();
                    TaskStateCombiner combiner = new TaskStateCombiner((TaskState) source.store.state.getValue(), value);
                    return new PlanStatePresenter(source, value, combiner);
                }
            case 24:
                {
                    Producer producer = (Producer) this.receiver;
                    ProducerCallback callback = (ProducerCallback) this.argument;
                    // Case 24 binds the producer and callback with an empty map.
                    return new ProducerBinding(producer, EmptyMapValue.INSTANCE, callback);
                }
            case 25:
                {
                    LensViewModel viewModel = (LensViewModel) this.receiver;
                    LensBackfillContext lensBackfillContext = (LensBackfillContext) this.argument;
                    LensUiState state = (LensUiState) viewModel.uiState.getValue();
                    // Returns a Boolean that is true only when the key built from the current UI
                    // state's four parts equals the backfill context's key.
                    return LensViewModel.buildKey(state.primaryPart, state.secondaryPart, state.tertiaryPart,
                            state.finalPart).equals(lensBackfillContext.key);
                }
            case 26:
                {
                    SuspendFunction2 handler = (SuspendFunction2) this.receiver;
                    ToggleEvent event = (ToggleEvent) this.argument;
                    // Case 26 always passes Boolean.FALSE together with the event's target to the
                    // handler.
                    handler.invoke(Boolean.FALSE, event.target);
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    ((SuspendFunction1) this.receiver).invoke((Notice) this.argument);
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    ((SuspendFunction1) this.receiver).invoke((PeriodOption) this.argument);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    Iterable series = (List) this.receiver;
                    List indexes = (List) this.argument;
                    // Each input series yields one output series in the same order.
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(series, 10));
                    for (MetricSeries item : (Iterable<MetricSeries>) series) {
                        // Positions come from the range derived from indexes, and each position is
                        // looked up in the series' values. For example, position 5 on a series
                        // with three values adds 0.0.
                        IndexRange range = ArrayUtils.indices(indexes);
                        ArrayList picked = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (((pl1) iterator).h) {
                            int nextInt = ((jl1) iterator).nextInt();
                            List points = item.values;
                            // Indexes outside the series fall back to 0.0.
                            picked.add(Double.valueOf(((Number) (nextInt >= 0 && nextInt < points.size()
                                    ? points.get(nextInt)
                                    : Double.valueOf(0.0))).doubleValue()));
                        }
                        // The output series is built by copyWithValues from the input series and
                        // the picked values.
                        list.add(MetricSeries.copyWithValues(item, picked));
                    }
                    return list;
                }
        }
    }
}
