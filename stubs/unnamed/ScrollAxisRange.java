package unnamed;

/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current value and the maximum, read when asked. */
public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;

    public ScrollAxisRange(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
