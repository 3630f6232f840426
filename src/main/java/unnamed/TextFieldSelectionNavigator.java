/*
 * Moves and extends a text field's selection for keyboard navigation. It works on its own
 * selection, which starts equal to the snapshot's. The selection is packed into a long with the
 * start in the high 32 bits and the end in the low 32 bits, and the end serves as the cursor.
 * Offsets are kept in original text, mapped to transformed offsets whenever layout is queried, and
 * mapped back for results. Horizontal moves clear the shared cachedX, which vertical moves fill
 * and reuse, and the layout queries yield null when no layout was given.
 */
package unnamed;

import java.util.List;

public final class TextFieldSelectionNavigator {
    public final StyledText annotatedText;
    public final long initialSelection;
    public final LayoutResult textLayout;
    public final OffsetTranslator offsetMapping;
    public final VerticalMotionState editProcessorState;
    /**
     * The current selection, updated by each move. initialSelection keeps the snapshot value as
     * the anchor for extendSelectionToStart.
     */
    public long selection;
    public final StyledText text;
    public final TextFieldSnapshot textFieldValue;
    public final TextLayoutHolder layoutInput;

    public TextFieldSelectionNavigator(TextFieldSnapshot textFieldValue, OffsetTranslator offsetMapping, TextLayoutHolder textLayoutInput, VerticalMotionState editProcessorState) {
        this.annotatedText = textFieldValue.text;
        this.initialSelection = textFieldValue.selection;
        // Without a layout input the layout is null. The line and word queries below then return
        // null, and the moves that use them leave the selection unchanged.
        this.textLayout = textLayoutInput != null ? textLayoutInput.layoutResult : null;
        this.offsetMapping = offsetMapping;
        this.editProcessorState = editProcessorState;
        this.selection = this.initialSelection;
        this.text = this.annotatedText;
        this.textFieldValue = textFieldValue;
        this.layoutInput = textLayoutInput;
    }

    /**
     * With a collapsed selection, the block decides the command and may return null when there is
     * nothing to do. In that case the result is null rather than an empty list.
     */
    public final List applyToLayout(UnaryFunction block) {
        if (SelectionRange.isCollapsed(this.selection)) {
            EditCommand editOperation = (EditCommand) block.invoke(this);
            if (editOperation != null) {
                return ListFactory.single(editOperation);
            }
            return null;
        }
        // A non-collapsed selection is deleted and the cursor is put at its start.
        return ListFactory.of(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionOperation(SelectionRange.getMin(this.selection), SelectionRange.getMin(this.selection))});
    }

    /**
     * Takes the later selection end, finds its line in the transformed text, and maps that line's
     * end back to an original offset.
     */
    public final Integer getLineEndOffset() {
        LayoutResult layoutResult = this.textLayout;
        if (layoutResult != null) {
            LineLayout lineLayout = layoutResult.lines;
            int end = SelectionRange.getMax(this.selection);
            OffsetTranslator mapping = this.offsetMapping;
            return mapping.toOriginal(lineLayout.getLineEnd(lineLayout.getLineForOffset(mapping.toTransformed(end)), true));
        }
        return null;
    }

    /**
     * Takes the earlier selection end and maps the start of its line back to an original offset.
     */
    public final Integer getLineStartOffset() {
        LayoutResult layoutResult = this.textLayout;
        if (layoutResult != null) {
            int start = SelectionRange.getMin(this.selection);
            OffsetTranslator mapping = this.offsetMapping;
            int transformed = mapping.toTransformed(start);
            return mapping.toOriginal(layoutResult.getLineStart(layoutResult.lines.getLineForOffset(transformed)));
        }
        return null;
    }

    /**
     * Walks word boundaries forward from the cursor. Each probe asks the layout for the word
     * around offset and accepts the word's end only if that end lies past offset. Otherwise it
     * steps one character and probes again; for example, if the word at 4 ends at 4, offset
     * becomes 5. Reaching the text length ends the walk with the length itself.
     */
    public final Integer getNextLineOffset() {
        LayoutResult layoutResult = this.textLayout;
        if (layoutResult != null) {
            int offset = this.getCursorOffset();
            while (true) {
                StyledText annotatedText = this.annotatedText;
                int result;
                if (offset >= annotatedText.plainText.length()) {
                    result = annotatedText.plainText.length();
                } else {
                    int last = this.text.plainText.length() - 1;
                    if (offset <= last) {
                        last = offset;
                    }
                    long boundary = layoutResult.getWordBoundary(last);
                    int marker = SelectionRange.MARKER;
                    // The low 32 bits of the packed boundary hold the word's end.
                    int boundaryEnd = (int) (boundary & 0xffffffffL);
                    if (boundaryEnd <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMapping.toOriginal(boundaryEnd);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Mirrors the forward walk. It accepts the word's start only if that start lies before offset,
     * otherwise it steps back one character, and at offset 0 or below it returns 0.
     */
    public final Integer getPreviousLineOffset() {
        LayoutResult layoutResult = this.textLayout;
        if (layoutResult != null) {
            int offset = this.getCursorOffset();
            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    // A cursor at the text end is probed at the last character, since no character
                    // sits at the length itself.
                    int last = this.text.plainText.length() - 1;
                    if (offset <= last) {
                        last = offset;
                    }
                    long boundary = layoutResult.getWordBoundary(last);
                    int marker = SelectionRange.MARKER;
                    // The high 32 bits of the packed boundary hold the word's start.
                    int boundaryStart = (int) (boundary >> 32);
                    if (boundaryStart >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMapping.toOriginal(boundaryStart);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Returns false only when a layout exists and reports Rtl at the cursor. With no layout, or
     * with any other direction, it returns true.
     */
    public final boolean isCursorRtl() {
        LayoutResult layoutResult = this.textLayout;
        return (layoutResult != null ? layoutResult.getDirection(this.getCursorOffset()) : null) != TextFlowDirection.Rtl;
    }

    /**
     * The first vertical move stores the cursor's left edge in cachedX. Later vertical moves reuse
     * it until a horizontal move clears it, so the column is held across short lines. The target
     * line is the cursor's line plus delta: before the first line the result is 0, and past the
     * last line it is the text length.
     */
    public final int getVerticalMoveOffset(LayoutResult layoutResult, int delta) {
        int offset = this.getCursorOffset();
        VerticalMotionState state = this.editProcessorState;
        if (state.cachedX == null) {
            state.cachedX = layoutResult.getCursorRect(offset).left;
        }
        LineLayout lineLayout = layoutResult.lines;
        int line = lineLayout.getLineForOffset(offset) + delta;
        if (line < 0) {
            return 0;
        }
        if (line >= lineLayout.lineCount) {
            return this.text.plainText.length();
        }
        // Placing the probe 1.0 above the target line's bottom keeps it inside that line.
        float y = lineLayout.getLineBottom(line) - 1.0F;
        Number cachedX = state.cachedX;
        float x = cachedX.floatValue();
        // When the remembered x lies beyond the line's right edge (for a true isCursorRtl) or left
        // of its left edge (otherwise), the line's end is returned instead of a hit test.
        if (this.isCursorRtl() && x >= layoutResult.getLineRight(line) || !this.isCursorRtl() && x <= layoutResult.getLineLeft(line)) {
            return lineLayout.getLineEnd(line, true);
        }
        // The position is packed as x in the high and y in the low 32 bits.
        long xBits = Float.floatToRawIntBits(cachedX.floatValue());
        int position = lineLayout.getOffsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        return this.offsetMapping.toOriginal(position);
    }

    /**
     * Hit-tests a point that keeps the cursor's x and lies pages times the float in the low half
     * of the bounds' packed size below the cursor's top. With 400 in that half, pages 1 and a
     * cursor top of 20, the probe y is 420. Missing coordinates give zero bounds, so the probe
     * stays on the cursor's own line.
     */
    public final int getOffsetForLine(TextLayoutHolder layoutInput, int pages) {
        LayoutCoordinates2 childCoordinates = layoutInput.childCoordinates;
        LayoutResult layoutResult = layoutInput.layoutResult;
        FloatRect bounds;
        if (childCoordinates != null) {
            LayoutCoordinates2 parentCoordinates = layoutInput.parentCoordinates;
            if (parentCoordinates != null) {
                bounds = parentCoordinates.boundingBoxOf(childCoordinates, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = FloatRect.ZERO;
            }
        } else {
            bounds = FloatRect.ZERO;
        }
        // The snapshot's selection end is used rather than the current selection, so moves already
        // made through this navigator don't shift the starting point.
        long start = this.textFieldValue.selection;
        int marker = SelectionRange.MARKER;
        OffsetTranslator mapping = this.offsetMapping;
        FloatRect cursorRect = layoutResult.getCursorRect(mapping.toTransformed((int) (start & 0xffffffffL)));
        float x = cursorRect.left;
        float top = cursorRect.top;
        float y = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL)) * pages + top;
        long xBits = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return mapping.toOriginal(layoutResult.lines.getOffsetForPosition(position));
    }

    /**
     * When isCursorRtl returns true, this moves to the preceding word boundary. Otherwise it moves
     * to the boundary following the selection end, and a result of -1 leaves the selection as it
     * is.
     */
    public final void moveLeftOrRightWord() {
        VerticalMotionState state = this.editProcessorState;
        state.cachedX = null;
        StyledText text = this.text;
        if (text.plainText.length() > 0) {
            if (this.isCursorRtl()) {
                this.moveToPreviousWordBoundary();
                return;
            }
            state.cachedX = null;
            if (text.plainText.length() > 0) {
                String string = text.plainText;
                long selection = this.selection;
                int marker = SelectionRange.MARKER;
                int boundary = SharedHelpers.findFollowingBoundary((int) (selection & 0xffffffffL), string);
                if (boundary != -1) {
                    this.setSelection(boundary, boundary);
                }
            }
        }
    }

    /**
     * Searches from the later selection end. If the found offset is where the cursor already is
     * and is not the text end, it steps one past and searches again, so repeated calls keep
     * advancing instead of staying put.
     */
    public final void moveToNextCharBoundary() {
        this.editProcessorState.cachedX = null;
        String string = this.text.plainText;
        if (string.length() > 0) {
            int offset = AppHelpers3.indexOfLineEnd(SelectionRange.getMax(this.selection), string);
            if (offset == SelectionRange.getMax(this.selection) && offset != string.length()) {
                offset++;
                offset = AppHelpers3.indexOfLineEnd(offset, string);
            }
            this.setSelection(offset, offset);
        }
    }

    public final void moveToPreviousWordBoundary() {
        this.editProcessorState.cachedX = null;
        StyledText text = this.text;
        if (text.plainText.length() > 0) {
            String string = text.plainText;
            long selection = this.selection;
            int marker = SelectionRange.MARKER;
            int boundary = SharedHelpers.findPrecedingBoundary((int) (selection & 0xffffffffL), string);
            if (boundary != -1) {
                this.setSelection(boundary, boundary);
            }
        }
    }

    /**
     * Works like the forward move in reverse, starting from the earlier selection end and stopping
     * at 0.
     */
    public final void moveToPreviousCharBoundary() {
        this.editProcessorState.cachedX = null;
        String string = this.text.plainText;
        if (string.length() > 0) {
            int offset = AppHelpers3.indexOfLineStart(SelectionRange.getMin(this.selection), string);
            if (offset == SelectionRange.getMin(this.selection) && offset != 0) {
                offset--;
                offset = AppHelpers3.indexOfLineStart(offset, string);
            }
            this.setSelection(offset, offset);
        }
    }

    /**
     * Picks the direction opposite to moveLeftOrRightWord: a true isCursorRtl moves to the
     * following boundary, otherwise to the preceding one.
     */
    public final void moveToNextWordBoundary() {
        VerticalMotionState state = this.editProcessorState;
        state.cachedX = null;
        StyledText text = this.text;
        if (text.plainText.length() > 0) {
            if (this.isCursorRtl()) {
                state.cachedX = null;
                if (text.plainText.length() > 0) {
                    String string = text.plainText;
                    long selection = this.selection;
                    int marker = SelectionRange.MARKER;
                    int boundary = SharedHelpers.findFollowingBoundary((int) (selection & 0xffffffffL), string);
                    if (boundary != -1) {
                        this.setSelection(boundary, boundary);
                        return;
                    }
                }
            } else {
                this.moveToPreviousWordBoundary();
            }
        }
    }

    /**
     * Collapses the selection at the line end. Empty text or a missing layout leaves the selection
     * unchanged.
     */
    public final void moveToLineEnd() {
        this.editProcessorState.cachedX = null;
        if (this.text.plainText.length() > 0) {
            Number number = this.getLineEndOffset();
            if (number != null) {
                int offset = number.intValue();
                this.setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineStart() {
        this.editProcessorState.cachedX = null;
        if (this.text.plainText.length() > 0) {
            Number number = this.getLineStartOffset();
            if (number != null) {
                int offset = number.intValue();
                this.setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the snapshot's start as the anchor along with the current end. A selection that
     * started at (2, 2) and whose end moved to 7 becomes (2, 7), and empty text leaves it
     * unchanged.
     */
    public final void extendSelectionToStart() {
        if (this.text.plainText.length() > 0) {
            int marker = SelectionRange.MARKER;
            this.selection = UiHelpers2.createTextRange((int) (this.initialSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * The reads elsewhere take the start from the high half of this packed value and the end from
     * the low half.
     */
    public final void setSelection(int start, int end) {
        this.selection = UiHelpers2.createTextRange(start, end);
    }

    /**
     * The cursor is the selection end, returned as a transformed offset for use in layout queries.
     */
    public final int getCursorOffset() {
        long selection = this.selection;
        int marker = SelectionRange.MARKER;
        return this.offsetMapping.toTransformed((int) (selection & 0xffffffffL));
    }
}
