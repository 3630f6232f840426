/*
 * Resumes AppHelpers3.runBiometricVerification: r stores the incoming result, sets the sign bit of
 * labelState, and calls that function again with this continuation.
 */
package unnamed;

public final class SettingsContinuation extends lb0 {

    public Object result;
    public int labelState;
    public Logger2 logger;

    @Override
    public final Object r(Object p1) {
        this.result = p1;
        this.labelState |= Integer.MIN_VALUE;
        return AppHelpers3.runBiometricVerification(null, null, null, this);
    }

    public SettingsContinuation(kb0 p1) {
        super(p1);
    }
}
