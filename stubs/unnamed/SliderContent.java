package unnamed;

import standin.Controls;

/* Stand-in for foundation's internal LazyGrid (UiUtils.ContentWithState = LazyVerticalGrid hands on to it): every
 * item is composed, as in a lazy list. */
public final class SliderContent {
    private SliderContent() {
    }

    public static void renderSlider(Object modifier, Object state, Object slots, Object contentPadding, Object trackState,
            boolean reverseLayout, Object overscroll, Object verticalArrangement, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1) {
        Controls.lazyList(composer, "LazyVerticalGrid", modifier, content, new et1());
    }
}
