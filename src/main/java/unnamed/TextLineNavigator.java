/*
 * Finds text ranges that reach one node-height below or above a start offset, using a layout node
 * and a layout result set on the instance before use. Both range methods take the node's
 * bounding-box height and shift by it from the current line's top. They find the line at that
 * vertical position, turn it into an offset boundary through getLineBoundary, and build the range
 * with rangeOf. They return null for empty text, for a start already at the far edge, or when
 * reading the node's bounds throws IllegalStateException.
 */
package unnamed;

public final class TextLineNavigator extends OffsetNavigator {
    public static TextLineNavigator instance;
    public static final s53 rtl = s53.Rtl;
    public static final s53 ltr = s53.Ltr;
    /**
     * node and layoutResult must be assigned before either range method is called; each use checks
     * for null and calls throwUninitialized.
     */
    public gg3 node;
    public LayoutResult layoutResult;

    @Override
    public int[] getLineRangeForward(int startIndex) {
        if (getText().length() <= 0) return null;
        if (startIndex >= getText().length()) return null;
        int heightOfLine;
        try {
            gg3 layoutNode = this.node;
            if (layoutNode == null) {
                ComposeUiUtils.throwUninitialized("node");
                throw null;
            }
            FloatRect boundingBox = layoutNode.g();
            // The rounded bounding-box height is the distance moved, e.g. a box from 10.4 to 60.9
            // gives 51.
            heightOfLine = Math.round(boundingBox.bottom - boundingBox.top);
        } catch (IllegalStateException illegalStateException) {
            return null;
        }
        if (startIndex <= 0) startIndex = 0;
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int currentLineIndex = layoutResult.lineLayout.lineForOffset(startIndex);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float heightOfNextLine = layoutResult2.lineLayout.getLineTop(currentLineIndex) + heightOfLine;
        LayoutResult layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float totalHeight = layoutResult3.lineLayout.getLineTop(layoutResult3.lineLayout.lineCount - 1);
        LayoutResult layoutResult4 = this.layoutResult;
        int directionBoundary;
        // A target at or below the last line's top uses lineCount instead, so the range runs to
        // the last line's boundary.
        if (heightOfNextLine < totalHeight) {
            if (layoutResult4 == null) {
                ComposeUiUtils.throwUninitialized("layoutResult");
                throw null;
            }
            directionBoundary = layoutResult4.lineLayout.getLineForVerticalPosition(heightOfNextLine);
        } else {
            if (layoutResult4 == null) {
                ComposeUiUtils.throwUninitialized("layoutResult");
                throw null;
            }
            directionBoundary = layoutResult4.lineLayout.lineCount;
        }
        return rangeOf(startIndex, getLineBoundary(directionBoundary - 1, ltr) + 1);
    }

    @Override
    public int[] getLineRangeBackward(int startIndex) {
        if (getText().length() <= 0) return null;
        if (startIndex <= 0) return null;
        int heightOfLine;
        try {
            gg3 layoutNode = this.node;
            if (layoutNode == null) {
                ComposeUiUtils.throwUninitialized("node");
                throw null;
            }
            FloatRect boundingBox = layoutNode.g();
            heightOfLine = Math.round(boundingBox.bottom - boundingBox.top);
        } catch (IllegalStateException illegalStateException) {
            return null;
        }
        int textLength = getText().length();
        // A start past the end is clamped to the text length.
        if (textLength <= startIndex) startIndex = textLength;
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int currentLine = layoutResult.lineLayout.lineForOffset(startIndex);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float previousLineTop = layoutResult2.lineLayout.getLineTop(currentLine) - heightOfLine;
        int directionBoundary;
        if (previousLineTop > 0.0f) {
            LayoutResult layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                ComposeUiUtils.throwUninitialized("layoutResult");
                throw null;
            }
            directionBoundary = layoutResult3.lineLayout.getLineForVerticalPosition(previousLineTop);
        } else {
            directionBoundary = 0;
        }
        // When starting at the end of the text with the target line above, the line after the
        // target is used, so the range starts one line lower.
        return rangeOf(getLineBoundary(startIndex == getText().length() && directionBoundary < currentLine ? directionBoundary + 1 : directionBoundary, rtl), startIndex);
    }

    public int getLineBoundary(int index, s53 direction) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineIndex = layoutResult.lineForOffset(index);
        LayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        s53 paragraphDirection = layoutResult2.getParagraphDirection(lineIndex);
        LayoutResult layoutResult3 = this.layoutResult;
        // If the requested direction differs from the line's paragraph direction, lineForOffset of
        // index is returned; otherwise the offset just before that line's end.
        if (direction != paragraphDirection) {
            if (layoutResult3 == null) {
                ComposeUiUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineForOffset(index);
        }
        if (layoutResult3 == null) {
            ComposeUiUtils.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResult3.lineLayout.getLineEnd(index, false) - 1;
    }
}
