/*
 * Composable lambda that calls DelayHelper.render for a fixed row, column and slot index with
 * flags from RecomposeFlags.update(1); the incoming changed value must be a non-null Integer but
 * is otherwise ignored.
 */
package unnamed;

public final class ComposableSlot implements Function2 {
    public final int rowIndex;
    public final int columnIndex;
    public final int slotIndex;

    public ComposableSlot(int rowIndex, int columnIndex, int slotIndex, int changedFlags) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeFlags.update(1);
        DelayHelper.render(this.rowIndex, this.columnIndex, this.slotIndex, composer, flags);
        return UnitResult.INSTANCE;
    }
}
