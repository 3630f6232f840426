/*
 * Collects the text-field state written into its public fields (value, offset mapping, layout,
 * cursor and visible bounds, four include flags) and, in sendCursorAnchorInfo, turns it into a
 * CursorAnchorInfo for the InputMethodManager reached through viewHost. The matrix is built by
 * letting matrixProvider fill matrixValues, transforming those values with
 * viewToWindowTransformer, and copying the result into an android Matrix. The selection range is
 * always sent. The insertion marker, composing text with per-character bounds, editor bounds (API
 * 33+) and visible line bounds (API 34+) are added only when their flags are set. A completed send
 * clears isUpdatePending.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

public final class CursorAnchorInfoController {

    public final ContentHost viewToWindowTransformer;
    public final HabitSyncCoordinator viewHost;
    public final Object lock;

    public TextFieldSnapshot textFieldValue;
    public fm2 offsetMapping;
    public LayoutResult layoutResult;
    public FloatRect cursorBounds;
    public FloatRect visibleBounds;
    public boolean includeInsertionMarkers;
    public boolean includeComposingBounds;
    public boolean includeVisibleBounds;
    public boolean includeCharacterBounds;
    /**
     * Starts as UpdateBlock.NO_OP; on every send it receives a MatrixValues wrapping the shared
     * matrixValues array.
     */
    public SuspendFunction1 matrixProvider;
    public boolean isMonitoring;
    public boolean isUpdatePending;
    /**
     * The builder, the float array and the Matrix are allocated once and reused by every send;
     * builder.reset clears whatever the previous send put in the builder.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix transformMatrix;

    public CursorAnchorInfoController(ContentHost contentHost, HabitSyncCoordinator habitSyncCoordinator) {
        this.viewToWindowTransformer = contentHost;
        this.viewHost = habitSyncCoordinator;
        this.lock = new Object();
        this.matrixProvider = UpdateBlock.NO_OP;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.transformMatrix = new Matrix();
    }

    // Builds the cursor anchor info from the current text state and sends it to the input method.
    public final void sendCursorAnchorInfo() {
        // viewHost.tertiary must hold an InputMethodManagerRef whose getValue returns the manager,
        // and viewHost.primary must hold the View.
        InputMethodManagerRef managerRef = (InputMethodManagerRef) viewHost.tertiary;
        InputMethodManager imm = (InputMethodManager) managerRef.getValue();
        View view = (View) viewHost.primary;

        // When the view is not active for the input method, nothing is built and isUpdatePending
        // keeps its value.
        if (imm.isActive(view)) {

            float[] rawMatrix = matrixValues;
            matrixProvider.invoke(new MatrixValues(rawMatrix));
            // Order matters: the provider fills the raw values first, the transformer then changes
            // them in place, and only after that are they copied into transformMatrix.
            viewToWindowTransformer.transform(rawMatrix);
            Matrix transformMatrix = this.transformMatrix;
            MatrixUtils.setFromArray(transformMatrix, rawMatrix);

            TextFieldSnapshot currentTextFieldValue = textFieldValue;
            // textFieldValue, offsetMapping, layoutResult, cursorBounds and visibleBounds must all
            // be set before a send; any null among them throws a NullPointerException.
            Objects.requireNonNull(currentTextFieldValue);
            long selection = currentTextFieldValue.selection;

            fm2 currentOffsetMapping = offsetMapping;
            Objects.requireNonNull(currentOffsetMapping);

            LayoutResult layoutResult1 = layoutResult;
            Objects.requireNonNull(layoutResult1);
            LineLayout mTextLayoutResult = layoutResult1.lines;

            FloatRect currentCursorBounds = cursorBounds;
            Objects.requireNonNull(currentCursorBounds);
            float boundsBottom = currentCursorBounds.bottom;
            float boundsTop = currentCursorBounds.top;

            FloatRect currentVisibleBounds = visibleBounds;
            Objects.requireNonNull(currentVisibleBounds);

            // Gating: includeInsertionMarkers controls the insertion marker,
            // includeComposingBounds the composing text and character boxes, includeVisibleBounds
            // the editor bounds, and includeCharacterBounds the line bounds.
            boolean onInsertionMarkerChanged = includeInsertionMarkers;
            boolean onCharacterBoundsChanged = includeComposingBounds;
            boolean onVisibleBoundsChanged = includeVisibleBounds;
            boolean onLineBoundsChanged = includeCharacterBounds;
            CursorAnchorInfo.Builder builder = infoBuilder;
            builder.reset();
            builder.setMatrix(transformMatrix);

            g44 composition = currentTextFieldValue.composition;
            int selectionStart = g44.f(selection);
            builder.setSelectionRange(selectionStart, g44.e(selection));
            s53 rtl = s53.Rtl;

            // A negative selection start skips the marker entirely.
            if (onInsertionMarkerChanged && selectionStart >= 0) {
                int transformedOffset = currentOffsetMapping.p(selectionStart);
                FloatRect cursorRect = layoutResult1.getCursorRect(transformedOffset);
                // Clamps the cursor's left edge to [0, width], where width is the upper 32 bits of
                // layoutResult1.size. With a width of 200, a left of -3 becomes 0 and a left of
                // 250 becomes 200.
                float clippedCursorLeft = AppHelpers4.coerceInFloat(cursorRect.left, 0.0f, (int) (layoutResult1.size >> 32));
                boolean topVisible = ArrayUtils.containsPoint(currentCursorBounds, clippedCursorLeft, cursorRect.top);
                boolean bottomVisible = ArrayUtils.containsPoint(currentCursorBounds, clippedCursorLeft, cursorRect.bottom);
                boolean isRtl = layoutResult1.getBidiRunDirection(transformedOffset) == rtl;
                // Uses CursorAnchorInfo's flag bits: 1 when the top or bottom point is inside
                // cursorBounds, 2 added when either is outside, and 4 for a right-to-left run. Top
                // inside with bottom outside gives 1 | 2 = 3.
                int flags = topVisible || bottomVisible ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                // The cursor rectangle's bottom is passed for both the baseline and the bottom
                // arguments.
                builder.setInsertionMarkerLocation(clippedCursorLeft, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
            }

            if (onCharacterBoundsChanged) {
                // Both ends default to -1 when there is no composition, so the range check below
                // fails and no composing text is sent.
                int compositionEnd = -1;
                int compositionStart;
                if (composition != null) {
                    compositionStart = g44.f(composition.a);
                } else {
                    compositionStart = -1;
                }
                if (composition != null) {
                    compositionEnd = g44.e(composition.a);
                }

                // An empty or reversed composing range is skipped, so subSequence and the buffer
                // size below only ever see start < end.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, currentTextFieldValue.annotatedText.text.subSequence(compositionStart, compositionEnd));

                    // Measure the whole transformed composing range once, then read each character's box from it.
                    int transformedStart = currentOffsetMapping.p(compositionStart);
                    int transformedEnd = currentOffsetMapping.p(compositionEnd);
                    // Holds four floats per transformed offset: left, top, right, bottom. For a
                    // transformed range 5..8 the buffer has 12 floats, and an offset whose
                    // transformed value is 6 reads indices 4 to 7.
                    float[] boundsBuffer = new float[(transformedEnd - transformedStart) * 4];
                    mTextLayoutResult.getBounds(UiHelpers2.createTextRange(transformedStart, transformedEnd), boundsBuffer);
                    for (int offset = compositionStart; offset < compositionEnd; offset++) {
                        int transformedOffset = currentOffsetMapping.p(offset);
                        int index = (transformedOffset - transformedStart) * 4;
                        float left = boundsBuffer[index];
                        float top = boundsBuffer[index + 1];
                        float right = boundsBuffer[index + 2];
                        float bottom = boundsBuffer[index + 3];
                        // Bit 1 is set only when the box strictly overlaps cursorBounds on both
                        // axes; ANDing the 0/1 ints needs all four comparisons to hold. Bit 2 is
                        // added when either corner lies outside, and bit 4 for a right-to-left
                        // run.
                        int flags = (currentCursorBounds.left < right ? 1 : 0) & (left < currentCursorBounds.right ? 1 : 0) & (boundsTop < bottom ? 1 : 0) & (top < boundsBottom ? 1 : 0);
                        if (!ArrayUtils.containsPoint(currentCursorBounds, left, top) || !ArrayUtils.containsPoint(currentCursorBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (layoutResult1.getBidiRunDirection(transformedOffset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                    }
                }
            }

            int sdkInt = Build.VERSION.SDK_INT;
            // Editor bounds come from visibleBounds and are added only on API 33 and later.
            if (sdkInt >= 33 && onVisibleBoundsChanged) {
                ApiCompat.applyCursorEditorBounds(builder, currentVisibleBounds);
            }
            // Line bounds are added only on API 34 and later, and only when cursorBounds is not
            // empty.
            if (sdkInt >= 34 && onLineBoundsChanged && !currentCursorBounds.isEmpty()) {
                // With zero lines this becomes -1 and is raised to 0, so the clamping range below
                // is never inverted.
                int lastLine = mTextLayoutResult.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int startLine = AppHelpers4.coerceInInt(mTextLayoutResult.lineForY(boundsTop), 0, lastLine);
                int endLine = AppHelpers4.coerceInInt(mTextLayoutResult.lineForY(boundsBottom), 0, lastLine);
                for (int line = startLine; line <= endLine; line++) {
                    CursorLineBounds.addLineBounds(builder, layoutResult1.getLineLeft(line), mTextLayoutResult.getLineTop(line), layoutResult1.getLineRight(line), mTextLayoutResult.getLineBottom(line));
                }
            }

            CursorAnchorInfo info = builder.build();
            ((InputMethodManager) managerRef.getValue()).updateCursorAnchorInfo(view, info);
            // Cleared only after updateCursorAnchorInfo has been called.
            isUpdatePending = false;
        }
    }
}
