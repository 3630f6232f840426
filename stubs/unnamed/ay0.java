package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). No scope is ever created by the
 * stand-in (nothing is drawn), so the draw calls do nothing: d = size, c0 = drawContext, O = toPx.
 */
public interface ay0 extends ur0 {
    default long d() {
        return 0L;
    }

    /** getDrawContext(): a fresh context of this scope's size (nothing is drawn) */
    default zj c0() {
        zj context = new zj();
        context.size = d();
        return context;
    }

    default rr1 getLayoutDirection() {
        return rr1.Ltr;
    }

    default float O(float dp) {
        return toPx(dp);
    }

    /** drawCircle$default */
    static void Z(ay0 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawLine$default */
    static void i0(ay0 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default */
    static void C(ay0 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRect(brush)$default */
    static void x(ay0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush)$default */
    static void U(ay0 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawPath(path, color)$default */
    static void G(ay0 scope, Object path, long color, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style)$default */
    static void D(ay0 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style,
                  int mask) {
    }
}
