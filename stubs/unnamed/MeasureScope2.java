package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasureScope with Density's conversions (renamed); MeasureScopeDelegate implements it. */
public interface MeasureScope2 extends IntrinsicScope {
    long convertDpSize(long size);

    long convertSizeToPx(long size);

    long floatToSp(float value);

    float getDensity();

    boolean isLookingAhead();

    float sizeToSp(long size);

    int roundToPxFromSize(long size);

    float floatToPx(float value);

    float getFontScale();

    long floatToLong(float value);

    float spToPx(float value);

    int roundToPx(float value);

    float intToDp(int value);

    float sizeToDp(long size);
}
