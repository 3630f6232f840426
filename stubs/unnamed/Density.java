package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Density. R8 also gave this name to composition-local maps (the
 * composer's locals map implements it). Nothing is measured here: one dp is one px, font scale 1.
 */
public interface Density {
    Density DEFAULT = new Density() {
    };

    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: sp times the font scale, in dp, to px */
    default float textUnitToPx(long unit) {
        return toPx(standin.TextUnits.value(unit) * getFontScale());
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float density() {
        return getDensity();
    }
}
