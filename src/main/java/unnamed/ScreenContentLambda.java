/*
 * Renders one text slot out of thirty, chosen by the screenIndex fixed at construction, with the
 * text supplied by a method of the StringCatalog host. d casts its arguments to an e83 scope, a
 * Composer and an Integer flag word. It then calls TextStyles.renderText when composer.V returns
 * true and composer.Y otherwise. Most slots differ only in which host method they call; slots 8
 * and 9 add a typography style, 12 and 20 a color from AppColors, and 13 draws a delete icon and a
 * spacer before error-colored text.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements ic1 {

    /**
     * Chooses the switch branch in d and never changes, so each instance always draws the same
     * slot; only 0 to 28 have their own case, and every other int, negatives included, takes the
     * default branch.
     */
    public final int screenIndex;

    /**
     * Text source for every slot; its method is called inside the branch each time d reaches
     * renderText, so this class keeps no copy of the text.
     */
    public final StringCatalog host;

    public ScreenContentLambda(int screenIndex, StringCatalog host) {
        this.screenIndex = screenIndex;
        this.host = host;
    }

    // Each index selects one text content slot; composition is skipped when nothing changed.
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Shared return value; every branch returns Unit.INSTANCE whether it rendered or not.
        Unit unit = Unit.INSTANCE;
        StringCatalog host = this.host;
        // Example: screenIndex 7 reaches case 7 and reads host.V9(), while screenIndex 40 or -1
        // reaches default and reads host.g6().
        switch (this.screenIndex) {
            case 0: {
                // Each branch repeats these casts; a p0 that is not an e83 or a p1 that is not a
                // Composer throws ClassCastException before anything is drawn.
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                // p2 must be a non-null Integer, since unboxing null throws NullPointerException.
                int changed = ((Integer) p2).intValue();
                // Called only so that a null scope throws NullPointerException; the scope is not
                // used otherwise.
                scope.getClass();
                // 17 keeps bit values 1 and 16, so the second argument is false only when 16 is
                // set and 1 is clear: changed 16 gives 16, so false, while changed 17 gives 17 and
                // changed 0 gives 0, both true. Bit value 1 alone is the first argument.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // The plain form used by most slots: text from host.u8(), every other
                    // parameter null, zero or false, and a final mask of 262142.
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same as case 0, calling host.u8() too; seven cases (0, 1, 3, 6, 15, 16 and 22) call
            // that method, so changing it changes all of them.
            case 1: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.V9() is shared with case 7 only.
            case 2: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.V9(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Another host.u8() slot, identical to case 0.
            case 3: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Reads host.v6(); Java names are case-sensitive, so v6 here and V9 in cases 2 and 7
            // are different methods.
            case 4: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.v6(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.wa() is used by no other case.
            case 5: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.wa(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Another copy of the host.u8() slot.
            case 6: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same call as case 2, through host.V9().
            case 7: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.V9(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Passes the titleMedium field of the AppTypography returned by composer.k for
                    // LocalAppTypography.LOCAL as the style argument, and ends with mask 131070,
                    // which is 262142 minus 131072; those two changes are all that set it apart
                    // from the plain slots.
                    TextStyles.renderText(host.W7(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(LocalAppTypography.LOCAL)).titleMedium, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 8, with bodyMedium instead of titleMedium, text from
                    // host.H() and mask 131070.
                    TextStyles.renderText(host.H(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(LocalAppTypography.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.Fc() is used by no other case.
            case 10: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.Fc(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.p8() is used by no other case.
            case 11: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.p8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Passes the error field of the AppColors returned by composer.k for
                    // LocalAppColors.LOCAL as the third argument, with mask 262138, which is
                    // 262142 minus 4; cases 13 and 20 pair a supplied color with the same mask.
                    TextStyles.renderText(host.K8(), null, ((AppColors) composer.k(LocalAppColors.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Icon, an 8dp gap, then the text, all in the same color.
                    ImageVector deleteIcon = AppHelpers.getDeleteIcon();
                    // Held in a local so the same key reaches composer.k twice in this branch,
                    // once for the icon and once for the text.
                    CompositionLocalKey colorsLocal = LocalAppColors.LOCAL;
                    IconView.render(deleteIcon, null, null, ((AppColors) composer.k(colorsLocal)).error, composer, 48, 4);
                    AppHelpers2.SpacerBox(composer, SizeModifiers.withSize(EmptyModifier.INSTANCE, 8.0f));
                    // Text from host.O0(), which no other case calls, using mask 262138 like the
                    // other colored slots.
                    TextStyles.renderText(host.O0(), null, ((AppColors) composer.k(colorsLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.Lb() is used by no other case.
            case 14: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.Lb(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Cases 15 and 16 are both further host.u8() slots, identical to case 0.
            case 15: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.Xe() is used by no other case.
            case 17: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.Xe(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.z0() is used by no other case.
            case 18: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.z0(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Reads host.u9(), a different method from the host.u8() of case 0 despite the
            // one-character difference.
            case 19: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u9(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Colored like case 12, but with the onSurfaceVariant field of AppColors as
                    // the third argument and text from host.s4(); mask 262138 again.
                    TextStyles.renderText(host.s4(), null, ((AppColors) composer.k(LocalAppColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.o0() is a separate method from host.O0() in case 13, since Java names are
            // case-sensitive.
            case 21: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.o0(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // The last of the seven host.u8() slots.
            case 22: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.u8(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.k7() is used by no other case.
            case 23: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.k7(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.Ad() here and host.Ae() in case 25 are separate methods differing by one
            // letter.
            case 24: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.Ad(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.Ae(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.L5() is used by no other case.
            case 26: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.L5(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Reads host.W9(), not the host.V9() of cases 2 and 7.
            case 27: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.W9(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // host.Ua() is used by no other case.
            case 28: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.Ua(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Catches every screenIndex outside 0 to 28 and renders host.g6() in the plain form,
            // so an out-of-range index draws this text rather than failing.
            default: {
                e83 scope = (e83) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    TextStyles.renderText(host.g6(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
