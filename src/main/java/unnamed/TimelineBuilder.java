/*
 * Collects TimelineItems built from the source's current entry, each tagged with an indent level
 * and the source's coordinator.
 */
package unnamed;

import java.util.ArrayList;

public final class TimelineBuilder {

   public final TimelineSource source;

   public final int index;

   public final ArrayList items;

   /** How many nested items to prefetch; -1 leaves the choice to the caller. */
   public int itemCount = -1;

   public TimelineBuilder(TimelineSource source, int index) {
      this.source = source;
      this.index = index;
      this.items = new ArrayList();
   }

   /**
    * Reads source.entry at call time and adds nothing when it is null, so calls can add fewer
    * items than they request.
    */
   public final void addItem(int indentLevel) {
      TimelineEntry entry = source.entry;
      if (entry == null) return;
      items.add(new TimelineItem(entry, indentLevel, source.coordinator, null));
   }
}
