/*
 * Lays out a row of runs over a grid of slots: each run is positioned at the buffer value of its
 * first slot, and the slot advances by the span listed for that run in counts.
 */
package unnamed;

import java.util.List;

public final class RunLayout {
   public final int width;
   public final LineItem[] runs;
   public final AnimatedState buffers;
   public final List counts;
   public final int offset;
   public final int maxRunSize;
   public final int bufferSize;

   public RunLayout(int width, LineItem[] runs, AnimatedState buffers, List counts, int offset) {
      this.width = width;
      this.runs = runs;
      this.buffers = buffers;
      this.counts = counts;
      this.offset = offset;
      // bufferSize is the largest run size plus offset, floored at zero; sizes 4 and 7 give 0 with
      // offset -10 and 9 with offset 2, and an empty runs array gives maxRunSize 0.
      int result = 0;
      int size = 0;

      for (LineItem run : runs) {
         size = Math.max(size, run.size);
      }

      this.maxRunSize = size;
      size = this.maxRunSize + this.offset;
      if (size >= 0) {
         result = size;
      }

      this.bufferSize = result;
   }

   public final LineItem[] layoutRuns(int mainOffset, int layoutWidth, int layoutHeight) {
      LineItem[] items = this.runs;
      int index = 0;
      int slot = 0;

      for (LineItem run : items) {
         // counts needs one entry per run and buffers.values an int for each slot reached; spans 2
         // and 1 place two runs at slots 0 and 2.
         int span = (int)((SegmentSpec)this.counts.get(index)).value;
         run.position(mainOffset, ((int[])this.buffers.values)[slot], layoutWidth, layoutHeight, this.width, slot);
         slot += span;
         ++index;
      }

      return items;
   }
}
