/*
 * Static helpers for a Compose-based Android UI, plus a small abstract base for index navigation.
 * The icon factories build a 24-unit vector image on first call and cache it in a static field.
 * The composable functions open a restart group, pack each argument's change state into int masks,
 * and register a restart block so the composer can re-run them with the same arguments. Focus and
 * layout helpers walk node trees and packed offsets. The remaining methods format text, check
 * arguments, split lengths, build bitmaps and set flow buffering. Subclasses supply findLeftIndex
 * and findRightIndex, which the navigator methods combine.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances exist only through subclasses that implement findLeftIndex and findRightIndex; the
 * remaining members are static helpers called without an instance.
 */
public abstract class UiUtils implements IndexNavigator {
    /**
     * Cache slots for the icon factories below: each stays null until its factory first runs and
     * then holds the built image for every later call.
     */
    public static ImageVector editIcon;
    public static ImageVector deleteSweepIcon;
    public static ImageVector differenceIcon;
    public static ImageVector developerBoardIcon;
    public static ImageVector directionsRunIcon;
    public static ImageVector fillerIcon;
    public static ImageVector monitorHeartIcon;
    public static ImageVector paymentsIcon;

    /**
     * Returns the cached image when present; otherwise it traces the outline on a 24 by 24
     * viewport, builds it once and stores it.
     */
    public static final ImageVector createEditIcon() {
        ImageVector imageVector = UiUtils.editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Apart from the name, the same constructor arguments recur in each icon factory in this
        // class, so every icon shares the same size and viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        SolidColor solidColor = new SolidColor(ColorUtils.DEFAULT_COLOR);
        PathData pathData = new PathData();
        // The first subpath starts at (3, 17.25), and the helper call at its end returns to that
        // same point.
        pathData.moveTo(3.0f, 17.25f);
        pathData.verticalLineTo(21.0f);
        pathData.relativeHorizontalLineTo(3.75f);
        pathData.lineTo(17.81f, 9.94f);
        StringFormatUtils.relativeLineToThenLineTo(pathData, -3.75f, -3.75f, 3.0f, 17.25f);
        // The second subpath is a separate shape near the top-right corner, with its turns rounded
        // by the relative curves.
        pathData.moveTo(20.71f, 7.04f);
        pathData.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathData.relativeLineTo(-2.34f, -2.34f);
        pathData.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathData.relativeLineTo(-1.83f, 1.83f);
        StringFormatUtils.twoRelativeLinesAndClose(pathData, 3.75f, 3.75f, 1.83f, -1.83f);
        // Both subpaths go into a single path node with one solid fill, so they render in the same
        // colour.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidColor);
        // The assignment and the return happen in one step: the image is cached before it is
        // handed back, so later calls skip construction.
        return UiUtils.editIcon = imageVectorBuilder.build();
    }

    /**
     * Maps an integer error code to a message from the app's string resources; a null context
     * yields the empty string and no lookup happens.
     */
    public static String getBiometricErrorString(Context context, int i) {
        if (context == null) {
            return "";
        }
        // Codes 7 and 9 share one message and code 1 has its own, while 10, 11 and 12 each map to
        // a distinct string.
        if (i != 1) {
            if (i != 7) {
                switch (i) {
                    case 9:
                        break;
                    case 10:
                        return context.getString(2131624178);
                    case 11:
                        return context.getString(2131624177);
                    case 12:
                        return context.getString(2131624175);
                    // Any other code, including 0 or negative values, is logged under the
                    // BiometricUtils tag and answered with a generic fallback message.
                    default:
                        Log.e("BiometricUtils", "Unknown error code: " + i);
                        return context.getString(2131624123);
                }
            }
            return context.getString(2131624176);
        }
        return context.getString(2131624174);
    }

    /**
     * Builds and caches an outlined icon from three separate paths. The fill returned by each
     * addPathColored call is passed to the next one, so that helper decides which SolidColor the
     * following path uses.
     */
    public static final ImageVector createMonitorHeartIcon() {
        ImageVector imageVector = UiUtils.monitorHeartIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        long j = ColorUtils.DEFAULT_COLOR;
        SolidColor solidColor = new SolidColor(j);
        // The upper part of the frame is closed on itself before it is added.
        PathData pathData = PathShortcuts.startWithHorizontalLine(20.0f, 4.0f, 4.0f);
        pathData.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        pathData.relativeVerticalLineTo(3.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.verticalLineTo(6.0f);
        pathData.relativeHorizontalLineTo(16.0f);
        pathData.relativeVerticalLineTo(3.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.verticalLineTo(6.0f);
        pathData.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        pathData.close();
        // The first path is added here, and the colour that comes back becomes the fill argument
        // for the second path.
        SolidColor addPathColored = HashCombiner.addPathColored(imageVectorBuilder, pathData.nodes, solidColor, j);
        // The lower part of the frame spans y 15 to 20, with rounded corners at the bottom.
        PathData pathData2 = new PathData();
        pathData2.moveTo(20.0f, 18.0f);
        pathData2.horizontalLineTo(4.0f);
        pathData2.relativeVerticalLineTo(-3.0f);
        pathData2.horizontalLineTo(2.0f);
        pathData2.relativeVerticalLineTo(3.0f);
        pathData2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData2.relativeHorizontalLineTo(16.0f);
        pathData2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData2.relativeVerticalLineTo(-3.0f);
        pathData2.relativeHorizontalLineTo(-2.0f);
        pathData2.verticalLineTo(18.0f);
        pathData2.close();
        SolidColor addPathColored2 = HashCombiner.addPathColored(imageVectorBuilder, pathData2.nodes, addPathColored, j);
        // The third path is the jagged line across the middle; it ends back at its start (14.89,
        // 7.55) before closing.
        PathData startAt = PathShortcuts.startAt(14.89f, 7.55f);
        startAt.relativeCurveTo(-0.34f, -0.68f, -1.45f, -0.68f, -1.79f, 0.0f);
        startAt.lineTo(10.0f, 13.76f);
        startAt.relativeLineTo(-1.11f, -2.21f);
        startAt.curveTo(8.72f, 11.21f, 8.38f, 11.0f, 8.0f, 11.0f);
        startAt.horizontalLineTo(2.0f);
        startAt.relativeVerticalLineTo(2.0f);
        startAt.relativeHorizontalLineTo(5.38f);
        startAt.relativeLineTo(1.72f, 3.45f);
        startAt.curveTo(9.28f, 16.79f, 9.62f, 17.0f, 10.0f, 17.0f);
        startAt.relativeReflectiveCurveTo(0.72f, -0.21f, 0.89f, -0.55f);
        startAt.lineTo(14.0f, 10.24f);
        startAt.relativeLineTo(1.11f, 2.21f);
        startAt.curveTo(15.28f, 12.79f, 15.62f, 13.0f, 16.0f, 13.0f);
        PathShortcuts.horizontalVerticalHorizontal(startAt, 6.0f, -2.0f, -5.38f);
        startAt.lineTo(14.89f, 7.55f);
        startAt.close();
        // The last path uses the fill returned when the second path was added.
        ImageVectorBuilder.addPath(imageVectorBuilder, startAt.nodes, addPathColored2);
        return UiUtils.monitorHeartIcon = imageVectorBuilder.build();
    }

    /**
     * Builds and caches an outlined icon as one path with several closed subpaths. It starts with
     * a rounded rectangle from x 1 to 19 and y 4 to 16.
     */
    public static final ImageVector createPaymentsIcon() {
        ImageVector imageVector = UiUtils.paymentsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        SolidColor solidColor = new SolidColor(ColorUtils.DEFAULT_COLOR);
        PathData pathData = new PathData();
        pathData.moveTo(19.0f, 14.0f);
        pathData.verticalLineTo(6.0f);
        pathData.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathData.horizontalLineTo(3.0f);
        pathData.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
        pathData.relativeVerticalLineTo(8.0f);
        pathData.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData.relativeHorizontalLineTo(14.0f);
        pathData.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
        pathData.close();
        // This inner rectangle runs from x 3 to 17 and y 6 to 14. The helper then moves to (10,
        // 7), where four curves draw a round shape of radius 3 centred at (10, 10).
        pathData.moveTo(17.0f, 14.0f);
        pathData.horizontalLineTo(3.0f);
        pathData.verticalLineTo(6.0f);
        PathShortcuts.horizontalVerticalCloseMoveTo(pathData, 14.0f, 14.0f, 10.0f, 7.0f);
        pathData.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathData.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
        pathData.relativeReflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
        pathData.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
        pathData.close();
        // A separate shape runs along the right and bottom edges, from (23, 7) down to y 20 and
        // back.
        pathData.moveTo(23.0f, 7.0f);
        pathData.relativeVerticalLineTo(11.0f);
        pathData.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathData.horizontalLineTo(4.0f);
        pathData.relativeCurveTo(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
        pathData.relativeHorizontalLineTo(17.0f);
        pathData.verticalLineTo(7.0f);
        pathData.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
        pathData.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidColor);
        return UiUtils.paymentsIcon = imageVectorBuilder.build();
    }

    /**
     * Returns true only when the node's focusProps exist and their layoutState reports both placed
     * and laid out; a null at any step gives false. No other property of the node is checked.
     */
    public static final boolean isEditableFocusedAndLaidOut(FocusNode focusNode) {
        ScrollDeltaSource scrollDeltaSource = focusNode.focusProps;
        if (scrollDeltaSource != null) {
            LayoutNodeState layoutState = scrollDeltaSource.layoutState;
            if (layoutState != null && layoutState.isPlaced()) {
                ScrollDeltaSource scrollDeltaSource2 = focusNode.focusProps;
                if (scrollDeltaSource2 != null) {
                    LayoutNodeState layoutState2 = scrollDeltaSource2.layoutState;
                    if (layoutState2 != null && layoutState2.isLaidOut()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decides attachment from the layout stage, indexed through the WhenMappings array rather than
     * the raw ordinal. The first two mapped stages answer true, the next two answer false, and the
     * fifth defers to the parent recursively.
     */
    public static final boolean isAttachedToRoot(LayoutNodeState layoutNodeState) {
        LayoutStage layoutStage = layoutNodeState.layoutState.stage;
        switch (WhenMappings.$EnumSwitchMapping$0[layoutStage.ordinal()]) {
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                break;
            case 5: {
                // Recursion goes as deep as the chain of ancestors that are in the fifth stage. A
                // missing parent is reported through Assertions and treated as not attached.
                LayoutNodeState parent = layoutNodeState.getParent();
                if (parent != null) {
                    return isAttachedToRoot(parent);
                }
                Assertions.reportError("no parent for idle node");
                return false;
            }
            // Any other mapped index goes to Assertions2.unreachable and, if that call returns,
            // ends up as false.
            default:
                Assertions2.unreachable();
                break;
        }
        return false;
    }

    /**
     * Returns true when the selected value is not positive. A reversed node tests the negated
     * argument, so f = 3 gives -3 and true. Otherwise the argument is ignored and the node's
     * current offset is tested, so an offset of 5 gives false and 0 gives true. NaN also gives
     * true, because the comparison fails.
     */
    public static final boolean isNotScrolledBy(ScrollNode scrollNode, float f) {
        // Dereferencing the config makes a null config fail here, before any offset is read.
        scrollNode.getConfig().getClass();
        return !((scrollNode.isReversed() ? -f : UiUtils.getScrollOffset(scrollNode)) > 0.0f);
    }

    /**
     * Reads the app palette from the composition and derives the tokens. The accent goes through
     * withAlpha with 0.45, the surface is blended with the outline at a 0.25 factor, and
     * background, foreground and highlight pass straight through.
     */
    public static final InsightsVisualTokens resolveInsightsTokens(Composer composer) {
        Logger logger = GlobalConfig.defaultFactory;
        Logger logger2 = GlobalConfig.defaultFactory;
        AppColors appColors = (AppColors) composer.consume(LocalAppColors.value);
        InsightsVisualTokens insightsVisualTokens = new InsightsVisualTokens(ColorUtils.withAlpha(0.45f, appColors.accent), CoroutineBuilders.blend(appColors.surface, appColors.outline, 0.25f), appColors.background, appColors.foreground, appColors.highlight);
        // The isLightScheme detail is whether the base colour's luminance exceeds 0.5, so a
        // luminance of 0.8 logs true and 0.3 logs false. The log line is written on every call.
        Map details = Collections.singletonMap("isLightScheme", String.valueOf(CoroutineBuilders.luminance(appColors.baseColor) > 0.5f));
        // Null check on the detail map before it reaches the logger.
        details.getClass();
        logger2.logWithDetails("InsightsVisualTokens.rememberInsightsVisualTokens", "Resolved insight/time visual tokens", details);
        return insightsVisualTokens;
    }

    /**
     * Validates a min/max line pair by logging through DebugLogger. Values at or below zero log
     * one message and a minimum above the maximum logs another. The two checks are independent, so
     * (0, -1) logs both messages while (3, 2) logs only the second.
     */
    public static final void checkLineLimits(int i, int i2) {
        if (i <= 0 || i2 <= 0) {
            DebugLogger.logError("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (i <= i2) {
            return;
        }
        DebugLogger.logError("minLines " + i + " must be less than or equal to maxLines " + i2);
    }

    /**
     * Creates a bitmap of i by i2 pixels with alpha enabled and wraps it in ImageBitmapWrapper. i3
     * picks the Bitmap.Config through toBitmapConfig, and bit 4 of i4 marks i3 as not supplied.
     */
    public static ImageBitmapWrapper createBitmapWithColorSpace(int i, int i2, int i3, int i4) {
        // When bit 4 of the mask is set, the passed i3 is discarded and config code 0 is used
        // instead.
        if ((i4 & 4) != 0) {
            i3 = 0;
        }
        // The colour-space description is fixed to sRGB here. The chain below turns a description
        // into a platform ColorSpace, using a named constant wherever one matches by equality.
        ColorSpaceInfo colorSpaceInfo = ColorSpaces.SRGB;
        ComposeUiUtils.toBitmapConfig(i3);
        Bitmap.Config bitmapConfig = ComposeUiUtils.toBitmapConfig(i3);
        ColorSpace colorSpace = null;
        if (ComposeUiUtils.objectEquals(colorSpaceInfo, colorSpaceInfo)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // The BT2020_HLG and BT2020_PQ named spaces exist only on API 34 and above, so they
            // are looked up only there.
            if (Build.VERSION.SDK_INT >= 34) {
                if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.BT2020_HLG)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (ComposeUiUtils.objectEquals(colorSpaceInfo, ColorSpaces.BT2020_PQ)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                }
            }
            // With no named match, a custom RGB space is built from the description's name, its
            // primaries and its white point converted to xy.
            if (colorSpace == null) {
                if (colorSpaceInfo != null) {
                    String str = colorSpaceInfo.name;
                    float[] fArr = colorSpaceInfo.primaries;
                    float[] xy = colorSpaceInfo.whitePointSource.toXy();
                    TransferSpec transferSpec = colorSpaceInfo.transfer;
                    // A parametric transfer curve is used when the description carries one; its
                    // seven values map to TransferParameters in a, b, c, d, e, f, gamma order.
                    ColorSpace.Rgb.TransferParameters transferParameters = transferSpec != null ? new ColorSpace.Rgb.TransferParameters(transferSpec.a, transferSpec.b, transferSpec.c, transferSpec.d, transferSpec.e, transferSpec.f, transferSpec.gamma) : null;
                    if (transferParameters != null) {
                        colorSpace = new ColorSpace.Rgb(str, fArr, xy, transferParameters);
                    } else {
                        // Otherwise the two transfer functions are wrapped as DoubleUnaryOperator
                        // adapters, and the description's min and max bound the valid component
                        // range.
                        TransferFunction oetf = colorSpaceInfo.oetf;
                        DoubleFunctionAdapter doubleFunctionAdapter = new DoubleFunctionAdapter(oetf, 0);
                        TransferFunction eotf = colorSpaceInfo.eotf;
                        colorSpace = new ColorSpace.Rgb(str, fArr, xy, doubleFunctionAdapter, new DoubleFunctionAdapter(eotf, 1), colorSpaceInfo.min, colorSpaceInfo.max);
                    }
                } else {
                    // A null description falls back to plain sRGB.
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // A null DisplayMetrics argument gives the bitmap no display density, and the true
        // argument requests an alpha channel.
        return new ImageBitmapWrapper(Bitmap.createBitmap(null, i, i2, bitmapConfig, true, colorSpace));
    }

    /**
     * Composable that keeps one PinnableHandle per obj and binding pair, records the index on it
     * and keeps its parent in sync with the handle provided by the surrounding composition. It
     * then provides the handle to the screenHolder content. In i2 each argument has a change slot:
     * the values 2/4 are for obj, 16/32 for i, 128/256 for binding and 1024/2048 for screenHolder.
     */
    public static final void BoundValueContent(Object obj, int i, Binding binding, ScreenHolder screenHolder, Composer composer, int i2) {
        composer.startRestartGroup(872548579);
        int i3;
        // A zero slot means the caller does not know whether the argument changed, so the composer
        // is asked. The upper value of a slot means changed and the lower value means unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(binding) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(screenHolder) ? 2048 : 1024;
        }
        // (i3 & 1171) == 1170 means every slot holds its unchanged value and the force bit is
        // clear; only then may the composer skip the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            boolean changed = composer.changed(obj) | composer.changed(binding);
            Object rememberedValue = composer.rememberedValue();
            ak empty = ComposerEmpty.EMPTY;
            // A new handle is created when obj or binding changed or nothing is remembered yet.
            // Otherwise the remembered handle is reused, so its pin state survives recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PinnableHandle(obj, binding);
                composer.updateRememberedValue(rememberedValue);
            }
            PinnableHandle handle = (PinnableHandle) rememberedValue;
            // The index is written on every executed composition, not only when the handle is
            // recreated.
            handle.index = i;
            MutableStateHolder parentState = handle.parentState;
            StateFactory stateFactory = StateFactories.defaultFactory;
            PinnableHandle parentHandle = (PinnableHandle) composer.consume(stateFactory);
            // The parent update below runs in a non-observable snapshot, so touching parentState
            // does not register a read that would trigger recomposition. The previous snapshot and
            // its read observer are restored in finally, even if pinning throws.
            Snapshot current = SnapshotHelpers.currentSnapshotOrNull();
            ValueCallback readObserver;
            if (current != null) {
                readObserver = current.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot nonObservable = SnapshotHelpers.enterNonObservable(current);
            try {
                // Re-pin against the new parent handle while reads are not observed
                if (parentHandle != (PinnableHandle) parentState.getValue()) {
                    parentState.setValue(parentHandle);
                    // Only a handle that is currently pinned moves its pin. The old parent is
                    // released and the new parent pinned, which keeps each parent's pins matched
                    // to its pinned children. An unpinned handle just records the new parent in
                    // parentState.
                    if (handle.pinCount > 0) {
                        PinnableHandle previousParent = handle.parentHandle;
                        if (previousParent != null) {
                            previousParent.release();
                        }
                        if (parentHandle != null) {
                            parentHandle.pin();
                        } else {
                            parentHandle = null;
                        }
                        handle.parentHandle = parentHandle;
                    }
                }
            } finally {
                SnapshotHelpers.restoreSnapshot(current, nonObservable, readObserver);
            }
            // The observer lambda is rebuilt only when the handle instance changes, so a stable
            // handle keeps a stable callback.
            boolean handleChanged = composer.changed(handle);
            Object rememberedValue2 = composer.rememberedValue();
            if (handleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new HandleLambda(16, handle);
                composer.updateRememberedValue(rememberedValue2);
            }
            PaddingModifiers.observe(handle, (ValueCallback) rememberedValue2, composer);
            // The handle becomes the value of the stateFactory local for the screenHolder content.
            // Shifting right by 6 and masking with 112 moves screenHolder's change slot into the
            // callee's second slot.
            ContentProviders.provide(stateFactory.create(handle), screenHolder, composer, ((i3 >> 6) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this function on its own; the stored
        // block calls it again with the same arguments and the original mask.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoundValueContentRestart(obj, i, binding, screenHolder, i2);
        }
    }

    /**
     * Composable that fills in defaults for optional arguments and then renders through
     * SliderContent.renderSlider, after wrapping noopStateHolder and valueRange in a remembered
     * GridSlotCache. i carries the per-argument change slots, and bit 4 of i2 marks viewModelScope
     * as not supplied.
     */
    public static final void ContentWithState(MeasureProvider noopStateHolder, ModifierChain modifierChain, ViewModelScope viewModelScope, ContentPadding contentPadding, DrawStyle drawStyle, Arrangement valueRange, TrackState trackState, boolean z, za valueTransform, ValueCallback valueCallback, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2072102870);
        // The first slot is ORed in without checking i, so the composer is always asked about
        // noopStateHolder.
        int i3 = i | (composer.changed(noopStateHolder) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifierChain) ? 32 : 16;
        }
        int i4;
        ViewModelScope viewModelScope2;
        if ((i2 & 4) == 0) {
            viewModelScope2 = viewModelScope;
            if (composer.changed(viewModelScope)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
        } else {
            viewModelScope2 = viewModelScope;
            i4 = 128;
        }
        // The constant sets fixed bits in the slots of the arguments that are not compared one by
        // one here.
        int i5 = i3 | i4 | 0x16406c00;
        int i6;
        // valueCallback's change state is kept in a separate mask, i6, which is later shifted into
        // the callee's second mask.
        if (composer.changedInstance(valueCallback)) {
            i6 = 4;
        } else {
            i6 = 2;
        }
        ContentPadding contentPadding2;
        za valueTransform2;
        TrackState trackState2;
        // The body runs unless every slot in both masks reports unchanged and the composer permits
        // skipping.
        if (composer.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378 || (i6 & 3) != 2)) {
            composer.startDefaults();
            ak empty = ComposerEmpty.EMPTY;
            int i7;
            // Bit 1 of i together with valid defaults means the defaults were already computed on
            // an earlier pass, so the passed values are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // This mask clears the slots of the arguments whose defaults the composer now
                // owns; viewModelScope's slot is cleared too when bit 4 of i2 was set.
                i7 = ((i2 & 4) != 0 ? i5 & ~0x380 : i5) & 0x8e3fffff;
                contentPadding2 = contentPadding;
                trackState2 = trackState;
                valueTransform2 = valueTransform;
            } else {
                // On the default path, viewModelScope is replaced only when bit 4 of i2 marks it
                // absent. contentPadding, trackState, valueTransform and z are replaced every time
                // this branch runs.
                if ((i2 & 4) != 0) {
                    viewModelScope2 = MeasureDefaults.rememberScope(0, 3, composer);
                    i5 &= ~0x380;
                }
                contentPadding2 = new FixedContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                WeightList weightList = WeightListDefaults.remember(composer);
                boolean changed = composer.changed(weightList);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The track state is recreated only when the remembered WeightList instance
                    // changes.
                    rememberedValue = new WeightedTrackState(weightList);
                    composer.updateRememberedValue(rememberedValue);
                }
                trackState2 = (WeightedTrackState) rememberedValue;
                valueTransform2 = ValueTransforms.remember(composer);
                i7 = i5 & 0x8e3fffff;
                z = true;
            }
            composer.endDefaults();
            int i8 = (i7 & 14) | 48;
            // The composer is asked only when the caller's slot for noopStateHolder is 0, meaning
            // unknown. A slot value of 4 counts as changed without asking, and 2 or 6 counts as
            // unchanged.
            boolean changed2 = (((i8 & 14) ^ 6) > 4 && composer.changed(noopStateHolder)) || (i8 & 6) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new GridSlotCache(new ComposeLambda(16, noopStateHolder, valueRange));
                composer.updateRememberedValue(rememberedValue2);
            }
            GridSlotCache lambdaHolder = (GridSlotCache) rememberedValue2;
            // Shifting by 3 moves each slot one argument to the left, so modifierChain's slot
            // becomes the first slot for renderSlider.
            int i9 = i7 >> 3;
            SliderContent.renderSlider(modifierChain, viewModelScope2, lambdaHolder, contentPadding2, trackState2, z, valueTransform2, drawStyle, valueRange, valueCallback, composer, (i9 & 112) | ((i9 & 14) | 0x30000) | 0x30c06c00, 6 | ((i6 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            trackState2 = trackState;
            valueTransform2 = valueTransform;
        }
        // The restart block captures the resolved defaults, so a later restart reuses them instead
        // of the caller's originals.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdater(noopStateHolder, modifierChain, viewModelScope2, contentPadding2, drawStyle, valueRange, trackState2, z, valueTransform2, valueCallback, i, i2);
        }
    }

    /**
     * Composable for one tab screen. The tab type selects the title string, a logger is remembered
     * once, and four composable lambdas filling the surface's slots are passed to
     * UiUtils2.renderSurfaceBox.
     */
    public static final void AppScaffoldContent(DialogState tabContent, PermissionReason tabType, Action action, Composer composer, int i) {
        // Null checks on the two required arguments before composition starts.
        tabContent.getClass();
        action.getClass();
        composer.startRestartGroup(-1338007655);
        int i2 = (composer.changed(tabContent) ? 4 : 2) | i;
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(action) ? 256 : 128) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            StringCatalog stringCatalog = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            // The logger is remembered with no keys, so it is read from GlobalConfig once for this
            // call site and then reused.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                Logger logger = GlobalConfig.defaultFactory;
                rememberedValue = GlobalConfig.defaultFactory;
                composer.updateRememberedValue(rememberedValue);
            }
            Logger logger2 = (Logger) rememberedValue;
            // Ordinal 0 uses the primary label and ordinal 1 the month label; any other ordinal
            // goes to Assertions2.unreachable.
            int ordinal = tabType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions2.unreachable();
                    return;
                }
                title = stringCatalog.getMonthLabel();
            } else {
                title = stringCatalog.getPrimaryLabel();
            }
            // The integer keys give each composable lambda a stable identity across
            // recompositions.
            UiUtils2.renderSurfaceBox(action, Lambdas.composableLambda(-440127960, new ScreenContentLambda2(logger2, tabType, tabContent, action, stringCatalog, 6), composer), null,
                    Lambdas.composableLambda(-709293338, new RationaleDismissButton(action, stringCatalog, 13), composer),
                    Lambdas.composableLambda(-978458716, new LabelLambda(17, stringCatalog), composer),
                    Lambdas.composableLambda(-1113041405, new TabLambda(title, logger2, tabType, tabContent, action, stringCatalog, 6), composer),
                    null, 0L, 0L, 0L, 0L, false, null, composer, ((i3 >> 6) & 14) | 0x1b0c30, 0, 32660);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(tabContent, tabType, action, i, 17);
        }
    }

    /**
     * Reads the hosting Android View and the current ViewConfig from composition locals and
     * forwards them, with action, to AndroidViewHost. Shifting left by 6 and masking with 896
     * moves action's change slot from the first position to the third.
     */
    public static final void ViewHost(Action action, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1646555525);
        if ((i & 6) == 0) {
            if (composer.changedInstance(action)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AndroidViewHost((View) composer.consume(AndroidCompositionLocals_androidKt.f), (ViewConfig) composer.consume(ContentRenderer.current), action, composer, (i2 << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewHostRestart(i, 0, action);
        }
    }

    /**
     * Thin composable wrapper that forwards z and contentBlock, with their two change slots (mask
     * 126), to AppHelpers4.BackPressHandler.
     */
    public static final void ToggleRow(boolean z, SuspendFunction2 contentBlock, Composer composer, int i) {
        composer.startRestartGroup(1818896922);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(contentBlock) ? 32 : 16);
        // (i2 & 19) == 18 means both slots report unchanged and the force bit is clear.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppHelpers4.BackPressHandler(z, contentBlock, composer, i2 & 126);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleLambda(z, contentBlock, i);
        }
    }

    /**
     * Remembers a callback built from the view and the action, then passes it to runKeyedEffect
     * together with view and viewConfig.
     */
    public static final void AndroidViewHost(View view, ViewConfig viewConfig, Action action, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1319522472);
        if ((i & 6) == 0) {
            if (composer.changedInstance(view)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(viewConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The callback is rebuilt when the view instance changes or when action's slot reports
            // changed (256); viewConfig is not part of this check.
            boolean changed = composer.changedInstance(view) | ((i2 & 896) == 256 ? true : z);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchLambda(25, view, action);
                composer.updateRememberedValue(rememberedValue);
            }
            PaddingModifiers.runKeyedEffect(view, viewConfig, (ValueCallback) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(view, viewConfig, action, i, 11);
        }
    }

    /**
     * Returns the argument cast to the JSON decoder type when it already is one; any other decoder
     * is passed, with its class, to throwDecoderError.
     */
    public static final kotlinx.serialization.json.internal.a asJsonDecoder(SerialDecoder serialDecoder) {
        // A null decoder fails here with a NullPointerException.
        serialDecoder.getClass();
        kotlinx.serialization.json.internal.a aVar = serialDecoder instanceof kotlinx.serialization.json.internal.a ? (kotlinx.serialization.json.internal.a) serialDecoder : null;
        if (aVar != null) {
            return aVar;
        }
        Assertions2.throwDecoderError(ClassReference.of(serialDecoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Applies a buffer size to a flow-like source. Non-negative sizes and -2 keep SUSPEND
     * overflow, while -1 becomes capacity 0 with DROP_OLDEST. For example, a size of 64 gives
     * capacity 64 with SUSPEND, and -1 gives capacity 0 with DROP_OLDEST.
     */
    public static ScopedEffectBase buffer(ScopedEffectBase scopedEffectBase, int i) {
        // Negative values other than -1 and -2, such as -3, are rejected through
        // Assertions.require.
        if (i < 0 && i != -2 && i != -1) {
            Assertions.require(HashCombiner.concatWithInt("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", i));
            return null;
        }
        BufferPolicy bufferPolicy;
        if (i == -1) {
            i = 0;
            bufferPolicy = BufferPolicy.DROP_OLDEST;
        } else {
            bufferPolicy = BufferPolicy.SUSPEND;
        }
        // A source that is a ParamFactory rebuilds itself with the new parameters; any other
        // source is wrapped in a ChannelBuffer. Both paths use EmptyContext as the context.
        boolean isFactory = scopedEffectBase instanceof ParamFactory;
        EmptyContext dispatchHolder = EmptyContext.INSTANCE;
        if (isFactory) {
            return ((ParamFactory) scopedEffectBase).create(dispatchHolder, i, bufferPolicy);
        }
        return new ChannelBuffer(scopedEffectBase, dispatchHolder, i, bufferPolicy);
    }

    /**
     * Splits a length i into i2 parts separated by i2 - 1 gaps of size i3, spreading the remainder
     * over the first parts. For i = 10, i2 = 3 and i3 = 1, the usable length is 8, the base is 2
     * and the remainder is 2, which gives [3, 3, 2]; with the two gaps this sums back to 10.
     */
    public static final ArrayList splitIntoChunks(int i, int i2, int i3) {
        // An i2 of zero throws ArithmeticException on this division. With a negative usable
        // length, Java's truncating division makes the remainder zero or negative, so no part gets
        // the extra one: i = 1, i2 = 3, i3 = 1 gives [0, 0, 0].
        int i4 = (i - ((i2 - 1) * i3)) / i2;
        int i5 = (i - ((i2 - 1) * i3)) % i2;
        ArrayList arrayList = new ArrayList(i2);
        int i6 = 0;
        while (i6 < i2) {
            arrayList.add(Integer.valueOf(((i6 >= i5) ? 0 : 1) + i4));
            i6++;
        }
        return arrayList;
    }

    @Override
    public int getLeftIndex(int i) {
        // Delegates without change; a -1 from findLeftIndex passes straight through, and the
        // two-step variants below treat -1 as no index.
        return findLeftIndex(i);
    }

    // Returns the left index only if another left index exists beyond it
    @Override
    public int getLeftIndexTwice(int i) {
        // For example, if findLeftIndex(5) is 3 and findLeftIndex(3) is 1, the result is 3; if
        // findLeftIndex(3) were -1, the result would be -1.
        int findLeftIndex = findLeftIndex(i);
        if (findLeftIndex == -1 || findLeftIndex(findLeftIndex) == -1) {
            return -1;
        }
        return findLeftIndex;
    }

    @Override
    public int getRightIndex(int i) {
        return findRightIndex(i);
    }

    // Returns the right index only if another right index exists beyond it
    @Override
    public int getRightIndexTwice(int i) {
        // Mirrors the left-side check: the first step's index is returned only when a second step
        // from it does not yield -1.
        int findRightIndex = findRightIndex(i);
        if (findRightIndex == -1 || findRightIndex(findRightIndex) == -1) {
            return -1;
        }
        return findRightIndex;
    }

    /**
     * Subclass hook that returns the index reached from i toward the left, or -1 when there is
     * none; the Twice variants call it twice in a row.
     */
    public abstract int findLeftIndex(int i);

    /**
     * Subclass hook that returns the index reached from i toward the right, or -1 when there is
     * none.
     */
    public abstract int findRightIndex(int i);

    /**
     * Fills a SingleFloatVector by asking the evaluator to interpolate from 0 toward f at index 0
     * and toward 0 at every other index, then returns the vector's stored value.
     */
    public static final float sumWeightedValues(WeightList weightList, float f) {
        FloatEvaluator floatEvaluator = weightList.evaluator;
        SingleFloatVector vector = new SingleFloatVector(0.0f);
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            vector.set(i, floatEvaluator.interpolate(0.0f, i == 0 ? f : 0.0f));
        }
        return vector.value;
    }

    /**
     * A level of 0 or below is rejected through Assertions.require, with the offending value
     * joined to the message by concatWithInt.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i < 1) {
            Assertions.require(HashCombiner.concatWithInt("Expected positive parallelism level, but got ", i));
        }
    }

    /**
     * The offset is packed in one long: the high 32 bits hold the horizontal float and the low 32
     * bits the vertical one, each decoded with Float.intBitsToFloat. A horizontal node reads the
     * upper half, and any other orientation reads the lower half.
     */
    public static final float getScrollOffset(ScrollNode scrollNode) {
        if (scrollNode.getConfig().orientation == Orientation.Horizontal) {
            // Shifting and then narrowing to int keeps exactly the upper 32 bits, while the mask
            // below keeps the lower 32.
            return Float.intBitsToFloat((int) (scrollNode.getOffsetBits() >> 32));
        }
        return Float.intBitsToFloat((int) (scrollNode.getOffsetBits() & 4294967295L));
    }

    /**
     * Finds the node's owner, asks its focus owner for the active focus node and returns that node
     * only while it is attached; a detached or missing node gives null. The casts assume the owner
     * is a ContentHost and its focus owner a FocusCoordinator.
     */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        FocusNode activeFocusNode = ((FocusCoordinator) ((ContentHost) NodeCoordinatorAccess.findOwner(focusNode)).getFocusOwner()).getActiveFocusNode();
        if (activeFocusNode == null || !activeFocusNode.isAttached) {
            return null;
        }
        return activeFocusNode;
    }

    /**
     * Returns FloatRect.EMPTY unless the node is attached, has focusProps, and the layout derived
     * from them is attached. When all three hold, the node measures its rectangle against that
     * layout.
     */
    public static final FloatRect getFocusRect(FocusNode focusNode) {
        if (focusNode.isAttached) {
            ScrollDeltaSource scrollDeltaSource = focusNode.focusProps;
            if (scrollDeltaSource != null) {
                LayoutHandle layoutHandle = CoordinatorLayouts.layoutOf(scrollDeltaSource);
                if (!layoutHandle.isAttached()) {
                    layoutHandle = null;
                }
                if (layoutHandle != null) {
                    return focusNode.getFocusRectFor(layoutHandle);
                }
            }
        }
        return FloatRect.EMPTY;
    }

    /**
     * Formats a minute count: below 60 as minutes, whole hours as hours only, and mixed values as
     * both. For example, 45 gives the m form of 45, 120 gives the h form of 2, and 90 gives "1h
     * 30m". Negative input takes the first branch.
     */
    public static final String formatDuration(int i) {
        if (i < 60) {
            return HashCombiner.formatIntWithSuffix(i, "m");
        }
        int i2 = i % 60;
        if (i2 == 0) {
            return HashCombiner.formatIntWithSuffix(i / 60, "h");
        }
        return (i / 60) + "h " + i2 + "m";
    }

    // Depth-first walk over the attached child nodes, returning the first focus node whose state ordinal is 0, 1 or 2
    public static final FocusNode findFocusableChild(FocusNode focusNode) {
        // An unattached node has no children to visit, so the search returns null straight away.
        boolean attached = focusNode.modifierNode.isAttached;
        if (attached) {
            if (!attached) {
                LayoutChecks.fail("visitChildren called on an unattached node");
            }
            // An explicit stack replaces recursion. Removing from the end makes the walk last-in,
            // first-out, so the most recently pushed entry is examined first.
            ObjectArrayList objectArrayList = new ObjectArrayList(new IntrinsicModifier[16]);
            IntrinsicModifier intrinsicModifier2 = focusNode.modifierNode;
            IntrinsicModifier child = intrinsicModifier2.child;
            // When the modifier chain has no direct child, the node's children are pushed instead.
            if (child == null) {
                NodeCoordinatorAccess.addChildren(objectArrayList, intrinsicModifier2);
            } else {
                objectArrayList.append(child);
            }
            while (true) {
                int size = objectArrayList.size;
                if (size == 0) {
                    return null;
                }
                size--;
                IntrinsicModifier nextNode = (IntrinsicModifier) objectArrayList.removeAt(size);
                // Bit 1024 in aggregateKindSet marks that this node, or something after it in its
                // chain, has the focus kind. When it is absent the whole chain is skipped and the
                // node's children are pushed.
                if ((nextNode.aggregateKindSet & 1024) == 0) {
                    NodeCoordinatorAccess.addChildren(objectArrayList, nextNode);
                    continue;
                }
                // Walks forward to the first node in the chain that has the focus kind bit,
                // handles it and its delegates, then breaks back to the stack.
                for (; nextNode != null; nextNode = nextNode.child) {
                    if ((nextNode.kindSet & 1024) != 0) {
                        ObjectArrayList objectArrayList2 = null;
                        while (nextNode != null) {
                            if (nextNode instanceof FocusNode) {
                                FocusNode focusNode2 = (FocusNode) nextNode;
                                if (focusNode2.modifierNode.isAttached) {
                                    // State ordinals 0 to 2 end the search with this node, ordinal
                                    // 3 means keep looking, and anything else goes to
                                    // Assertions2.unreachable.
                                    int ordinal = focusNode2.getFocusStateValue().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode2;
                                    }
                                    if (ordinal != 3) {
                                        Assertions2.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((nextNode.kindSet & 1024) != 0 && nextNode instanceof AggregateModifierNode) {
                                IntrinsicModifier delegate = ((AggregateModifierNode) nextNode).delegateHead;
                                int i2 = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++i2 == 1) {
                                            nextNode = delegate;
                                        } else {
                                            if (objectArrayList2 == null) {
                                                objectArrayList2 = new ObjectArrayList(new IntrinsicModifier[16]);
                                            }
                                            if (nextNode != null) {
                                                objectArrayList2.append(nextNode);
                                                nextNode = null;
                                            }
                                            objectArrayList2.append(delegate);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Moves to the next gathered delegate, or to null when none remain,
                            // which ends the inner loop.
                            nextNode = NodeCoordinatorAccess.nextNode(objectArrayList2);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects every child of the scope's layout node. Each child gives getNodeAfter when the
     * parent counts as attached to the root and getNodeBefore otherwise; the choice is made once
     * for the parent, not per child.
     */
    public static final ArrayList getChildLayoutNodes(LayoutScope layoutScope) {
        // Null check on the scope before the cast.
        layoutScope.getClass();
        LayoutNodeState layoutNode = ((LayoutScopeImpl) layoutScope).getLayoutNode();
        boolean isAttachedToRoot = UiUtils.isAttachedToRoot(layoutNode);
        List children = layoutNode.getChildren();
        NodeList nodeList = (NodeList) children;
        ObjectArrayList objectArrayList = (ObjectArrayList) nodeList.nodes;
        ArrayList arrayList = new ArrayList<>(objectArrayList.size);
        int i = objectArrayList.size;
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNodeState layoutNodeState = (LayoutNodeState) nodeList.get(i2);
            arrayList.add(isAttachedToRoot ? layoutNodeState.getNodeAfter() : layoutNodeState.getNodeBefore());
        }
        return arrayList;
    }

    /**
     * Builds and caches an outlined icon as one path. It has bars at y 8, 12 and 16 with widths 7,
     * 6 and 4 starting at x 15, followed by closed shapes on the left.
     */
    public static final ImageVector createDeleteSweepIcon() {
        ImageVector imageVector = UiUtils.deleteSweepIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        SolidColor solidColor = new SolidColor(ColorUtils.DEFAULT_COLOR);
        PathData pathData = new PathData();
        pathData.moveTo(15.0f, 16.0f);
        pathData.relativeHorizontalLineTo(4.0f);
        pathData.relativeVerticalLineTo(2.0f);
        pathData.relativeHorizontalLineTo(-4.0f);
        pathData.close();
        PathShortcuts.moveToHorizontalVertical(pathData, 15.0f, 8.0f, 7.0f, 2.0f);
        pathData.relativeHorizontalLineTo(-7.0f);
        pathData.close();
        pathData.moveTo(15.0f, 12.0f);
        pathData.relativeHorizontalLineTo(6.0f);
        pathData.relativeVerticalLineTo(2.0f);
        pathData.relativeHorizontalLineTo(-6.0f);
        pathData.close();
        pathData.moveTo(3.0f, 18.0f);
        pathData.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData.relativeHorizontalLineTo(6.0f);
        pathData.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.lineTo(13.0f, 8.0f);
        HashCombiner.horizontalVerticalClose(pathData, 3.0f, 8.0f, 10.0f);
        PathShortcuts.moveToHorizontalVertical(pathData, 5.0f, 10.0f, 6.0f, 8.0f);
        HashCombiner.horizontalVerticalClose(pathData, 5.0f, 18.0f, -8.0f);
        pathData.moveTo(10.0f, 4.0f);
        pathData.lineTo(6.0f, 4.0f);
        pathData.lineTo(5.0f, 5.0f);
        PathShortcuts.horizontalVerticalSegments(pathData, 2.0f, 5.0f, 2.0f, 12.0f);
        pathData.lineTo(14.0f, 5.0f);
        pathData.relativeHorizontalLineTo(-3.0f);
        pathData.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidColor);
        return UiUtils.deleteSweepIcon = imageVectorBuilder.build();
    }

    /**
     * Builds and caches an outlined icon as one path: an outer outline whose right edge steps in
     * and out in two-unit steps, then several inner rectangles drawn through the PathShortcuts and
     * HashCombiner helpers.
     */
    public static final ImageVector createDeveloperBoardIcon() {
        ImageVector imageVector = UiUtils.developerBoardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        SolidColor solidColor = new SolidColor(ColorUtils.DEFAULT_COLOR);
        PathData pathData = new PathData();
        pathData.moveTo(22.0f, 9.0f);
        pathData.lineTo(22.0f, 7.0f);
        pathData.relativeHorizontalLineTo(-2.0f);
        pathData.lineTo(20.0f, 5.0f);
        pathData.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathData.lineTo(4.0f, 3.0f);
        pathData.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.relativeVerticalLineTo(14.0f);
        pathData.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData.relativeHorizontalLineTo(14.0f);
        pathData.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathShortcuts.verticalHorizontalSegments(pathData, -2.0f, 2.0f, -2.0f, -2.0f);
        PathShortcuts.verticalHorizontalSegments(pathData, -2.0f, 2.0f, -2.0f, -2.0f);
        pathData.lineTo(20.0f, 9.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.close();
        pathData.moveTo(18.0f, 19.0f);
        pathData.lineTo(4.0f, 19.0f);
        HashCombiner.rectangleTo(pathData, 4.0f, 5.0f, 14.0f, 14.0f);
        PathShortcuts.moveToHorizontalVertical(pathData, 6.0f, 13.0f, 5.0f, 4.0f);
        HashCombiner.horizontalVerticalClose(pathData, 6.0f, 17.0f, -4.0f);
        PathShortcuts.moveToHorizontalVertical(pathData, 12.0f, 7.0f, 4.0f, 3.0f);
        pathData.relativeHorizontalLineTo(-4.0f);
        pathData.lineTo(12.0f, 7.0f);
        pathData.close();
        PathShortcuts.moveToHorizontalVertical(pathData, 6.0f, 7.0f, 5.0f, 5.0f);
        PathShortcuts.lineCloseMoveTo(pathData, 6.0f, 12.0f, 6.0f, 7.0f);
        PathShortcuts.moveToHorizontalVertical(pathData, 12.0f, 11.0f, 4.0f, 6.0f);
        pathData.relativeHorizontalLineTo(-4.0f);
        pathData.relativeVerticalLineTo(-6.0f);
        pathData.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidColor);
        return UiUtils.developerBoardIcon = imageVectorBuilder.build();
    }

    /**
     * Builds and caches an outlined icon from one path with several subpaths. It begins with a
     * helper-made horizontal line and ends with an inner outline from (19, 17) whose top-right
     * corner is cut diagonally to (19, 7.83).
     */
    public static final ImageVector createDifferenceIcon() {
        ImageVector imageVector = UiUtils.differenceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Difference", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        SolidColor solidColor = new SolidColor(ColorUtils.DEFAULT_COLOR);
        PathData pathData = PathShortcuts.startWithHorizontalLine(18.0f, 23.0f, 4.0f);
        pathData.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathData.verticalLineTo(7.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.relativeVerticalLineTo(14.0f);
        pathData.relativeHorizontalLineTo(14.0f);
        pathData.verticalLineTo(23.0f);
        pathData.close();
        pathData.moveTo(14.5f, 7.0f);
        pathData.verticalLineTo(5.0f);
        pathData.relativeHorizontalLineTo(-2.0f);
        pathData.relativeVerticalLineTo(2.0f);
        pathData.relativeHorizontalLineTo(-2.0f);
        pathData.relativeVerticalLineTo(2.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.relativeVerticalLineTo(2.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.verticalLineTo(9.0f);
        pathData.relativeHorizontalLineTo(2.0f);
        pathData.verticalLineTo(7.0f);
        pathData.horizontalLineTo(14.5f);
        pathData.close();
        PathShortcuts.moveToHorizontalVertical(pathData, 16.5f, 13.0f, -6.0f, 2.0f);
        PathShortcuts.horizontalVerticalCloseMoveTo(pathData, 6.0f, 13.0f, 15.0f, 1.0f);
        pathData.horizontalLineTo(8.0f);
        pathData.curveTo(6.9f, 1.0f, 6.01f, 1.9f, 6.01f, 3.0f);
        pathData.lineTo(6.0f, 17.0f);
        pathData.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathData.horizontalLineTo(19.0f);
        pathData.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.verticalLineTo(7.0f);
        pathData.lineTo(15.0f, 1.0f);
        pathData.close();
        pathData.moveTo(19.0f, 17.0f);
        pathData.horizontalLineTo(8.0f);
        pathData.verticalLineTo(3.0f);
        pathData.relativeHorizontalLineTo(6.17f);
        pathData.lineTo(19.0f, 7.83f);
        pathData.verticalLineTo(17.0f);
        pathData.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, solidColor);
        return UiUtils.differenceIcon = imageVectorBuilder.build();
    }

    /**
     * Builds and caches an outlined icon: four curves draw a circle of radius 2 centred at (13.49,
     * 3.48), and one closed outline draws the body.
     */
    public static final ImageVector createDirectionsRunIcon() {
        ImageVector imageVector = UiUtils.directionsRunIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = VectorConstants.defaultAlpha;
        SolidColor solidColor = new SolidColor(ColorUtils.DEFAULT_COLOR);
        PathData startAt = PathShortcuts.startAt(13.49f, 5.48f);
        startAt.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        startAt.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        startAt.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
        startAt.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        StringFormatUtils.closeAndMoveToRelativeLine(startAt, 9.89f, 19.38f, 1.0f, -4.4f);
        startAt.relativeLineTo(2.1f, 2.0f);
        startAt.relativeVerticalLineTo(6.0f);
        startAt.relativeHorizontalLineTo(2.0f);
        startAt.relativeVerticalLineTo(-7.5f);
        startAt.relativeLineTo(-2.1f, -2.0f);
        startAt.relativeLineTo(0.6f, -3.0f);
        startAt.relativeCurveTo(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
        startAt.relativeVerticalLineTo(-2.0f);
        startAt.relativeCurveTo(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
        startAt.relativeLineTo(-1.0f, -1.6f);
        startAt.relativeCurveTo(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
        startAt.relativeCurveTo(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
        startAt.relativeLineTo(-5.2f, 2.2f);
        startAt.relativeVerticalLineTo(4.7f);
        startAt.relativeHorizontalLineTo(2.0f);
        startAt.relativeVerticalLineTo(-3.4f);
        startAt.relativeLineTo(1.8f, -0.7f);
        startAt.relativeLineTo(-1.6f, 8.1f);
        startAt.relativeLineTo(-4.9f, -1.0f);
        StringFormatUtils.twoRelativeLinesAndClose(startAt, -0.4f, 2.0f, 7.0f, 1.4f);
        ImageVectorBuilder.addPath(imageVectorBuilder, startAt.nodes, solidColor);
        return UiUtils.directionsRunIcon = imageVectorBuilder.build();
    }

    /** An entry block's content description: name, category, the time range, then the meta parts (null parts left out). */
    public static String buildDescription(String name, String category, String start, String end, String zone, String duration) {
        // For example, ("Run", "Sport", "9:00", "10:00", null, "1h") gives "Run · Sport 9:00 -
        // 10:00 · 1h". Start and end are appended without a null check, so a null one prints as
        // "null", and a null name throws from the StringBuilder constructor.
        StringBuilder text = new StringBuilder(name);
        if (category != null) {
            text.append(" · ").append(category);
        }
        text.append(" ").append(start).append(" - ").append(end);
        if (zone != null) {
            text.append(" · ").append(zone);
        }
        if (duration != null) {
            text.append(" · ").append(duration);
        }
        return text.toString();
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        // Passes the same modifier and tag to Mods.testTag and returns its result.
        return standin.Mods.testTag(modifier, tag);
    }

    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        // Horizontal padding comes first and vertical second, the order Mods.paddingHV receives
        // them in; the receiver is typed Object here.
        return standin.Mods.paddingHV(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        // The same padding on every side, through Mods.padding.
        return standin.Mods.padding(modifier, all);
    }
}
