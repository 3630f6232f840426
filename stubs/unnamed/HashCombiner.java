/*
 * Static helpers that fold one value's hash into a running hash as (r + hash) * m, append strings
 * and colour names to builders, close resources, and add the path steps and fills of vector icons.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import standin.Colors;
import standin.Outlines;

/* Stand-in for R8 outlines (merged static helpers): hash steps, string building, icon path steps, a log call. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /* hash steps: (result + value.hashCode()) * multiplier */
    public static int combineBoolean(int r, int m, boolean b) { return (r + Boolean.hashCode(b)) * m; }
    public static int combine(int r, int m, boolean b) { return (r + Boolean.hashCode(b)) * m; }
    public static int combine(long v, int r, int m) { return (r + Long.hashCode(v)) * m; }
    public static int combine(double v, int r, int m) { return doubleStep(v, r, m); }
    public static int combine(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int combine(String v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int addBoolean(int r, int m, boolean b) { return (r + Boolean.hashCode(b)) * m; }
    public static int booleanStep(int r, int m, boolean b) { return (r + Boolean.hashCode(b)) * m; }
    public static int hashBoolean(int r, int m, boolean b) { return (r + Boolean.hashCode(b)) * m; }
    public static int mixBoolean(Object r, int m, boolean b) { return (((Number) r).intValue() + Boolean.hashCode(b)) * m; }
    public static int combineString(String v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int mixString(String v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int addString(String v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int stringStep(String v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int combineList(List<?> v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int addList(List<?> v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int combineMap(Map<?, ?> v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int doubleStep(double v, int r, int m) { return (r + Double.hashCode(v)) * m; }
    public static int hashLong(long v, int r, int m) { return (r + Long.hashCode(v)) * m; }
    public static int combineLong(long v, int r, int m) { return (r + Long.hashCode(v)) * m; }
    public static int mixLong(long v, int r, int m) { return (r + Long.hashCode(v)) * m; }

    /* string building */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendColorField(long color, StringBuilder sb, String next) { sb.append(Colors.toString(color)).append(next); }
    public static void appendLong(long color, StringBuilder sb, String next) { sb.append(Colors.toString(color)).append(next); }
    public static void resetLock(long color, StringBuilder sb, String next) { sb.append(Colors.toString(color)).append(next); }
    public static String appendWrapped(StringBuilder sb, String s, char end) { return sb.append(s).append(end).toString(); }
    public static String concatWithInt(String s, int i) { return s + i; }
    public static String formatIntWithSuffix(int i, String s) { return i + s; }
    public static String joinWithInt(int i, String a, String b) { return a + i + b; }
    public static StringBuilder prefixBuilder(int i, String a, String b) { return new StringBuilder(a).append(i).append(b); }
    public static String ordinalLabel(int i, Object suffix) { return i + String.valueOf(suffix); }

    /** AutoCloseable.closeFinally(null) */
    public static void close(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from close() is wrapped in a RuntimeException here. Kotlin's
            // closeFinally(null) calls close() and lets the original exception propagate
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    public static void logAction(String k, Object v, Object logger, String tag, String msg) {
        Outlines.log(k, v, logger, tag, msg);
    }

    /* icons */
    public static ap3 h(th1 builder, Object nodes, ap3 fill, long color) {
        builder.addPath(nodes, fill);
        return new ap3(color);
    }

    public static SolidColor addPathColored(ImageVectorBuilder builder, Object nodes, SolidColor fill, long color) {
        builder.addPath(nodes, fill);
        return new SolidColor(color);
    }

    /** lineTo(x, y), close, moveTo(x2, y2) */
    public static void s(is2 p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.close();
        p.moveTo(x2, y2);
    }

    /** horizontalLineTo(x), verticalLineTo(y), horizontalLineTo(x2), close */
    public static void horizontalVerticalClose(standin.PathRecorder p, float x, float y, float x2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.horizontalLineTo(x2);
        p.close();
    }

    /** a rectangle: moveTo(x, y), h(w), v(h), h(-w), close */
    public static void rectangleTo(standin.PathRecorder p, float x, float y, float w, float h) {
        p.moveTo(x, y);
        p.horizontalLineToRelative(w);
        p.verticalLineToRelative(h);
        p.horizontalLineToRelative(-w);
        p.close();
    }

    /** lineTo(x, y), v(dy), close */
    public static void verticalTo(standin.PathRecorder p, float x, float y, float dy) {
        p.lineTo(x, y);
        p.verticalLineToRelative(dy);
        p.close();
    }
}
