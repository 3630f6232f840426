/*
 * Keeps the saved fields for a resumed setChart call; r stores the incoming result, sets the sign
 * bit of stateBits and calls setChart again with null, false and this continuation.
 */
package unnamed;

/** Continuation state for the suspending AppPreferencesWriter.setChart call. */
public final class SetChartContinuation extends lb0 {
    public final AppPreferencesWriter owner;

    public int stateBits;
    public Object result;
    public boolean flag;
    public String tag;

    public SetChartContinuation(AppPreferencesWriter appPreferencesWriter, lb0 continuation) {
        super(continuation);
        this.owner = appPreferencesWriter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.setChart(null, false, this);
    }
}
