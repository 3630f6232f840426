// Stand-in for an R8-merged host (renamed): as a class, compose ui's SegmentFinder (findLeftIndex/findRightIndex, which
// TextBoundaryFinder implements); its statics are the focus search helpers (u activeChild, r findActiveFocusNode,
// s focusRect, E isEligibleForFocusSearch) and foundation's LazyVerticalGrid (e). The stand-in builds no focus tree
// and lays nothing out: a node has no focused child, is its own active node, has an empty rectangle and is never
// eligible (it is never attached).
package unnamed;

import standin.Controls;

public abstract class uo0 {
    public abstract int findLeftIndex(int index);

    public abstract int findRightIndex(int index);

    public static d81 u(d81 node) {
        return null;
    }

    public static d81 r(d81 node) {
        return node;
    }

    public static i33 s(d81 node) {
        return new i33(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static boolean E(d81 node) {
        return false;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...,
     * content): every item is composed, as in a lazy list. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Controls.lazyList(composer, "LazyVerticalGrid", modifier, content, new et1());
    }

    /** J: the dimension tiles card's colours holder (vk1.a = the card container, material3's surfaceContainerHighest). */
    public static vk1 J(Object composer) {
        return new vk1(((p40) ((Composer) composer).k(s40.a)).surfaceContainerHighest);
    }
}
