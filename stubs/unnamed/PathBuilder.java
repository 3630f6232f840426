package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed; records path nodes). R8 also merged
 * outlines into this class: path sequences of the icon code, the composite-key-hash Updater.set, and string
 * building steps.
 */
public class PathBuilder extends standin.PathRecorder {
    /** new PathBuilder().moveTo(x, y) as a PathDataBuilder */
    public static PathDataBuilder newMoveTo(float x, float y) {
        // The returned builder treats curveTo, horizontalTo and quadTo as relative commands,
        // unlike Compose's PathBuilder, whose calls of those names are absolute; only this moveTo
        // is absolute.
        PathDataBuilder p = new PathDataBuilder();
        p.moveTo(x, y);
        return p;
    }

    public static PathData startAt(float x, float y) {
        PathData p = new PathData();
        p.moveTo(x, y);
        return p;
    }

    public static PathData startWithLine(float x, float y, float x2, float y2) {
        PathData p = startAt(x, y);
        p.lineTo(x2, y2);
        return p;
    }

    public static PathData startWithRelativeLine(float x, float y, float dx, float dy) {
        PathData p = startAt(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }

    public static PathCommands start(float x, float y, float x2, float y2) {
        PathCommands p = new PathCommands();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
        return p;
    }

    public static void closeMoveAndLine(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.close();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }

    public static void lineTwiceAndClose(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.lineTo(x2, y2);
        p.close();
    }

    public static void lineSegments(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.lineTo(x2, y2);
    }

    public static void relativeVerticalHorizontalVertical(standin.PathRecorder p, float dy, float dx, float dy2) {
        p.verticalLineToRelative(dy);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy2);
    }

    public static void moveHorizontalVertical(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.moveTo(x, y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
    }

    /** h(dx), v(dy), lineTo(x, y) */
    public static void arcTo(standin.PathRecorder p, float dx, float dy, float x, float y) {
        // No arc is drawn, unlike PathBuilder's own arcTo: only a relative horizontal line, a
        // relative vertical line and an absolute line are recorded.
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.lineTo(x, y);
    }

    /** moveTo(x, y), h(dx), v(dy) */
    public static void reflectedArcTo(standin.PathRecorder p, float x, float y, float dx, float dy) {
        // No arc is drawn here either: an absolute move, then relative horizontal and vertical
        // lines.
        p.moveTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
    }

    /** Updater.set(compositeKeyHash, setter): the key-hash setter when inserting or changed */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    public static void insertNode(int hash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.Nodes.set(composer, setter, value);
    }

    public static void appendBooleans(StringBuilder sb, boolean a, String sa, boolean b, String sb2) {
        sb.append(a).append(sa).append(b).append(sb2);
    }

    public static void appendFlagPair(StringBuilder sb, boolean a, String sa, boolean b, String sb2) {
        sb.append(a).append(sa).append(b).append(sb2);
    }

    public static String append(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString() */
    public static String buildString(Object builder, int value, String end) {
        return ((StringBuilder) builder).append(value).append(end).toString();
    }

    /** R8 put remember { MutableInteractionSource() } here: a new source stored in the composer's current slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return uo2.c(composer);
    }

    /** a draw context's restore after a clip: the canvas restored, the size put back */
    public static void restore(zj drawContext, long size) {
        drawContext.i().restore();
        drawContext.size = size;
    }
}
