package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/* Stand-in for R8 outlines (merged static helpers): path-building sequences of the icon code, and small helpers. */
public final class uo2 {
    /** the end of a withTransform block: the canvas is restored and the context gets its previous size back */
    public static void l(zj context, long previousSize) {
        context.i().restore();
        context.size = previousSize;
    }

    private uo2() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static is2 d(float x, float y) {
        is2 p = new is2();
        p.moveTo(x, y);
        return p;
    }

    /** new PathBuilder(): moveTo(x, y), lineTo(x2, y2) */
    public static is2 s(float x, float y, float x2, float y2) {
        is2 p = d(x, y);
        p.lineTo(x2, y2);
        return p;
    }

    /** new PathBuilder(): moveTo(x, y), lineToRelative(dx, dy) */
    public static is2 f(float x, float y, float dx, float dy) {
        is2 p = d(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }

    /** moveTo(x, y), h(dx), v(dy) */
    public static void A(is2 p, float x, float y, float dx, float dy) {
        p.moveTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
    }

    /** lineTo, lineTo, close */
    public static void C(is2 p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.lineTo(x2, y2);
        p.close();
    }

    /** lineTo, lineTo */
    public static void B(is2 p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.lineTo(x2, y2);
    }

    /** lineTo(x, y), close, moveTo(x2, y2) */
    public static void w(is2 p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.close();
        p.moveTo(x2, y2);
    }

    /** lineTo(x, y), v(dy), h(dx) */
    public static void o(is2 p, float x, float y, float dy, float dx) {
        p.lineTo(x, y);
        p.verticalLineToRelative(dy);
        p.horizontalLineToRelative(dx);
    }

    /** close, moveTo(x, y), lineTo(x2, y2) */
    public static void y(is2 p, float x, float y, float x2, float y2) {
        p.close();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }

    /** v(dy), close, moveTo(x, y), h(dx) */
    public static void z(is2 p, float dy, float x, float y, float dx) {
        p.verticalLineToRelative(dy);
        p.close();
        p.moveTo(x, y);
        p.horizontalLineToRelative(dx);
    }

    /** v, h, v, h */
    public static void u(is2 p, float dy, float dx, float dy2, float dx2) {
        p.verticalLineToRelative(dy);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy2);
        p.horizontalLineToRelative(dx2);
    }

    /** h(dx), v(dy), lineTo(x, y) */
    public static void x(is2 p, float dx, float dy, float x, float y) {
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.lineTo(x, y);
    }

    /** h, v, h */
    public static void v(is2 p, float dx, float dy, float dx2) {
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.horizontalLineToRelative(dx2);
    }

    /** lineTo(x, y), horizontalLineTo(x2) */
    public static void n(is2 p, float x, float y, float x2) {
        p.lineTo(x, y);
        p.horizontalLineTo(x2);
    }

    /** lineTo(x, y), close */
    public static void m(is2 p, float x, float y) {
        p.lineTo(x, y);
        p.close();
    }

    /** nodes.add(RelativeHorizontalTo(dx)) */
    public static void i(float dx, ArrayList nodes) {
        nodes.add(new vs2(dx));
    }

    /** nodes.add(RelativeHorizontalTo(dx)), nodes.add(close) */
    public static void j(float dx, ArrayList nodes, ls2 close) {
        nodes.add(new vs2(dx));
        nodes.add(close);
    }

    /** remember { MutableInteractionSource() }'s body: a new source stored in the current slot */
    public static kd2 c(Object composer) {
        kd2 source = new kd2();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void k(int keyHash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    /** the exception of Iterable.first(predicate) */
    public static Throwable r(String message) {
        return new NoSuchElementException(message);
    }
}
