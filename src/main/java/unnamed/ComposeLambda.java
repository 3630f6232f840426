/*
 * Packs many small two-argument callbacks into one class: the kind fixed at construction picks a
 * branch of invoke, which casts the two captured values and the two call arguments to the types
 * that branch expects. Most branches take a Composer and boxed change flags, then either render
 * content or skip to the group end. Others measure a layout, update a state flow with
 * compare-and-set, sort change-list entries or build a task. Kind 1 creates a kind 2 instance to
 * use as subcomposed content, so those two branches work as a pair. There are twenty-nine numbered
 * cases, and every other kind, negative ones included, falls into the default branch.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke; it is fixed at construction.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a NavHostContent for kind 0 or a
     * LocalDate for kind 3.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first, for example the Action for kind 0 or the
     * DateTimeFormatter for kind 3.
     */
    public final Object second;

    // The leading argument is not used.
    public ComposeLambda(int unusedFlag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj and obj2 are the call arguments, and their meaning also depends on kind: a Composer and
     * boxed flags for rendering branches, a scope and Constraints2 for measuring branches. Each
     * branch returns Unit except kinds 1, 7, 16 and 18, which return what they compute, and kinds
     * 14 and 24, which return null after unexpectedBranch for an unlabelled ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        // ComposerEmpty.EMPTY marks a remembered slot that holds no value yet; kinds 11 and 17
        // compare rememberedValue against it to decide whether to create and store a new value.
        final CompositionLocalHolder compositionLocalHolder = ComposerEmpty.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final NavHostContent navHostContent = (NavHostContent)first;
                final Action action = (Action)second;
                // Kinds 0, 5, 8, 9, 10, 12, 13, 15, 20 to 22, 25 to 27 and the default forward
                // straight to a render call with changedFlags(1) and ignore obj2.
                navHostContent.appTheme(action, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 1: {
                final LayoutMeasurer layoutMeasurer = (LayoutMeasurer)first;
                final ScreenHolder screenHolder = (ScreenHolder)second;
                final MeasureScope measureScope = (MeasureScope)obj;
                final Constraints2 constraints = (Constraints2)obj2;
                // This wrapper of the scope and the raw constraint value becomes the second
                // captured value of the kind 2 lambda below, which passes it to
                // screenHolder.render.
                final PlaceableWrapper placeableWrapper = new PlaceableWrapper(measureScope, constraints.value);
                final ComposeLambda content = new ComposeLambda(2, screenHolder, placeableWrapper);
                // Subcomposes, with Unit as the first argument, a ScreenHolder wrapping the kind 2
                // lambda. layoutMeasurer then measures the result against the same constraint
                // value, and that measure result is returned instead of Unit.
                return layoutMeasurer.measure(measureScope, measureScope.subcompose(unit, new ScreenHolder(content, true, -431986394)), constraints.value);
            }
            case 2: {
                final ScreenHolder screenHolder = (ScreenHolder)first;
                final PlaceableWrapper placeableWrapper = (PlaceableWrapper)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two flag bits equal 2: flags 6 gives 6 & 3 = 2 and so false, while
                // flags 7 gives 3 and so true. When shouldExecute returns false, skipToGroupEnd is
                // called instead of rendering, and kinds 3, 11, 14, 17, 19 and 24 follow the same
                // pattern.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    screenHolder.render(placeableWrapper, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final LocalDate date = (LocalDate)first;
                final DateTimeFormatter formatter = (DateTimeFormatter)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String text = date.format(formatter);
                    // Formats the date with the captured formatter and renders it with the
                    // bodyStyle of the typography read from the composer. A formatter that needs
                    // fields a LocalDate lacks throws from format.
                    TextStyles.renderText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography)composer.consume(TypographyLocal.CURRENT)).bodyStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final ChangeTracker changeTracker = (ChangeTracker)first;
                final PartialRefreshPlan partialRefreshPlan = (PartialRefreshPlan)second;
                // obj is a position index and obj2 is one entry of a change list; the runtime type
                // of the entry decides what happens.
                final int index = (Integer)obj;
                // NodeCallback entries are appended to changeTracker.pending and ReusableEntry
                // entries are left alone. ObserverEntry and RecomposeScope entries are first
                // recorded as removed at this index in the refresh plan, then forgotten or
                // invalidated. Any other type is ignored.
                if (obj2 instanceof NodeCallback) {
                    final NodeCallback nodeCallback = (NodeCallback)obj2;
                    changeTracker.pending.append(nodeCallback);
                }
                else if (!(obj2 instanceof ReusableEntry)) {
                    if (obj2 instanceof ObserverEntry) {
                        PaddingModifiers.recordRemoval(partialRefreshPlan, index, obj2);
                        changeTracker.forget((ObserverEntry)obj2);
                    }
                    else if (obj2 instanceof RecomposeScope) {
                        PaddingModifiers.recordRemoval(partialRefreshPlan, index, obj2);
                        ((RecomposeScope)obj2).invalidate();
                    }
                }
                return unit;
            }
            case 5: {
                final Factory factory = (Factory)first;
                final ContextMenuColors contextMenuColors = (ContextMenuColors)second;
                factory.render(contextMenuColors, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 6: {
                final DayPlanRequest dayPlanRequest = (DayPlanRequest)first;
                final Logger logger = (Logger)second;
                // obj is the dimension id and obj2 the minutes, which may be null.
                final String dimensionId = (String)obj;
                final Integer minutes = (Integer)obj2;
                final kotlinx.coroutines.flow.MutableStateFlow uiState = dayPlanRequest.getUiState();
                Object expected;
                TemplateEditorState current;
                Map allocations;
                // Retry until the state update wins the compare-and-set.
                do {
                    // A fresh value is read on each attempt and the map is rebuilt from it, so a
                    // write by another thread between the read and compareAndSet is not
                    // overwritten.
                    expected = uiState.getValue();
                    current = (TemplateEditorState)expected;
                    // The LinkedHashMap copy keeps the existing insertion order and leaves the map
                    // of the current state unchanged.
                    allocations = new LinkedHashMap(current.templateTasks);
                    // Positive minutes set the allocation, and null, zero or negative minutes
                    // remove the key. For example, 30 stores dimensionId mapped to 30, while 0
                    // deletes the key, which does nothing if it was absent. All other fields are
                    // copied unchanged.
                    if (minutes != null && minutes.intValue() > 0) {
                        allocations.put(dimensionId, minutes);
                    }
                    else {
                        allocations.remove(dimensionId);
                    }
                } while (!uiState.compareAndSet(expected, current.copy(current.editingTemplate, current.isEditorOpen, current.isSaving, current.templateName, current.templateDescription, allocations, current.errorMessage)));
                final KeyValuePair entry = new KeyValuePair("dimensionId", dimensionId);
                // Null minutes are logged as "none", and any other value, including zero, as its
                // decimal text.
                final String minutesText = minutes != null ? String.valueOf(minutes.intValue()) : "none";
                logger.debug("DayPlanTemplateScreen", "Template allocation duration changed", MapUtils.mapOf(entry, new KeyValuePair("minutes", minutesText)));
                return unit;
            }
            case 7: {
                final DayViewModel dayViewModel = (DayViewModel)first;
                final ReadableState readableState = (ReadableState)second;
                final String id = (String)obj;
                final String text = (String)obj2;
                // Returns a new DayActionTask built from the view model, the id and text arguments
                // and the captured state, not Unit.
                return new DayActionTask(dayViewModel, id, text, readableState, 3);
            }
            case 8: {
                final NameOwnerContent nameOwnerContent = (NameOwnerContent)first;
                final NameOwner nameOwner = (NameOwner)second;
                nameOwnerContent.render(nameOwner, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 9: {
                final DataItemContent dataItemContent = (DataItemContent)first;
                final DataItem dataItem = (DataItem)second;
                dataItemContent.render(dataItem, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 10: {
                final RequestContent requestContent = (RequestContent)first;
                final Request request = (Request)second;
                requestContent.render(request, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 11: {
                final TextLayoutProvider textLayoutProvider = (TextLayoutProvider)first;
                final ContextMenu contextMenu = (ContextMenu)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The derived state is rebuilt only when textLayoutProvider changed or nothing
                    // is remembered yet; otherwise the stored state is reused across
                    // recompositions.
                    final boolean changed = composer.changed(textLayoutProvider);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == compositionLocalHolder) {
                        remembered = StateFactory.derivedOf(new ActionDispatcher2(0, textLayoutProvider, TextLayoutProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.updateRememberedValue(remembered);
                    }
                    // Reads the current value of the derived state as a TextLayoutSnapshot and
                    // renders the menu with it.
                    ContextMenuContent.render(contextMenu, (TextLayoutSnapshot)((ReadableState)remembered).getValue(), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final ContextMenu contextMenu = (ContextMenu)first;
                final TextLayoutSnapshot textLayoutSnapshot = (TextLayoutSnapshot)second;
                ContextMenuContent.render(contextMenu, textLayoutSnapshot, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 13: {
                UiUtils2.observeEntryLifecycles((List)first, (Collection)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 14: {
                final FocusModePreset profileEntry = (FocusModePreset)first;
                final StringCatalog stringCatalog = (StringCatalog)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String label;
                    // Maps preset ordinals 0 to 3 to four distinct catalog labels.
                    switch (profileEntry.ordinal()) {
                        case 0: {
                            label = stringCatalog.firstProfileEntryLabel();
                            break;
                        }
                        case 1: {
                            label = stringCatalog.secondProfileEntryLabel();
                            break;
                        }
                        case 2: {
                            label = stringCatalog.thirdProfileEntryLabel();
                            break;
                        }
                        case 3: {
                            label = stringCatalog.fourthProfileEntryLabel();
                            break;
                        }
                        default: {
                            // Only ordinals 0 to 3 have labels. Adding a FocusModePreset constant
                            // without a label here ends in unexpectedBranch.
                            Assertions2.unexpectedBranch();
                            return null;
                        }
                    }
                    TextStyles.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((LocalTypography)composer.consume(TypographyLocal.CURRENT)).labelStyle, composer, 0, 24576, 114686);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final TaskScore taskScore = (TaskScore)first;
                final TaskOccurrence taskOccurrence = (TaskOccurrence)second;
                StatsChartsKt.StatRow(taskScore, taskOccurrence, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 16: {
                final MeasureProvider measureProvider = (MeasureProvider)first;
                final Arrangement arrangement = (Arrangement)second;
                final Density density = (Density)obj;
                final Constraints2 constraints = (Constraints2)obj2;
                // An unbounded width is only logged. Measuring then continues with
                // Integer.MAX_VALUE as the width.
                if (Constraints2.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    DebugLogger.error("LazyVerticalGrid's width should be bound by parent.");
                }
                final int width = Constraints2.maxWidth(constraints.value);
                // Cell sizes come from the provider for the available width, with the arrangement
                // spacing converted to whole pixels through the density.
                final int[] sizes = CollectionExtensions.toIntArray(measureProvider.cellSizes(density, width, density.roundToPx(arrangement.spacing())));
                // positions has one slot per cell and is filled in place by arrange with the Ltr
                // direction.
                final int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, ViewListener.Ltr, positions);
                // Returns the cell sizes together with their offsets, not Unit.
                return new LazyGridSlots(sizes, positions);
            }
            case 17: {
                final ListHolder listHolder = (ListHolder)first;
                final LazyItemKey itemKey = (LazyItemKey)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // listState is fetched from the provider on every execution, so the index
                    // check below runs against the current list.
                    final ListState listState = (ListState)listHolder.stateProvider.get();
                    int index = itemKey.index;
                    final Object key = itemKey.key;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= listState.itemCount() || !listState.keyAt(index).equals(key)) {
                        index = listState.indexOf(key);
                        // When the key is absent, the cached index is kept as it was and -1 stays
                        // local to this pass.
                        if (index != -1) {
                            itemKey.index = index;
                        }
                    }
                    if (index != -1) {
                        // Different replace groups are started for a present and an absent item,
                        // and endGroup closes whichever one was started; the absent case renders
                        // nothing inside its group.
                        composer.startReplaceGroup(-1664741271);
                        ItemContentRenderer.render(listState, listHolder.stateHolder, index, itemKey.key, composer, 0);
                    }
                    else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    final boolean changed = composer.changedInstance(itemKey);
                    Object remembered = composer.rememberedValue();
                    // The CaptureLambda is remembered per itemKey instance and replaced only when
                    // a different instance arrives.
                    if (changed || remembered == compositionLocalHolder) {
                        remembered = new CaptureLambda(15, itemKey);
                        composer.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the item key read above, not on the possibly updated
                    // index.
                    PaddingModifiers.keyedEffect(key, (SuspendFunction1)remembered, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final ListHolder listHolder = (ListHolder)first;
                final ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy)second;
                final MeasureScope measureScope = (MeasureScope)obj;
                final Constraints2 constraints = (Constraints2)obj2;
                // The item measure policy receives the list holder and the incoming measure scope
                // through one ItemMeasureScope, and its result is returned instead of Unit.
                return measurePolicy.measure(new ItemMeasureScope(listHolder, measureScope), constraints.value);
            }
            case 19: {
                final ScreenHolder screenHolder = (ScreenHolder)first;
                final SubscriptionHolder subscriptionHolder = (SubscriptionHolder)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    screenHolder.render(subscriptionHolder, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ScoreComposables.renderScoreMode((ScoreMode)first, (SuspendFunction1)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 21: {
                ScoreComposables.renderAnimated((Animatable)first, (SuspendFunction2)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 22: {
                UiUtils2.renderListCard((String)first, (List)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 23: {
                // This branch passes changedFlags(49), unlike the changedFlags(1) of the other
                // forwarding branches.
                StatsComposables.renderToggle((StatsDisplayMode)first, (Callback1)second, (Composer)obj, ComposerFlags.changedFlags(49));
                return unit;
            }
            case 24: {
                final StatsDisplayMode toggleOption = (StatsDisplayMode)first;
                final StringCatalog stringCatalog = (StringCatalog)second;
                final Composer composer = (Composer)obj;
                final int flags = (Integer)obj2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String label;
                    // Only ordinals 0 and 1 have labels. Any other StatsDisplayMode constant
                    // reaches unexpectedBranch, and the branch returns null.
                    switch (toggleOption.ordinal()) {
                        case 0: {
                            label = stringCatalog.firstToggleOptionLabel();
                            break;
                        }
                        case 1: {
                            label = stringCatalog.secondToggleOptionLabel();
                            break;
                        }
                        default: {
                            Assertions2.unexpectedBranch();
                            return null;
                        }
                    }
                    TextStyles.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography)composer.consume(TypographyLocal.CURRENT)).labelStyle, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScoreHistorySection.HistoryChart((HistoryState)first, (AppPreferencesState)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 26: {
                SettingsSectionContent.render((SettingsSection)first, (AppPreferencesState)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 27: {
                EffectHistorySection.render((EffectHistory)first, (AppPreferencesState)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
            case 28: {
                final SuspendFunction1 listener = (SuspendFunction1)first;
                final SuspendFunction2 callback = (SuspendFunction2)second;
                final PointerSample sample = (PointerSample)obj;
                final Float value = (Float)obj2;
                // listener is optional. When present, it first receives the sample position
                // rounded into a PositionValue.
                if (listener != null) {
                    listener.invoke(new PositionValue(PositionMath.round(sample.position)));
                }
                // callback always runs after the listener, with the Float value first and the
                // sample second.
                callback.invoke(value, sample);
                return unit;
            }
            default: {
                // Every kind above 28 or below 0 ends here.
                SlotComposables.render((ContentSlot)first, (ScreenHolder)second, (Composer)obj, ComposerFlags.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * invoke uses this constructor to build its kind 2 content; it sets the same three fields as
     * the four-argument constructor.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
