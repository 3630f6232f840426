/*
 * Placement block for a radial layout: it places an optional leading item at the origin, spreads
 * the list items around a circle centred in the maximum constraint box, and centres an optional
 * trailing item in that box. It only calls LayoutPlacer.place, so positions depend solely on the
 * stored sizes, constraints, radius and angle step.
 */
package unnamed;

import java.util.ArrayList;

public final class RadialLayoutDraw implements UnaryFunction {
    public final TextLayoutState leadingItem;
    public final ArrayList items;
    public final TextLayoutState trailingItem;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public RadialLayoutDraw(TextLayoutState leadingItem, ArrayList items, TextLayoutState trailingItem, long constraints, float radius, float angleStep) {
        this.leadingItem = leadingItem;
        this.items = items;
        this.trailingItem = trailingItem;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer scope = (LayoutPlacer) obj;
        int index = 0;
        TextLayoutState layoutState = this.leadingItem;
        if (layoutState != null) {
            LayoutPlacer.place(scope, layoutState, 0, 0);
        }
        ArrayList items = this.items;
        int size = items.size();
        long constraints;
        while (true) {
            // constraints is assigned before the bound check, so it is set even when the list is
            // empty; the trailing placement after the loop reads it.
            constraints = this.constraints;
            if (index >= size) {
                break;
            }
            TextLayoutState item = (TextLayoutState) items.get(index);
            // Integer division centres the item: maxWidth 200 and width 20 give 100 - 10 = 90, and
            // odd sizes drop the remainder.
            int centerX = Constraints2.maxWidth(constraints) / 2 - item.width / 2;
            int centerY = Constraints2.maxHeight(constraints) / 2 - item.height / 2;
            double distance = radius;
            // Items are laid out on a circle, the first one at the top.
            double angle = angleStep * index - 1.5707963267948966;
            double offsetX = Math.cos(angle) * distance;
            double y = Math.sin(angle) * distance + centerY;
            LayoutPlacer.place(scope, item, MathUtils.roundToInt(offsetX + centerX), MathUtils.roundToInt(y));
            index++;
        }
        TextLayoutState layoutState2 = this.trailingItem;
        if (layoutState2 != null) {
            LayoutPlacer.place(scope, layoutState2, (Constraints2.maxWidth(constraints) - layoutState2.width) / 2,
                    (Constraints2.maxHeight(constraints) - layoutState2.height) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
