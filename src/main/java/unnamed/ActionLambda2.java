/*
 * Runs one of fourteen callback bodies from a single invoke, picked by kind. Each body first casts
 * the four captured values first..fourth to the types that case expects, and then uses the invoke
 * argument. The bodies open a text-input session, copy a selected template's values into a map,
 * fill lazy lists, update a day view's dimension responses through a compare-and-set loop, and
 * advance animators once per frame. Others sum measured extents, draw a radar chart, consume fling
 * deltas and delete a task from a modal. Captured values are fixed at construction, so all mutable
 * state lives in the captured objects themselves.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.os.Bundle;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The types of the four slots change from kind to kind, so a kind must be paired with values of
 * the matching types; otherwise the casts inside invoke throw ClassCastException.
 */
public final class ActionLambda2 implements dc1 {
    /**
     * Selects the branch in invoke; any value outside 0..12 falls through to the default branch,
     * the task-deletion body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 5: sizes list, ChunkInfo, chunk list and LayoutSpec, in that slot order. The
     * flags argument is not read.
     */
    public ActionLambda2(ArrayList first, ChunkInfo second, List third, int flags, LayoutSpec fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind. Most branches return vg4.a, kind 0 returns a StatusResult and kind 6
     * returns a ResultWrapper.
     */
    @Override
    public final Object invoke(Object obj) {
        vg4 unit = vg4.a;
        switch (this.kind) {
            case 0: {
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.first;
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.second;
                TextFieldSnapshot textFieldSnapshot = (TextFieldSnapshot) this.third;
                zh1 imeOptions = (zh1) this.fourth;
                // The session is opened only while the holder reports expanded; in the other case
                // nothing is created, but StatusResult(1) is still returned.
                if (screenStateHolder.isExpanded()) {
                    EditProcessor layoutState = screenStateHolder.layoutState;
                    ViewModelEventHandler onStart = screenStateHolder.onStart;
                    ViewModelEventHandler onEnd = screenStateHolder.onEnd;
                    // The d43 instance is handed to InputHandler before the session handle exists,
                    // and its f field is filled only after createSession returns, so the handler
                    // is built first and gets the handle afterwards.
                    d43 objectRef = new d43();
                    InputHandler inputHandler = new InputHandler(layoutState, onStart, objectRef, 24);
                    InputConnector inputConnection = snapshotHolder.inputConnection;
                    inputConnection.createSession(textFieldSnapshot, imeOptions, inputHandler, onEnd);
                    TextInputSessionHandle valueCallback = new TextInputSessionHandle(snapshotHolder, inputConnection);
                    // The same TextInputSessionHandle is stored in three places:
                    // snapshotHolder.ref, objectRef.f and screenStateHolder.focusState.
                    snapshotHolder.ref.set(valueCallback);
                    objectRef.f = valueCallback;
                    screenStateHolder.focusState = valueCallback;
                }
                return new StatusResult(1);
            }
            case 1: {
                List templates = (List) this.first;
                ArrayList entries = (ArrayList) this.second;
                MutableStateHolder selectedId = (MutableStateHolder) this.third;
                MapBuilder values = (MapBuilder) this.fourth;
                // obj is the chosen template id. It is written to selectedId before the lookup, so
                // the selection changes even when no template matches it.
                String id = (String) obj;
                selectedId.setValue(id);
                // Linear search where obj is reused as the result: the first template whose id
                // passes ym1.g wins, and obj becomes null when the iterator runs out without a
                // match.
                Iterator it = templates.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (ym1.g(((TemplateDetails) obj).id, id)) {
                        break;
                    }
                }
                TemplateDetails templateDetails = (TemplateDetails) obj;
                // With no matching template both blocks are skipped and values is left untouched.
                if (templateDetails != null) {
                    Iterator itemIterator = templateDetails.items.iterator();
                    while (itemIterator.hasNext()) {
                        TemplateItem templateItem = (TemplateItem) itemIterator.next();
                        values.put(templateItem.key, String.valueOf(templateItem.value));
                    }
                }
                if (templateDetails != null) {
                    // Every entry whose key is absent from the template's items is set to "". For
                    // example, template items {a, b} and entries {a, b, c} give a and b their
                    // template values and c the empty string. An empty item list skips the search,
                    // so every entry key is blanked.
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        PreferenceEntry preferenceEntry = (PreferenceEntry) entryIterator.next();
                        List items = templateDetails.items;
                        boolean isEmpty = items.isEmpty();
                        String key = preferenceEntry.key;
                        if (!isEmpty) {
                            boolean found = false;
                            Iterator itemIterator = items.iterator();
                            while (true) {
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                if (ym1.g(((TemplateItem) itemIterator.next()).key, key)) {
                                    found = true;
                                    break;
                                }
                            }
                            // A key found among the template's items keeps the value copied above
                            // and is not overwritten with "".
                            if (found) {
                                continue;
                            }
                        }
                        values.put(key, "");
                    }
                }
                return unit;
            }
            case 2: {
                ReadableState uiState = (ReadableState) this.first;
                DayPlanRequest dayPlanRequest = (DayPlanRequest) this.second;
                MutableStateHolder selection = (MutableStateHolder) this.third;
                AppPreferencesState appPreferencesState = (AppPreferencesState) this.fourth;
                tv1 lazyColumn = (tv1) obj;
                // Blocks are read once from the current uiState value, so the item count, key
                // supplier, content-type supplier and item content all work on the same list.
                List blocks = ((DayPlanUiState) uiState.getValue()).blocks;
                DispatchFunction2 keyFunction = new DispatchFunction2(20);
                int size = blocks.size();
                ListSorter keys = new ListSorter(4, keyFunction, blocks);
                ListSupplier contentTypes = new ListSupplier(1, blocks);
                ListItemContent content = new ListItemContent(blocks, dayPlanRequest, selection, appPreferencesState, 0);
                lazyColumn.items(size, keys, contentTypes, new ScreenHolder(content, true, 802480018));
                return unit;
            }
            case 3: {
                DayViewModel dayViewModel = (DayViewModel) this.first;
                String dimensionId = (String) this.second;
                String promptKey = (String) this.third;
                ReadableState viewState = (ReadableState) this.fourth;
                String text = (String) obj;
                // sourceDate comes from viewState and is captured before the model state is
                // touched; the response is applied below only if the model's date still equals it.
                LocalDate sourceDate = ((DayViewState) viewState.getValue()).date;
                MutableStateFlowImpl stateFlow = dayViewModel.uiState;
                LocaleTag localeTag = LifeDimensions.find(dimensionId);
                String canonicalId = localeTag != null ? localeTag.value : null;
                AppLogger loggingContext = dayViewModel.logger;
                // A dimensionId that LifeDimensions.find cannot resolve only logs a warning; the
                // state is not changed and nothing is persisted.
                if (canonicalId == null) {
                    loggingContext.warn("DayViewModel.updateDimensionResponse", "Ignoring non-canonical dimension id", MapUtils.mapOf(new KeyValuePair("dimensionId", dimensionId), new KeyValuePair("promptKey", promptKey)));
                } else {
                    loggingContext.info("DayViewModel.updateDimensionResponse", "Updating dimension response", MapUtils.mapOf(new KeyValuePair("dimensionId", canonicalId), new KeyValuePair("promptKey", promptKey), new KeyValuePair("length", Integer.valueOf(text.length())), new KeyValuePair("sourceDate", sourceDate.toString()), new KeyValuePair("selectedDate", ((DayViewState) stateFlow.getValue()).date.toString())));
                    Object expected;
                    DayViewState dayViewState;
                    // Compare-and-set retry loop: each pass re-reads the current value and
                    // rebuilds from it, so a concurrent update between read and write causes a
                    // retry instead of being overwritten. When the dates differ, the unchanged
                    // value is set back onto itself, which leaves the state as it was.
                    do {
                        expected = stateFlow.getValue();
                        dayViewState = (DayViewState) expected;
                        LocalDate date = dayViewState.date;
                        Map dimensions = dayViewState.dimensions;
                        if (date.equals(sourceDate)) {
                            Map responses = (Map) dimensions.get(canonicalId);
                            if (responses == null) {
                                // A dimension with no responses yet starts from EmptyExtras.EMPTY,
                                // so the first answer for it yields a one-entry map.
                                responses = EmptyExtras.EMPTY;
                            }
                            // For example, responses {q1: "a"} with promptKey q2 and text "b"
                            // become {q1: "a", q2: "b"}, which is then put into dimensions under
                            // canonicalId.
                            Map updatedResponses = MapUtils.plus(responses, new KeyValuePair(promptKey, text));
                            dayViewState = DayViewState.copy$default(dayViewState, false, null, null, null, null, MapUtils.plus(dimensions, new KeyValuePair(canonicalId, updatedResponses)), null, null, 447);
                        }
                    } while (!stateFlow.compareAndSet(expected, dayViewState));
                    // Persistence runs once, after the loop, whether or not the date check let the
                    // in-memory state change.
                    dayViewModel.persistDimensionUpdate(sourceDate, "dimension", canonicalId, promptKey, text);
                }
                return unit;
            }
            case 4: {
                ReadableState timeOverride = (MutableStateHolder) this.first;
                FlingState flingState = (FlingState) this.second;
                a43 scale = (a43) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                // obj is the frame time. timeOverride may hold a nested state, and when it does,
                // its long value replaces frameTime as the time used for play time.
                long frameTime = (Long) obj;
                ReadableState overrideState = (ReadableState) timeOverride.getValue();
                long time = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = flingState.startTime;
                le2 animators = flingState.animators;
                // Restarts the timeline when startTime still holds Long.MIN_VALUE or the context
                // scale factor differs from the cached one. startTime becomes frameTime, not the
                // override time, every animator is flagged needsStart, and the cached scale is
                // refreshed.
                if (startTime == Long.MIN_VALUE || scale.f != AppHelpers2.getScaleFactor(coroutineScope.getCoroutineContext())) {
                    flingState.startTime = frameTime;
                    Object[] elements = animators.f;
                    int size = animators.h;
                    for (int index = 0; index < size; index++) {
                        ((AnimatedValue) elements[index]).needsStart = true;
                    }
                    scale.f = AppHelpers2.getScaleFactor(coroutineScope.getCoroutineContext());
                }
                float scaleFactor = scale.f;
                // With a zero scale factor every animator snaps to its spec's initial value and
                // stays flagged to start, and finishedState is not written on that frame.
                if (scaleFactor == 0.0f) {
                    Object[] elements = animators.f;
                    int size = animators.h;
                    for (int index = 0; index < size; index++) {
                        AnimatedValue animatedValue = (AnimatedValue) elements[index];
                        Object initialValue = animatedValue.spec.initialValue;
                        animatedValue.state.setValue(initialValue);
                        animatedValue.needsStart = true;
                    }
                } else {
                    // Play time is wall time stretched by the scale. For example, time 1000, start
                    // 400 and scale 2 give (1000 - 400) / 2 = 300.
                    long playTime = (long) ((time - flingState.startTime) / scaleFactor);
                    Object[] elements = animators.f;
                    int size = animators.h;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        AnimatedValue animatedValue = (AnimatedValue) elements[index];
                        boolean finished = animatedValue.finished;
                        // An animator already finished is skipped, so its value is no longer
                        // updated and it counts as finished.
                        if (!finished) {
                            animatedValue.controls.running.setValue(Boolean.FALSE);
                            // The first frame after a start stores that frame's playTime as
                            // startOffset, so elapsed begins at 0 for the animator no matter when
                            // it joined.
                            if (animatedValue.needsStart) {
                                animatedValue.needsStart = false;
                                animatedValue.startOffset = playTime;
                            }
                            long elapsed = playTime - animatedValue.startOffset;
                            Object valueAt = animatedValue.spec.valueAt(elapsed);
                            animatedValue.state.setValue(valueAt);
                            finished = animatedValue.spec.isFinishedAt(elapsed);
                            animatedValue.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Written as the negation, so finishedState is true while at least one
                    // animator is still unfinished.
                    flingState.finishedState.setValue(!allFinished);
                }
                return unit;
            }
            case 5: {
                List sizes = (List) this.first;
                ChunkInfo chunkInfo = (ChunkInfo) this.second;
                List chunks = (List) this.third;
                LayoutSpec layoutSpec = (LayoutSpec) this.fourth;
                // With no size list, count is 0 and a total of 0 is still appended.
                MeasuredContent measured = (MeasuredContent) obj;
                SizeList sizeList = measured.sizes;
                int count = sizeList != null ? sizeList.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation orientation = layoutSpec.orientation;
                    SizeList current = measured.sizes;
                    long packed = 0L;
                    long extent;
                    // Each packed long holds two 32-bit halves. Vertical takes the low half and
                    // any other orientation the high half; for example, (40L << 32) | 25 gives 25
                    // when vertical and 40 otherwise.
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packed = current.packedAt(index);
                        }
                        extent = packed & 0xffffffffL;
                    } else {
                        if (current != null) {
                            packed = current.packedAt(index);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // A null sizes list drops the computed total, but the chunk counter below still
                // advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // chunkInfo.count goes up by one per call while it differs from the chunk list
                // size, so a count that starts below the size stops when it reaches it.
                if (chunkInfo.count != chunks.size()) {
                    chunkInfo.count++;
                }
                return unit;
            }
            case 6: {
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                Store store = (Store) this.third;
                Options options = (Options) this.fourth;
                // Replaces any previous handler on the holder with a new ScopedHandler, then
                // returns the holder wrapped in ResultWrapper(11, ...).
                handlerHolder.handler = new ScopedHandler(dispatcher, store, options);
                return new ResultWrapper(11, handlerHolder);
            }
            case 7: {
                List values = (List) this.first;
                ArrayList summaries = (ArrayList) this.second;
                SummaryMetric summaryMetric = (SummaryMetric) this.third;
                b44 textMeasurer = (b44) this.fourth;
                // obj is the drawing target. Its d() value is split into two floats, high bits and
                // low bits, and the centre is half of each.
                ay0 drawScope = (ay0) obj;
                // Nothing is drawn when values is empty; summaries supplies the spokes, labels and
                // data points.
                if (!values.isEmpty()) {
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0f;
                    // The radius is 36% of the smaller of the two floats. For example, 400 by 300
                    // gives centre (200, 150) and radius 108.
                    float radius = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) * 0.36f;
                    // One spoke per summary, evenly spaced over a full turn; 5 summaries give
                    // about 1.2566 radians each.
                    double angleStep = 6.283185307179586d / summaries.size();
                    // Each summary's metric pair holds the current value in first and the previous
                    // value in second; a missing pair contributes null, which filterNotNull then
                    // drops.
                    ArrayList currentValues = new ArrayList(CollectionUtils.sizeOrDefault(summaries, 10));
                    int count = summaries.size();
                    for (int index = 0; index < count; index++) {
                        TaskSummary summary = (TaskSummary) summaries.get(index);
                        KeyValuePair pair = (KeyValuePair) summary.metrics.get(summaryMetric);
                        currentValues.add(pair != null ? (Double) pair.first : null);
                    }
                    ArrayList currentNonNull = CollectionExtensions.filterNotNull(currentValues);
                    ArrayList previousValues = new ArrayList(CollectionUtils.sizeOrDefault(summaries, 10));
                    for (int index = 0; index < count; index++) {
                        TaskSummary summary = (TaskSummary) summaries.get(index);
                        KeyValuePair pair = (KeyValuePair) summary.metrics.get(summaryMetric);
                        previousValues.add(pair != null ? (Double) pair.second : null);
                    }
                    ArrayList previousNonNull = CollectionExtensions.filterNotNull(previousValues);
                    // The scale is the largest of |max current|, |max previous| and 1e-6, so it
                    // stays above zero when every value is zero or missing. The absolute value is
                    // taken of each maximum: current values {-5, 2} contribute 2.
                    Number currentMax = (Number) CollectionExtensions.maxOrNull(currentNonNull);
                    double currentAbs = currentMax != null ? Math.abs(currentMax.doubleValue()) : 0.0d;
                    Number previousMax = (Number) CollectionExtensions.maxOrNull(previousNonNull);
                    double max = Math.max(currentAbs, Math.max(previousMax != null ? Math.abs(previousMax.doubleValue()) : 0.0d, 1.0E-6d));
                    // PROGRESS and STREAK_NET are scaled as signed values; every other metric is
                    // passed to normalizeValue with signed false.
                    boolean signed = summaryMetric == SummaryMetric.PROGRESS || summaryMetric == SummaryMetric.STREAK_NET;
                    // Grid rings
                    Iterator levels = ArrayUtils.asList(new Float[]{0.25f, 0.5f, 0.75f, 1.0f}).iterator();
                    // Four reference rings. Each level is mapped through level * 2 - 1, so 0.25,
                    // 0.5, 0.75 and 1.0 are passed to packPolarOffset as -0.5, 0, 0.5 and 1.0.
                    while (levels.hasNext()) {
                        float level = ((Number) levels.next()).floatValue();
                        PathHandle gridPath = PathUtils.createPath();
                        Iterator indices = ArrayUtils.indices(summaries).iterator();
                        while (((pl1) indices).h) {
                            int pointIndex = ((jl1) indices).nextInt();
                            long point = TaskComposables.packPolarOffset(angleStep, radius, centerX, centerY, pointIndex, level * 2.0f - 1.0f);
                            // Index 0 starts the polygon with moveTo, later indices add edges, and
                            // close() joins the last point back to the first.
                            if (pointIndex == 0) {
                                gridPath.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            } else {
                                gridPath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            }
                        }
                        gridPath.path.close();
                        ay0.G(drawScope, gridPath, ColorUtils.withAlpha(0.08f, ColorUtils.Unspecified), new ir3(1.0f, 0.0f, 0, 0, null, 30), 52);
                    }
                    // Spokes and labels
                    int spokeIndex = 0;
                    for (int position = 0; position < count; position++) {
                        Object item = summaries.get(position);
                        // spokeIndex always equals position here; the negative check guards the
                        // int counter and throws through throwIndexOverflow.
                        int nextIndex = spokeIndex + 1;
                        if (spokeIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        TaskSummary taskSummary = (TaskSummary) item;
                        // Each spoke runs from the packed centre to the point at level 1.0 for its
                        // index.
                        long spokeEnd = TaskComposables.packPolarOffset(angleStep, radius, centerX, centerY, spokeIndex, 1.0f);
                        long baseColor = ColorUtils.Unspecified;
                        // Packs x into the high and y into the low 32 bits.
                        ay0.i0(drawScope, ColorUtils.withAlpha(0.06f, baseColor),
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                spokeEnd, 1.0f, 0, 496);
                        // Labels sit at level 1.22, beyond the outer ring, with titles cut by
                        // ellipsize(10, ...). The text is centred on the anchor using half the
                        // width (high bits of layout.size) and half the height (low bits); a 60 by
                        // 20 label anchored at (300, 150) starts at (270, 140).
                        long labelAnchor = TaskComposables.packPolarOffset(angleStep, radius, centerX, centerY, spokeIndex, 1.22f);
                        String label = StringExtensions.ellipsize(10, taskSummary.title);
                        TextBlockLayout layout = b44.b(textMeasurer, new xg(label), new o44(baseColor, SharedHelpers.colorFromInt(9), null, 0L, 0, 0L, 16777212), 0, 0, 0L,
                                null, null, null, 2044);
                        long textSize = layout.size;
                        float anchorX = Float.intBitsToFloat((int) (labelAnchor >> 32));
                        float labelY = Float.intBitsToFloat((int) (labelAnchor & 0xffffffffL)) - (int) (textSize & 0xffffffffL) / 2.0f;
                        long labelX = Float.floatToRawIntBits(anchorX - (int) (textSize >> 32) / 2.0f);
                        // Repacks the label's top-left corner with x in the high 32 bits and y in
                        // the low 32 bits.
                        AppHelpers2.drawTextBlock(drawScope, layout, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelX << 32);
                        spokeIndex = nextIndex;
                    }
                    // The previous-value outline is drawn only for SCORE and RUNNING_AVG, from
                    // each pair's second value. It uses a dash pattern of 8 on, 6 off and is drawn
                    // twice: first at 0.15 alpha, then in full textColor.
                    if (summaryMetric == SummaryMetric.SCORE || summaryMetric == SummaryMetric.RUNNING_AVG) {
                        PathHandle previousPath = PathUtils.createPath();
                        int pointIndex = 0;
                        for (int position = 0; position < count; position++) {
                            Object item = summaries.get(position);
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            TaskSummary taskSummary = (TaskSummary) item;
                            KeyValuePair pair = (KeyValuePair) taskSummary.metrics.get(summaryMetric);
                            long point = TaskComposables.packPolarOffset(angleStep, radius, centerX, centerY, pointIndex,
                                    TaskComposables.normalizeValue(max, signed, pair != null ? (Double) pair.second : null));
                            if (pointIndex == 0) {
                                previousPath.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            } else {
                                previousPath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            }
                            pointIndex = nextIndex;
                        }
                        previousPath.path.close();
                        long textColor = TaskComposables.textColor;
                        long fadedTextColor = ColorUtils.withAlpha(0.15f, textColor);
                        ay0.G(drawScope, previousPath, fadedTextColor, new ir3(1.5f, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)), 14), 52);
                        ay0.G(drawScope, previousPath, textColor, new ir3(1.5f, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)), 14), 52);
                    }
                    // The current-value polygon uses each pair's first value; a missing pair
                    // passes null to normalizeValue for that vertex.
                    PathHandle currentPath = PathUtils.createPath();
                    int pointIndex = 0;
                    for (int position = 0; position < count; position++) {
                        Object item = summaries.get(position);
                        int nextIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        TaskSummary taskSummary = (TaskSummary) item;
                        KeyValuePair pair = (KeyValuePair) taskSummary.metrics.get(summaryMetric);
                        long point = TaskComposables.packPolarOffset(angleStep, radius, centerX, centerY, pointIndex,
                                TaskComposables.normalizeValue(max, signed, pair != null ? (Double) pair.first : null));
                        if (pointIndex == 0) {
                            currentPath.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        } else {
                            currentPath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        }
                        pointIndex = nextIndex;
                    }
                    currentPath.path.close();
                    long accentColor = TaskComposables.accentColor;
                    // Drawn twice: first with accentColor at 0.18 alpha and no ir3 argument, then
                    // in full accentColor with an ir3 of 1.5.
                    ay0.G(drawScope, currentPath, ColorUtils.withAlpha(0.18f, accentColor), null, 60);
                    ay0.G(drawScope, currentPath, accentColor, new ir3(1.5f, 0.0f, 1, 0, null, 26), 52);
                }
                return unit;
            }
            case 8: {
                a43 offset = (a43) this.first;
                NestedFlingHelper nestedFlingHelper = (NestedFlingHelper) this.second;
                ScrollScopeHolder scrollSource = (ScrollScopeHolder) this.third;
                SwitchLambda2 switchLambda2 = (SwitchLambda2) this.fourth;
                lg animationScope = (lg) obj;
                // delta is the float held in animationScope.e minus the offset applied so far, so
                // only the change since the last frame is handed on.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - offset.f;
                // A negligible delta skips scrolling, but the switchLambda2 check below still runs
                // with the unchanged offset.
                if (!NodeCoordinatorAccess.isNegligible(delta)) {
                    // When convertDelta leaves a non-negligible part of delta unused, offset is
                    // not advanced, and animationScope.a() is called before returning.
                    if (!NodeCoordinatorAccess.isNegligible(delta - nestedFlingHelper.convertDelta(scrollSource, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    // The offset advances by the whole delta, which is reached only when
                    // convertDelta used all of it up to a negligible remainder.
                    offset.f += delta;
                }
                // switchLambda2 receives the updated offset, and a true result ends this step with
                // animationScope.a().
                if ((Boolean) switchLambda2.invoke(offset.f)) {
                    animationScope.a();
                }
                return unit;
            }
            case 9: {
                z33 handled = (z33) this.first;
                Receiver receiver = (Receiver) this.second;
                Host host = (Host) this.third;
                Bundle bundle = (Bundle) this.fourth;
                Request request = (Request) obj;
                // The flag is set before handle runs, so it stays true even if handle throws.
                handled.f = true;
                // The request from obj is passed along with the captured host and bundle, with
                // DefaultValue.value as the last argument.
                receiver.handle(host, bundle, request, DefaultValue.value);
                return unit;
            }
            case 10: {
                ArrayList notes = (ArrayList) this.first;
                NotesViewModel notesViewModel = (NotesViewModel) this.second;
                je2 filterState = (je2) this.third;
                StringCatalog stringCatalog = (StringCatalog) this.fourth;
                tv1 lazyColumn = (tv1) obj;
                FilterBar filterBar = new FilterBar(5, filterState, notesViewModel, stringCatalog);
                // The filter bar goes in first as a sticky header, so it comes before every note
                // item in the list.
                lazyColumn.stickyHeader(null, new ScreenHolder(filterBar, true, 2063126336));
                int size = notes.size();
                ResultHandler contentTypes = new ResultHandler(1, notes);
                ListItemComposable content = new ListItemComposable(notes, notesViewModel, filterState, 1);
                // Note items are registered without a key supplier (null); only content types come
                // from ResultHandler.
                lazyColumn.items(size, null, contentTypes, new ScreenHolder(content, true, 802480018));
                return unit;
            }
            case 11: {
                List entries = (List) this.first;
                List selected = (List) this.second;
                dc1 onAction = (dc1) this.third;
                AppLogger loggingContext = (AppLogger) this.fourth;
                tv1 lazyColumn = (tv1) obj;
                // One item per entry, with no key supplier. The selected list, onAction and logger
                // go into ListItemContent, mode 1.
                int size = entries.size();
                ListSupplier contentTypes = new ListSupplier(8, entries);
                ListItemContent content = new ListItemContent(entries, selected, onAction, loggingContext, 1);
                lazyColumn.items(size, null, contentTypes, new ScreenHolder(content, true, 802480018));
                return unit;
            }
            case 12: {
                List reports = (List) this.first;
                dc1 onReorder = (dc1) this.second;
                MutableStateHolder selection = (MutableStateHolder) this.third;
                NullableSetting nullableSetting = (NullableSetting) this.fourth;
                tv1 lazyColumn = (tv1) obj;
                // Unlike the note and entry lists, report items get keys, built from ItemKey(22)
                // through ListSorter.
                ItemKey itemKey = new ItemKey(22);
                int size = reports.size();
                ListSorter keys = new ListSorter(12, itemKey, reports);
                ListSupplier contentTypes = new ListSupplier(9, reports);
                ListItemContent content = new ListItemContent(reports, onReorder, selection, nullableSetting, 2);
                lazyColumn.items(size, keys, contentTypes, new ScreenHolder(content, true, 2039820996));
                return unit;
            }
            default: {
                AppLogger loggingContext = (AppLogger) this.first;
                TimeViewModel timeViewModel = (TimeViewModel) this.second;
                OccurrenceTapEvent occurrenceTapEvent = (OccurrenceTapEvent) this.third;
                MutableStateHolder modalState = (MutableStateHolder) this.fourth;
                // Logs the tap and then the task id before starting the deletion, so both log
                // lines come before any deletion work.
                Map details = Collections.singletonMap("action", "delete_task");
                loggingContext.info("TimeBlockModal.actionTapped", "Modal action tapped", details);
                String taskId = occurrenceTapEvent.occurrence.id;
                StringFormatUtils.record("taskId", taskId, timeViewModel.logger, "TimeViewModel.deleteTask", "Deleting task from time screen");
                // Deletion is launched on the view model's scope, and modalState is set to null
                // right after the launch call, without waiting for its result here.
                CoroutineBuilders.launch$default(timeViewModel.scope, null, null, new DeleteTaskBlock(timeViewModel, taskId, null, 1), 3);
                modalState.setValue(null);
                return unit;
            }
        }
    }

    /**
     * General constructor with kind last. The four slots are stored as given, and their types are
     * only checked by the casts in invoke.
     */
    public ActionLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
