/*
 * Builds a table indexed by RecurrenceType ordinal that maps ordinals 0 to 6 to the numbers 1 to
 * 7, so ordinal 3 maps to 4. Any slot past the seventh stays 0.
 */
package unnamed;

public abstract class RecurrenceTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RecurrenceType.values().length];
        // A NoSuchFieldError from any write is caught and leaves that slot at 0, and the remaining
        // slots are still filled.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
