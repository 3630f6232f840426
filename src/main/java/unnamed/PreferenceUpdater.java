/*
 * Turns a key plus a value into a preference change on AppPreferencesViewModel. invoke casts both
 * arguments according to opcode, rejects a null key, builds the matching coroutine object and
 * hands it to the view model's createBackup. Opcodes 0 to 2 and any other value build
 * ChartVisibilityPreferenceSetter with a boolean, 3 and 4 build PreferenceWriteCoroutine with a
 * string, and 5 builds WeightUpdateCoroutine with a double.
 */
package unnamed;

import kotlin.Unit;

// Two-argument callback that forwards a preference change to the view model; the opcode selects the change.
public final class PreferenceUpdater implements hc1 {

    /**
     * Chosen once at construction. Any value outside 0 to 5 falls through to the default branch.
     */
    public final int opcode;
    public final AppPreferencesViewModel editor;

    public PreferenceUpdater(AppPreferencesViewModel editor, int opcode) {
        this.opcode = opcode;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                String k = (String) first;
                Boolean b = (Boolean) second;
                // A null key throws NullPointerException here, before the view model is touched.
                // The same check repeats in every branch.
                if (k == null) {
                    k.getClass();
                }
                AppPreferencesViewModel editor = this.editor;
                // Unboxing b throws NullPointerException if the value is null. The last argument
                // selects the setter variant: opcodes 0 and 1 pass 0 and 1, opcode 2 passes 3, and
                // the default branch passes 2.
                editor.createBackup(new ChartVisibilityPreferenceSetter(editor, k, (boolean) b, null, 0));
                return unit;
            case 1:
                String k1 = (String) first;
                Boolean b1 = (Boolean) second;
                if (k1 == null) {
                    k1.getClass();
                }
                AppPreferencesViewModel editor1 = this.editor;
                editor1.createBackup(new ChartVisibilityPreferenceSetter(editor1, k1, (boolean) b1, null, 1));
                return unit;
            case 2:
                String k2 = (String) first;
                Boolean b2 = (Boolean) second;
                if (k2 == null) {
                    k2.getClass();
                }
                AppPreferencesViewModel editor2 = this.editor;
                editor2.createBackup(new ChartVisibilityPreferenceSetter(editor2, k2, (boolean) b2, null, 3));
                return unit;
            case 3:
                String k3 = (String) first;
                String v = (String) second;
                if (k3 == null) {
                    k3.getClass();
                }
                // In the string branches the value is also required to be non-null. Opcode 3
                // passes variant 1 and opcode 4 passes variant 0.
                if (v == null) {
                    v.getClass();
                }
                AppPreferencesViewModel editor3 = this.editor;
                editor3.createBackup(new PreferenceWriteCoroutine(editor3, k3, v, null, 1));
                return unit;
            case 4:
                String k4 = (String) first;
                String v1 = (String) second;
                if (k4 == null) {
                    k4.getClass();
                }
                if (v1 == null) {
                    v1.getClass();
                }
                AppPreferencesViewModel editor4 = this.editor;
                editor4.createBackup(new PreferenceWriteCoroutine(editor4, k4, v1, null, 0));
                return unit;
            case 5:
                String k5 = (String) first;
                Double d = (Double) second;
                if (k5 == null) {
                    k5.getClass();
                }
                AppPreferencesViewModel editor5 = this.editor;
                // A null Double throws NullPointerException during unboxing.
                editor5.createBackup(new WeightUpdateCoroutine(editor5, k5, (double) d, null));
                return unit;
            default:
                String k6 = (String) first;
                Boolean b3 = (Boolean) second;
                if (k6 == null) {
                    k6.getClass();
                }
                AppPreferencesViewModel editor6 = this.editor;
                editor6.createBackup(new ChartVisibilityPreferenceSetter(editor6, k6, (boolean) b3, null, 2));
                return unit;
        }
    }
}
