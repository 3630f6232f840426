/*
 * Composable bodies that draw an optional leading slot followed by a required one, chosen by
 * lambdaId. Ids 1 and 3, and any id above 3, are outer bodies. Each builds an inner instance with
 * id 0 or 2, wraps it in a composable lambda and passes it to ButtonDefaults.wrapContent with
 * literal or ButtonSizes values. Ids 0 and 2 are the inner bodies: they invoke fallbackContent
 * when present, then optionalContent. Every branch first asks the composer whether to run and
 * calls skipToGroupEnd when it should not.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalContentLambda implements SuspendFunction2 {
    public final int lambdaId;
    /**
     * May be null; when present, it is drawn before the other slot.
     */
    public final SuspendFunction2 fallbackContent;
    /**
     * Invoked every time an inner body runs, with no null check.
     */
    public final ScreenHolder optionalContent;

    public OptionalContentLambda(SuspendFunction2 fallbackContent, ScreenHolder optionalContent, int lambdaId) {
        this.lambdaId = lambdaId;
        this.fallbackContent = fallbackContent;
        this.optionalContent = optionalContent;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int lambdaId = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        ScreenHolder screenHolder = this.optionalContent;
        SuspendFunction2 suspendFunction2 = this.fallbackContent;
        switch (lambdaId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // If shouldExecute declines, which depends on the low bits of the changed flags,
                // skipToGroupEnd is called instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (suspendFunction2 != null) {
                        // The present and absent cases open groups with different keys, so the
                        // composer can tell the two shapes apart. endGroup below closes whichever
                        // group was opened.
                        composer.startReplaceableGroup(795734342);
                        suspendFunction2.invoke(composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1102039173);
                    }
                    composer.endGroup(false);
                    screenHolder.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the id-0 inner body with the same two slots and hands it, under a
                    // fixed lambda key, to ButtonDefaults.wrapContent with 8.0f and 12.0f.
                    ButtonDefaults.wrapContent(8.0f, 12.0f, Lambdas.composableLambda(-459506658, new OptionalContentLambda(suspendFunction2, screenHolder, 0), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as id 0, but with its own group keys so the two bodies' groups
                    // stay distinct.
                    if (suspendFunction2 != null) {
                        composer.startReplaceableGroup(-266690648);
                        suspendFunction2.invoke(composer, 0);
                    } else {
                        composer.startReplaceableGroup(322524505);
                    }
                    composer.endGroup(false);
                    screenHolder.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Covers id 3 and any higher id. It wraps the id-2 body and takes its sizes
                    // from ButtonSizes instead of literals.
                    ButtonDefaults.wrapContent(ButtonSizes.horizontal, ButtonSizes.vertical, Lambdas.composableLambda(-1980163584, new OptionalContentLambda(suspendFunction2, screenHolder, 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
