/*
 * Fills five lookup tables once, when the class initializes. Each table is sized from its enum's
 * values().length, so every ordinal has a slot. A switch over one of these enums can index the
 * matching table by ordinal and branch on the number found there.
 */
package unnamed;

/**
 * Each array maps an enum constant's ordinal to a 1-based branch number. An ordinal without an
 * entry keeps 0.
 * One file's maps over the five settings options (3, 4, 2, 7 and 3 constants): theme, font, time
 * format, backup interval and language; which 3-valued map is theme and which language cannot be
 * told (both are identity).
 */
public abstract class SwitchMappings {
    /**
     * Example: the entry for BackupIntervalSetting ordinal 4 in $EnumSwitchMapping$3 is 5.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;

    static {
        // Ordinals 0, 1 and 2 become branches 1, 2 and 3.
        int[] mapping0 = new int[ThemeModeOption.values().length];
        // Each write has its own catch, so a NoSuchFieldError skips only that entry. Only that
        // error is caught, so each enum needs at least as many constants as its table has writes.
        try {
            mapping0[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping0[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping0[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping0;
        // Four writes: ordinal 0 gives 1, through ordinal 3 giving 4.
        int[] mapping1 = new int[FontSetting.values().length];
        try {
            mapping1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping1[3] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = mapping1;
        // Only two writes here; any further TimeFormatOption constant would read 0, the no-branch
        // value.
        int[] mapping2 = new int[TimeFormatOption.values().length];
        try {
            mapping2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping2[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = mapping2;
        // Seven writes cover ordinals 0 to 6; for example, ordinal 6 gives 7.
        int[] mapping3 = new int[BackupIntervalSetting.values().length];
        try {
            mapping3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping3[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping3[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping3[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping3[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping3[6] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = mapping3;
        // Same pattern as the first table: ordinals 0 to 2 become 1 to 3.
        int[] mapping4 = new int[AppLanguage.values().length];
        try {
            mapping4[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping4[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping4[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$4 = mapping4;
    }
}
