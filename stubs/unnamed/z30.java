package unnamed;

import java.util.ArrayList;

/* Stand-in for R8 outlines (merged static helpers): path sequences, hash steps, string joins. */
public final class z30 {
    private z30() {
    }

    /** h(dx), v(dy), close, moveTo(x, y) */
    public static void C(is2 p, float dx, float dy, float x, float y) {
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.close();
        p.moveTo(x, y);
    }

    /** h(dx), lineTo(x, y), h(dx2) */
    public static void A(is2 p, float dx, float x, float y, float dx2) {
        p.horizontalLineToRelative(dx);
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx2);
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy) */
    public static void p(is2 p, float x, float y, float dx, float dy) {
        p.close();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
    }

    /** lineToRelative, lineToRelative, close */
    public static void y(is2 p, float dx, float dy, float dx2, float dy2) {
        p.lineToRelative(dx, dy);
        p.lineToRelative(dx2, dy2);
        p.close();
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close */
    public static void w(is2 p, float dx, float dy, float x, float y) {
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.close();
    }

    /** nodes.add(close); builder.addPath(nodes, fill); builder.build() */
    public static uh1 c(ArrayList nodes, ls2 close, th1 builder, ArrayList pathNodes, ap3 fill) {
        nodes.add(close);
        builder.addPath(pathNodes, fill);
        return builder.b();
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block) */
    public static void o(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        standin.Outlines.keyHashAndInit(keyHash, composer, setter, composer2, block);
    }

    /** content(composer, changed), then end(isNode) */
    public static void n(int changed, Object content, Object composer, boolean isNode) {
        standin.Outlines.contentAndEnd(changed, content, composer, isNode);
    }

    /** hash step: (result + value) * multiplier */
    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** An INFO log line with one field (key = value) on an EventLogger (AppHelpers2.logDataAction's outlined call). */
    public static void x(String key, Object value, EventLogger logger, String tag, String message) {
        logger.info(tag, message, java.util.Collections.singletonMap(key, value));
    }
}
