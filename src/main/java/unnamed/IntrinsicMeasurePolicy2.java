/*
 * Sizes a layout to its largest child and answers each intrinsic query with the largest value
 * among the children. measure resolves every child once with the same constraints: children whose
 * parent data is an enabled ParentDataModifier go first, then the rest. Outside lookahead, the
 * size is the widest child's width by the tallest child's height, and that size is also written
 * into the shared state's measuredSize. The resolved placeables and the size are handed to a
 * PlacementRunnable for placement.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IntrinsicMeasurePolicy2 implements MeasurePolicy {
   /**
    * Receives the packed measured size after each measure pass that is not a lookahead.
    */
   public final LayoutNodeWrapper state;

   public IntrinsicMeasurePolicy2(LayoutNodeWrapper state) {
      this.state = state;
   }

   @Override
    public final int maxPrimaryIntrinsic(MeasureScope2 scope, List measurables, int maxConstraint) {
        Iterator iterator = measurables.iterator();
        Integer maxIntrinsic;
        if (iterator.hasNext()) {
            // The first child seeds the running maximum. Later children replace it only when
            // strictly larger, so for values 10, 30, 20 the result is 30.
            maxIntrinsic = ((Measurable) iterator.next()).offsetOf(maxConstraint);

            while (iterator.hasNext()) {
                Integer value = ((Measurable) iterator.next()).offsetOf(maxConstraint);
                if (value.compareTo(maxIntrinsic) > 0) {
                    maxIntrinsic = value;
                }
            }
        } else {
            maxIntrinsic = null;
        }

        // An empty list leaves the maximum null and yields 0.
        return maxIntrinsic != null ? ((Number)maxIntrinsic).intValue() : 0;
    }

    @Override
    public final MeasureResult measure(RequestFactory measureScope, List measurables, long constraints) {

        int size = measurables.size();
        TextLayoutState[] items = new TextLayoutState[size];
        // These hold the size of the last enabled child measured, not a maximum, and stay 0 when
        // no child is enabled.
        int rightMostEnd = 0;
        int bottomMostEnd = 0;

        // Children whose parent data is enabled are measured first and define the size
        int u = 0; int count = measurables.size();
        while (u < count) {
            Measurable current = (Measurable) measurables.get(u);
            Object layoutProperties = current.getData();
            ParentDataModifier align = layoutProperties instanceof ParentDataModifier ? (ParentDataModifier) layoutProperties : null;

            // Only children whose parent data is a ParentDataModifier with enabled set are
            // resolved in this first pass.
            if (align != null && (Boolean) align.enabled.getValue()) {
                TextLayoutState heavyLayout = current.resolve(constraints);
                // Each enabled child overwrites the previous values. With enabled widths 40 then
                // 25, rightMostEnd ends as 25.
                rightMostEnd = heavyLayout.width;
                bottomMostEnd = heavyLayout.height;
                // Storing the placeable here keeps the second pass from resolving this child
                // again.
                items[u] = heavyLayout;
            }
            u++;
        }
        int measurableCount = measurables.size();
        for (int i = 0; i < measurableCount; ++i) {
            Measurable current = (Measurable) measurables.get(i);
            TextLayoutState placeable = items[i];
            // Entries still null were skipped by the first pass. After this loop every slot is
            // filled, so each child is resolved exactly once.
            if (placeable == null) {
                placeable = current.resolve(constraints);
                items[i] = placeable;
            };
        }
        int centerX;
        if (measureScope.isLookingAhead()) {
            // rightMostEnd is an int, and Java masks an int shift distance to its low five bits,
            // so >> 32 shifts by zero. centerX is therefore the last enabled child's width, or 0.
            centerX = (int) (rightMostEnd >> 32);
        } else {
            TextLayoutState widest = null;
            if (size != 0) {
                widest = items[0];
                // The comparison uses strict less-than, so ties keep the earlier child. For widths
                // 40, 60, 60 the second child wins with 60.
                int widestWidth = widest != null ? widest.width : 0;
                for (int i = 1; i < size; i++) {
                    TextLayoutState candidate = items[i];
                    int width = candidate != null ? candidate.width : 0;
                    if (widestWidth < width) {
                        widest = candidate;
                        widestWidth = width;
                    }
                }
            }
            // With no children, widest stays null and the width is 0.
            centerX = widest != null ? widest.width : 0;
        }
        int centerY;
        if (measureScope.isLookingAhead()) {
            // As with centerX, the int shift by 32 leaves bottomMostEnd unchanged.
            centerY = (int) (bottomMostEnd >> 32);
        } else {
            TextLayoutState tallest = null;
            if (size != 0) {
                tallest = items[0];
                int tallestHeight = tallest != null ? tallest.height : 0;
                for (int i = 1; i < size; i++) {
                    TextLayoutState candidate = items[i];
                    int height = candidate != null ? candidate.height : 0;
                    if (tallestHeight < height) {
                        tallest = candidate;
                        tallestHeight = height;
                    }
                }
            }
            // With no children, tallest stays null and the height is 0.
            centerY = tallest != null ? tallest.height : 0;
        }
        if (!measureScope.isLookingAhead()) {
            // The width goes into the high 32 bits and the height into the low 32. The mask stops
            // a negative height from sign-extending over the width; 100 by 50 packs to (100L <<
            // 32) | 50.
            this.state.measuredSize.setValue(new IntSizeBox((long) centerX << 32 | centerY & 0xffffffffL));
        }
        // The runnable gets every placeable plus the computed size, so it can place all children
        // inside that box.
        PlacementRunnable placeSplitIntelligentEnclosure = new PlacementRunnable(items, this, centerX, centerY);
        // The layout reports centerX by centerY as its size, with the runnable as its placement
        // step.
        return measureScope.requestWithDefaults(centerX, centerY, Alignment.EMPTY, placeSplitIntelligentEnclosure);
    }

   @Override
    public final int maxSecondaryIntrinsic(MeasureScope2 scope, List measurables, int maxConstraint) {
        Iterator iterator = measurables.iterator();
        Integer maxIntrinsic;
        if (iterator.hasNext()) {
            maxIntrinsic = ((Measurable) iterator.next()).countOf(maxConstraint);

            while (iterator.hasNext()) {
                Integer value = ((Measurable) iterator.next()).countOf(maxConstraint);
                if (value.compareTo(maxIntrinsic) > 0) {
                    maxIntrinsic = value;
                }
            }
        } else {
            maxIntrinsic = null;
        }

        return maxIntrinsic != null ? ((Number)maxIntrinsic).intValue() : 0;
    }

   @Override
    public final int maxTertiaryIntrinsic(MeasureScope2 scope, List measurables, int maxConstraint) {
        Iterator iterator = measurables.iterator();
        Integer maxIntrinsic;
        if (iterator.hasNext()) {
            maxIntrinsic = ((Measurable) iterator.next()).indexOf(maxConstraint);

            while (iterator.hasNext()) {
                Integer value = ((Measurable) iterator.next()).indexOf(maxConstraint);
                if (value.compareTo(maxIntrinsic) > 0) {
                    maxIntrinsic = value;
                }
            }
        } else {
            maxIntrinsic = null;
        }
        return maxIntrinsic != null ? ((Number)maxIntrinsic).intValue() : 0;
    }

   @Override
    public final int maxQuaternaryIntrinsic(MeasureScope2 scope, List measurables, int maxConstraint) {
        Iterator iterator = measurables.iterator();
        Integer maxIntrinsic;
        if (iterator.hasNext()) {
            maxIntrinsic = ((Measurable) iterator.next()).hasFlag(maxConstraint);

            while (iterator.hasNext()) {
                Integer value = ((Measurable) iterator.next()).hasFlag(maxConstraint);
                if (value.compareTo(maxIntrinsic) > 0) {
                    maxIntrinsic = value;
                }
            }
        } else {
            maxIntrinsic = null;
        }
        return maxIntrinsic != null ? ((Number)maxIntrinsic).intValue() : 0;
    }
}
