package unnamed;

/** The switch map the compiler writes for `when (language)` (ENGLISH 1, TAMIL 2): TwoValueEnumSwitchMappings' map. */
public final class eg4 {
    public static final int[] $EnumSwitchMapping$0 = TwoValueEnumSwitchMappings.$EnumSwitchMapping$0;

    private eg4() {
    }
}
