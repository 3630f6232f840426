package unnamed;

/**
 * Maps Category ordinals to the branch indices of a switch over Category.
 */
public abstract class CategorySwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only ordinal 2 maps to a branch, 1; every other ordinal stays 0.
        int[] mapping = new int[Category.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
