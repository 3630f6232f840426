/*
 * Builds CursorAnchorInfo for the input method from the current text field value, offset mapping,
 * text layout, visible rectangle and content bounds, and sends it through the host's
 * InputMethodManager. Nothing in this class sets those inputs; updateCursorInfo sends nothing
 * unless the host view is active for the input method and all five are non-null. One builder, one
 * Android Matrix and one value array are reused across calls. The four show/include flags choose
 * the optional parts: insertion marker, composing character bounds, editor bounds and visible line
 * bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorController {
   public final LocalToScreenAdapter editorState;
   public final InputMethodHost hostView;
   public boolean monitorEnabled;
   public TextFieldSnapshot textFieldValue;
   public OffsetMapper offsetMapping;
   public TextLayoutInfo textLayoutResult;
   public FloatRect visibleRect;
   public FloatRect contentBounds;
   public boolean showInsertionMarker;
   public boolean showCharacterBounds;
   public boolean includeEditorBounds;
   public boolean includeVisibleLines;
   public final Object lock;
   public final CursorAnchorInfo.Builder infoBuilder;
   /**
    * Scratch transform values, reset at the start of every update so earlier transforms never
    * accumulate.
    */
   public final float[] matrixValues;
   public final Matrix transformMatrix;
   public boolean updatePending;

   public CursorAnchorController(LocalToScreenAdapter editorState, InputMethodHost hostView) {
      this.editorState = editorState;
      this.hostView = hostView;
      this.lock = new Object();
      this.infoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixUtils.create();
      this.transformMatrix = new Matrix();
   }

   /**
    * Returns early, leaving updatePending as it was, when the view is inactive or any input is
    * null.
    */
   public final void updateCursorInfo() {
      InputMethodHost host = this.hostView;
      InputMethodManager manager = host.inputMethodManager();
      View view = (View)host.view;
      if (manager.isActive(view)) {
         if (this.textFieldValue != null) {
            if (this.offsetMapping != null) {
               if (this.textLayoutResult != null) {
                  if (this.visibleRect != null) {
                     if (this.contentBounds != null) {
                        float[] values = this.matrixValues;
                        MatrixUtils.reset(values);
                        TextStyle2 coordinates = (TextStyle2)this.editorState.node.layoutCoordinates.getValue();
                        // Detached or absent layout coordinates leave the values as reset, without
                        // the screen transform.
                        if (coordinates != null) {
                           if (!coordinates.isAttached()) {
                              coordinates = null;
                           }

                           if (coordinates != null) {
                              coordinates.transformToScreen(values);
                           }
                        }

                        FloatRect bounds = this.contentBounds;
                        // After the screen transform the values are translated by the negated
                        // top-left of contentBounds; bounds at (16, 40) give a shift of (-16,
                        // -40).
                        float dx = -bounds.left;
                        bounds = this.contentBounds;
                        MatrixUtils.translate(values, dx, -bounds.top);
                        Matrix matrix = this.transformMatrix;
                        AndroidMatrixBridge.setFromValues(matrix, values);
                        TextFieldSnapshot value = this.textFieldValue;
                        long selection = value.selection;
                        OffsetMapper mapping = this.offsetMapping;
                        TextLayoutInfo layout = this.textLayoutResult;
                        LineLayout lines = layout.lines;
                        FloatRect visible = this.visibleRect;
                        float visibleBottom = visible.bottom;
                        float visibleTop = visible.top;
                        FloatRect content = this.contentBounds;
                        boolean insertionMarker = this.showInsertionMarker;
                        boolean characterBounds = this.showCharacterBounds;
                        boolean editorBounds = this.includeEditorBounds;
                        boolean visibleLines = this.includeVisibleLines;
                        CursorAnchorInfo.Builder builder = this.infoBuilder;
                        // reset() drops whatever the previous update put into the shared builder.
                        builder.reset();
                        builder.setMatrix(matrix);
                        SelectionRange composition = value.composition;
                        // The selection range is sent in untransformed offsets; only layout
                        // lookups go through mapping.toTransformed.
                        int selectionStart = SelectionRange.start(selection);
                        builder.setSelectionRange(selectionStart, SelectionRange.end(selection));
                        WritingDirection rtl = WritingDirection.Rtl;
                        // flags: 1 = has visible part, 2 = has hidden part, 4 = right-to-left
                        if (insertionMarker && selectionStart >= 0) {
                           int offset = mapping.toTransformed(selectionStart);
                           FloatRect cursor = layout.cursorRect(offset);
                           // x is clamped between 0 and the upper 32 bits of layout.size; with an
                           // upper half of 480, a cursor left of 520 is reported at 480.
                           float x = AppHelpers4.coerceInFloat(cursor.left, 0.0F, (int)(layout.size >> 32));
                           boolean topVisible = ScreenContentKt.containsPoint(visible, x, cursor.top);
                           boolean bottomVisible = ScreenContentKt.containsPoint(visible, x, cursor.bottom);
                           boolean isRtl = layout.directionAt(offset) == rtl;
                           int flags;
                           // Both ends visible give 1, one end visible gives 1|2 = 3, neither
                           // gives 2; a right-to-left offset adds 4, so a half-hidden
                           // right-to-left cursor sends 7.
                           if (!topVisible && !bottomVisible) {
                              flags = 0;
                           } else {
                              flags = 1;
                           }

                           if (!topVisible || !bottomVisible) {
                              flags |= 2;
                           }

                           if (isRtl) {
                              flags |= 4;
                           }

                           // The cursor bottom is sent as both the baseline and the bottom of the
                           // line.
                           builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
                        }

                        if (characterBounds) {
                           // Without a composition start and end stay -1, and an empty or reversed
                           // composition fails start < end, so no composing text or bounds are
                           // added.
                           int end = -1;
                           int start;
                           if (composition != null) {
                              start = SelectionRange.start(composition.packed);
                           } else {
                              start = -1;
                           }

                           if (composition != null) {
                              end = SelectionRange.end(composition.packed);
                           }

                           if (start >= 0 && start < end) {
                              builder.setComposingText(start, value.content.text.subSequence(start, end));
                              int firstOffset = mapping.toTransformed(start);
                              int lastOffset = mapping.toTransformed(end);
                              // Four floats (left, top, right, bottom) per transformed offset from
                              // firstOffset up to lastOffset; firstOffset 10 and lastOffset 13
                              // give 12 floats, and offset 12 reads indices 8 to 11.
                              float[] boxes = new float[(lastOffset - firstOffset) * 4];
                              lines.fillBoxes(UiHelpers2.createTextRange(firstOffset, lastOffset), boxes);

                              for (; start < end; start++) {
                                 int offset = mapping.toTransformed(start);
                                 int index = (offset - firstOffset) * 4;
                                 float left = boxes[index];
                                 float top = boxes[index + 1];
                                 float right = boxes[index + 2];
                                 float bottom = boxes[index + 3];
                                 // Bit 1 needs the box to overlap the visible rectangle on both
                                 // axes with strict comparisons, so a box that only touches an
                                 // edge is not counted as visible.
                                 int flags = (visible.left < right ? 1 : 0) & (left < visible.right ? 1 : 0)
                                    & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                                 // Bit 2 is set when either corner fails containsPoint, so a
                                 // partly clipped box sends 3 and a wholly hidden one 2, plus 4
                                 // for right-to-left.
                                 if (!ScreenContentKt.containsPoint(visible, left, top) || !ScreenContentKt.containsPoint(visible, right, bottom)) {
                                    flags |= 2;
                                 }

                                 if (layout.directionAt(offset) == rtl) {
                                    flags |= 4;
                                 }

                                 // Bounds go out under the untransformed character index, matching
                                 // setComposingText.
                                 builder.addCharacterBounds(start, left, top, right, bottom, flags);
                              }
                           }
                        }

                        int sdk = Build.VERSION.SDK_INT;
                        // Editor bounds are added only on API 33 or later with includeEditorBounds
                        // set.
                        if (sdk >= 33 && editorBounds) {
                           ApiCompat.applyCursorEditorBoundsLegacy(builder, content);
                        }

                        if (sdk >= 34 && visibleLines && !visible.isEmpty()) {
                           int lastLine = lines.lineCount - 1;
                           if (lastLine < 0) {
                              lastLine = 0;
                           }

                           int firstVisible = AppHelpers4.coerceInInt(lines.lineAtVertical(visibleTop), 0, lastLine);
                           int lastVisible = AppHelpers4.coerceInInt(lines.lineAtVertical(visibleBottom), 0, lastLine);
                           // The equality check ends the loop at lastVisible inclusive, before the
                           // counter can pass it.
                           if (firstVisible <= lastVisible) {
                              while(true) {
                                 VisibleLineCompat.addVisibleLineBounds(builder, layout.lineLeft(firstVisible), lines.lineTop(firstVisible), layout.lineRight(firstVisible), lines.lineBottom(firstVisible));
                                 if (firstVisible == lastVisible) {
                                    break;
                                 }

                                 ++firstVisible;
                              }
                           }
                        }

                        CursorAnchorInfo info = builder.build();
                        host.inputMethodManager().updateCursorAnchorInfo(view, info);
                        // Cleared only once the info has reached updateCursorAnchorInfo.
                        this.updatePending = false;
                     }
                  }
               }
            }
         }
      }
   }
}
