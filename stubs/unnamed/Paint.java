package unnamed;

/* Stand-in for the paint Compose's text and debug drawing use (renamed): an android TextPaint with setStyle(int). */
public class Paint extends android.text.TextPaint {
    public Paint() {
        super(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    /** 0 = fill, 1 = stroke */
    public void setStyle(int style) {
        setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
