/*
 * Holds stateless static helpers: the five log methods pass their arguments unchanged to
 * Outlines.log, the builder methods go to Outlines.builder, the finishing methods append and call
 * toString, and the path helpers either forward to uo2 or z30 or make a fixed sequence of
 * PathRecorder calls.
 */
package unnamed;

import java.util.ArrayList;
import standin.Outlines;

/* Stand-in for R8 outlines (merged static helpers): log calls, node key-hash setting, icon path steps, string building. */
public final class AnalyticsTracker2 {
    private AnalyticsTracker2() {
    }

    public static void logWithProperty(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logEvent(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logLoad(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logUnknownValue(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void track(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }

    public static void applyKeyHash(int h, Object c, Object setter, Object c2, Object block) { Outlines.keyHashAndInit(h, c, setter, c2, block); }
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) { Outlines.contentAndEnd(changed, content, composer, isNode); }

    public static int combineInt(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder builderOfInts(String a, int b, String c, int d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static String appendAndClose(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String finish(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String finishString(StringBuilder sb, int v, char end) { return sb.append(v).append(end).toString(); }
    public static String appendClosing(Object sb, Object v, char end) { return ((StringBuilder) sb).append(v).append(end).toString(); }
    public static String g(String a, String b, String c) { return a + b + c; }

    /** the name of a sibling file: name + suffix */
    public static String siblingName(Object name, String suffix) { return name + suffix; }

    /** close, moveTo(x, y), lineTo(x2, y2) */
    public static void y(is2 p, float x, float y, float x2, float y2) {
        uo2.y(p, x, y, x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close */
    public static void w(is2 p, float dx, float dy, float x, float y) {
        z30.w(p, dx, dy, x, y);
    }

    /** moveTo(x, y), h(dx), v(dy) */
    public static void A(is2 p, float x, float y, float dx, float dy) {
        uo2.A(p, x, y, dx, dy);
    }

    public static void lineRelativeLineClose(standin.PathRecorder p, float x, float y, float dx, float dy) {
        p.lineTo(x, y);
        p.lineToRelative(dx, dy);
        p.close();
    }

    public static void closeMoveLineRelative(standin.PathRecorder p, float x, float y, float dx, float dy) {
        p.close();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
    }

    /** h(dx), lineTo(x, y), h(dx2) */
    public static void smoothCurveTo(standin.PathRecorder p, float dx, float x, float y, float dx2) {
        p.horizontalLineToRelative(dx);
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx2);
    }

    /** close, moveTo(x, y), h(dx), v(dy) */
    public static void smoothQuadTo(standin.PathRecorder p, float x, float y, float dx, float dy) {
        p.close();
        p.moveTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
    }

    /** nodes.add(close); builder.addPath(nodes, fill); builder.build() */
    public static ImageVector closeAddBuild(ArrayList nodes, Object close, ImageVectorBuilder builder, ArrayList pathNodes, Object fill) {
        nodes.add(close);
        builder.addPath(pathNodes, fill);
        return builder.build();
    }
}
