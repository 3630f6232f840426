package unnamed;

import standin.Outlines;

/* Stand-in for R8 outlines (merged static helpers): string building, hash steps, log calls, node key-hash setting, path steps. */
public final class StringFormatUtils {
    private StringFormatUtils() {
    }

    /* hash steps: (result + value.hashCode()) * multiplier */
    public static int combineInt(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int combineFloat(float v, int r, int m) { return (r + Float.hashCode(v)) * m; }
    public static int mixHash(float v, int r, int m) { return (r + Float.hashCode(v)) * m; }
    public static int mixHash(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int mixHash(Object v, int r, int m) { return Outlines.hash(v, r, m); }
    public static int hashCombine(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int hashFloat(float v, int r, int m) { return (r + Float.hashCode(v)) * m; }
    public static int hashStep(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }
    public static int hashWith(float v, int r, int m) { return (r + Float.hashCode(v)) * m; }
    public static int mixInt(int v, int r, int m) { return (r + Integer.hashCode(v)) * m; }

    /* string building */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder beginBuilder(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder describe(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder join(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder beginParts(String a, String b, String c, String d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static StringBuilder formatMessage(String a, int b, String c, int d, String e) { return Outlines.builder(a, b, c, d, e); }
    public static String joinParts(Object sb, String a, String b) { return ((StringBuilder) sb).append(a).append(b).toString(); }
    public static String finish(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String appendTail(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String finishString(Object sb, String a, String b) { return ((StringBuilder) sb).append(a).append(b).toString(); }
    public static String buildMessage(Object sb, String a, String b) { return ((StringBuilder) sb).append(a).append(b).toString(); }
    public static String buildMessage(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String appendWithSuffix(StringBuilder sb, int v, char end) { return sb.append(v).append(end).toString(); }
    public static String finishField(StringBuilder sb, int v, char end) { return sb.append(v).append(end).toString(); }
    public static void appendField(StringBuilder sb, String label, double v, String next) { sb.append(label).append(v).append(next); }
    public static void appendIntField(StringBuilder sb, int a, String b, int c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendPair(StringBuilder sb, int a, String b, int c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b) { return a + b; }
    public static String wrap(String a, String b, String c) { return a + b + c; }
    public static String format(String a, String b, String c) { return a + b + c; }

    /** Intrinsics.checkNotNullParameter on five values */
    public static void requireNonNull(Object a, Object b, Object c, Object d, Object e) {
        // The message here names no method or parameter, unlike Kotlin's
        // Intrinsics.checkNotNullParameter, whose NullPointerException names both.
        for (Object o : new Object[]{a, b, c, d, e}) {
            if (o == null) throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    public static void checkStrings(Object a, Object b, Object c, Object d, Object e) {
        requireNonNull(a, b, c, d, e);
    }

    /* log calls: (key, value, logger, tag, message) */
    public static void log(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logSelection(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logParam(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logEvent(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logStringParam(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logIgnored(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logChoice(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logOperation(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logValue(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void logWithField(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void record(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void track(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }
    public static void trackAction(String k, Object v, Object logger, String tag, String msg) { Outlines.log(k, v, logger, tag, msg); }

    /* layout nodes: key hash + init, content + end */
    public static void applyKeyHash(int h, Object c, Object setter, Object c2, Object block) { Outlines.keyHashAndInit(h, c, setter, c2, block); }
    public static void updateKeyHash(int h, Object c, Object setter, Object c2, Object block) { Outlines.keyHashAndInit(h, c, setter, c2, block); }
    public static void setKeyHashAndBlock(int h, Object c, Object setter, Object c2, Object block) { Outlines.keyHashAndInit(h, c, setter, c2, block); }
    public static void setKeyHashAndApply(int h, Object c, Object setter, Object c2, Object block) { Outlines.keyHashAndInit(h, c, setter, c2, block); }
    public static void reconcileNode(int h, Object c, Object setter, Object c2, Object block) { Outlines.keyHashAndInit(h, c, setter, c2, block); }
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) { Outlines.contentAndEnd(changed, content, composer, isNode); }
    public static void emitContentAndEnd(int changed, Object content, Object composer, boolean isNode) { Outlines.contentAndEnd(changed, content, composer, isNode); }
    public static void renderStatus(int changed, Object content, Object composer, boolean isNode) { Outlines.contentAndEnd(changed, content, composer, isNode); }

    /* path steps */
    public static void closeAndMoveToRelativeLine(standin.PathRecorder p, float x, float y, float dx, float dy) {
        p.close();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
    }

    public static void relativeLineToThenLineTo(standin.PathRecorder p, float dx, float dy, float x, float y) {
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
    }

    public static void twoRelativeLinesAndClose(standin.PathRecorder p, float dx, float dy, float dx2, float dy2) {
        p.lineToRelative(dx, dy);
        p.lineToRelative(dx2, dy2);
        p.close();
    }
}
