/*
 * One function object whose kind selects among five unrelated jobs. Kind 0 places stacked items
 * horizontally. Kind 1 builds a day-change transition. Kind 2 records an anchor's coordinates and
 * the height free around it. Kind 3 runs a task-occurrence query. Any other kind adds a day
 * section to a list. The four Object fields and number change meaning with kind, and each branch
 * casts them, so the constructor arguments must match the chosen kind or a ClassCastException
 * follows.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;

import io.drabenix.database.dao.TaskOccurrenceDao_Impl;

import java.io.Serializable;
import java.util.List;

public final class MultiFunction implements SuspendFunction1 {
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always produces kind 1.
     */
    public MultiFunction(MotionSpec first, MotionSpec second, MotionSpec third, int number, MotionSpec fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
    }

    public MultiFunction(int number, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiFunction(Serializable first, Object second, int number, Object third, Serializable fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                PlacedItem[] items = (PlacedItem[]) this.first;
                VerticalStackPolicy policy = (VerticalStackPolicy) this.second;
                StackMeasureScope measureScope = (StackMeasureScope) this.third;
                int[] yPositions = (int[]) this.fourth;
                PlacementContext placement = (PlacementContext) p1;
                // yPositions is indexed in step with items, so it needs at least as many entries
                // as there are items.
                int index = 0;
                for (PlacedItem item : items) {
                    Object parentData = item.getParentData();
                    ItemLayoutData layoutData = parentData instanceof ItemLayoutData ? (ItemLayoutData) parentData : null;
                    Direction layoutDirection = measureScope.getLayoutDirection();
                    CrossAlignment crossAlignment = layoutData != null ? layoutData.crossAxisAlignment : null;
                    // A per-item alignment wins over the container's horizontal alignment.
                    int x;
                    if (crossAlignment != null) {
                        // number serves as the container width that the item width is aligned
                        // within, taking layout direction into account.
                        x = crossAlignment.horizontal.align(item.width, this.number, layoutDirection);
                    } else {
                        x = policy.horizontalAlignment.align(item.width, this.number, layoutDirection);
                    }
                    PlacementContext.place(placement, item, x, yPositions[index]);
                    index++;
                }
                break;
            }
            case 1: {
                MotionSpec slideSpec = (MotionSpec) this.first;
                MotionSpec fadeInSpec = (MotionSpec) this.second;
                MotionSpec fadeOutSpec = (MotionSpec) this.third;
                MotionSpec sizeSpec = (MotionSpec) this.fourth;
                TransitionPair transition;
                // Mode 1 enters through OffsetLambda(9) and exits toward the number offset, while
                // other modes use the mirror image. Both sides fade with the same specs.
                if (((DayTransition) ((TransitionScope) p1).getTargetState()).mode == 1) {
                    transition = ComposeUiUtils.combine(Transitions.slideIn(new OffsetLambda(9), slideSpec).plus(Transitions.fadeIn(fadeInSpec, 2)), Transitions.fadeOut(fadeOutSpec, 2).plus(Transitions.slideOut(new OffsetByAmount(this.number, 0), slideSpec)));
                } else {
                    transition = ComposeUiUtils.combine(Transitions.slideIn(new OffsetByAmount(this.number, 0), slideSpec).plus(Transitions.fadeIn(fadeInSpec, 2)), Transitions.slideOut(new OffsetLambda(9), slideSpec).plus(Transitions.fadeOut(fadeOutSpec, 2)));
                }
                // Size changes during the transition animate with sizeSpec.
                transition.sizeConfig = new SizeAnimationConfig(new SpecLambda(6, sizeSpec));
                return transition;
            }
            case 2: {
                ViewRef viewRef = (ViewRef) this.first;
                MutableStateHolder coordinatesState = (MutableStateHolder) this.second;
                IndexState widthState = (IndexState) this.third;
                IndexState availableHeightState = (IndexState) this.fourth;
                LayoutCoords coordinates = (LayoutCoords) p1;
                coordinatesState.setValue(coordinates);
                // The upper 32 bits of the packed size hold the width.
                widthState.set((int) (coordinates.getSize() >> 32));
                View view = viewRef.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                // Reads back the coordinates just stored, so the attachment check sees this layout
                // pass.
                LayoutCoords current = (LayoutCoords) coordinatesState.getValue();
                FloatRect bounds;
                if (current != null && current.isAttached()) {
                    bounds = RectMath.fromOffsetAndSize(current.toWindowOffset(0L), SizeConversions.toSize(current.getSize()));
                } else {
                    // An unattached anchor counts as an empty rectangle.
                    bounds = FloatRect.EMPTY;
                }
                int marginPx = this.number;
                int phoneRowLimit = top + marginPx;
                int phoneRowLimit2 = bottom - marginPx;
                // Space left above or below the anchor inside the visible window area.
                int safeZoneHeight = (bounds.top > bottom || bounds.bottom < top) ? phoneRowLimit2 - phoneRowLimit : Rounding.round(Math.max(bounds.top - phoneRowLimit, phoneRowLimit2 - bounds.bottom));
                // The height is clamped at 0 when the anchor leaves less than the margins.
                availableHeightState.set(Math.max(safeZoneHeight, 0));
                break;
            }
            case 3: {
                String sql = (String) this.first;
                List ids = (List) this.second;
                String startText = (String) this.third;
                String endText = (String) this.fourth;
                DatabaseConnection connection = (DatabaseConnection) p1;
                // Delegates to the occurrence DAO with this connection, passing number through as
                // the query's integer argument.
                return TaskOccurrenceDao_Impl.queryOccurrences(sql, ids, this.number, startText, endText, connection);
            }
            default: {
                List occurrences = (List) this.first;
                SuspendFunction1 onItemClick = (SuspendFunction1) this.second;
                SuspendFunction2 primaryHandler = (SuspendFunction2) this.third;
                SuspendFunction2 secondaryHandler = (SuspendFunction2) this.fourth;
                tv1 content = (tv1) p1;
                int dayIndex = this.number;
                ScreenHolder header = new ScreenHolder(new StickyHeader(dayIndex), true, 1989442872);
                IntervalList intervals = content.intervals;
                MinHeap heap = content.heap;
                // The header-position heap is created lazily on first use.
                if (heap == null) {
                    heap = new MinHeap();
                    content.heap = heap;
                }
                // The heap records the current item count, which is where the header about to be
                // added will sit.
                heap.insert(intervals.size);
                int headerIndex = intervals.size;
                content.addSection("day_header", new ScreenHolder(new DayHeaderRenderer(header, headerIndex), true, -1588696110));
                ItemProvider occurrenceProvider = new ItemProvider(14);
                ItemProvider eventProvider = new ItemProvider(15);
                int size = occurrences.size();
                ItemBinder keyBinder = new ItemBinder(10, occurrenceProvider, occurrences);
                ItemBinder typeBinder = new ItemBinder(11, eventProvider, occurrences);
                DayContent dayContent = new DayContent(occurrences, onItemClick, primaryHandler, secondaryHandler, dayIndex);
                // Adds one item per occurrence after the header, with keys and content types
                // supplied by the binders.
                content.addItems(size, keyBinder, typeBinder, new ScreenHolder(dayContent, true, 802480018));
            }
        }
        return Unit.INSTANCE;
    }
}
