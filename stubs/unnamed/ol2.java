package unnamed;

/* Stand-in for R8 outlines (merged static helpers): icon path steps, hash steps, string building. */
public final class ol2 {
    private ol2() {
    }

    /** builder.addPath(nodes, fill), then the fill of the next path: SolidColor(color) */
    public static ap3 h(th1 builder, java.util.ArrayList nodes, ap3 fill, long color) {
        builder.addPath(nodes, fill);
        return new ap3(color);
    }

    /** lineTo(x, y), v(dy), close */
    public static void r(is2 p, float x, float y, float dy) {
        p.lineTo(x, y);
        p.verticalLineToRelative(dy);
        p.close();
    }

    /** lineTo(x, y), h(dx), v(dy), close */
    public static void s(is2 p, float x, float y, float dx, float dy) {
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.close();
    }

    /** hash step: (result + value.hashCode()) * multiplier */
    public static int d(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int e(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (result * multiplier) folded with a boolean: (result + flag.hashCode()) * multiplier */
    public static int c(Object result, int multiplier, boolean flag) {
        return (((Number) result).intValue() + Boolean.hashCode(flag)) * multiplier;
    }

    public static String m(StringBuilder sb, CharSequence text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /** An INFO log line with one field (key = value). */
    public static void u(String key, Object value, Logger logger, String tag, String message) {
        logger.info(tag, message, java.util.Collections.singletonMap(key, value));
    }
}
