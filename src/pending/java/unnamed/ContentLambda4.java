/*
 * Composable content block that renders the shared SingleFlightGate through
 * ComposeUiUtils.StateScopedContent with one of seven content lambdas, picked by caseIndex. Every
 * case runs the same guard on the integer argument: it computes whether the low two bits differ
 * from 2 and passes that with the lowest bit to composer.V. When V returns true the content is
 * emitted; otherwise composer.Y is called instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements SuspendFunction2 {
    public final int caseIndex;
    public final SingleFlightGate content;

    public ContentLambda4(SingleFlightGate singleFlightGate, int i) {
        this.caseIndex = i;
        this.content = singleFlightGate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call, so one case's result never carries into the next invocation.
        boolean arg02 = false;
        SingleFlightGate content = this.content;
        Composer composer = (Composer) arg1;
        // arg2 must be a non-null Integer, since unboxing a null throws NullPointerException.
        int intValue = (Integer) arg2;
        switch (caseIndex) {
            case 0:
                // For example intValue 2 leaves arg02 false, while 0, 1 and 3 set it true; bit 0
                // is passed separately.
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    ComposeUiUtils.StateScopedContent(content, null, StatusKeys.content, composer, 390);
                    return unit;
                }
                composer.Y();
                return unit;
            case 1:
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    ComposeUiUtils.StateScopedContent(content, null, PrimaryContents.content, composer, 390);
                    return unit;
                }
                composer.Y();
                return unit;
            case 2:
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    ComposeUiUtils.StateScopedContent(content, null, SecondaryContents.content, composer, 390);
                    return unit;
                }
                composer.Y();
                return unit;
            case 3:
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    // Case 3 passes 384 where every other case passes 390.
                    ComposeUiUtils.StateScopedContent(content, null, ObjectUtils.content, composer, 384);
                    return unit;
                }
                composer.Y();
                return unit;
            case 4:
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    ComposeUiUtils.StateScopedContent(content, null, AlternateContents.content, composer, 390);
                    return unit;
                }
                composer.Y();
                return unit;
            case 5:
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    ComposeUiUtils.StateScopedContent(content, null, ExtraContents.content, composer, 390);
                    return unit;
                }
                composer.Y();
                return unit;
            // Any caseIndex outside 0 to 5 lands here and uses ModifierCompanion.content.
            default:
                if ((intValue & 3) != 2) {
                    arg02 = true;
                }
                if (composer.V(intValue & 1, arg02)) {
                    ComposeUiUtils.StateScopedContent(content, null, ModifierCompanion.content, composer, 390);
                    return unit;
                }
                composer.Y();
                return unit;
        }
    }
}
