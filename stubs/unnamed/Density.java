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

    /* The rest of Compose's Density (a pointer input scope hands them on to its node): */
    default int roundToPxFromSp(long sp) {
        return Math.round(toPxFromSp(sp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDpFromPx(int px) {
        return px / getDensity();
    }

    default float toDpFromSp(long sp) {
        return standin.TextUnits.value(sp) * getFontScale();
    }

    default float toPxFromSp(long sp) {
        return toPx(toDpFromSp(sp));
    }

    default long toSp(float dp) {
        return standin.TextUnits.sp(dp / getFontScale());
    }

    default long toSpFromPx(float px) {
        return standin.TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    /** Size (packed px) to DpSize (packed dp) */
    default long toDpSize(long size) {
        return standin.Offsets.pack(toDp(standin.Offsets.x(size)), toDp(standin.Offsets.y(size)));
    }

    /** DpSize (packed dp) to Size (packed px) */
    default long toSize(long dpSize) {
        return standin.Offsets.pack(toPx(standin.Offsets.x(dpSize)), toPx(standin.Offsets.y(dpSize)));
    }
}
