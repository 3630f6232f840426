/*
 * Holds twelve long colour values with equality and hashing by value, plus a static helper that
 * picks one of two effect animation specs from a TriState setting.
 */
package unnamed;

public final class ColorSet {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;

    public final long background;
    public final long onBackground;

    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;

    public ColorSet(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
    }

    /**
     * Only TriState.Off selects FastEffects; every other value, null included, selects
     * DefaultEffects. Each branch brackets its er0.R call with e0 under its own integer key and
     * q(false), so each path makes one e0 and one q call.
     */
    public static lp3 effectsAnimationSpec(TriState animationsEnabled, Composer $composer) {
        lp3 animationSpec;
        if (animationsEnabled == TriState.Off) {
            $composer.e0(1539262271);
            animationSpec = er0.R(zb2.FastEffects, $composer);
            $composer.q(false);
        } else {
            $composer.e0(1539355581);
            animationSpec = er0.R(zb2.DefaultEffects, $composer);
            $composer.q(false);
        }
        return animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ColorSet can be equal, and then all twelve fields must match under kf4.a;
        // the chain stops at the first mismatch.
        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }
        ColorSet that = (ColorSet) other;
        return kf4.a(this.primary, that.primary) &&
                kf4.a(this.onPrimary, that.onPrimary) &&
                kf4.a(this.secondary, that.secondary) &&
                kf4.a(this.onSecondary, that.onSecondary) &&
                kf4.a(this.tertiary, that.tertiary) &&
                kf4.a(this.onTertiary, that.onTertiary) &&
                kf4.a(this.background, that.background) &&
                kf4.a(this.onBackground, that.onBackground) &&
                kf4.a(this.surface, that.surface) &&
                kf4.a(this.onSurface, that.onSurface) &&
                kf4.a(this.error, that.error) &&
                kf4.a(this.onError, that.onError);

    }

    @Override
    public final int hashCode() {
        // Must combine exactly the fields equals compares: primary's hash times 31 seeds the
        // chain, ol2.d folds in the next ten fields with 31 in turn, and onError's hash is added
        // last with no multiplier. A new field needs adding both here and in equals.
        int result = Long.hashCode(primary) * 31;
        result = ol2.d(onPrimary, result, 31);
        result = ol2.d(secondary, result, 31);
        result = ol2.d(onSecondary, result, 31);
        result = ol2.d(tertiary, result, 31);
        result = ol2.d(onTertiary, result, 31);
        result = ol2.d(background, result, 31);
        result = ol2.d(onBackground, result, 31);
        result = ol2.d(surface, result, 31);
        result = ol2.d(onSurface, result, 31);
        result = ol2.d(error, result, 31);
        return Long.hashCode(onError) + result;
    }
}
