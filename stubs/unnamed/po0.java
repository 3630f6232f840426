// Stand-in for foundation's LazyColumn (c) and LazyRow (d): the content lambda fills a tv1 scope and every item is
// composed at once (nothing is measured, so nothing is left out).
package unnamed;

import standin.Controls;

public class po0 {
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Controls.lazyList(composer, "LazyColumn", modifier, content, new tv1());
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Controls.lazyList(composer, "LazyRow", modifier, content, new tv1());
    }
}
