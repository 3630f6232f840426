/*
 * Measures and places an app bar from three children, picked by comparing s82.P of each child with
 * "navigationIcon", "actionIcons" and "title". The first match of each is used, and a missing one
 * throws "Collection contains no element matching the predicate." The icons are measured first so
 * that the title gets only the width they leave. The bar's height comes from the larger of the
 * inset and the title's height, shifted by the offset from heightProvider. Width intrinsics add up
 * the children's values, while height intrinsics take the largest child value, raised to at least
 * the inset in pixels.
 */
package unnamed;

import java.util.List;

public final class AppBarLayoutPolicy implements z82 {
    public final d51 heightProvider;
    public final float insetDp;

    public AppBarLayoutPolicy(d51 heightProvider, float insetDp) {
        this.heightProvider = heightProvider;
        this.insetDp = insetDp;
    }

    /**
     * Returns the sum of s(i) over every child; an empty list gives 0.
     */
    @Override
    public final int a(qm1 scope, List list, int i) {
        int size = list.size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((u82) list.get(i2)).s(i);
        }
        return total;
    }

    @Override
    public final a92 b(b92 scope, List list, long j) {
        int size = list.size();
        int height = 0;
        for (int i = 0; i < size; i++) {
            u82 navigationIcon = (u82) list.get(i);
            if (ym1.g(s82.P(navigationIcon), "navigationIcon")) {
                jw2 navigationPlaceable = navigationIcon.w(ia0.a(j, 0, 0, 0, 0, 14));
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    u82 actionIcons = (u82) list.get(i2);
                    if (ym1.g(s82.P(actionIcons), "actionIcons")) {
                        jw2 actionPlaceable = actionIcons.w(ia0.a(j, 0, 0, 0, 0, 14));
                        int titleMaxWidth;
                        // An unbounded width stays unbounded for the title. Otherwise the title
                        // gets what the icons leave, clamped at 0. Example: h(j) = 400 with icon f
                        // values 48 and 96 leaves 256, while icons totalling 450 leave 0.
                        if (ia0.h(j) == Integer.MAX_VALUE) {
                            titleMaxWidth = ia0.h(j);
                        } else {
                            titleMaxWidth = ia0.h(j) - navigationPlaceable.f - actionPlaceable.f;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int size3 = list.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            u82 title = (u82) list.get(i3);
                            if (ym1.g(s82.P(title), "title")) {
                                jw2 titlePlaceable = title.w(ia0.a(j, 0, titleMaxWidth, 0, 0, 12));
                                qg1 alignmentLine = y6.b;
                                // A title with no value for the y6.b line reports
                                // Integer.MIN_VALUE, so its baseline is taken as 0.
                                int baseline = titlePlaceable.a0(alignmentLine) != Integer.MIN_VALUE ? titlePlaceable.a0(alignmentLine) : 0;
                                float offset = this.heightProvider.a();
                                // A NaN offset counts as 0 pixels.
                                int offsetPx = Float.isNaN(offset) ? 0 : s82.X(offset);
                                int layoutHeight = Math.max(scope.l0(this.insetDp), titlePlaceable.g);
                                // When g(j) is unbounded, the offset is ignored. Otherwise a
                                // negative sum leaves height at 0. Example: a layoutHeight of 64
                                // with an offset of -20 gives 44, while an offset of -80 gives
                                // -16, so height stays 0.
                                if (ia0.g(j) == Integer.MAX_VALUE) {
                                    height = layoutHeight;
                                } else {
                                    int adjusted = offsetPx + layoutHeight;
                                    if (adjusted >= 0) {
                                        height = adjusted;
                                    }
                                }
                                // The width is taken directly from h(j), so unbounded constraints
                                // pass Integer.MAX_VALUE to v0.
                                int width = ia0.h(j);
                                ic4 placement = new ic4(navigationPlaceable, height, titlePlaceable, actionPlaceable, j, scope, this, baseline, layoutHeight);
                                return scope.v0(width, height, w01.f, placement);
                            }
                        }
                        // Reached only when navigation and action children exist but no title
                        // does.
                        throw uo2.r("Collection contains no element matching the predicate.");
                    }
                }
                throw uo2.r("Collection contains no element matching the predicate.");
            }
        }
        throw uo2.r("Collection contains no element matching the predicate.");
    }

    /**
     * Returns the sum of n(i) over every child; an empty list gives 0.
     */
    @Override
    public final int c(qm1 scope, List list, int i) {
        int size = list.size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((u82) list.get(i2)).n(i);
        }
        return total;
    }

    /**
     * Returns the largest c(i) of any child, floored at the inset in pixels; an empty list yields
     * just the inset. Example: an inset of 64 px with children of 40 and 72 gives 72.
     */
    @Override
    public final int d(qm1 scope, List list, int i) {
        int insetPx = scope.l0(this.insetDp);
        Integer maxValue = 0;
        if (!list.isEmpty()) {
            maxValue = Integer.valueOf(((u82) list.get(0)).c(i));
            int i2 = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((u82) list.get(i2)).c(i));
                    if (((Comparable) candidate).compareTo(maxValue) > 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Math.max(insetPx, maxValue.intValue());
    }

    /**
     * Same as d but uses V(i): the largest child value, floored at the inset in pixels.
     */
    @Override
    public final int e(qm1 scope, List list, int i) {
        int insetPx = scope.l0(this.insetDp);
        Integer maxValue = 0;
        if (!list.isEmpty()) {
            maxValue = Integer.valueOf(((u82) list.get(0)).V(i));
            int i2 = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((u82) list.get(i2)).V(i));
                    if (((Comparable) candidate).compareTo(maxValue) > 0) {
                        maxValue = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Math.max(insetPx, maxValue.intValue());
    }
}
