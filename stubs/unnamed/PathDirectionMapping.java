package unnamed;

/* Stand-in for the when-mapping table of PathDirection (Kotlin's $EnumSwitchMapping$0; renamed). */
public final class PathDirectionMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[PathDirection.values().length];
        map[PathDirection.CounterClockwise.ordinal()] = 1;
        map[PathDirection.Clockwise.ordinal()] = 2;
        $EnumSwitchMapping$0 = map;
    }

    private PathDirectionMapping() {
    }
}
