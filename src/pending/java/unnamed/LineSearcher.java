/*
 * Decides, by recursion, whether items laid out in lines fit in packed space, and builds the extra
 * line item to show. Each packed long keeps one int in its high 32 bits and one in its low 32
 * bits, and layoutRecursive compares the high parts across a line and the low parts down the
 * lines. When an item does not fit across, the method starts a new line with a fresh width from
 * Constraints2.maxWidth(offset) and less low-side space. createLine turns a found SearchResult
 * into a SearchLine and marks whether it fits.
 */
package unnamed;

public final class LineSearcher {

 public final LayoutContext context;

 public final int leftPadding;

 public final int rightPadding;

 public final long offset;

 public final SearchLine createLine(SearchResult result, boolean useFirst, int lineIndex, int itemIndex, int remaining, int itemCount) {
  // Any result whose found flag is false yields null without consulting the layout.
  if (!result.found) {
   return null;
  }

  LayoutContext layout = this.context;
  layout.getClass();
  boolean fits = true;

  SearchLine lineObj;
  switch (WorkItemQueue.$EnumSwitchMapping$0[1]) {
   case 1:
   case 2: {
    lineObj = null;
    break;
   }

   case 3:
   case 4: {
    u82 widget;
    PackedIntPair size;
    SearchLineRenderer renderer;
    if (useFirst) {
     widget = layout.firstItem;
     size = layout.firstSize;
     renderer = layout.firstRenderer;
    } else {
     // The second item is used only when lineIndex is at least -1 and itemIndex is not negative;
     // otherwise there is no line to build.
     if (lineIndex >= -1 && itemIndex >= 0) {
      widget = layout.secondItem;
     } else {
      widget = null;
     }
     size = layout.secondSize;
     renderer = layout.secondRenderer;
    }
    if (widget == null) {
     lineObj = null;
     break;
    }
    size.getClass();
    long packed = size.packed;
    lineObj = new SearchLine(widget, renderer, packed);
    break;
   }
   default: {
    Assertions2.unexpectedBranch();
    return null;
   }
  }

  if (lineObj != null) {
   // fits becomes false when lineIndex is negative, or when itemCount is non-zero and the item's
   // high part exceeds remaining. For example, remaining 40 with a width of 50 gives -10, so fits
   // is false.
   lineObj.fits = lineIndex < 0 || itemCount != 0 && (remaining - (int) (lineObj.packedSize >> 32) < 0 || itemCount >= Integer.MAX_VALUE) ? false : fits;
   return lineObj;
  }
  return null;
 }

 public final SearchResult layoutRecursive(boolean useFirst, int itemsInLine, long space, PackedIntPair itemSize, int lineIndex, int usedHeight, int lineHeight, boolean noWrap, boolean skipExtra) {
  int currentLineSkip = usedHeight + lineHeight;

  // With no item to place, the search ends at once with both flags true.
  if (itemSize == null) {
   return new SearchResult(true, true);
  }

  long itemPacked = itemSize.packed;
  LayoutContext layout = this.context;
  layout.getClass();
  // If the item's low part exceeds the low part of space, nothing more fits, for example 20 needed
  // against 15 left.
  if (lineIndex >= Integer.MAX_VALUE || (int) (space & 0xFFFFFFFFL) - (int) (itemPacked & 0xFFFFFFFFL) < 0) {
   return new SearchResult(true, true);
  }

  int leftPad = this.leftPadding;
  int rightPad = this.rightPadding;
  long offset = this.offset;
  // The item stays on the current line when the line is empty or its high part fits. For example,
  // space 100 and item 30 leaves 70.
  if (itemsInLine == 0 || itemsInLine < Integer.MAX_VALUE && (int) (space >> 32) - (int) (itemPacked >> 32) >= 0) {
   int itemHeight = (int) (itemPacked & 0xFFFFFFFFL);
   int nextUsedHeight = Math.max(lineHeight, itemHeight) + usedHeight;
   PackedIntPair line = null;

   if (!skipExtra) {
    line = layout.sizeFor(lineIndex, nextUsedHeight, useFirst);
   }

   if (line != null) {
    long nextPacked = line.packed;

    // If, after this item, leftPad plus the extra line item's width no longer fits on the line,
    // the extra item is tried alone on the next line. Its skipExtra is set so that it stops there.
    if (itemsInLine + 1 >= Integer.MAX_VALUE || (int) (space >> 32) - (int) (itemPacked >> 32) - leftPad - (int) (nextPacked >> 32) < 0) {
     if (skipExtra) {
      return new SearchResult(true, true);
     }

     SearchResult childResult = layoutRecursive(
       false,
      0,
      PackedIntPair.pack(Constraints2.maxWidth(offset), (int) (space & 0xFFFFFFFFL) - rightPad - Math.max(lineHeight, itemHeight)),
      line,
      lineIndex + 1,
      nextUsedHeight,
      0,
      true,
      true);

     boolean found;
     // Both flags copy the child's found result.
     return new SearchResult(found = childResult.found, found);
    }
   }

   return new SearchResult(false, false);
  }

  if (noWrap) {
   return new SearchResult(true, true);
  }

  // Starts a new line: the width resets to the offset's maximum, and the low-side space shrinks by
  // rightPad and the finished line's height.
  long constraints = PackedIntPair.pack(Constraints2.maxWidth(offset), (int) (space & 0xFFFFFFFFL) - rightPad - lineHeight);
  // The item carries over with its high part reduced by leftPad and its low part unchanged.
  long currentLine = PackedIntPair.pack((int) (itemPacked >> 32) - leftPad, (int) (itemPacked & 0xFFFFFFFFL));

  SearchResult childResult = layoutRecursive(useFirst,
    0,
   constraints,
   new PackedIntPair(currentLine),
   lineIndex + 1,
   currentLineSkip,
   0,
   true,
   false);

  // The first flag is always true after wrapping; the second reports whether the wrapped item was
  // found to fit.
  return new SearchResult(true, childResult.found);
 }

 public LineSearcher(LayoutContext context, long offset, int leftPadding, int rightPadding) {
  this.context = context;
  this.offset = offset;
  this.leftPadding = leftPadding;
  this.rightPadding = rightPadding;
 }
}
