package unnamed;

import kotlin.Unit;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import io.drabenix.database.dao.TaskDao_Impl;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

/**
 * One function object per kind. The fields are cast per kind, so the constructor used must put
 * each value where that kind reads it.
 */
public final class SwitchLambda2 implements Function1 {
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant whose third value is a String. Note the order: third comes first, and kind comes
     * last.
     */
    public SwitchLambda2(String third, Object first, Object second, Object fourth, Object state, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
    }

    public SwitchLambda2(int kind, MutableStateHolder state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SwitchLambda2(Object first, Object second, Object third, Object fourth, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean result = false;
        ViewConfig viewConfiguration = null;
        Object fallback = null;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // One merged lambda body per kind.
        switch (kind) {
            case 0:
                ResultWrapperHolderPlaceholder resultWrapperPlaceholder = (ResultWrapperHolderPlaceholder) first;
                ActivityResultRegistry controlActionObserver = (ActivityResultRegistry) second;
                String key = (String) third;
                ActivityResultContract config = (ActivityResultContract) fourth;
                MutableStateHolder busyState = (MutableStateHolder) state;
                ContinuationEvent screenScope = (ContinuationEvent) arg;
                // The launcher is stored on the placeholder before the wrapper is built around it.
                resultWrapperPlaceholder.launcher = controlActionObserver.register(key, config, new NoBackupDatabaseFactory(busyState));
                return new ResultWrapper(0, resultWrapperPlaceholder);
            case 1:
                TextFieldSnapshot buffer = (TextFieldSnapshot) first;
                tb textInputSession = (tb) second;
                ImeOptions imeOptions = (ImeOptions) third;
                r1 onEditCommand = (r1) fourth;
                Function1 onImeAction = (Function1) state;
                tw1 request = (tw1) arg;
                // Without a modifier node, the text state, layout result and view configuration
                // all stay null on the request.
                TextInputModifierNode textInputModifierNode = (TextInputModifierNode) textInputSession.a;
                request.h = buffer;
                request.i = imeOptions;
                request.c = onEditCommand;
                request.d = onImeAction;
                request.e = textInputModifierNode != null ? textInputModifierNode.textFieldState : null;
                request.f = textInputModifierNode != null ? textInputModifierNode.selectionManager : null;
                if (textInputModifierNode != null) {
                    viewConfiguration = (ViewConfig) CoroutineBuilders.currentValueOf(textInputModifierNode, ContentRenderer.current);
                    fallback = viewConfiguration;
                }
                request.g = viewConfiguration;
                return unit;
            case 2:
                CoroutineScope exportScope = (CoroutineScope) first;
                MutableStateHolder pickerVisible = (MutableStateHolder) state;
                Counter repository = (Counter) second;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) third;
                CalendarMonth exportedMonth = (CalendarMonth) fourth;
                int formatId = ((Integer) arg).intValue();
                WorkerState workerState = HabitScoreWorker.current;
                // Flips picker visibility before the export starts, so it does not wait for the
                // coroutine.
                pickerVisible.setValue(Boolean.valueOf(!((Boolean) pickerVisible.getValue()).booleanValue()));
                CoroutineBuilders.launch(exportScope, null, null, new MonthExportCoroutine(repository, formatId, dashboardViewModel, exportedMonth, null, 1), 3);
                return unit;
            case 3:
                String selectedColor = (String) third;
                Set colorPalette = (Set) first;
                Strings strings = (Strings) second;
                dc1 onColorSelected = (dc1) fourth;
                je2 paletteExpanded = (je2) state;
                et1 LazyRow = (et1) arg;
                LazyRow.getClass();
                List list = ColorSwatchUi.COLOR_PALETTE;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, list);
                ColorChipContent content = new ColorChipContent(list, selectedColor, colorPalette, strings, onColorSelected, paletteExpanded);
                LazyRow.g0(size, keyLambda, new ScreenHolder(content, true, -1117249557));
                return unit;
            case 4:
                Function1 onPicked = (Function1) first;
                Logger logger = (Logger) second;
                String label = (String) third;
                s71 sheetState = (s71) fourth;
                MutableStateHolder showSheet = (MutableStateHolder) state;
                LocalTime picked = (LocalTime) arg;
                picked.getClass();
                // Minutes since midnight. For example, 01:30 gives 90. Midnight gives 0, which is
                // passed as null because fallback is still null in this branch.
                int minutes = picked.getMinute() + (picked.getHour() * 60);
                onPicked.invoke(minutes > 0 ? Integer.valueOf(minutes) : fallback);
                logger.debug("DurationMinutesPickerField", "Selected duration minutes", MapUtils.j0(new KeyValuePair[]{new KeyValuePair("minutes", String.valueOf(minutes)), new KeyValuePair("label", label)}));
                ((v71) sheetState).b(8, true, true);
                showSheet.setValue(Boolean.FALSE);
                return unit;
            case 5:
                NestedFlingHelper nestedFlingHelper = (NestedFlingHelper) first;
                ObjectRef token = (ObjectRef) second;
                FloatRef currentOffset = (FloatRef) third;
                ScrollLogic newOffset = (ScrollLogic) fourth;
                BooleanRef shouldFling = (BooleanRef) state;
                float delta = ((Number) arg).floatValue();
                WheelScrollDelta old = NestedFlingHelper.mergePending((kotlinx.coroutines.channels.Channel) nestedFlingHelper.getSource());
                // With no current value nothing is updated, and false is returned. True means the
                // delta was handled.
                if (old != null) {
                    nestedFlingHelper.updateOffsets(old);
                    WheelScrollDelta updated = ((WheelScrollDelta) token.element).combine(old);
                    token.element = updated;
                    currentOffset.element = newOffset.toFloat(newOffset.reverseOffsetIfNeeded(updated.getValue()));
                    shouldFling.element = !NodeCoordinatorAccess.M(currentOffset.element - delta);
                }
                if (old != null) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 6:
                BooleanRef notified = (BooleanRef) first;
                ArrayList elements = (ArrayList) second;
                ChunkInfo chunkInfo = (ChunkInfo) third;
                ContentCacheOperations flow = (ContentCacheOperations) fourth;
                Bundle tracker = (Bundle) state;
                BackStackEntry element = (BackStackEntry) arg;
                element.getClass();
                notified.element = true;
                // Takes the entries from the cursor through this element, inclusive, then moves
                // the cursor past it. For example, cursor 2 and index 4 give entries 2 to 4 and
                // leave the cursor at 5. An element not in the list gives an empty list and leaves
                // the cursor alone. An element found before the cursor makes subList throw.
                int index = elements.indexOf(element);
                // subList is a view backed by elements, not a copy.
                List snapshot = index != -1 ? elements.subList(chunkInfo.element, index + 1) : EmptyList.INSTANCE;
                if (index != -1) {
                    chunkInfo.element = index + 1;
                }
                flow.a(element.destination, tracker, element, snapshot);
                return unit;
            case 7:
                Logger securityLogger = (Logger) first;
                MutableStateHolder showPassword = (MutableStateHolder) state;
                MutableStateHolder password = (MutableStateHolder) second;
                MutableStateHolder confirmPassword = (MutableStateHolder) third;
                MutableStateHolder error = (MutableStateHolder) fourth;
                Boolean isSuccess = (Boolean) arg;
                boolean success = isSuccess.booleanValue();
                securityLogger.info("DatabaseSecurityPreferencesSection.biometricEnable", "Biometric enable verification callback", Collections.singletonMap("success", isSuccess));
                // Success resets the fields and clears the error. Failure only sets the error and
                // leaves the entered values.
                if (success) {
                    Boolean bool = Boolean.FALSE;
                    showPassword.setValue(bool);
                    password.setValue("");
                    confirmPassword.setValue(bool);
                    error.setValue(bool);
                } else {
                    error.setValue(Boolean.TRUE);
                }
                return unit;
            case 8:
                // third holds the first argument here, matching the constructor that takes the
                // String first.
                return TaskDao_Impl.performUpdateRecurrenceState((String) third, (String) first, (String) second, (String) fourth, (String) state, (SQLiteConnection) arg);
            case 9:
                ResultCollector resultCollector = (ResultCollector) first;
                OffsetMapping offsetMapping = (OffsetMapping) second;
                TextFieldSnapshot textValue = (TextFieldSnapshot) third;
                ScreenStateHolder textLayoutResultProvider = (ScreenStateHolder) fourth;
                ap3 color = (ap3) state;
                ks1 drawWithContent = (ks1) arg;
                // Content is drawn first so the cursor line lands on top of it.
                drawWithContent.b();
                CanvasDrawScope canvasScope = drawWithContent.f;
                float density = resultCollector.c.g();
                // A zero value means nothing is drawn.
                if (density != 0.0f) {
                    long b = textValue.b;
                    int textRangeMarker = TextRange.c;
                    // The selection start sits in the high 32 bits of the packed range.
                    int selectionEnd = offsetMapping.originalToTransformed((int) (b >> 32));
                    TextLayoutInput layout = textLayoutResultProvider.getPendingSelection();
                    // Without a layout the box is all zeros, so the line has zero height.
                    FloatRect boundingBox = layout != null ? layout.value.c(selectionEnd) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is floored to whole pixels and kept at least 1.
                    float density2 = (float) Math.floor((double) drawWithContent.Y(2.0f));
                    if (density2 < 1.0f) {
                        density2 = 1.0f;
                    }
                    float left = boundingBox.a;
                    float cursorX = density2 / 2.0f;
                    // Keeps the whole stroke inside the canvas width, whose value sits in the high
                    // 32 bits of the size. For example, width 3 at left 0 gives x = 1.5. The lower
                    // bound wins when the canvas is narrower than the stroke.
                    float min = Math.min(left + cursorX, Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - cursorX);
                    if (!(min < cursorX)) {
                        cursorX = min;
                    }
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel.
                    if (((int) density2) % 2 == 1) {
                        cursorX = ((float) Math.floor((double) cursorX)) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint((double) cursorX);
                    }
                    float lineX = cursorX;
                    // Packs x into the high 32 bits and y into the low 32 bits, spanning the box
                    // top to bottom.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(boundingBox.b)) & 4294967295L);
                    long end = ((((long) Float.floatToRawIntBits(lineX)) << 32) & -4294967296L) | (((long) Float.floatToRawIntBits(boundingBox.d)) & 4294967295L);
                    CanvasDrawer canvas = canvasScope.f.c;
                    AndroidPaint strokePaint = canvasScope.i;
                    // The paint is created once and cached on the scope for later draws.
                    if (strokePaint == null) {
                        strokePaint = PaddingModifiers.q();
                        strokePaint.I(1);
                        canvasScope.i = strokePaint;
                    }
                    Paint paint = strokePaint.c;
                    color.a(density, canvasScope.d(), strokePaint);
                    // Each property is written only when it differs, so repeated draws skip
                    // redundant paint updates.
                    if (!ComposeUiUtils.objectEquals((kt) strokePaint.e, null)) {
                        strokePaint.B(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.z(3);
                    }
                    if (paint.getStrokeWidth() != density2) {
                        strokePaint.H(density2);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.r() != 0) {
                        strokePaint.F(0);
                    }
                    if (strokePaint.s() != 0) {
                        strokePaint.G(0);
                    }
                    if (!ComposeUiUtils.objectEquals((lc) strokePaint.f, null)) {
                        strokePaint.D(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.C(1);
                    }
                    canvas.i(start, end, strokePaint);
                }
                return unit;
            default:
                Logger modalLogger = (Logger) first;
                TimeBlockViewModel viewModel = (TimeBlockViewModel) second;
                OccurrenceTapEvent tapped = (OccurrenceTapEvent) third;
                TimeViewModel timeViewModel = (TimeViewModel) fourth;
                MutableStateHolder action = (MutableStateHolder) state;
                List it = (List) arg;
                it.getClass();
                modalLogger.debug("TimeBlockModal.actionTapped", "Modal action tapped", Collections.singletonMap("action", "archive_task"));
                PastOccurrence occurrence = tapped.occurrence;
                // Tags are applied before the archive is started.
                viewModel.createTimeBlock(occurrence.taskId, it);
                String taskId = occurrence.taskId;
                timeViewModel.getClass();
                taskId.getClass();
                StringFormatUtils.logValue("taskId", taskId, timeViewModel.logger, "TimeViewModel.archiveTask", "Archiving task");
                // The archive runs asynchronously. The action is cleared right away without
                // waiting for it.
                CoroutineBuilders.launch(timeViewModel.scope, null, null, new TimeViewModelCoroutine(timeViewModel, taskId, null, 0), 3);
                action.setValue(null);
                return unit;
        }
    }
}
