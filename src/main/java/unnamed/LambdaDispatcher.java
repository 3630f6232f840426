/*
 * Implements many single-argument callbacks in one class. The constructor stores a kind plus two
 * captured objects, and invoke() casts the captures and the argument to the types that case
 * expects. Cases cover day-snapshot diff text, DAO writes and raw SQLite statements on WorkManager
 * tables, view-model actions that log and launch coroutines, scroll and size updates, outline,
 * link and dial drawing, and listener registration that returns a DisposeAction. A kind paired
 * with captures of the wrong types fails with ClassCastException only when invoke() runs.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.view.View;

import androidx.work.impl.model.WorkSpecDao_Impl;

import io.drabenix.database.dao.ScoringConfigDao_Impl;
import io.drabenix.database.dao.TaskOccurrenceDao_Impl;
import io.drabenix.database.dao.TaskRescheduleDao_Impl;
import io.drabenix.database.entity.ScoringConfigEntity;
import io.drabenix.database.entity.TaskOccurrenceEntity;
import io.drabenix.database.entity.TaskRescheduleEntity;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

// Several lambda bodies share this class; kind selects the body that invoke() runs.
public final class LambdaDispatcher implements SuspendFunction1, dc1 {
    /**
     * Selects the case in invoke(): 0 through 28 have explicit branches, and every other value
     * runs the workspec state update.
     */
    public final int kind;
    /**
     * The runtime type of first and second depends on kind, and cases 6, 26 and 27 read only
     * second.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 0 and stores the old map as first and the new map as second. The comparer
     * argument is not kept.
     */
    public LambdaDispatcher(LinkedHashMap oldValues, LinkedHashMap newValues, SnapshotComparer comparer) {
        this.kind = 0;
        this.first = oldValues;
        this.second = newValues;
    }

    /**
     * The leading argument is discarded, and here the kind comes last, unlike in the first
     * constructor.
     */
    public LambdaDispatcher(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Formats one day key as a before→after line for six values. A key missing from either
            // map gives a null snapshot, and the formatter then receives null for each of that
            // side's values.
            case 0: {
                LinkedHashMap oldValues = (LinkedHashMap) this.first;
                LinkedHashMap newValues = (LinkedHashMap) this.second;
                String str = (String) obj;
                // getClass() works as a null check, so a null key throws NullPointerException
                // before any map lookup.
                str.getClass();
                DaySnapshot oldSnapshot = (DaySnapshot) oldValues.get(str);
                DaySnapshot newSnapshot = (DaySnapshot) newValues.get(str);
                String oldS = SnapshotComparer.formatNumber(oldSnapshot != null ? oldSnapshot.valueS : null);
                String newS = SnapshotComparer.formatNumber(newSnapshot != null ? newSnapshot.valueS : null);
                String oldA = SnapshotComparer.formatNumber(oldSnapshot != null ? oldSnapshot.valueA : null);
                String newA = SnapshotComparer.formatNumber(newSnapshot != null ? newSnapshot.valueA : null);
                String oldP = SnapshotComparer.formatNumber(oldSnapshot != null ? oldSnapshot.valueP : null);
                String newP = SnapshotComparer.formatNumber(newSnapshot != null ? newSnapshot.valueP : null);
                String oldSp = SnapshotComparer.formatInt(oldSnapshot != null ? oldSnapshot.valueSp : null);
                String newSp = SnapshotComparer.formatInt(newSnapshot != null ? newSnapshot.valueSp : null);
                String oldSn = SnapshotComparer.formatInt(oldSnapshot != null ? oldSnapshot.valueSn : null);
                String newSn = SnapshotComparer.formatInt(newSnapshot != null ? newSnapshot.valueSn : null);
                String oldPc = SnapshotComparer.formatInt(oldSnapshot != null ? oldSnapshot.valuePc : null);
                String newPc = SnapshotComparer.formatInt(newSnapshot != null ? newSnapshot.valuePc : null);
                StringBuilder sb = StringFormatUtils.startBuilder("d=", str, " S:", oldS, "\u2192");
                // Each appendParts call adds the previous field's new value and then the next
                // label, old value and arrow, so the result reads d=KEY S:old→new A:old→new P:…
                // sp:… sn:… pc:old→new.
                HashCombiner.appendParts(sb, newS, " A:", oldA, "\u2192");
                HashCombiner.appendParts(sb, newA, " P:", oldP, "\u2192");
                HashCombiner.appendParts(sb, newP, " sp:", oldSp, "\u2192");
                HashCombiner.appendParts(sb, newSp, " sn:", oldSn, "\u2192");
                HashCombiner.appendParts(sb, newSn, " pc:", oldPc, "\u2192");
                return sb.append(newPc).toString();
            }
            case 1:
                // Delegates to the DAO insert, passing the captured entity and the connection
                // argument. That call's return value becomes invoke()'s result.
                return ScoringConfigDao_Impl.insertConfig((ScoringConfigDao_Impl) this.first, (ScoringConfigEntity) this.second, (DbConnection) obj);
            case 2: {
                ScoringConfigViewModel scoringConfigViewModel = (ScoringConfigViewModel) this.first;
                PreferenceEntry preferenceEntry = (PreferenceEntry) this.second;
                double doubleValue = (Double) obj;
                String key = preferenceEntry.key;
                // A key that has an alias is replaced by the alias target before the change is
                // sent, and a key without one passes through unchanged.
                KeyAlias alias = KeyAliases.find(key);
                String resolvedKey = alias != null ? alias.target : key;
                scoringConfigViewModel.updateConfig(new ConfigValueChange(resolvedKey, doubleValue, 2));
                return unit;
            }
            case 3: {
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollableConfig scrollableConfig = (ScrollableConfig) this.second;
                PackedLongValue packedLongValue = (PackedLongValue) obj;
                // packedLongValue.enabled reverses the direction: with it true the sign is -1, so
                // a delta of 10 along the axis is dispatched as -10.
                float sign = packedLongValue.enabled ? -1.0f : 1.0f;
                long delta = packedLongValue.packedValue;
                // Picks the copyWith selector from the orientation, 1 for Horizontal and 2 for any
                // other orientation, with 0.0f as the value passed in.
                long axisDelta = scrollableConfig.orientation == ScrollAxis.Horizontal ? OffsetMath.copyWith(delta, 0.0f, 1) : OffsetMath.copyWith(delta, 0.0f, 2);
                scrollDispatcher.dispatch(1, OffsetMath.scale(sign, axisDelta));
                return unit;
            }
            case 4: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Activity activity = (Activity) this.second;
                String passphrase = (String) obj;
                // The database file path comes from the activity before the job starts, and the
                // getClass() call that follows throws if the path is null.
                File databasePath = activity.getDatabasePath("drabenix.db");
                databasePath.getClass();
                ImportRepository importRepository = new ImportRepository(activity);
                StringCatalog languageStrings = ComposeUiUtils.getLanguageStrings(activity);
                LoggerFactory loggerFactory = Logger2.factory;
                LoggerFactory.instance();
                LoggerFactory.instance();
                settingsViewModel.logger.info("SettingsViewModel.resumeImportWithPassphrase", "Resuming encrypted import with user passphrase", LogFields.NONE);
                // The log fields carry only a flag telling whether the passphrase is non-empty,
                // never the passphrase text.
                Map fields = Collections.singletonMap("passphraseProvided", Boolean.valueOf(passphrase.length() > 0));
                fields.getClass();
                AppHelpers4.logImportSettings("settings_resume_import_started", fields);
                // The import itself runs in ResumeImportWithPassphraseJob on the view model's
                // scope, so invoke() returns Unit without waiting for it.
                CoroutineBuilders.launch(settingsViewModel.scope, null, null, new ResumeImportWithPassphraseJob(settingsViewModel, databasePath, languageStrings, importRepository, passphrase, null), 3);
                return unit;
            }
            case 5: {
                Logger logger = (Logger) this.first;
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.second;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // Logs the new toggle value and only then forwards it to the screen's
                // onValueChange callback.
                Map fields = Collections.singletonMap("enabled", bool);
                fields.getClass();
                logger.d("SettingsScreen.debugLoggingToggled", "Debug logging toggled", fields);
                screenCallbacks.onValueChange.invoke(bool);
                return unit;
            }
            case 6: {
                androidx.work.impl.model.SystemIdInfo systemIdInfo = (androidx.work.impl.model.SystemIdInfo) this.second;
                // With INSERT OR REPLACE, a row that conflicts on a unique key is overwritten. The
                // try-with-resources block closes the statement even if a bind or step throws.
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)")) {
                    statement.bindText(1, systemIdInfo.workSpecId);
                    statement.bindLong(2, systemIdInfo.getGeneration());
                    statement.bindLong(3, systemIdInfo.systemId);
                    statement.step();
                }
                return unit;
            }
            case 7: {
                TaskDetailRepository activityViewModelHolder = (TaskDetailRepository) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                LocalDateTime localDateTime = (LocalDateTime) obj;
                localDateTime.getClass();
                // The boolean holder is cleared before any early return, so it resets even when no
                // reschedule happens.
                mutableStateHolder.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow uiState = activityViewModelHolder.uiState;
                String taskId = activityViewModelHolder.taskId;
                // A missing task id, or below it a missing occurrence, ends the call with no log
                // and no state change.
                if (taskId == null) {
                    return unit;
                }
                PastOccurrence pastOccurrence = ((TaskDetailUiState) uiState.getValue()).occurrence;
                if (pastOccurrence == null) {
                    return unit;
                }
                LocalDateTime dueDate = pastOccurrence.dueDate;
                // With no due date, the case logs the task id and updates uiState in a
                // compare-and-set loop. The loop retries if another writer changes the state
                // between the read and the write.
                if (dueDate == null) {
                    StringFormatUtils.logWithField("taskId", taskId, activityViewModelHolder.logger, "TaskDetailViewModel.rescheduleTask", "Task has no due date");
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, TaskDetailUiState.copy((TaskDetailUiState) value, null, false, null, null, false, null, false, null, null, 0, null, null, null, false, false, 131067)));
                    return unit;
                }
                // Otherwise the reschedule runs asynchronously and captures both the chosen time
                // and the occurrence's original due date.
                CoroutineBuilders.launch(activityViewModelHolder.scope, null, null, new RescheduleTaskJob(activityViewModelHolder, taskId, pastOccurrence, localDateTime, dueDate, null), 3);
                return unit;
            }
            case 8:
                // Cases 8 and 9 work like case 1: they hand the captured DAO, the entity and the
                // connection to a write helper and return its result.
                return TaskOccurrenceDao_Impl.writeOccurrence((TaskOccurrenceDao_Impl) this.first, (TaskOccurrenceEntity) this.second, (DbConnection) obj);
            case 9:
                return TaskRescheduleDao_Impl.writeReschedule((TaskRescheduleDao_Impl) this.first, (TaskRescheduleEntity) this.second, (DbConnection) obj);
            case 10: {
                // Logs the first frame after a tab tap, with elapsed time computed as the current
                // time minus the trace's tap timestamp. The Long argument is only null-checked.
                Tracer tracer = (Tracer) this.first;
                TaskTabInteractionTrace taskTabInteractionTrace = (TaskTabInteractionTrace) this.second;
                ((Long) obj).getClass();
                ((PerfBaselineLogger) tracer).logEvent("tasks", "tab_interaction_first_frame", MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair("interactionId", taskTabInteractionTrace.interactionId), new KeyValuePair("tab", taskTabInteractionTrace.tab), new KeyValuePair("elapsedSinceTapMs", Long.valueOf(IconCache.now() - taskTabInteractionTrace.tapMs))}));
                return unit;
            }
            case 11: {
                PackedSize packedSize = (PackedSize) obj;
                // Scales a packed size by the current float state. The high 32 bits hold the first
                // float and the low 32 bits the second, so (100, 50) with factor 1.5 becomes (150,
                // 75).
                float floatValue = ((Number) ((ReadableState) this.first).getValue()).floatValue();
                long size = packedSize.packed;
                float scaledX = Float.intBitsToFloat((int) (size >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (size & 4294967295L)) * floatValue;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                long current = ((PackedSize) mutableStateHolder.getValue()).packed;
                // A new value is written only when either scaled component differs from the stored
                // one, so an unchanged size causes no state write.
                if (Float.intBitsToFloat((int) (current >> 32)) != scaledX || Float.intBitsToFloat((int) (current & 4294967295L)) != scaledY) {
                    // Repacks both floats with the low word masked, so the second float's sign bit
                    // cannot spill into the high half.
                    long packed = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    mutableStateHolder.setValue(new PackedSize(packed));
                }
                return unit;
            }
            case 12: {
                Shape shape = (Shape) this.first;
                ColorRef colorRef = (ColorRef) this.second;
                DensityDelegate densityDelegate = (DensityDelegate) obj;
                // Builds the outline for the current size and layout direction, then attaches a
                // drawing callback that wraps a kind-13 dispatcher over that outline and the color
                // reference.
                TimedWorkBase timedWorkBase = shape.createOutline(densityDelegate.delegate.size(), densityDelegate.delegate.getLayoutDirection(), densityDelegate);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(13, timedWorkBase, colorRef);
                return densityDelegate.attachCallback(new DispatchingLambda(7, lambdaDispatcher));
            }
            case 13: {
                TimedWorkBase timedWorkBase = (TimedWorkBase) this.first;
                ColorRef colorRef = (ColorRef) this.second;
                // The color is read through colorRef on each draw rather than when the outline is
                // built, so each draw uses the value it holds at that moment.
                OutlineDrawing.drawOutline((DrawingScope) obj, timedWorkBase, ((ColorUtils) colorRef.value.get()).value);
                return unit;
            }
            case 14:
                // Builds and returns a DisposeAction of kind 11 over the captured holder and
                // observer, with no other side effect.
                return new DisposeAction(11, (MutableStateHolder) this.first, (StateObserver) this.second);
            case 15: {
                Action action = (Action) this.first;
                Action closeCondition = (Action) this.second;
                ClosableResource resource = (ClosableResource) obj;
                // action always runs first. The resource is then closed when closeCondition is
                // null or returns true, and stays open when it returns false.
                action.run();
                boolean booleanValue = closeCondition != null ? ((Boolean) closeCondition.run()).booleanValue() : true;
                if (booleanValue) {
                    resource.close();
                }
                return unit;
            }
            case 16: {
                AnnotationRange range = (AnnotationRange) this.first;
                InteractionFlags interactions = ((LinkEntry) this.second).interactions;
                StyleSlot styleSlot = (StyleSlot) obj;
                LinkItem linkItem = (LinkItem) range.item;
                LinkStyles styles = linkItem.styles();
                TextStyleSpec baseStyle = styles != null ? styles.style : null;
                // Interaction bits 1, 2 and 4 enable the focused, hovered and pressed layers, and
                // each present layer is merged onto the one before. With only bit 2 set, the base
                // style is merged with null, then with the hovered style, then with null for
                // pressed.
                LinkStyles focusedStyles = (interactions.bits() & 1) != 0 ? linkItem.styles() : null;
                TextStyleSpec focusedStyle = focusedStyles != null ? focusedStyles.focusedStyle : null;
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                LinkStyles hoveredStyles = (interactions.bits() & 2) != 0 ? linkItem.styles() : null;
                TextStyleSpec hoveredStyle = hoveredStyles != null ? hoveredStyles.hoveredStyle : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                LinkStyles pressedStyles = (interactions.bits() & 4) != 0 ? linkItem.styles() : null;
                TextStyleSpec pressedStyle = pressedStyles != null ? pressedStyles.pressedStyle : null;
                TextStyleSpec mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                RefHolder refHolder = new RefHolder();
                // The merged style goes to an observer registered on the slot's source, and the
                // handle that comes back is stored in styleSlot.handle.
                styleSlot.handle = styleSlot.source.observe(new LinkStyleLambda(refHolder, range, mergedStyle, 23));
                return unit;
            }
            case 17: {
                LinkLayoutHelper linkLayoutHelper = (LinkLayoutHelper) this.first;
                AnnotationRange range = (AnnotationRange) this.second;
                ShapeTarget shapeTarget = (ShapeTarget) obj;
                AnnotatedString annotatedString = linkLayoutHelper.text;
                StateCell stateCell = linkLayoutHelper.layoutState;
                LayoutResult layoutResult = (LayoutResult) stateCell.getValue();
                LayoutInput layoutInput;
                PathShape path = null;
                // A clip path is built only when the current layout's input text equals the
                // helper's AnnotatedString. A stale or missing layout leaves the target's shape
                // untouched.
                if (ComposeUiUtils.objectEquals(annotatedString, (layoutResult == null || (layoutInput = layoutResult.input) == null) ? null : layoutInput.text)) {
                    LayoutResult currentLayout = (LayoutResult) stateCell.getValue();
                    if (currentLayout != null) {
                        LineLayout lineLayout = currentLayout.lines;
                        // The range is first clipped to the laid-out text, and a null result means
                        // no path is built.
                        AnnotationRange clipped = LinkLayoutHelper.clipRange(range, currentLayout);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = currentLayout.pathForRange(start, end);
                            FloatRect startBox = currentLayout.boundingBox(start);
                            // end is exclusive, so the last character's box is at end - 1. For
                            // example, the range 3 to 8 reads the boxes for 3 and 7.
                            int last = end - 1;
                            FloatRect endBox = currentLayout.boundingBox(last);
                            // A range on one line is shifted by the smaller left edge of the first
                            // and last boxes. A range across lines keeps x at 0 and is shifted
                            // only by the first box's top.
                            float left = lineLayout.lineIndexOf(start) == lineLayout.lineIndexOf(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // Flipping both sign bits moves the path by the negated (left, top) offset.
                            path.translate((((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathOutline outline = null;
                if (path != null) {
                    outline = new PathOutline(path);
                }
                // The shape and clip are set only when a path was built, and otherwise the target
                // stays as it was.
                if (outline != null) {
                    shapeTarget.setShape(outline);
                    shapeTarget.setClip(true);
                }
                return unit;
            }
            case 18: {
                InteractionHandler interactionHandler = (InteractionHandler) this.first;
                DialColors dialColors = (DialColors) this.second;
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // Converts the knob center from dp to pixels one component at a time and repacks
                // the two values into one offset.
                float centerX = drawScope.toPx(Float.intBitsToFloat((int) (KnobGeometry.center(interactionHandler) >> 32)));
                float centerY = drawScope.toPx(Float.intBitsToFloat((int) (KnobGeometry.center(interactionHandler) & 4294967295L)));
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float halfDial = drawScope.toPx(ModifierCompanion.dialSize) / 2.0f;
                float knobSize = interactionHandler.knobSize();
                CanvasScope canvasScope = drawScope.canvas;
                // The radius is half the dial size scaled by the ratio of knob size to reference
                // size. For example, a 100px dial with a knob at half the reference size gets a
                // radius of 25px.
                float radius = halfDial * canvasScope.dpToPx(knobSize) / canvasScope.dpToPx(ModifierCompanion.referenceSize);
                long accentColor = dialColors.accentColor;
                // Drawing order sets the layering: a default-color circle under the content, then
                // the content, the accent circle, the hand line, the hub, and last the
                // thumb-colored knob.
                DrawingScope.drawCircle(drawScope, ColorUtils.defaultColor, radius, center, null, 0, 56);
                drawScope.drawContent();
                DrawingScope.drawCircle(drawScope, accentColor, radius, center, null, 11, 56);
                float strokeWidth = drawScope.toPx(ModifierCompanion.strokeWidth);
                // The hand ends at the knob center plus (cos θ, sin θ) × radius, with θ read from
                // the angle state in radians. The line starts from the canvas center.
                float cos = ((float) Math.cos(((Number) interactionHandler.angleState.current()).floatValue())) * radius;
                float sin = ((float) Math.sin(((Number) interactionHandler.angleState.current()).floatValue())) * radius;
                long lineEnd = OffsetMath.plus(center, ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 4294967295L));
                DrawingScope.drawLine(drawScope, accentColor, MathUtils.halveOffset(canvasScope.size()), lineEnd, strokeWidth, 0, 240);
                DrawingScope.drawCircle(drawScope, accentColor, drawScope.toPx(ModifierCompanion.hubSize) / 2.0f, MathUtils.halveOffset(canvasScope.size()), null, 0, 120);
                DrawingScope.drawCircle(drawScope, dialColors.thumbColor, radius, center, null, 4, 56);
                return unit;
            }
            case 19: {
                TimeBlockViewModel timeBlockViewModel = (TimeBlockViewModel) this.first;
                List list = (List) this.second;
                TimeEntry timeEntry = (TimeEntry) obj;
                timeEntry.getClass();
                String entryId = timeEntry.id;
                timeBlockViewModel.getClass();
                entryId.getClass();
                // Launches the tag job with the entry id and the captured list. The getClass()
                // calls make a null entry, view model or id throw before the launch.
                CoroutineBuilders.launch(timeBlockViewModel.scope, null, null, new TagListJob(timeBlockViewModel, entryId, list, null, 0), 3);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ListenerHub listenerRegistry = (ListenerHub) this.second;
                ContinuationEvent continuationEvent = (ContinuationEvent) obj;
                CollectJob collectJob = new CollectJob(listenerRegistry, null);
                // Collection is launched with the UNDISPATCHED start mode, and invoke() returns a
                // new SimpleLambda(3) without waiting for it.
                CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, collectJob, 1);
                return new SimpleLambda(3);
            }
            case 21: {
                ListenerHub listenerRegistry = (ListenerHub) this.first;
                ListenerHub childRegistry = (ListenerHub) this.second;
                ContinuationEvent continuationEvent = (ContinuationEvent) obj;
                // Cases 21, 23 and 25 register on the first capture and return a DisposeAction
                // that holds the same pair. Case 21 adds to childRegistries, 23 adds to listeners,
                // and 25 attaches the view.
                listenerRegistry.childRegistries.add(childRegistry);
                return new DisposeAction(14, listenerRegistry, childRegistry);
            }
            case 22:
                // Unlike the other registration cases, this one changes nothing itself and only
                // builds a kind-15 DisposeAction over the registry and spec.
                return new DisposeAction(15, (ListenerHub) this.first, (ListenerSpec) this.second);
            case 23: {
                ListenerHub listenerRegistry = (ListenerHub) this.first;
                RegistryListener listener = (RegistryListener) this.second;
                ContinuationEvent continuationEvent = (ContinuationEvent) obj;
                listenerRegistry.listeners.add(listener);
                return new DisposeAction(16, listenerRegistry, listener);
            }
            case 24: {
                OutputHolder outputHolder = (OutputHolder) this.first;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.second;
                ((Long) obj).getClass();
                // The pending delta is read and cleared before the callback, so each accumulated
                // amount is passed on once. For example, 12.5 pending is delivered as 12.5 and the
                // field is left at 0.
                float pending = outputHolder.pendingDelta;
                outputHolder.pendingDelta = 0.0f;
                suspendFunction1.invoke(Float.valueOf(pending));
                return unit;
            }
            case 25: {
                ViewAttacher viewAttacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                ContinuationEvent continuationEvent = (ContinuationEvent) obj;
                viewAttacher.attach(view);
                return new DisposeAction(17, viewAttacher, view);
            }
            case 26: {
                androidx.work.impl.model.WorkName workName = (androidx.work.impl.model.WorkName) this.second;
                // INSERT OR IGNORE keeps the existing row when a constraint conflicts, unlike the
                // REPLACE used for SystemIdInfo and WorkProgress.
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)")) {
                    statement.bindText(1, workName.getName());
                    statement.bindText(2, workName.getWorkSpecId());
                    statement.step();
                }
                return unit;
            }
            case 27: {
                androidx.work.impl.model.WorkProgress workProgress = (androidx.work.impl.model.WorkProgress) this.second;
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)")) {
                    statement.bindText(1, workProgress.getWorkSpecId());
                    // The progress Data is serialized to a byte array and bound as a blob next to
                    // its work spec id.
                    statement.bindBlob(2, androidx.work.Data.toByteArrayInternalV1(workProgress.getProgress()));
                    statement.step();
                }
                return unit;
            }
            case 28:
                // Here first is the output Data and second the work spec id: placeholder 1 takes
                // the serialized output and placeholder 2 takes the id.
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("UPDATE workspec SET output=? WHERE id=?")) {
                    statement.bindBlob(1, androidx.work.Data.toByteArrayInternalV1((androidx.work.Data) this.first));
                    statement.bindText(2, (String) this.second);
                    statement.step();
                }
                return unit;
            default:
                // In this default branch, first is a WorkInfo.State stored as its integer code.
                // The result is the number of changed rows, read on the same connection before the
                // statement closes.
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) obj).prepare("UPDATE workspec SET state=? WHERE id=?")) {
                    statement.bindLong(1, androidx.work.impl.model.WorkTypeConverters.stateToInt((androidx.work.WorkInfo.State) this.first));
                    statement.bindText(2, (String) this.second);
                    statement.step();
                    return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows((androidx.sqlite.SQLiteConnection) obj);
                }
        }
    }
}
