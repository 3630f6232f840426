package unnamed;

/* Stand-in for compose foundation's LazyGridSlots as RunLayout reads it (renamed): values holds the cross-axis positions. */
public class AnimatedState {
    public Object values;
}
