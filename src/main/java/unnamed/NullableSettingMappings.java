package unnamed;

/** The when-mapping Kotlin compiles for a `when` over NullableSetting (DeferredAction 14): NOT_ACTIVE is branch 1. */
public final class NullableSettingMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[NullableSetting.values().length];

    static {
        $EnumSwitchMapping$0[NullableSetting.NOT_ACTIVE.ordinal()] = 1;
    }

    private NullableSettingMappings() {
    }
}
