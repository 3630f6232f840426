package unnamed;

/** The switch map the compiler writes for `when (language)`: ENGLISH gives 1, TAMIL 2. */
public final class eg4 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[Language.values().length];
        map[Language.ENGLISH.ordinal()] = 1;
        map[Language.TAMIL.ordinal()] = 2;
        $EnumSwitchMapping$0 = map;
    }

    private eg4() {
    }
}
