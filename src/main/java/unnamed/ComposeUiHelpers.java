/*
 * Gathers static helpers for a Compose-based Android UI: icon getters that build an ImageVector
 * from path commands on first call and keep it in a static cache field, and composables that host
 * a dialog view, draw a selectable card row, fill the screen with a surface, emit a bare layout
 * node and lay out a three-field passphrase form. Around these sit small modifier-chaining and
 * checksum-verdict helpers, plus coroutine resume code that wraps dispatcher failures in
 * DispatchFailure. Each composable opens a restart group and folds per-parameter change bits into
 * a mask. It skips its body when that mask says nothing changed, and hands the recompose scope a
 * lambda that calls it again with the same arguments. Remembered values are read with
 * rememberedValue and replaced only when their inputs report a change or the slot still holds
 * Empty.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.UUID;

import kotlinx.coroutines.Job;

/**
 * Abstract so it cannot be instantiated; every member is static, and its mutable state lives in
 * the public static icon cache fields, which start null.
 */
public abstract class ComposeUiHelpers {

    /**
     * Zero-length, so it has no contents any holder could alter; one instance can stand for every
     * empty long[] result.
     */
    public static final long[] emptyLongArray = new long[0];
    public static final Object lockObject = new Object();

    /** resumeCancellableWith(Result.success(value)) on an intercepted continuation. */
    public static void startCancellable(Continuation continuation, Object value) {
        // Kotlin represents Result.success(v) as v itself at runtime, so the value is handed over
        // without any wrapping.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
    /**
     * Two distinct zero-length arrays: equal in contents but different objects, so code that
     * compares by reference can tell them apart.
     */
    public static final StackTraceElement[] emptyStackTrace = {};
    public static final StackTraceElement[] noStackTrace = {};
    /** fillMaxSize(), as UiContentLambda reads it from this host. */
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    /** RectangleShape, the habit row swatch's background shape. */
    public static final Object SHAPE = standin.ShapeValue.RECTANGLE;

    /** Modifier.fillMaxWidth(fraction), as UiContentLambda calls it on this host. */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        // The fraction is the share of the incoming maximum width to take: 1.0f fills it, while
        // 0.5f on a 360 dp maximum gives 180 dp.
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp), as UiContentLambda calls it on this host. */
    public static Modifier height(Object modifier, float dp) {
        // dp arrives as a plain float, not a Dp value, and is forwarded to SizeModifiers.height as
        // given.
        return SizeModifiers.height(modifier, dp);
    }

    /**
     * Returns an Animatable rather than a spec. It starts at initialValue, converts through the
     * float-to-vector converter and gets 0.01f as its third argument, the visibility threshold
     * below which Compose's Animatable treats a remaining difference as settled.
     */
    public static Animatable floatSpringSpec(float initialValue) {
        return new Animatable(Float.valueOf(initialValue), VectorConverters.FloatToVector, Float.valueOf(0.01F), 8);
    }

    /**
     * Builds the icon once and stores it in cachedAccessAlarmsIcon; later calls return that same
     * ImageVector without touching a path builder. Everything is one path with one SolidColor
     * fill, in a 24 by 24 viewport, so (12, 13) lies near the middle.
     */
    public static ImageVector accessAlarmsIcon() {
        ImageVector imageVector = cachedAccessAlarmsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default width, default height, viewport width and viewport height are all 24, so one
        // viewport unit maps to one size unit and the coordinates below can be read directly as
        // icon units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccessAlarms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        SolidColor fill = new SolidColor(ColorFactory.DefaultColor);
        // Each shape is closed before the next moveTo, so the single path holds several separate
        // subpaths that the one fill paints together.
        PathBuilder builder = PathSegments.startWithRelativeLine(22.0f, 5.7f, -4.6f, -3.9f);
        builder.lineToRelative(-1.3f, 1.5f);
        PathClosings.relativeLineLineClose(builder, 4.6f, 3.9f, 22.0f, 5.7f);
        builder.moveTo(7.9f, 3.4f);
        builder.lineTo(6.6f, 1.9f);
        builder.lineTo(2.0f, 5.7f);
        PathClosings.twoRelativeLinesClose(builder, 1.3f, 1.5f, 4.6f, -3.8f);
        // Traces a bent strip: from (12.5, 8) left to (11, 8), down 6 to (11, 14), then by (4.7,
        // 2.9) to (15.7, 16.9) and by (0.8, -1.2) to (16.5, 15.7); the closing helper steps back
        // by (-4, -2.4) to (12.5, 13.3) and ends at (12.5, 8).
        builder.moveTo(12.5f, 8.0f);
        builder.lineTo(11.0f, 8.0f);
        builder.verticalLineToRelative(6.0f);
        builder.lineToRelative(4.7f, 2.9f);
        builder.lineToRelative(0.8f, -1.2f);
        PathClosings.relativeLineLineClose(builder, -4.0f, -2.4f, 12.5f, 8.0f);
        // Four curves, each relative to the last end point: (12, 4) to (3, 13), then (12, 22),
        // (21, 13) and back to (12, 4), an outline of radius 9 around (12, 13). Reflective curves
        // mirror the previous curve's second control point, so each needs only one control point
        // and an end point.
        builder.moveTo(12.0f, 4.0f);
        builder.curveToRelative(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
        builder.reflectiveCurveToRelative(4.0f, 9.0f, 9.0f, 9.0f);
        builder.reflectiveCurveToRelative(9.0f, -4.0f, 9.0f, -9.0f);
        builder.reflectiveCurveToRelative(-4.0f, -9.0f, -9.0f, -9.0f);
        builder.close();
        // A second outline of radius 7 around the same centre, from the bottom (12, 20) through
        // (5, 13), (12, 6) and (19, 13). It runs the opposite way round to the radius-9 outline,
        // which under a non-zero fill rule leaves the inside empty and paints a ring 2 units wide.
        builder.moveTo(12.0f, 20.0f);
        builder.curveToRelative(-3.9f, 0.0f, -7.0f, -3.1f, -7.0f, -7.0f);
        builder.reflectiveCurveToRelative(3.1f, -7.0f, 7.0f, -7.0f);
        builder.reflectiveCurveToRelative(7.0f, 3.1f, 7.0f, 7.0f);
        builder.reflectiveCurveToRelative(-3.1f, 7.0f, -7.0f, 7.0f);
        builder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill);
        // The cache is written only after build() returns, so an exception while building leaves
        // it null and the next call starts over.
        return cachedAccessAlarmsIcon = imageVectorBuilder.build();
    }

    /**
     * Same cache pattern as accessAlarmsIcon; this outline is built almost entirely from
     * horizontal and vertical segments in one path.
     */
    public static ImageVector accountTreeIcon() {
        ImageVector imageVector = cachedAccountTreeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        SolidColor fill = new SolidColor(ColorFactory.DefaultColor);
        PathBuilder builder = new PathBuilder();
        // Outline of three joined boxes: from (22, 11) up to y = 3, left to x = 15, down to y = 6,
        // left to x = 9, up to y = 3, left to x = 2, down to y = 11, right to x = 9, up to y = 8,
        // right to x = 11, down to y = 18, right to x = 15, down to y = 21, right to x = 22, then
        // through (22, 13), (15, 13), (15, 16), (13, 16), (13, 8), (15, 8) and (15, 11) back to
        // (22, 11).
        builder.moveTo(22.0f, 11.0f);
        builder.verticalLineTo(3.0f);
        builder.horizontalLineToRelative(-7.0f);
        builder.verticalLineToRelative(3.0f);
        builder.horizontalLineTo(9.0f);
        builder.verticalLineTo(3.0f);
        builder.horizontalLineTo(2.0f);
        builder.verticalLineToRelative(8.0f);
        builder.horizontalLineToRelative(7.0f);
        builder.verticalLineTo(8.0f);
        builder.horizontalLineToRelative(2.0f);
        builder.verticalLineToRelative(10.0f);
        builder.horizontalLineToRelative(4.0f);
        builder.verticalLineToRelative(3.0f);
        builder.horizontalLineToRelative(7.0f);
        builder.verticalLineToRelative(-8.0f);
        builder.horizontalLineToRelative(-7.0f);
        builder.verticalLineToRelative(3.0f);
        builder.horizontalLineToRelative(-2.0f);
        builder.verticalLineTo(8.0f);
        builder.horizontalLineToRelative(2.0f);
        builder.verticalLineToRelative(3.0f);
        builder.horizontalLineTo(22.0f);
        builder.close();
        // Each inner rectangle starts with its own moveTo, so the boxes are separate subpaths
        // inside the outline; the first runs from (7, 9) to (4, 9) and up to (4, 5) before the
        // helper finishes it.
        builder.moveTo(7.0f, 9.0f);
        builder.horizontalLineTo(4.0f);
        builder.verticalLineTo(5.0f);
        PathSegments.horizontalVerticalCloseMove(builder, 3.0f, 9.0f, 17.0f, 15.0f);
        builder.horizontalLineToRelative(3.0f);
        builder.verticalLineToRelative(4.0f);
        builder.horizontalLineToRelative(-3.0f);
        builder.verticalLineTo(15.0f);
        builder.close();
        PathSegments.moveHorizontalVertical(builder, 17.0f, 5.0f, 3.0f, 4.0f);
        PathSegments.horizontalVerticalClose(builder, -3.0f, 5.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill);
        return cachedAccountTreeIcon = imageVectorBuilder.build();
    }

    public static ImageVector addBoxIcon() {
        ImageVector imageVector = cachedAddBoxIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        SolidColor fill = new SolidColor(ColorFactory.DefaultColor);
        // A square from 3 to 21 on both axes whose corners are 2-unit relative curves: from (5, 3)
        // the first curve ends 2 left and 2 down at (3, 5), then down 14 to (3, 19), round to (5,
        // 21), right 14 to (19, 21), round to (21, 19), up to (21, 5) and round to (19, 3).
        PathBuilder builder = PathSegments.startWithLine(19.0f, 3.0f, 5.0f, 3.0f);
        builder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder.verticalLineToRelative(14.0f);
        builder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        builder.horizontalLineToRelative(14.0f);
        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder.lineTo(21.0f, 5.0f);
        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathSegments.closeMoveLine(builder, 19.0f, 19.0f, 5.0f, 19.0f);
        PathParts.lineHorizontalVerticalClose(builder, 5.0f, 5.0f, 14.0f, 14.0f);
        PathSegments.moveHorizontalVertical(builder, 11.0f, 17.0f, 2.0f, -4.0f);
        PathSegments.horizontalVerticalHorizontal(builder, 4.0f, -2.0f, -4.0f);
        // From (13, 7) the path runs left to (11, 7), down to (11, 11), across to (7, 11), down to
        // (7, 13) and right to (11, 13); close then returns to the point where this subpath began.
        builder.lineTo(13.0f, 7.0f);
        builder.horizontalLineToRelative(-2.0f);
        builder.verticalLineToRelative(4.0f);
        builder.lineTo(7.0f, 11.0f);
        builder.verticalLineToRelative(2.0f);
        builder.horizontalLineToRelative(4.0f);
        builder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill);
        return cachedAddBoxIcon = imageVectorBuilder.build();
    }

    /**
     * Unlike most getters here, this one builds three of its four paths from explicit node lists
     * instead of a PathBuilder. Each list goes to addPath as its own path with its own SolidColor,
     * all of the same colour, and the last path uses a PathBuilder again.
     */
    public static ImageVector addToDriveIcon() {
        ImageVector imageVector = cachedAddToDriveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AddToDrive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        long color = ColorFactory.DefaultColor;
        SolidColor fill = new SolidColor(color);
        // 32 is only the list's starting capacity; it grows as needed, and this list ends up with
        // seven nodes.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(19.0f, 11.0f));
        nodes.add(new RelativeCurveTo(0.17f, 0.0f, 0.33f, 0.01f, 0.49f, 0.02f));
        nodes.add(new LineTo(15.0f, 3.0f));
        nodes.add(new HorizontalLineTo(9.0f));
        nodes.add(new RelativeLineTo(5.68f, 9.84f));
        nodes.add(new CurveTo(15.77f, 11.71f, 17.3f, 11.0f, 19.0f, 11.0f));
        // ClosePath.INSTANCE is one shared node appended to all three lists; ArrayList.add stores
        // the reference, so every list points at that same object.
        ClosePath close = ClosePath.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill);
        SolidColor fill1 = new SolidColor(color);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveTo(8.15f, 4.52f));
        nodes1.add(new RelativeLineTo(-6.15f, 10.98f));
        nodes1.add(new RelativeLineTo(3.0f, 5.5f));
        nodes1.add(new RelativeLineTo(6.33f, -10.97f));
        nodes1.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes1, fill1);
        SolidColor fill2 = new SolidColor(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(13.2f, 15.5f));
        nodes2.add(new HorizontalLineTo(9.9f));
        nodes2.add(new LineTo(6.73f, 21.0f));
        nodes2.add(new RelativeHorizontalTo(7.81f));
        nodes2.add(new CurveTo(13.58f, 19.94f, 13.0f, 18.54f, 13.0f, 17.0f));
        nodes2.add(new CurveTo(13.0f, 16.48f, 13.07f, 15.98f, 13.2f, 15.5f));
        nodes2.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, fill2);
        SolidColor fill3 = new SolidColor(color);
        PathBuilder builder = PathSegments.startWithRelativeLine(20.0f, 16.0f, 0.0f, -3.0f);
        builder.lineToRelative(-2.0f, 0.0f);
        builder.lineToRelative(0.0f, 3.0f);
        builder.lineToRelative(-3.0f, 0.0f);
        builder.lineToRelative(0.0f, 2.0f);
        builder.lineToRelative(3.0f, 0.0f);
        builder.lineToRelative(0.0f, 3.0f);
        // Two 1-unit steps to the right end exactly where one 2-unit step would, so the outline's
        // geometry is the same either way.
        builder.lineToRelative(1.0f, 0.0f);
        builder.lineToRelative(1.0f, 0.0f);
        builder.lineToRelative(0.0f, -3.0f);
        PathClosings.twoRelativeLinesClose(builder, 3.0f, 0.0f, 0.0f, -2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill3);
        return cachedAddToDriveIcon = imageVectorBuilder.build();
    }

    /**
     * Created once during class initialisation and shared by every reader. The false flag
     * contrasts with the true that AttachComposeView passes when it wraps content in a Brush.
     */
    public static final Brush composableLambda1 = new Brush(new LambdaFactory(7), false, -1874544083);

    public static ImageVector alarmAddIcon() {
        ImageVector imageVector = cachedAlarmAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AlarmAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        SolidColor fill = new SolidColor(ColorFactory.DefaultColor);
        PathBuilder builder = PathSegments.startWithRelativeLine(17.337f, 1.81f, 4.607f, 3.845f);
        PathClosings.twoRelativeLinesClose(builder, -1.28f, 1.535f, -4.61f, -3.843f);
        builder.moveTo(6.663f, 1.81f);
        builder.lineToRelative(1.282f, 1.536f);
        builder.lineTo(3.337f, 7.19f);
        builder.lineToRelative(-1.28f, -1.536f);
        builder.close();
        // The same radius-9 and radius-7 pair of outlines around (12, 13) as in accessAlarmsIcon,
        // with the inner one again traced the other way round so it stays unfilled.
        builder.moveTo(12.0f, 4.0f);
        builder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        builder.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        builder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        builder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        builder.close();
        builder.moveTo(12.0f, 20.0f);
        builder.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        builder.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
        builder.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
        builder.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
        PathClosings.closeMoveHorizontalVertical(builder, 13.0f, 9.0f, -2.0f, 3.0f);
        PathSegments.lineVerticalHorizontalVertical(builder, 8.0f, 12.0f, 2.0f, 3.0f);
        PathSegments.horizontalVerticalSteps(builder, 3.0f, 2.0f, -3.0f, 3.0f);
        builder.verticalLineToRelative(-2.0f);
        builder.horizontalLineToRelative(-3.0f);
        builder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill);
        return cachedAlarmAddIcon = imageVectorBuilder.build();
    }

    /**
     * Mixes absolute and relative commands. A relative command moves from wherever the previous
     * one ended, so inserting or removing a step here shifts every later relative point.
     */
    public static ImageVector altRouteIcon() {
        ImageVector imageVector = cachedAltRouteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        SolidColor fill = new SolidColor(ColorFactory.DefaultColor);
        PathBuilder builder = PathSegments.startWithRelativeLine(9.78f, 11.16f, -1.42f, 1.42f);
        builder.curveToRelative(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
        builder.lineToRelative(1.94f, -0.49f);
        builder.curveTo(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
        PathSegments.closeMoveLine(builder, 11.0f, 6.0f, 7.0f, 2.0f);
        builder.lineTo(3.0f, 6.0f);
        builder.horizontalLineToRelative(3.02f);
        builder.curveTo(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
        builder.lineToRelative(1.94f, -0.49f);
        builder.curveTo(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
        builder.horizontalLineTo(11.0f);
        builder.close();
        // The arrowhead: from (21, 6) by (-4, -4) to the apex (17, 2), by (-4, 4) to (13, 6), then
        // 2.99 right to (15.99, 6), where the stem's curves begin.
        builder.moveTo(21.0f, 6.0f);
        builder.lineToRelative(-4.0f, -4.0f);
        builder.lineToRelative(-4.0f, 4.0f);
        builder.horizontalLineToRelative(2.99f);
        builder.curveToRelative(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
        builder.curveToRelative(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
        builder.curveToRelative(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
        builder.lineTo(9.46f, 13.6f);
        builder.curveTo(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
        builder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        builder.horizontalLineToRelative(0.0f);
        builder.verticalLineToRelative(5.0f);
        builder.horizontalLineToRelative(2.0f);
        builder.verticalLineToRelative(-5.0f);
        builder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        builder.curveToRelative(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
        builder.curveToRelative(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
        builder.horizontalLineTo(21.0f);
        builder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill);
        return cachedAltRouteIcon = imageVectorBuilder.build();
    }

    public static ImageVector assignmentReturnedIcon() {
        ImageVector imageVector = cachedAssignmentReturnedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AssignmentReturned", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorConstants.Default;
        SolidColor fill = new SolidColor(ColorFactory.DefaultColor);
        PathBuilder builder = new PathBuilder();
        builder.moveTo(17.0f, 12.0f);
        builder.horizontalLineToRelative(-3.0f);
        builder.lineTo(14.0f, 8.0f);
        PathSegments.horizontalVerticalLine(builder, -4.0f, 4.0f, 7.0f, 12.0f);
        builder.lineToRelative(5.0f, 5.0f);
        builder.close();
        // A frame from (19, 3) with rounded corners made of short relative curves; the notch at
        // the top centre comes from the two curves through (12, 1).
        builder.moveTo(19.0f, 3.0f);
        builder.horizontalLineToRelative(-4.18f);
        builder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        builder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        builder.lineTo(5.0f, 3.0f);
        builder.curveToRelative(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        builder.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        builder.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        builder.curveToRelative(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        builder.verticalLineToRelative(14.0f);
        builder.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        builder.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        builder.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        builder.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        builder.horizontalLineToRelative(14.0f);
        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder.lineTo(21.0f, 5.0f);
        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        builder.close();
        // A small circle of radius 0.75 around (12, 3.5): from its top (12, 2.75) the four curves
        // pass (12.75, 3.5), (12, 4.25) and (11.25, 3.5) and return to the top.
        builder.moveTo(12.0f, 2.75f);
        builder.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        builder.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        builder.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        builder.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        PathSegments.closeMoveLine(builder, 19.0f, 19.0f, 5.0f, 19.0f);
        PathParts.lineHorizontalVerticalClose(builder, 5.0f, 5.0f, 14.0f, 14.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill);
        return cachedAssignmentReturnedIcon = imageVectorBuilder.build();
    }

    /**
     * Two paths: the figure with its two outlines, then a separate circle added with its own fill.
     */
    public static ImageVector attributionIcon() {
        ImageVector imageVector = cachedAttributionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Attribution", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.Default;
        long color = ColorFactory.DefaultColor;
        SolidColor fill = new SolidColor(color);
        PathBuilder builder = PathSegments.startAt(12.0f, 8.5f);
        builder.curveToRelative(-0.91f, 0.0f, -2.75f, 0.46f, -2.75f, 1.38f);
        builder.verticalLineToRelative(4.62f);
        builder.horizontalLineToRelative(1.5f);
        builder.lineTo(10.75f, 19.0f);
        PathSegments.horizontalVerticalHorizontal(builder, 2.5f, -4.5f, 1.5f);
        builder.lineTo(14.75f, 9.88f);
        builder.curveToRelative(0.0f, -0.91f, -1.84f, -1.38f, -2.75f, -1.38f);
        builder.close();
        // Outline of radius 10 around (12, 12): from (12, 2) to (2, 12), (12, 22), (22, 12), and
        // back to (12, 2) with an absolute reflectiveCurveTo, so the end lands exactly on the
        // start point.
        builder.moveTo(12.0f, 2.0f);
        builder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        builder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        builder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        builder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        builder.close();
        // Inner outline of radius 8 around the same centre, traced from the bottom the other way
        // round, so it encloses an unfilled region inside the outer one.
        builder.moveTo(12.0f, 20.0f);
        builder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        builder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        builder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        builder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        builder.close();
        // Adds everything built so far as the first path; the SolidColor it returns, built from
        // the same colour, becomes the fill for the next path.
        SolidColor fill1 = PathParts.addPathWithNewFill(imageVectorBuilder, builder.nodes, fill, color);
        ArrayList nodes = new ArrayList<>(32);
        // The moveTo (12, 6.5) and the relative move of -1.5 start at (10.5, 6.5); two large arcs
        // of radius 1.5 go to (13.5, 6.5) and back, a full circle around (12, 6.5). No close node
        // follows, since the second arc already ends where the first began.
        nodes.add(new MoveTo(12.0f, 6.5f));
        nodes.add(new RelativeMoveTo(-1.5f, 0.0f));
        nodes.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill1);
        return cachedAttributionIcon = imageVectorBuilder.build();
    }

    public static final Brush composableLambda2 = new Brush(new LambdaFactory(14), false, 1364968874);

    public static final Brush composableLambda3 = new Brush(new LambdaFactory(15), false, 1743120353);

    public static final Brush composableLambda4 = new Brush(new LambdaFactory(16), false, 1204274550);

    public static final Brush composableLambda5 = new Brush(new LambdaFactory(17), false, -1021701359);

    public static final Brush composableLambda6 = new Brush(new LambdaFactory(18), false, -2019785856);

    public static final Brush composableLambda7 = new Brush(new LambdaFactory(19), false, 396294157);

    public static final Brush composableLambda8 = new Brush(new LambdaFactory(20), false, -297753106);

    public static final Brush composableLambda9 = new Brush(new LambdaFactory(21), false, 1094835414);

    public static final Brush composableLambda10 = new Brush(new LambdaFactory(22), false, 1646079252);

    /**
     * Wraps a BorderStroke rather than a LambdaFactory, with the same false flag as the fields
     * above.
     */
    public static final Brush composableLambda11 = new Brush(new BorderStroke(12), false, -1014261457);

    /**
     * Null until accessAlarmsIcon first builds the icon. Being public and non-final, it can be set
     * back to null from elsewhere, which makes the next call rebuild.
     */
    public static ImageVector cachedAccessAlarmsIcon;

    public static final Brush composableLambda12 = new Brush(new BorderStroke(13), false, 1408844110);

    public static ImageVector cachedAccountTreeIcon;

    /**
     * Each field is its own object, so even two Symbols with equal text stay different when
     * compared by reference.
     */
    public static final Symbol undefinedMarker = new Symbol("UNDEFINED", 1);

    public static ImageVector cachedAddBoxIcon;

    public static ImageVector cachedAddToDriveIcon;

    public static final Symbol reusableClaimedMarker = new Symbol("REUSABLE_CLAIMED", 1);

    public static ImageVector cachedAlarmAddIcon;

    public static final Shapes largeCornerShape = Shapes.CornerLarge;

    public static ImageVector cachedAltRouteIcon;

    public static final float defaultFabSize = 56.0f;

    public static final SizeHolder zeroSizeHolder = new SizeHolder(2);

    public static ImageVector cachedAssignmentReturnedIcon;

    /**
     * Vectors with every component at positive infinity, one for each size from 1 to 4. Under IEEE
     * float rules every finite value is smaller than these components, and NaN compares neither
     * smaller nor larger.
     */
    public static final Vector1 positiveInfinityVector1 = new Vector1(Float.POSITIVE_INFINITY);

    public static ImageVector cachedAttributionIcon;

    public static final Vector2 positiveInfinityVector2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final Vector3 positiveInfinityVector3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final Vector4 positiveInfinityVector4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /**
     * The negative counterparts: every finite value is larger than each of their components.
     */
    public static final Vector1 negativeInfinityVector1 = new Vector1(Float.NEGATIVE_INFINITY);

    public static final Vector2 negativeInfinityVector2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final Vector3 negativeInfinityVector3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final Vector4 negativeInfinityVector4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Hosts content in a separate DialogComposeView. It reads the current View, a Composer and a
     * ViewListener from composition locals, keeps one DialogWindowHost per View and Composer pair,
     * and feeds it the brush through a mutable state. A disposable effect and a side effect, both
     * tied to that host, keep its action, parameters and listener in step with later
     * recompositions.
     */
    public static final void AttachComposeView(final Action action, final ExtraState composeViewParams, final Brush brush, Composer composer, final int i) {
        int i2;
        // The key names this group in the slot table; it has to be balanced by the endRestartGroup
        // near the end of the method.
        composer.startRestartGroup(826668973);
        // Each parameter owns a 3-bit slot of the change mask: action bits 1-2 (mask 6),
        // composeViewParams bits 4-5 (mask 48), brush bits 7-8 (mask 384). When the caller left a
        // slot zero, the composer is asked and 4 (changed) or 2 (same) goes in; a changed action
        // with the others unchanged gives 4 | 16 | 128 = 148.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(composeViewParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(brush) ? 256 : 128;
        }
        // 147 keeps the force bit 0 and the low bit of each slot. The second argument is false
        // only when the result is exactly 146 (2 + 16 + 128): all three parameters unchanged and
        // no forced run. With the 148 above, 148 & 147 = 144, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Reading these three locals makes this group recompose when any of them changes; the
            // casts rely on what the providers put into those locals.
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            final Composer composeContext = (Composer) composer.consume(ContentRenderer.h);
            final ViewListener viewListener = (ViewListener) composer.consume(ContentRenderer.n);
            // Handed to the compose view below as its parent, so the dialog's composition is
            // created as a child of this one rather than standing alone.
            final CompositionContext compositionContextRememberCompositionContext = Composition.rememberCompositionContext(composer);
            // Holding brush in state lets new content reach an existing host: the host is rebuilt
            // only for View or Composer changes, while the ContentWrapper built below keeps a
            // reference to this state.
            MutableState mutableState = StateFactory.rememberMutableState(brush, composer);
            // The factory is stored in the slot table on first composition and reused after that;
            // with an empty key array, rememberFromArray keeps returning the first UUID it
            // produced for this call site.
            Object objRememberedValue0 = composer.rememberedValue();
            Empty empty = ComposerEmpty.Empty;
            if (objRememberedValue0 == empty) {
                objRememberedValue0 = RandomUuid.Random;
                composer.updateRememberedValue(objRememberedValue0);
            }
            final UUID uuid = (UUID) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue0, composer, 48);
            // Only a new View or Composer recreates the host; changes to action, composeViewParams
            // or the listener reach the existing host through the DialogUpdate side effect further
            // down.
            boolean changed = composer.changed(view) | composer.changed(composeContext);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == empty) {
                DialogWindowHost composeViewHolder = new DialogWindowHost(action, composeViewParams, view, viewListener, composeContext, uuid);
                Brush content = new Brush(new ContentWrapper(2, mutableState), true, 346960332);
                DialogComposeView composeView = composeViewHolder.composeView;
                // Order matters: parent context and content are set before createComposition, and
                // the flag lets the view also compose when it is attached to a window later.
                composeView.setParentCompositionContext(compositionContextRememberCompositionContext);
                composeView.content.setValue(content);
                composeView.shouldCreateCompositionOnAttachedToWindow = true;
                // createComposition needs either a parent context or an attached window; with
                // neither, App.throwIllegalState reports the problem and the method returns before
                // any host is remembered.
                if (composeView.parentContext == null && !composeView.isAttachedToWindow()) {
                    App.throwIllegalState("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                    return;
                }
                composeView.createComposition();
                // Stored only after createComposition returns, so a throwing createComposition
                // leaves the slot's previous value in place.
                composer.updateRememberedValue(composeViewHolder);
                objRememberedValue = composeViewHolder;
            }
            final DialogWindowHost composeViewHolder2 = (DialogWindowHost) objRememberedValue;
            // The callback is rebuilt only when the host object itself changes, so the disposable
            // effect sees a new host and its matching callback together.
            boolean changedHolder = composer.changedInstance(composeViewHolder2);
            Object objRememberedValue1 = composer.rememberedValue();
            if (changedHolder || objRememberedValue1 == empty) {
                objRememberedValue1 = new DialogCallback(composeViewHolder2, 0);
                composer.updateRememberedValue(objRememberedValue1);
            }
            PaddingModifiers.disposableEffect(composeViewHolder2, (Function1) objRememberedValue1, composer);
            // Rebuilds the update when the host changes, when action's slot reads 4, when the
            // listener's ordinal differs, or when the parameters' slot reads 32. Comparing the
            // ordinal means two listener values with equal ordinals count as the same.
            boolean changedInstance = composer.changedInstance(composeViewHolder2) | ((i2 & 14) == 4) | composer.changed(viewListener.ordinal()) | ((i2 & 112) == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new DialogUpdate(composeViewHolder2, action, composeViewParams, viewListener);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Hands the remembered DialogUpdate to PaddingModifiers.sideEffect; the same object is
            // reused while none of its inputs changed.
            PaddingModifiers.sideEffect((Action) objRememberedValue2, composer);
        } else {
            // Nothing changed and no force bit, so the composer keeps this group's previous
            // output.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // A null scope means nothing read here can invalidate the group; otherwise the stored
        // lambda calls this method again with the same arguments and the original mask.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new AttachComposeViewRestart(action, composeViewParams, brush, i, 0);
        }
    }

    /**
     * Draws a full-width clickable Card for one FocusModePreset. When z is true it adds a 2-unit
     * primary-colour border with 12-unit rounded corners and a remembered container colour;
     * otherwise it uses the default colours. ComposeContentLambda4 draws the card's inner content
     * from the same inputs.
     */
    public static final void ActionRow(final FocusModePreset focusModePreset, final boolean z, final Action action, Composer composer, final int i) {
        composer.startRestartGroup(-176861530);
        // Unlike AttachComposeView, the computed bits are ORed in without checking whether the
        // caller already supplied them. The preset is compared through its ordinal.
        int i2 = i | (composer.changed(focusModePreset.ordinal()) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // Same skip rule as before: 147 masks the force bit and the low bit of each of the three
        // slots, and 146 means all three are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            // border starts as the empty Modifier.Companion and is replaced only when z is true,
            // so the andThen further down adds nothing for an unselected row.
            Modifier2 border = Modifier.Companion;
            Modifier2 height = Fill.fillMaxWidth(border, 1.0f);
            // True only when action's slot reads 256, meaning changed; the click wrapper is then
            // rebuilt around the new action instead of the remembered one.
            boolean z2 = (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (z2 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ClampedSource(2, action);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2CombinedClickable = ClickableModifier.clickable(height, false, null, null, (Action) objRememberedValue, 15);
            // Both branches open a replaceable group, the else branch an empty one, so toggling z
            // swaps one group for another instead of shifting the slot positions of everything
            // composed after it.
            if (z) {
                composer.startReplaceableGroup(1043337066);
                border = BorderModifiers.border(border, 2.0f, ((LocalAppColors) composer.consume(ColorLocals.Current)).primary, RoundedShapes.roundedCorner(12.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1043577068);
                composer.endReplaceableGroup(false);
            }
            // The click modifier comes first and the border after it, so the border is appended to
            // the clickable chain.
            Modifier2 modifier2AndThen = modifier2CombinedClickable.andThen(border);
            ColorGroup colorGroup;
            if (z) {
                composer.startReplaceableGroup(1043677105);
                // Selected rows remember a colour group derived from containerColor; unselected
                // rows take ColorUtils.defaultColor directly, with nothing remembered.
                colorGroup = ColorUtils.rememberColor(((LocalAppColors) composer.consume(ColorLocals.Current)).containerColor, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1043818155);
                colorGroup = ColorUtils.defaultColor((LocalAppColors) composer.consume(ColorLocals.Current));
                composer.endReplaceableGroup(false);
            }
            // The Card's shape repeats the 12-unit corner used by the border, so border and card
            // outline line up when the row is selected.
            ComparisonUtilsKt.Card(modifier2AndThen, RoundedShapes.roundedCorner(12.0f), colorGroup, null, null, ComposableLambdas.rememberComposableLambda(670128024, new ComposeContentLambda4(z, action, focusModePreset, strings), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ActionRowRestart(focusModePreset, z, action, i, 3);
        }
    }

    public static final ArrayIterator packArray(Object[] objArr) {
        return new ArrayIterator(1, objArr);
    }

    /**
     * Fills the screen with a Surface in the theme's surface colour and passes the strings, a
     * logger, the callback and a remembered preset state to ComposeScreenLambda for the content.
     */
    public static final void SlotContent(final Function1 function1, Composer composer, final int i) {
        int i2;
        // getClass() on a null function1 throws NullPointerException before any group is opened.
        function1.getClass();
        composer.startRestartGroup(721657985);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single parameter the mask is 3: the body is skipped only when the one slot reads
        // 2 (unchanged) and the force bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            Logger logger = AnalyticsEvents.defaultLogger;
            Logger logger1 = AnalyticsEvents.defaultLogger;
            Object objRememberedValue = composer.rememberedValue();
            // Remembered without keys, so the state starts at FULL_SUITE on first composition and
            // keeps whatever value is written to it until this call site leaves the composition.
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = StateFactory.wrapState(FocusModePreset.FULL_SUITE);
                composer.updateRememberedValue(objRememberedValue);
            }
            Surfaces.Surface(Fill.MaxSize, null, ((LocalAppColors) composer.consume(ColorLocals.Current)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1185688676, new ComposeScreenLambda(strings, logger1, function1, (MutableState) objRememberedValue, 0), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SlotContentRestart(function1, i);
        }
    }

    /**
     * Emits one layout node carrying the modifier, with MeasurePolicies.Empty as its measure
     * policy, then calls function2 to compose children inside that node.
     */
    public static final void LayoutContainer(final Modifier2 modifier2, final Function2 function2, Composer composer, final int i) {
        composer.startRestartGroup(1090521195);
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i | (composer.changedInstance(function2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            // MeasurePolicies.Empty is stored on first composition and read back later; the slot
            // is still read on every pass, which keeps the slot order the same each time.
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = MeasurePolicies.Empty;
                composer.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            // The call site's compound key hash is narrowed from long to int with Long.hashCode,
            // which XORs the high and low 32 bits.
            int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
            Density density = composer.currentDensity();
            Modifier2 modifier2MaterializeModifier = ModifierMaterializer.materialize(composer, modifier2);
            ComposerFactory.Companion.getClass();
            Function0 function0 = UpdaterTags.Constructor;
            // Shifts function2's slot (bits 4-6 of i2) down to bits 1-3 and then up to bits 7-9,
            // with 6 in the low bits. For a changed function2, i2 holds 32, (32 >> 3) & 0xe = 4,
            // and contentFlags = (4 << 6) | 6 = 262.
            int contentFlags = (i2 << 3 & 0x70 | (i2 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // On first insertion createNode builds a node from the constructor function; on later
            // passes useNode reuses the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // Measure policy, density, key hash, init and modifier are applied in this order, the
            // same sequence the settings form uses for its node.
            ComposerSetter.set(composer, UpdaterTags.SetValue, measurePolicy);
            ComposerSetter.set(composer, UpdaterTags.SetDensity, density);
            ComposerSetter.setInt(composer, hashCodeInt, UpdaterTags.SetCompoundKeyHash);
            ComposerSetter.init(composer, UpdaterTags.SetInit);
            ComposerSetter.set(composer, UpdaterTags.SetModifier, modifier2MaterializeModifier);
            // Passes only function2's own change bits: 262 >> 6 = 4, and 4 & 0xe = 4, so a changed
            // function2 reaches the content as 4.
            function2.invoke(composer, contentFlags >> 6 & 0xe);
            // The true argument ends the node group started by startReusableNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new LayoutContainerRestart(modifier2, function2, i, 2);
        }
    }

    /**
     * Builds a passphrase-change form inside one layout node: a title and subtitle, three text
     * fields whose text and visibility flags live in six remembered states, an optional error
     * text, a description while z2 is true, and a submit control holding function3 and the three
     * text states, enabled only while z is false.
     */
    public static final void SettingsItem(final Function3 function3, Action action, boolean z, String str, boolean z2, Composer composer, int i) {
        // The plain transform used for a field whose visibility flag is true; it is one shared
        // value, while the masked case creates a new PasswordMask on each composition.
        TextTransform task = TextTransforms.NONE;
        function3.getClass();
        composer.startRestartGroup(954401515);
        // Five slots of 3 bits each: function3 at 4/2, action at 32/16, z at 256/128, str at
        // 2048/1024 and z2 at 16384/8192, the first number of each pair meaning changed.
        int i2 = i | (composer.changedInstance(function3) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changed(z) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changed(z2) ? 16384 : 8192);
        // 9363 selects the force bit and the low bit of all five slots; the second argument is
        // false only when the result is 9362 = 2 + 16 + 128 + 1024 + 8192, every parameter
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            // Six remembered states follow one pattern: a FormStateInit factory is stored once,
            // then rememberFromArray with no keys creates the state on first composition. The
            // first three are read as String field text, the last three as Boolean visibility
            // flags.
            Object objRememberedValue = composer.rememberedValue();
            Empty empty = ComposerEmpty.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new FormStateInit(21);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue, composer, 48);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FormStateInit(16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue2, composer, 48);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FormStateInit(17);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new FormStateInit(18);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue4, composer, 48);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new FormStateInit(19);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue5, composer, 48);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new FormStateInit(20);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState6 = (MutableState) ComposerSetter.rememberFromArray(new Object[0], (Action) objRememberedValue6, composer, 48);
            // Rebuilds the effect when z2's slot reads 16384 or action's reads 32, that is, when
            // either reported a change; the effect is also keyed on z2 itself below.
            boolean changed = ((57344 & i2) == 16384) | ((i2 & 112) == 32);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed || objRememberedValue7 == empty) {
                objRememberedValue7 = new PassphraseChangedEffect(z2, action, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            PaddingModifiers.effect(composer, (Function2) objRememberedValue7, Boolean.valueOf(z2));
            // The whole form is clickable with a remembered indication and padded 16 on every
            // side, so a 360-unit-wide area leaves 328 for the content.
            Modifier2 modifier2I = PaddingModifiers.padding(ModifierCompanion.clickable(Fill.MaxSize, ModifierCompanion.rememberIndication(composer), true), new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f));
            // This value goes into the SetValue slot, the one LayoutContainer fills with
            // MeasurePolicies.Empty, so it governs how the form's children are placed.
            Painter painterRemember = PainterRemember.remember(new Border(12.0f, true, new BorderStroke(1)), Dimens.cornerRadius, composer, 6);
            int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
            Density density = composer.currentDensity();
            Modifier2 modifier2MaterializeModifier = ModifierMaterializer.materialize(composer, modifier2I);
            ComposerFactory.Companion.getClass();
            Function0 function0 = UpdaterTags.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UpdaterTags.SetValue, painterRemember);
            ComposerSetter.set(composer, UpdaterTags.SetDensity, density);
            ComposerSetter.setInt(composer, hashCodeInt, UpdaterTags.SetCompoundKeyHash);
            ComposerSetter.init(composer, UpdaterTags.SetInit);
            ComposerSetter.set(composer, UpdaterTags.SetModifier, modifier2MaterializeModifier);
            // Title and subtitle both come from strings and differ only in the typography style
            // they read.
            String strTitle = strings.title();
            LocalKey typographyLocals = TypographyLocals.Current;
            TextCompose.renderText(strTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyLocals)).titleStyle, composer, 0, 0, 131070);
            TextCompose.renderText(strings.subtitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyLocals)).bodyStyle, composer, 0, 0, 131070);
            String strTitle2 = (String) mutableState.getValue();
            Modifier modifier2 = Modifier.Companion;
            Modifier2 modifier2FillMaxWidth = Fill.fillMaxWidth(modifier2, 1.0f);
            LayoutParams params = new LayoutParams(7, 0, 123);
            // When the flag in mutableState4 is true, this field shows its text as typed (task);
            // otherwise it gets a fresh PasswordMask.
            TextTransform textFieldColorsBaseRememberTextFieldColors = ((Boolean) mutableState4.getValue()).booleanValue() ? task : new PasswordMask();
            // The StateSetter is tied to mutableState and rebuilt only if that state object
            // changes, which keyless remembering keeps from happening after the first composition.
            boolean changed2 = composer.changed(mutableState);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changed2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new StateSetter(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The trailing-icon lambda receives mutableState4, the same flag that picked this
            // field's transform, so toggling it switches the field between plain and masked text
            // on the next composition.
            TextFieldComposables.TextField(strTitle2, (Function1) objRememberedValue8, modifier2FillMaxWidth, false, false, null, ComposableLambdas.rememberComposableLambda(-1074967173, new StringLambda(12, strings), composer), null, null, ComposableLambdas.rememberComposableLambda(1628236632, new VisibilityToggleLambda(mutableState4, strings, 9), composer), null, false, textFieldColorsBaseRememberTextFieldColors, params, null, false, 0, 0, null, null, composer, 806879616, 196608, 8338872);
            // Second field: same shape as the first, with its text in mutableState2 and its
            // visibility flag in mutableState5.
            String strTitle3 = (String) mutableState2.getValue();
            Modifier2 modifier2FillMaxWidth2 = Fill.fillMaxWidth(modifier2, 1.0f);
            LayoutParams params2 = new LayoutParams(7, 0, 123);
            TextTransform textFieldColorsBaseRememberTextFieldColors2 = ((Boolean) mutableState5.getValue()).booleanValue() ? task : new PasswordMask();
            boolean changed3 = composer.changed(mutableState2);
            Object objRememberedValue9 = composer.rememberedValue();
            if (changed3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new StateSetter(mutableState2, 24);
                composer.updateRememberedValue(objRememberedValue9);
            }
            TextFieldComposables.TextField(strTitle3, (Function1) objRememberedValue9, modifier2FillMaxWidth2, false, false, null, ComposableLambdas.rememberComposableLambda(1018276402, new StringLambda(13, strings), composer), null, null, ComposableLambdas.rememberComposableLambda(341918927, new VisibilityToggleLambda(mutableState5, strings, 13), composer), null, false, textFieldColorsBaseRememberTextFieldColors2, params2, null, false, 0, 0, null, null, composer, 806879616, 196608, 8338872);
            // Third field: text in mutableState3, visibility flag in mutableState6.
            String strTitle4 = (String) mutableState3.getValue();
            Modifier2 modifier2FillMaxWidth3 = Fill.fillMaxWidth(modifier2, 1.0f);
            LayoutParams params3 = new LayoutParams(7, 0, 123);
            TextTransform textFieldColorsBase = ((Boolean) mutableState6.getValue()).booleanValue() ? task : new PasswordMask();
            boolean changed4 = composer.changed(mutableState3);
            Object objRememberedValue10 = composer.rememberedValue();
            if (changed4 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateSetter(mutableState3, 26);
                composer.updateRememberedValue(objRememberedValue10);
            }
            TextFieldComposables.TextField(strTitle4, (Function1) objRememberedValue10, modifier2FillMaxWidth3, false, false, null, ComposableLambdas.rememberComposableLambda(657816691, new StringLambda(14, strings), composer), null, null, ComposableLambdas.rememberComposableLambda(-18540784, new VisibilityToggleLambda(mutableState6, strings, 14), composer), null, false, textFieldColorsBase, params3, null, false, 0, 0, null, null, composer, 806879616, 196608, 8338872);
            // A null message skips the error text but still opens an empty group, keeping the
            // positions of the groups after it stable.
            String strPasswordErrorMessage = ComposeUtilsKt.getPasswordErrorMessage(strings, str);
            if (strPasswordErrorMessage != null) {
                composer.startReplaceableGroup(-1904987817);
                TextCompose.renderText(strPasswordErrorMessage, null, ((LocalAppColors) composer.consume(ColorLocals.Current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyLocals)).labelStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1904814527);
                composer.endReplaceableGroup(false);
            }
            // The description, in primary colour, appears only while z2 is true, the same value
            // that keys the effect above.
            if (z2) {
                composer.startReplaceableGroup(-1904770755);
                String strDescription = strings.description();
                TextCompose.renderText(strDescription, null, ((LocalAppColors) composer.consume(ColorLocals.Current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyLocals)).labelStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1904572479);
                composer.endReplaceableGroup(false);
            }
            // The submit control is enabled only while z is false.
            boolean z3 = !z;
            Modifier2 modifier2FillMaxWidth4 = Fill.fillMaxWidth(modifier2, 1.0f);
            // The action is rebuilt when any of the three text states changes or when function3's
            // slot reads 4, meaning changed.
            boolean changed5 = composer.changed(mutableState) | ((i2 & 14) == 4) | composer.changed(mutableState2) | composer.changed(mutableState3);
            Object objRememberedValue11 = composer.rememberedValue();
            if (changed5 || objRememberedValue11 == empty) {
                // As Object, so the (callback, current, new, confirmation) constructor is chosen, not the state-typed one.
                objRememberedValue11 = new DeferredAction(function3, mutableState, (Object) mutableState2, mutableState3, 3);
                composer.updateRememberedValue(objRememberedValue11);
            }
            RadioButton.OutlinedTextFieldContent((Action) objRememberedValue11, modifier2FillMaxWidth4, z3, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2084582319, new PassphraseChangeSubmitLabel(z, strings, 1), composer), composer, 805306416, 504);
            // Closes the node group opened by startReusableNode; every child composed since then,
            // from the title to the submit control, belongs to that node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda carries all five arguments and the original mask so a
            // recomposition can rebuild the whole form.
            recomposeScopeEndRestartGroup.updateScope = new ContentGroup(function3, action, z, str, z2, i);
        }
    }

    /**
     * Each of these helpers appends one element after the existing chain with andThen, so the
     * receiver's elements come first and calling two helpers in the other order gives a different
     * chain.
     */
    public static final Modifier2 withDrawListener(Modifier2 modifier2, Function1 function1) {
        return modifier2.andThen(new DrawListenerModifier(function1));
    }

    public static final Modifier2 withKeyHandler(Modifier2 modifier2, kotlin.jvm.functions.Function1 keyHandler) {
        return modifier2.andThen(new KeyHandlerModifier(keyHandler));
    }

    /**
     * All four options travel in a single LayoutOptionsModifier element rather than in separate
     * ones.
     */
    public static final Modifier2 withLayoutOptions(Modifier2 modifier2, LayoutOptionA layoutOptionA, SuspendAction suspendAction, Arrangement arrangement, Constraints constraints) {
        return modifier2.andThen(new LayoutOptionsModifier(layoutOptionA, suspendAction, arrangement, constraints));
    }

    public static final Modifier2 withPathPainter(Modifier2 modifier2, PathPainter pathPainter) {
        return modifier2.andThen(new PathPainterModifier(pathPainter));
    }

    public static final Modifier2 withPlacementListener(Modifier2 modifier2, Function1 function1) {
        return modifier2.andThen(new PlacementListenerModifier(function1));
    }

    public static final Modifier2 withPointerHandler(Modifier2 modifier2, PointerHandler pointerHandler) {
        return modifier2.andThen(new PointerHandlerModifier(pointerHandler));
    }

    /**
     * Returns a new PlaceholderModifier on each call; whether two results compare equal depends on
     * that class.
     */
    public static final Modifier2 placeholderModifier() {
        return new PlaceholderModifier();
    }

    /**
     * Maps a verdict to a failure reason: VERIFIED gives null, the MISMATCH value
     * 'checksum_mismatch', any SkippedResult 'checksum_absent' and any UnavailableResult
     * 'checksum_unavailable'. The equality checks run before the type checks, so a value equal to
     * VERIFIED gives null even if it is also one of those types.
     */
    public static final String checksumFailureReason(InstallVerdict checksum) {
        if (checksum.equals(VerdictCode.VERIFIED)) {
            return null;
        }
        if (checksum.equals(MismatchResult.MISMATCH)) {
            return "checksum_mismatch";
        }
        if (checksum instanceof SkippedResult) {
            return "checksum_absent";
        }
        if (checksum instanceof UnavailableResult) {
            return "checksum_unavailable";
        }
        // Any other verdict reaches Assertions2.fail(); if that returns, null comes back, the same
        // answer as for VERIFIED.
        Assertions2.fail();
        return null;
    }

    /**
     * Same four cases as checksumFailureReason, named by status; a SkippedResult gives 'skipped'
     * here and 'checksum_absent' there.
     */
    public static final String checksumStatusName(InstallVerdict checksum) {
        // A null verdict throws NullPointerException here, before any comparison;
        // checksumFailureReason throws at its first equals call instead.
        checksum.getClass();

        if (checksum.equals(VerdictCode.VERIFIED)) {
            return "verified";
        }
        if (checksum.equals(MismatchResult.MISMATCH)) {
            return "mismatch";
        }
        if (checksum instanceof SkippedResult) {
            return "skipped";
        }
        if (checksum instanceof UnavailableResult) {
            return "unavailable";
        }
        Assertions2.fail();
        return null;
    }

    public static final void traceSectionIfSupported(long traceTag, String methodName) {
        // Below API level 29 the call is skipped, so nothing is traced on older devices.
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundaryKt.traceSection(traceTag, methodName);
        }
    }

    /**
     * Any throwable from isDispatchNeeded is wrapped in a DispatchFailure that carries the
     * dispatcher and context; the outer catch rethrows that, or anything thrown while building it,
     * without a checked-exception declaration.
     */
    public static final boolean isDispatchNeededSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContextHolder context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable th) {
                throw new DispatchFailure(th, dispatcher, context);
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure makes this cast unchecked at runtime, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers put throw in front of the call.
        throw (T) th;
    }

    /**
     * Same wrapping as the method above, around dispatch; block reaches the dispatcher as given.
     */
    public static final void dispatchSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContextHolder context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
            } catch (Throwable th) {
                throw new DispatchFailure(th, dispatcher, context);
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Resumes through the dispatcher when needed, otherwise runs the continuation on the thread's event loop.
    public static final void resumeWithDispatch(Continuation continuation, Object result) {
        Object handledException;
        // Only a DispatchedContinuation gets dispatcher-aware handling; any other continuation is
        // resumed directly at the end.
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = dispatchedContinuation.dispatcher;
            Continuation continuation2 = dispatchedContinuation.continuation;
            // On the queued paths a failure is stored as a HandledException with false as its
            // flag, and a success result is stored as it is.
            Throwable thExceptionOrNull = ResultBox.exceptionOrNull(result);
            if (thExceptionOrNull == null) {
                handledException = result;
            } else {
                handledException = new HandledException(thExceptionOrNull, false);
            }
            // When the dispatcher needs to run it, the continuation records the result and mode 1,
            // then goes to the dispatcher as the Runnable itself.
            if (isDispatchNeededSafely(coroutineDispatcher2, continuation2.getContext())) {
                dispatchedContinuation.result = handledException;
                dispatchedContinuation.resumeMode = 1;
                dispatchSafely(coroutineDispatcher2, continuation2.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoopCurrentOrNewThread = ThreadLocalEventLoop.currentOrNewThread();
            // 4294967296 is 2 to the 32. The event loop counts unconfined users in the upper 32
            // bits of useCount, so reaching it means an unconfined resume is already running on
            // this thread; queueing instead of resuming nested keeps the stack from growing.
            if (eventLoopCurrentOrNewThread.useCount >= 4294967296L) {
                dispatchedContinuation.result = handledException;
                dispatchedContinuation.resumeMode = 1;
                eventLoopCurrentOrNewThread.dispatchUnconfined(dispatchedContinuation);
            } else {
                // Marks this thread as running an unconfined resume; every way out of the block
                // decrements again, including the rethrow in the catch.
                eventLoopCurrentOrNewThread.incrementUseCount(true);
                try {
                    // A Job that is no longer active resumes the continuation with the job's
                    // CancellationException instead of the result.
                    Job job = continuation2.getContext().get(Job.Key);
                    if (job != null && !job.isActive()) {
                        dispatchedContinuation.resumeWith(ResultKt.wrapThrowable(job.getCancellationException()));
                    } else {
                        Object objFor = dispatchedContinuation.captured;
                        CoroutineContextHolder context = continuation2.getContext();
                        // Installs the context's thread-local elements for the resume;
                        // NO_THREAD_ELEMENTS means there are none, so no scope is created.
                        Object objUpdateThreadContext = ThreadContextKt.updateThreadContext(context, objFor);
                        ThreadLocalContextScope threadLocalContextScopeCreateThreadScope;
                        if (objUpdateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS) {
                            threadLocalContextScopeCreateThreadScope = Composition.createThreadScope(continuation2, context, objUpdateThreadContext);
                        } else {
                            threadLocalContextScopeCreateThreadScope = null;
                        }
                        try {
                            continuation2.resumeWith(result);
                        } finally {
                            // Restores the earlier thread-local values when there is no scope or
                            // the scope holds no saved value; otherwise restoring is left to that
                            // scope.
                            if (threadLocalContextScopeCreateThreadScope == null || threadLocalContextScopeCreateThreadScope.isValueMissing()) {
                                ThreadContextKt.restoreThreadContext(context, objUpdateThreadContext);
                            }
                        }
                    }
                    // Drains unconfined work queued on this thread while resuming, before the use
                    // count drops.
                    while (eventLoopCurrentOrNewThread.processUnconfinedEvent()) {
                    }
                } catch (Throwable th0) {
                    // A throwable from the resume or the drain is passed back into the
                    // continuation; only if that call throws as well is the count decremented here
                    // and the throwable rethrown.
                    try {
                        dispatchedContinuation.resumeWithException(th0);
                    } catch (Throwable th1) {
                        eventLoopCurrentOrNewThread.decrementUseCount(true);
                        throw th1;
                    }
                }
                eventLoopCurrentOrNewThread.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void TextButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // changed and defaults are the caller's Compose bitmasks and pass through untouched, so
        // argument positions must line up with Buttons.textButton exactly.
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void ActionButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Same pass-through as TextButton, with elevation and contentPadding added between colors
        // and content.
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    // material3's AlertDialog tokens and the extended FAB's label style token, as UiUtils2 reads them.
    public static final Object containerShape = standin.Tokens.Shape.CornerExtraLarge;
    public static final ColorToken containerColor = q40.SurfaceContainerHigh;
    public static final ColorToken iconColor = q40.Secondary;
    public static final ColorToken titleColor = q40.OnSurface;
    public static final ColorToken textColor = q40.OnSurfaceVariant;
    public static final Object labelTextStyle = standin.Tokens.Type.LabelLarge;
}
