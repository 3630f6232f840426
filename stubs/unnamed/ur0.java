package unnamed;

/* Stand-in for androidx.compose.ui.unit.Density (R8 name): Y = toPx, l0 = roundToPx. */
public interface ur0 extends Density {
    default float Y(float dp) {
        return toPx(dp);
    }

    default int l0(float dp) {
        return roundToPx(dp);
    }
}
