package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 members): an android.graphics.Paint (c) with the
 * Compose-side settings: b = blend mode (3 = SrcOver), e = shader, f = path effect. I = style, z = blend mode,
 * H = stroke width, r/F = stroke cap, s/G = stroke join, B = shader, D = path effect, C = filter quality.
 */
public class AndroidPaint implements bc {
    public final android.graphics.Paint c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object e;
    public Object f;
    private int cap;
    private int join;

    public void I(int style) {
        c.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void z(int blendMode) {
        b = blendMode;
    }

    public void H(float width) {
        c.setStrokeWidth(width);
    }

    public int r() {
        return cap;
    }

    public void F(int strokeCap) {
        cap = strokeCap;
        c.setStrokeCap(android.graphics.Paint.Cap.values()[Math.max(0, Math.min(2, strokeCap))]);
    }

    public int s() {
        return join;
    }

    public void G(int strokeJoin) {
        join = strokeJoin;
        c.setStrokeJoin(android.graphics.Paint.Join.values()[Math.max(0, Math.min(2, strokeJoin))]);
    }

    public void B(Object shader) {
        e = shader;
    }

    public void D(Object pathEffect) {
        f = pathEffect;
    }

    public void C(int filterQuality) {
        c.setFilterBitmap(filterQuality != 0);
    }

    /** the colour (packed Compose colour) */
    public void setColor(long color) {
        c.setColor(standin.Colors.toArgb(color));
    }
}
