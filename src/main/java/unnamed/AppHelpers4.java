/*
 * Collects static helpers used across the app's screens: lazily cached vector icons, composables
 * for back handling and appearance settings, task and habit filtering and sorting, time-block
 * modal setup, value clamping, float-pair packing and a pooled SQL statement acquirer. Each icon
 * getter builds its path once and stores the result in a matching static field, so later calls
 * return that same instance. Several helpers pack two floats into one long with x in the high 32
 * bits and y in the low 32, and unpack them the same way; code that reads or writes these longs
 * must keep that layout. The composables read remembered values in a fixed order through nextSlot
 * and updateValue, so adding, removing or reordering a remembered value changes which slot each
 * later read gets. The habit filter and the modal builder log their decisions through
 * GlobalConfig.logger at debug level.
 */
package unnamed;

import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppHelpers4 {

    /**
     * repeatIcon, scheduleIcon, searchIcon, sportsSoccerIcon and theaterComedyIcon are lazy
     * caches: each stays null until its getter builds the vector and assigns it, and from then on
     * the getter returns the stored object.
     */
    public static ImageVector repeatIcon;
    public static ImageVector scheduleIcon;
    public static ImageVector searchIcon;
    public static ImageVector sportsSoccerIcon;
    public static ImageVector theaterComedyIcon;
    public static final float icon64 = 64.0F;
    public static ImageVector miscIcon;

    public static final ImageVector getSearchIcon() {
        ImageVector cached = AppHelpers4.searchIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0F values give a 24-unit size and viewport, so every coordinate below lies
        // in the 0 to 24 range.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorUtils.fillColor);
        PathData path = new PathData();
        // The first subpath is the outer lens circle, centered at (9.5, 9.5) with radius 6.5. It
        // passes through (16, 9.5), (9.5, 3) and (3, 9.5), and then the handle runs out toward
        // (20.49, 19).
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        // The second subpath traces the inner circle of radius 4.5 around the same center, through
        // (9.5, 14), (5, 9.5) and (9.5, 5).
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Because the field is assigned inside the return, every later call takes the early return
        // above.
        return AppHelpers4.searchIcon = builder.build();
    }

    public static final ImageVector getSportsSoccerIcon() {
        ImageVector cached = AppHelpers4.sportsSoccerIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorUtils.fillColor);
        // Outer circle of radius 10 around (12, 12). It starts at (12, 2) and passes through (2,
        // 12), then relatively to (12, 22) and (22, 12), and back to (12, 2).
        PathData path1 = PathHelpers.startAt(12.0F, 2.0F);
        path1.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path1.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path1.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path1.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        AnalyticsTracker2.closeMoveLineRelative(path1, 13.0F, 5.3F, 1.35F, -0.95F);
        path1.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
        path1.lineToRelative(-0.39F, 1.34F);
        path1.lineToRelative(-1.35F, 0.46F);
        path1.lineTo(13.0F, 6.7F);
        path1.verticalLineTo(5.3F);
        path1.close();
        path1.moveTo(9.65F, 4.35F);
        path1.lineTo(11.0F, 5.3F);
        path1.verticalLineToRelative(1.4F);
        path1.lineTo(7.01F, 9.49F);
        path1.lineTo(5.66F, 9.03F);
        path1.lineTo(5.27F, 7.69F);
        path1.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
        AnalyticsTracker2.closeMoveLineRelative(path1, 7.08F, 17.11F, -1.14F, 0.1F);
        path1.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
        path1.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
        path1.lineToRelative(1.0F, -0.73F);
        path1.lineTo(6.4F, 11.4F);
        AnalyticsTracker2.lineRelativeLineClose(path1, 1.46F, 4.34F, 7.08F, 17.11F);
        path1.moveTo(14.5F, 19.59F);
        path1.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
        path1.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
        path1.lineToRelative(-0.69F, -1.49F);
        path1.lineTo(9.45F, 17.0F);
        path1.horizontalLineToRelative(5.11F);
        AnalyticsTracker2.lineRelativeLineClose(path1, 0.64F, 1.11F, 14.5F, 19.59F);
        path1.moveTo(14.27F, 15.0F);
        path1.horizontalLineTo(9.73F);
        path1.lineToRelative(-1.35F, -4.02F);
        path1.lineTo(12.0F, 8.44F);
        AnalyticsTracker2.lineRelativeLineClose(path1, 3.63F, 2.54F, 14.27F, 15.0F);
        path1.moveTo(18.06F, 17.21F);
        path1.lineToRelative(-1.14F, -0.1F);
        path1.lineToRelative(-0.79F, -1.37F);
        path1.lineToRelative(1.46F, -4.34F);
        path1.lineToRelative(1.39F, -0.47F);
        path1.lineToRelative(1.0F, 0.73F);
        path1.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
        path1.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, fill);
        // The finished vector is cached in sportsSoccerIcon, so this path is built at most once
        // per cached value.
        return AppHelpers4.sportsSoccerIcon = builder.build();
    }

    public static final ImageVector getTheaterComedyIcon() {
        ImageVector cached = AppHelpers4.theaterComedyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TheaterComedy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color;
        SolidColor fill = new SolidColor(color = ColorUtils.fillColor);

        // Eye 1
        ArrayList eyeLeft = new ArrayList<>(32);
        // Each eye is a full circle made of two half-arcs. The path moves to (19, 6.5), steps 1
        // left to (18, 6.5), arcs 2 right to (20, 6.5) and arcs 2 back, which gives a circle of
        // radius 1 centered on the first point.
        eyeLeft.add(new MoveToNode(19.0F, 6.5F));
        eyeLeft.add(new RelativeMoveToNode(-1.0F, 0.0F));
        eyeLeft.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        eyeLeft.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        // The eyes, face and smile are each added as a separate path with a new SolidColor of the
        // same color, not one shared fill object.
        ImageVectorBuilder.addPath(builder, eyeLeft, fill);

        // Eye 2
        SolidColor fill1 = new SolidColor(color);
        ArrayList eyeRight = new ArrayList<>(32);
        eyeRight.add(new MoveToNode(15.0F, 6.5F));
        eyeRight.add(new RelativeMoveToNode(-1.0F, 0.0F));
        eyeRight.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        eyeRight.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, eyeRight, fill1);

        SolidColor fill2 = new SolidColor(color);
        ArrayList face = new ArrayList<>(32);
        face.add(new MoveToNode(16.99F, 9.0F));
        // Face shape: a relative curve from (16.99, 9) to (14.49, 10.88), then 5 units right to
        // (19.49, 10.88), then a curve back to the start before the close.
        face.add(new RelativeCurveToNode(-1.38F, 0.0F, -2.5F, 0.84F, -2.5F, 1.88F));
        face.add(new RelativeHorizontalToNode(5.0F));
        face.add(new CurveToNode(19.49F, 9.84F, 18.37F, 9.0F, 16.99F, 9.0F));
        // This PathCloseNode singleton is kept in close and used again for the smile at the end.
        PathCloseNode close = PathCloseNode.INSTANCE;
        face.add(close);
        ImageVectorBuilder.addPath(builder, face, fill2);

        // Background shape
        SolidColor fill4 = new SolidColor(color);
        // Background shape: from (1, 16) a curve down to (7, 22), a reflected curve up to (13,
        // 16), then straight lines to (13, 9), (1, 9) and back to (1, 16).
        // PathHelpers.moveThenLines then opens the next subpath at (3, 11).
        PathData background = PathHelpers.startAt(1.0F, 16.0F);
        background.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        background.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
        background.verticalLineTo(9.0F);
        background.horizontalLineTo(1.0F);
        background.verticalLineTo(16.0F);
        background.close();
        PathHelpers.moveThenLines(background, 3.0F, 11.0F, 8.0F, 5.0F);
        background.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        background.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
        background.verticalLineTo(11.0F);
        background.close();
        // addPathWithNextFill adds this path and returns the fill for the next one. The chain
        // fill4, fill5, fill6 carries that fill into the mask and the small left eye.
        SolidColor fill5 = CommonHelpers.addPathWithNextFill(builder, background.nodes, fill4, color);

        // Mask part
        PathData mask = new PathData();
        // Mask outline: it starts at (11, 2), reaches x 23 on the right, curves down around (17,
        // 15) and closes back along y 2.
        mask.moveTo(11.0F, 2.0F);
        mask.verticalLineToRelative(5.5F);
        mask.horizontalLineToRelative(2.0F);
        mask.verticalLineTo(4.0F);
        mask.horizontalLineToRelative(8.0F);
        mask.verticalLineToRelative(5.0F);
        mask.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        mask.curveToRelative(-0.95F, 0.0F, -1.81F, -0.35F, -2.5F, -0.9F);
        mask.verticalLineToRelative(2.35F);
        mask.curveTo(15.26F, 14.8F, 16.11F, 15.0F, 17.0F, 15.0F);
        mask.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        mask.verticalLineTo(2.0F);
        mask.horizontalLineTo(11.0F);
        mask.close();
        SolidColor fill6 = CommonHelpers.addPathWithNextFill(builder, mask.nodes, fill5, color);

        // Small eyes (left + right)
        ArrayList smallLeftEye = new ArrayList<>(32);
        // Same two-arc circle as the upper eyes, here centered at (5, 13.5) and, next, at (9,
        // 13.5).
        smallLeftEye.add(new MoveToNode(5.0F, 13.5F));
        smallLeftEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
        smallLeftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        smallLeftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, smallLeftEye, fill6);

        SolidColor fill7 = new SolidColor(color);
        ArrayList smallRightEye = new ArrayList<>(32);
        smallRightEye.add(new MoveToNode(9.0F, 13.5F));
        smallRightEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
        smallRightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        smallRightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, smallRightEye, fill7);

        // Smile
        SolidColor fill8 = new SolidColor(color);
        ArrayList smile = new ArrayList<>(32);
        smile.add(new MoveToNode(7.0F, 17.88F));
        smile.add(new RelativeCurveToNode(1.38F, 0.0F, 2.5F, -0.84F, 2.5F, -1.88F));
        smile.add(new RelativeHorizontalToNode(-5.0F));
        smile.add(new CurveToNode(4.5F, 17.04F, 5.62F, 17.88F, 7.0F, 17.88F));
        // closeAddBuild receives the smile node list twice, along with the shared close node, the
        // builder and the fill. Its result is cached and returned in one step.
        return AppHelpers4.theaterComedyIcon = AnalyticsTracker2.closeAddBuild(smile, close, builder, smile, fill8);
    }

    /**
     * Maps an impact label to a sort weight from 1 to 5. Matching is exact and case-sensitive.
     * "Major Impact" and "High Impact" both give 4, and "Low Impact" and "Minimal Impact" both
     * give 2. A null label throws NullPointerException from the string switch.
     */
    public static final int impactLevelToWeight(String impactLevel) {
        switch (impactLevel) {
            case "Major Impact":
                return 4;
            case "Minor Impact":
                return 1;
            case "High Impact":
                return 4;
            case "Critical Impact":
                return 5;
            case "Low Impact":
                return 2;
            case "Minimal Impact":
                return 2;
            case "Moderate Impact":
                return 3;
            default:
                break;
        }

        // Unknown labels are logged with the label and a source tag. They then fall back to 3, the
        // weight of "Moderate Impact", so they sort among moderate items.
        Logger logger = GlobalConfig.logger;

        AnalyticsTracker2.logUnknownValue(
                "impactLevel",
                impactLevel,
                logger,
                "TasksViewModelSorting.impactLevelToValue",
                "Unknown impact level, using default sort weight"
        );

        return 3;
    }

    /** flagToIndex under the name InsetsBuilderImpl calls (WindowInsetsCompat's type index). */
    public static int indexOf(int type) {
        return flagToIndex(type);
    }

    /**
     * Converts a single-bit flag to its bit position. For example, 1 << 3, which is 8, gives 3.
     * Only the ten single bits from 1 to 512 are accepted.
     */
    public static int flagToIndex(int intValue) {
        switch (intValue) {
            case (1 << 0):
                return 0;
            case (1 << 1):
                return 1;
            case (1 << 2):
                return 2;
            case (1 << 3):
                return 3;
            case (1 << 4):
                return 4;
            case (1 << 5):
                return 5;
            case (1 << 6):
                return 6;
            case (1 << 7):
                return 7;
            case (1 << 8):
                return 8;
            case (1 << 9):
                return 9;
            default:
                // Any other value is reported through CoroutineErrors.reportError. That includes
                // 0, a combined mask such as 3 (bits 0 and 1) and 1024. If the report returns, the
                // method yields 0, which is the index of the lowest flag.
                CoroutineErrors.reportError(
                        CommonHelpers.concat("type needs to be >= FIRST and <= LAST, type=", intValue)
                );

                return 0;
        }
    }

    /**
     * Returns true only for repeating items whose recurrence rule passes
     * DefaultFactories.matchesRegex or parses to RecurrenceType.FREQUENCY. Non-repeating items
     * return false without their rule being read.
     */
    public static boolean isFrequencyBased(PastOccurrence doc) {
        String rule = doc.recurrenceRule;

        if (doc.repeating) {
            RecurrenceRules rules = RecurrenceRules.instance;
            // The || short-circuits, so parseRecurrenceRule runs only when the regex check fails.
            if (DefaultFactories.matchesRegex(rule)
                || RecurrenceTransformations.parseRecurrenceRule(rule).type == RecurrenceType.FREQUENCY) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or blank query matches every task. Otherwise the title and the query are both
     * lowercased with Locale.ROOT before the substring check. So "Gym" matches a query of "GY",
     * and the result does not depend on the device language. A null title throws
     * NullPointerException from toLowerCase.
     */
    public static final boolean matchesSearchQuery(PastOccurrence task, String searchQuery) {
        if (StringExtensions.isNullOrBlank(searchQuery)) {
            return true;
        }

        String title = task.title;
        Locale locale = Locale.ROOT;
        String content = title.toLowerCase(locale);
        String normalizedQuery = searchQuery.toLowerCase(locale);

        return StringExtensions.containsWith(content, normalizedQuery, false);
    }

    /**
     * Adds the outline of shape, sized to the box from (left, top) to (right, bottom), to target.
     * The shape is asked for an outline at the box size only, and the result is then placed at
     * (left, top). A rectangle outline is instead replaced by the box itself.
     */
    public static final void addOutline(
            ShapeSpec shape,
            DensityScale density,
            LayoutDir layoutDirection,
            PathHolder target,
            float left,
            float top,
            float right,
            float bottom
    ) {
        float width = right - left;
        float height = bottom - top;
        // A box of zero width or zero height adds nothing and never calls createOutline.
        if (width == 0.0F || height == 0.0F) {
            return;
        }
        long widthBits = Float.floatToRawIntBits(width);
        // Packs the size with width in the high 32 bits and height in the low 32. The mask stops a
        // negative height's sign bits from spilling into the width half. For width 10 and height 4
        // the long is 0x4120000040800000.
        OutlineResult outline = shape.createOutline(
                Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, layoutDirection, density);
        if (outline instanceof RectangleOutline) {
            // NaN coordinates are rejected here because the box is copied straight into the RectF.
            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                PlatformPaths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
            }
            // The RectF is created once per holder and reused, so each call overwrites what the
            // previous call stored in it.
            RectF rect = target.rect;
            if (rect == null) {
                rect = new RectF();
                target.rect = rect;
            }
            rect.set(left, top, right, bottom);
            Path path = target.path;
            RectF bounds = target.rect;
            // Rectangles are always added in counter-clockwise direction.
            path.addRect(bounds, PlatformPaths.toPlatformDirection(PathDirection.CounterClockwise));
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundRectData roundRect = ((RoundedOutline) outline).roundRect;
            long leftBits = Float.floatToRawIntBits(left);
            // Packs (left, top) the same way and unpacks it at once. The net effect adds left to
            // the round rect's left and right edges and top to its top and bottom edges, with all
            // four corner radii unchanged.
            long offset = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            int offsetX = (int) (offset >> 32);
            int offsetY = (int) (offset & 0xffffffffL);
            float newLeft = Float.intBitsToFloat(offsetX) + roundRect.left;
            float newTop = Float.intBitsToFloat(offsetY) + roundRect.top;
            float newRight = Float.intBitsToFloat(offsetX) + roundRect.right;
            float newBottom = Float.intBitsToFloat(offsetY) + roundRect.bottom;
            PathHolder.addRoundRect(target, new RoundRectData(newLeft, newTop, newRight, newBottom,
                    roundRect.topLeftRadius, roundRect.topRightRadius,
                    roundRect.bottomRightRadius, roundRect.bottomLeftRadius));
            return;
        }
        if (outline instanceof GenericOutline) {
            PathHolder outlinePath = ((GenericOutline) outline).path;
            long leftBits = Float.floatToRawIntBits(left);
            // A generic outline path is appended with the packed (left, top) offset applied to it.
            target.addPath(outlinePath, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
            return;
        }
        // Any other outline type reaches Assertions2.fail.
        Assertions2.fail();
    }

    /**
     * Chains a KeyHandlerElement wrapping keyHandler after the modifiers already in modifier.
     */
    public static Modifier applyKeyListener(Modifier modifier, Function1 keyHandler) {
        return modifier.then(new KeyHandlerElement(keyHandler));
    }

    public static final LambdaFlow flowFromBlock(Action block) {
        BlockFlowLambda lambda = new BlockFlowLambda(block, null);
        return new LambdaFlow(1, lambda);
    }

    /**
     * Returns the list ordered by the option's ordinal, always through
     * CollectionExtensions.sortedWith with a ComparatorAdapter whose first argument differs per
     * branch. The lookup built from valueMap is used only by ordinals 2 to 5. Ordinals 2 and 3 use
     * it as a tie-breaker behind different SortComparators, with ThenByComparator flags 0 and 1.
     * Ordinals 4 and 5 sort directly by it and differ only in the flag passed to KeyedComparator.
     * An option with no case reaches Assertions2.fail.
     */
    public static final List sortHabits(List list, HabitSortOption sortOrder, Map statusMap, Map flagMap, Map valueMap) {
        HabitScoreLookup lookup = new HabitScoreLookup(18, valueMap);
        switch (sortOrder.ordinal()) {
            case 0:
                return CollectionExtensions.sortedWith(list, new ComparatorAdapter(7, new SortComparator(11)));
            case 1:
                return CollectionExtensions.sortedWith(list, new ComparatorAdapter(8, new SortComparator(13)));
            case 2: {
                ThenByComparator comparator = new ThenByComparator(new SortComparator(12), lookup, 0);
                return CollectionExtensions.sortedWith(list, new ComparatorAdapter(9, comparator));
            }
            case 3: {
                ThenByComparator comparator = new ThenByComparator(new SortComparator(14), lookup, 1);
                return CollectionExtensions.sortedWith(list, new ComparatorAdapter(10, comparator));
            }
            case 4: {
                KeyedComparator comparator = new KeyedComparator(lookup, 1);
                return CollectionExtensions.sortedWith(list, new ComparatorAdapter(5, comparator));
            }
            case 5: {
                KeyedComparator comparator = new KeyedComparator(lookup, 0);
                return CollectionExtensions.sortedWith(list, new ComparatorAdapter(6, comparator));
            }
            default:
                Assertions2.fail();
                return null;
        }
    }

    public static ReversedIntProgression reverseRange(IntSpan r) {
        int start = r.first;
        int end = r.last;
        int step;

        if (r.step > 0) {
            step = 2;
        } else {
            step = -2;
        }

        return new ReversedIntProgression(start, end, step);
    }

    /**
     * Resolves id against the Resources object read from the composition local
     * AndroidCompositionLocals_androidKt.c. An id that does not exist makes getString throw
     * Resources.NotFoundException.
     */
    public static final String stringResource(int id, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /**
     * Same lookup with format arguments. The array is copied with Arrays.copyOf before it is
     * passed to getString's varargs, so formatting works on a copy of the caller's array.
     */
    public static final String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                .getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Never returns normally. It throws android.database.SQLException whose message holds the
     * code, then ", message: ", then the text. A null errorMessage makes String.concat throw
     * NullPointerException first.
     */
    public static final void throwSqlError(int errorCode, String errorMessage) {
        String message = new StringBuilder(CommonHelpers.concat("Error code: ", errorCode))
                .append(", message: ".concat(errorMessage))
                .toString();

        throw new SQLException(message);
    }

    /**
     * Chooses a string catalog from a language code, with null treated as an empty code before
     * Encoders.toLanguage maps it. The LanguageSwitchMapping table turns the language's ordinal
     * into case 1 (the ENGLISH catalog) or case 2 (the ALTERNATE catalog). Any other mapped value
     * reaches Assertions2.fail.
     */
    public static final StringCatalog parseTaskStatus(String save) {
        String code = save == null ? "" : save;

        Language language = Encoders.toLanguage(code);
        switch (LanguageSwitchMapping.$EnumSwitchMapping$0[language.ordinal()]) {
            case 1:
                return LocalizedStrings.ENGLISH;
            case 2:
                return LocalizedStrings.ALTERNATE;
            default:
                Assertions2.fail();
                return null;
        }
    }

    /**
     * Builds the half-open range from start until end as the closed span start..end-1 with step 1.
     * For example, start 2 and end 5 give 2..4. Equal start and end give a span whose first is
     * greater than its last.
     */
    public static IntSpan createExclusiveRange(int start, int end) {
        // For end equal to Integer.MIN_VALUE, end - 1 would wrap to Integer.MAX_VALUE, so that
        // case returns IntSpan.EMPTY instead.
        if (end <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, end - 1, 1);
    }

    /**
     * Converts the layout bounds of coordinates into window coordinates by mapping only the
     * top-left and bottom-right corners through localToWindow. Each corner is packed with x in the
     * high 32 bits and y in the low 32, and each result is unpacked the same way.
     */
    public static final FloatRect getTransformedBounds(TextStyle2 coordinates) {
        FloatRect bounds = OutlineResult.layoutBounds(coordinates, true);
        long topLeft = coordinates.localToWindow(bounds.getTopLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.localToWindow(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new FloatRect(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL))
        );
    }

    /**
     * Chooses which habits to display, keeping their order. listFlow gives each task's status and
     * dueTodayFlags gives its due-today flag, both keyed by taskId. Every per-habit decision is
     * logged at debug level.
     */
    public static final List filterVisibleHabits(
            List list,
            Map listFlow,
            boolean showCompletedHabits,
            boolean showPendingToday,
            boolean collapsed,
            Map dueTodayFlags
    ) {
        OccurrenceStatus completed = OccurrenceStatus.COMPLETED;

        // No habit can be hidden when completed habits are shown, the pending-only filter is off
        // and the list is not collapsed. In that case the input list object itself is returned
        // rather than a copy.
        if (showCompletedHabits && !showPendingToday && !collapsed) {
            Logger logger = GlobalConfig.logger;
            KeyValue[] entries = new KeyValue[3];
            Integer habitCount = list.size();
            entries[0] = new KeyValue("habitCount", habitCount);
            Boolean showCompleted = showCompletedHabits;
            entries[1] = new KeyValue("showCompletedHabits", showCompleted);
            // The logged dueTodayOnly entry carries the collapsed flag.
            Boolean dueTodayOnly = collapsed;
            entries[2] = new KeyValue("dueTodayOnly", dueTodayOnly);
            logger.debug(
                    "TasksViewModelSorting.visibleHabitsForDisplay",
                    "No filtering applied (all visible)",
                    ImportUtils.mapOf(entries));
            return list;
        }

        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PastOccurrence h = (PastOccurrence) element;
            // This placeholder is logged when a task has no due-today flag.
            Object dueTodayRaw = "absent";
            boolean shown = false;

            // When collapsed, only an explicit Boolean.FALSE hides a habit. A missing flag does
            // not match, so that habit goes on to the status checks.
            if (collapsed && ComposeUiUtils.objectEquals(dueTodayFlags.get(h.taskId), Boolean.FALSE)) {
                Logger logger = GlobalConfig.logger;
                String taskId = h.taskId;
                KeyValue taskIdEntry = new KeyValue("taskId", taskId);
                KeyValue reasonEntry = new KeyValue("reason", "notDueToday");
                Boolean flag = (Boolean) dueTodayFlags.get(taskId);
                if (flag != null) {
                    dueTodayRaw = flag;
                }
                logger.debug(
                        "TasksViewModelSorting.visibleHabitsForDisplay",
                        "Habit hidden",
                        ImportUtils.mapOf(taskIdEntry, reasonEntry, new KeyValue("dueTodayFlag", dueTodayRaw)));
            } else {
                // A task with no status entry is treated as OccurrenceStatus.UNKNOWN, which passes
                // both branches of the test below.
                OccurrenceStatus status = (OccurrenceStatus) listFlow.get(h.taskId);
                if (status == null) {
                    status = OccurrenceStatus.UNKNOWN;
                }
                // In pending-today mode a habit is shown unless it is COMPLETED, SKIPPED or
                // MISSED, whatever showCompletedHabits says. Otherwise only COMPLETED habits are
                // hidden, and only when showCompletedHabits is false. For example, status SKIPPED
                // with both flags false is shown.
                if (showPendingToday
                        ? status != completed && status != OccurrenceStatus.SKIPPED && status != OccurrenceStatus.MISSED
                        : showCompletedHabits || status != completed) {
                    shown = true;
                }
                Logger logger = GlobalConfig.logger;
                String taskId = h.taskId;
                KeyValue taskIdEntry = new KeyValue("taskId", taskId);
                Boolean flag = (Boolean) dueTodayFlags.get(taskId);
                if (flag != null) {
                    dueTodayRaw = flag;
                }
                KeyValue[] entries = new KeyValue[4];
                entries[0] = taskIdEntry;
                entries[1] = new KeyValue("dueTodayFlag", dueTodayRaw);
                String statusName = status.name();
                entries[2] = new KeyValue("status", statusName);
                Boolean shownValue = shown;
                entries[3] = new KeyValue("shown", shownValue);
                // The message text is the same for both outcomes; the shown entry records the
                // actual decision.
                logger.debug(
                        "TasksViewModelSorting.visibleHabitsForDisplay",
                        "Habit shown",
                        ImportUtils.mapOf(entries));
            }
            if (shown) {
                filtered.add(element);
            }
        }

        return filtered;
    }

    /**
     * Composable that connects onBack to the back-navigation dispatcher found in composition
     * locals, with isEnabled controlling whether it is active. It prefers a navigation-event owner
     * and falls back to an OnBackPressedDispatcherOwner. Each remembered object below is rebuilt
     * only when its keys change.
     */
    public static final void BackPressHandler(
            boolean isEnabled,
            SuspendFunction2 onBack,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-642000585);
        int dirty;

        // Builds the dirty mask. isEnabled's slot gets 4 when its value changed and 2 when
        // unchanged, and onBack's slot gets 32 or 16 the same way. A slot the caller already
        // filled in $changed is kept as given.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(isEnabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }

        // dirty & 19 equals 18 only when both parameters are known unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object owner = NavigationOwnerLocal.current($composer);

            if (owner == null) {
                // Each lookup branch opens a replaceable group with its own key, so the slots read
                // in the fallback lookup stay apart from the other branch.
                $composer.startReplaceableGroup(1512740606);
                owner = BackPressOwnerLocal.current($composer);
            } else {
                $composer.startReplaceableGroup(1512737723);
            }

            $composer.endGroup(false);

            // When neither owner is present, the error is reported and the function returns before
            // reading any slots.
            if (owner == null) {
                CoroutineErrors.reportMissingOwner(
                        "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two."
                );
                return;
            }

            boolean ownerChanged = $composer.changed(owner);
            Object ownerHolder = $composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;

            // OwnerHolder is rebuilt only when owner changes. It holds whichever of the two
            // dispatchers the owner provides and leaves the other null.
            if (ownerChanged || ownerHolder == empty) {
                NavigationOwner ownerAsNavigation;
                if (owner instanceof NavigationOwner) {
                    ownerAsNavigation = (NavigationOwner) owner;
                } else {
                    ownerAsNavigation = null;
                }

                NavigationDispatcher navDispatcher = ownerAsNavigation != null ? ownerAsNavigation.getNameOwner() : null;

                OnBackPressedDispatcherOwner ownerAsOnBack;
                if (owner instanceof OnBackPressedDispatcherOwner) {
                    ownerAsOnBack = (OnBackPressedDispatcherOwner) owner;
                } else {
                    ownerAsOnBack = null;
                }

                OnBackPressedDispatcher onBackDispatcher =
                        ownerAsOnBack != null ? ownerAsOnBack.getOnBackPressedDispatcher() : null;

                ownerHolder = new OwnerHolder(navDispatcher, onBackDispatcher);
                $composer.updateValue(ownerHolder);
            }

            OwnerHolder persistentRef = (OwnerHolder) ownerHolder;

            Object scopeSlot = $composer.nextSlot();

            // The coroutine scope is created on first composition only and then read back from its
            // slot.
            if (scopeSlot == empty) {
                scopeSlot = PaddingModifiers.rememberScope(EmptyContext.INSTANCE, $composer);
                $composer.updateValue(scopeSlot);
            }

            CoroutineScope scope = (CoroutineScope) scopeSlot;

            // ScopeHolder is keyed on the owner holder and the composite key hash, so a call at a
            // different position in the composition gets its own PredictiveBackKey.
            long currentHash = $composer.currentCompositeKeyHash;
            boolean changedA = $composer.changed(persistentRef) | $composer.changed(currentHash);

            Object holder2 = $composer.nextSlot();

            if (changedA || holder2 == empty) {
                PredictiveBackKey key = new PredictiveBackKey(currentHash, owner);
                holder2 = new ScopeHolder(scope, key);
                $composer.updateValue(holder2);
            }

            ScopeHolder stateHolder = (ScopeHolder) holder2;

            $composer.startReplaceableGroup(-348514256);

            boolean changedEnabled = $composer.changedInstance(stateHolder)
                                     | $composer.changedInstance(onBack);

            Object onBackRef = $composer.nextSlot();

            if (changedEnabled || onBackRef == empty) {
                onBackRef = new DispatchedAction(4, stateHolder, onBack);
                $composer.updateValue(onBackRef);
            }

            // The DispatchedAction wrapping stateHolder and onBack is recreated when either
            // instance changes, so a new onBack lambda reaches the effect.
            PaddingModifiers.runEffect((Action) onBackRef, $composer);

            Boolean enabledValue = isEnabled;
            boolean changedState = $composer.changedInstance(stateHolder);
            int enabledBits = dirty & 14;
            // enabledBits == 4 means isEnabled was marked changed. In that case the toggle lambda
            // is rebuilt to hold the new value, and those same bits are passed on to
            // ObserveFlagState.
            boolean changedA2 = enabledBits == 4 | changedState;

            Object toggleRef = $composer.nextSlot();

            if (changedA2 || toggleRef == empty) {
                toggleRef = new ToggleLambda(stateHolder, isEnabled, 1);
                $composer.updateValue(toggleRef);
            }

            AppHelpers.ObserveFlagState(
                    enabledValue,
                    stateHolder,
                    null,
                    (SuspendFunction1) toggleRef,
                    $composer,
                    enabledBits
            );

            boolean changedOwner = $composer.changedInstance(persistentRef)
                                   | $composer.changedInstance(stateHolder);

            Object runKeyedRef = $composer.nextSlot();

            if (changedOwner || runKeyedRef == empty) {
                // LambdaDispatch2 pairs the owner holder with the state holder and is recreated
                // when either instance changes. runKeyedEffect then receives it keyed on the same
                // two objects.
                runKeyedRef = new LambdaDispatch2(23, persistentRef, stateHolder);
                $composer.updateValue(runKeyedRef);
            }

            PaddingModifiers.runKeyedEffect(
                    persistentRef,
                    stateHolder,
                    (SuspendFunction1) runKeyedRef,
                    $composer
            );

            $composer.endGroup(false);

        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope2 = $composer.endRestartGroup();

        if (scope2 != null) {
            // The restart lambda holds the same arguments, so this function alone can be composed
            // again with them.
            scope2.updateScope = new BackPressHandlerRestart(isEnabled, onBack, $changed, 1);
        }
    }

    /**
     * Composable for the appearance preferences. While prefState.isLoading it shows only a loading
     * message. Otherwise it shows a column with labelled cards for theme, font family and line
     * height. Between them, under the font-size label, sits a dropdown that receives
     * isTimeFormatExpanded, onTimeFormatExpandedChanged and onFontSizeSelected.
     */
    public static final void TaskDetailsContent(
            AppPreferencesState prefState,
            SuspendFunction1 onThemeSelected,
            SuspendFunction1 onFontFamilySelected,
            SuspendFunction1 onFontSizeSelected,
            SuspendFunction1 onLineHeightSelected,
            boolean isTimeFormatExpanded,
            SuspendFunction1 onTimeFormatExpandedChanged,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1071229732);
        // Each parameter takes a three-bit slot in dirty, starting at bit 1. A changed value sets
        // the higher number of its pair (4, 32, 256, ...) and an unchanged value the lower (2, 16,
        // 128, ...).
        int dirty = changed
                    | (composer.changedInstance(prefState) ? 4 : 2)
                    | (composer.changedInstance(onThemeSelected) ? 32 : 16)
                    | (composer.changedInstance(onFontFamilySelected) ? 256 : 128)
                    | (composer.changedInstance(onFontSizeSelected) ? 2048 : 1024)
                    | (composer.changedInstance(onLineHeightSelected) ? 16384 : 8192)
                    | (composer.changed(isTimeFormatExpanded) ? 131072 : 65536);
        RecomposeScope scope;
        SettingsRestartLambda restart;
        // 0x92493 keeps bit 0 and the low bit of each of the six slots. The result equals 599186
        // (0x92492) only when all six are unchanged and bit 0 is clear, and only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);

            // The logger is stored in a slot on first composition and read back afterwards, so all
            // three card rows and the dropdown get the same Logger reference.
            Object loggerState = composer.nextSlot();
            if (loggerState == ComposerEmpty.EMPTY) {
                loggerState = GlobalConfig.logger;
                composer.updateValue(loggerState);
            }
            Logger engine = (Logger) loggerState;

            // Loading returns early: it ends the restart group and registers a restart lambda
            // whose last argument is 0. The column below is not emitted during this composition.
            if (prefState.isLoading) {
                composer.startReplaceableGroup(-1397450743);

                String loadingMessage = strings.getLoadingPreferencesMessage();
                TextStyle loadingTypo =
                        ((LocalTypography) composer.consume(LocalTypographyHolder.CURRENT)).bodyText;

                AccessibilityToolKt.startTracking(
                        loadingMessage,
                        null,
                        ((AppColors) composer.consume(LocalAppColors.CURRENT)).textSecondary,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        loadingTypo,
                        composer,
                        0,
                        0,
                        131066
                );
                composer.endGroup(false);

                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SettingsRestartLambda(prefState, onThemeSelected, onFontFamilySelected,
                            onFontSizeSelected, onLineHeightSelected, isTimeFormatExpanded,
                            onTimeFormatExpandedChanged, changed, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }

            // This group is opened and closed at once, giving the loaded branch its own key,
            // distinct from the loading branch's.
            composer.startReplaceableGroup(-1397238362);
            composer.endGroup(false);

            // Column whose children are spaced 12 apart and aligned to the start.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            // On first composition a layout node is created from the factory, and later
            // compositions reuse it. The measure policy, locals, key hash and modifier are then
            // written to it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            Updater.set(composer, UiNodeOps.setCompositionLocals, locals);
            Updater.setKeyHash(composer, hashCode, UiNodeOps.setCompositeKeyHash);
            Updater.apply(composer, UiNodeOps.onAttach);
            Updater.set(composer, UiNodeOps.setModifier, materialized);

            String themeLabel = strings.getThemeLabel();
            TextStyle themeStyle = AppTheme.typography(composer).labelText;
            AccessibilityToolKt.startTracking(themeLabel, null, AppTheme.colors(composer).textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, themeStyle, composer, 0, 0, 131066);
            // Each card's content is a keyed composable lambda built from SettingsRowContent.
            // Variants 1, 2 and 3 pair the theme, font-family and line-height callbacks with the
            // same prefState, logger and strings.
            Cards.card(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F,
                    Lambdas.composableLambda(1886336753,
                            new SettingsRowContent(prefState, onThemeSelected, engine, strings, 1), composer),
                    composer, 390);

            String fontSectionTitle = strings.getFontSectionTitle();
            TextStyle fontSectionStyle = AppTheme.typography(composer).bodyText;
            AccessibilityToolKt.startTracking(fontSectionTitle, null, AppTheme.colors(composer).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, fontSectionStyle, composer, 0, 0, 131066);

            String fontFamilyLabel = strings.getFontFamilyLabel();
            TextStyle fontFamilyStyle = AppTheme.typography(composer).labelText;
            AccessibilityToolKt.startTracking(fontFamilyLabel, null, AppTheme.colors(composer).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, fontFamilyStyle, composer, 0, 0, 131066);
            Cards.card(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F,
                    Lambdas.composableLambda(-976965414,
                            new SettingsRowContent(prefState, onFontFamilySelected, engine, strings, 2), composer),
                    composer, 390);

            String fontSizeLabel = strings.getFontSizeLabel();
            TextStyle fontSizeStyle = AppTheme.typography(composer).labelText;
            AccessibilityToolKt.startTracking(fontSizeLabel, null, AppTheme.colors(composer).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, fontSizeStyle, composer, 0, 0, 131066);
            // dirty >> 15 & 0xe moves isTimeFormatExpanded's slot (bits 16 to 18) into the
            // dropdown's first-parameter slot (bits 1 to 3). A changed flag of 131072 becomes 4.
            Dropdowns.exposedDropdown(isTimeFormatExpanded, onTimeFormatExpandedChanged, null,
                    Lambdas.composableLambda(1156820176,
                            new TimeFormatMenuContent(strings, prefState, isTimeFormatExpanded, onTimeFormatExpandedChanged,
                                    onFontSizeSelected, engine, 0),
                            composer),
                    composer, dirty >> 15 & 0xe | 0xc30);

            String lineHeightLabel = strings.getLineHeightLabel();
            TextStyle lineHeightStyle = AppTheme.typography(composer).labelText;
            AccessibilityToolKt.startTracking(lineHeightLabel, null, AppTheme.colors(composer).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, lineHeightStyle, composer, 0, 0, 131066);
            Cards.card(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F,
                    Lambdas.composableLambda(1660893625,
                            new SettingsRowContent(prefState, onLineHeightSelected, engine, strings, 3), composer),
                    composer, 390);

            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda on the normal path gets 1 as its last argument, where the loading
        // path passes 0.
        restart = new SettingsRestartLambda(prefState, onThemeSelected, onFontFamilySelected, onFontSizeSelected,
                onLineHeightSelected, isTimeFormatExpanded, onTimeFormatExpandedChanged, changed, 1);
        scope.updateScope = restart;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 as raw float bits, so (1.0, 2.0) gives
     * 0x3F80000040000000. Masking y keeps its sign bits out of the x half.
     */
    public static final long packFloatPair(float xInitial, float yInitial) {
        long xBits = Float.floatToRawIntBits(xInitial);
        return Float.floatToRawIntBits(yInitial) & 0xffffffffL | xBits << 32;
    }

    /**
     * Writes an audit entry tagged "SettingsViewModel.import", with a null settings map replaced
     * by Alignment.EMPTY_MAP.
     */
    public static final void logImportSettings(String name, Map settings) {
        AuditLogger auditLogger = AuditLog.instance;
        AuditLog.log("SettingsViewModel.import", name, settings == null ? Alignment.EMPTY_MAP : settings);
    }

    /**
     * Builds the initial state of the time-block modal from the kind of tap: an existing entry, an
     * empty day slot, a gap or a task occurrence. Other tap types reach Assertions2.fail. Titles
     * fall back to defTitle when there is no dimensionId, and notes fall back to defNote when no
     * option label is found. The result is logged before it is returned.
     */
    public static final TimeBlockModalInitialContext buildTimeBlockModalContext(
            TapEvent target, LocalDate selectedDate,
            AppPreferencesState preferences, String defTitle, String defNote
    ) {
        // EDIT_ENTRY is the kind used for both entry taps and occurrence taps.
        TimeBlockKind kind = TimeBlockKind.EDIT_ENTRY;

        Logger engine = GlobalConfig.logger;
        TimeBlockModalInitialContext titleKind;
        if (target instanceof EntryTapEvent) {
            TimeEntry entry = ((EntryTapEvent) target).entry;
            String chunkKey = entry.dimensionId;
            // An entry's dimensionId doubles as the modal title when present.
            String title = chunkKey == null ? defTitle : chunkKey;
            String note =
                    AppPreferencesResolver.getOptionLabelOrDefault(
                            preferences,
                            chunkKey,
                            entry.lifeIntentionCategory
                    );
            String note2 = note == null ? defNote : note;

            titleKind = new TimeBlockModalInitialContext(
                    kind,
                    title,
                    note2,
                    entry.taskId,
                    entry.startedAt,
                    entry.endedAt,
                    entry.focusRating,
                    entry.focusNote
            );

        } else if (target instanceof EmptySlotTapEvent) {
            // An empty slot opens a one-hour block from 09:00 to 10:00 on the slot's date, in
            // ADD_ENTRY mode.
            LocalDateTime time = LocalDateTime.of(((EmptySlotTapEvent) target).date, LocalTime.of(9, 0));

            titleKind = new TimeBlockModalInitialContext(
                    TimeBlockKind.ADD_ENTRY,
                    defTitle,
                    defNote,
                    null,
                    Objects.requireNonNull(time),
                    time.plusHours(1L),
                    null,
                    null
            );

        } else if (target instanceof GapTapEvent) {
            GapTapEvent gap = (GapTapEvent) target;

            // A gap keeps its own start and end and opens in ASSIGN_TIME mode.
            titleKind = new TimeBlockModalInitialContext(
                    TimeBlockKind.ASSIGN_TIME,
                    defTitle,
                    defNote,
                    null,
                    gap.start,
                    gap.end,
                    null,
                    null
            );

        } else {
            if (!(target instanceof OccurrenceTapEvent)) {
                Assertions2.fail();
                return null;
            }

            OccurrenceTapEvent occurrenceTap = (OccurrenceTapEvent) target;
            PastOccurrence occ = occurrenceTap.occurrence;

            String dimensionId = occ.dimensionId;
            String occTitle = dimensionId == null ? defTitle : dimensionId;

            String occNote =
                    AppPreferencesResolver.getOptionLabelOrDefault(
                            preferences,
                            dimensionId,
                            occ.lifeIntentionCategory
                    );
            if (occNote == null) {
                occNote = defNote;
            }

            int occDur = occurrenceTap.occurrence.durationMinutes;
            // A zero or negative planned duration falls back to 30 minutes.
            int dur = occDur > 0 ? occDur : 30;

            TaskOccurrence task = occurrenceTap.taskOccurrence;
            LocalDateTime completedAt;
            // The anchor time is the task occurrence's actual completion time when both exist.
            // Otherwise it is the occurrence's due time, and failing that, noon on selectedDate.
            if (task == null || (completedAt = task.actualCompletedAt) == null) {
                completedAt = occurrenceTap.occurrence.dueAt;
                if (completedAt == null) {
                    completedAt = LocalDateTime.of(selectedDate, LocalTime.of(12, 0));
                }
            }

            TaskOccurrence task2 = occurrenceTap.taskOccurrence;
            int finalDur;
            // With a task occurrence, a positive actual duration overrides the planned one.
            if (task2 != null) {
                Integer taskDur = task2.actualDurationMinutes;
                if (taskDur != null && taskDur.intValue() > 0) {
                    finalDur = taskDur;
                } else {
                    finalDur = dur;
                }
            } else {
                finalDur = dur;
            }

            // With a task occurrence, the block ends at the anchor and starts finalDur before it,
            // so completion at 10:00 with 20 actual minutes gives 09:40 to 10:00. Without one, the
            // block is roughly centered on the anchor using dur: 45 minutes due at 14:00 starts 22
            // minutes earlier (integer half) at 13:38 and ends 45 minutes later at 14:23.
            LocalDateTime start;
            if (occurrenceTap.taskOccurrence != null) {
                start = completedAt.minusMinutes(finalDur);
            } else {
                start = completedAt.minusMinutes(dur / 2);
            }
            LocalDateTime end = occurrenceTap.taskOccurrence == null ? start.plusMinutes(dur) : completedAt;

            // The occurrence's focusRequired fills the focus slot, and no focus note is carried
            // over.
            titleKind = new TimeBlockModalInitialContext(
                    kind,
                    occTitle,
                    occNote,
                    occurrenceTap.occurrence.taskId,
                    Objects.requireNonNull(start),
                    end,
                    occurrenceTap.occurrence.focusRequired,
                    null
            );
        }

        // The log records the tap class's simple name (empty when it has none), the resulting kind
        // and, as a string, whether a task id is set.
        String simpleName = ClassReference.getOrCreateKotlinClass(target.getClass()).getSimpleName();
        String targetName = simpleName == null ? "" : simpleName;
        KeyValue targetEntry = new KeyValue("target", targetName);
        String kindName = titleKind.titleKind.toString();
        KeyValue kindEntry = new KeyValue("titleKind", kindName);
        boolean hasTaskId = titleKind.initialTaskId != null;
        KeyValue[] entries = new KeyValue[3];
        entries[0] = targetEntry;
        entries[1] = kindEntry;
        entries[2] = new KeyValue("hasTaskId", String.valueOf(hasTaskId));

        engine.debug(
                "TimeScreenModalContext.buildTimeBlockModalInitialContext",
                "Built modal context",
                ImportUtils.mapOf(entries)
        );

        return titleKind;
    }

    /**
     * Follows first children downward until it reaches a node whose kind equals NodeKinds.TERMINAL
     * or that has no children, and returns that node. A terminal node is returned even when it has
     * children. Recursion depth equals the number of levels walked, and encoders is passed down
     * unchanged.
     */
    public static final Handler2 findRootNode(Handler2 node, Encoders encoders) {
        return !ComposeUiUtils.objectEquals(node.getKind(), NodeKinds.TERMINAL) && node.hasChildren()
                ? findRootNode(node.getChild(0), encoders)
                : node;
    }

    /**
     * Returns the larger value; on a tie, i is returned.
     */
    public static int maxInt(int i, int j) {
        if (i < j) {
            return j;
        }
        return i;
    }

    /**
     * On a tie (compareTo returns 0), a is returned.
     */
    public static Comparable maxComparable(ComparableValue a, ComparableValue b) {
        if (a.compareTo(b) < 0) {
            return b;
        }
        return a;
    }

    /**
     * Clamps value into [minimum, maximum], inclusive at both ends. For example, 5.0 in [0, 3]
     * gives 3.0 and -1.0 gives 0.0. A NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        // An inverted range throws IllegalArgumentException. minimum equal to maximum is allowed
        // and returns that bound for any non-NaN value.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of the same clamp, with the same NaN and inverted-range behavior.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int form of the clamp; for example, coerceInInt(12, 0, 10) returns 10 and coerceInInt(-3, 0,
     * 10) returns 0.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form of the same inclusive clamp.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps x using the range's own lessThanOrEqual instead of Float comparison. x is moved to
     * the start only when strictly below it (x is at most start but start is not at most x), and
     * to the end only when strictly above. A value equal to either bound is returned as is. An
     * empty range throws IllegalArgumentException.
     */
    public static Comparable coerceInFloatRange(Float x, FloatRange range) {
        Comparable result = x;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }

        if (range.lessThanOrEqual(x, range.getStart())
            && !range.lessThanOrEqual(range.getStart(), x)) {
            return range.getStart();
        }

        return range.lessThanOrEqual(range.getEndInclusive(), x)
               && !range.lessThanOrEqual(x, range.getEndInclusive())
                ? range.getEndInclusive()
                : result;
    }

    /**
     * Composable that exposes a flow as a remembered state holder starting from initial. The
     * holder is created once per slot, so a later change to initial is ignored. The lambdas around
     * it are rebuilt when the flow instance changes, and launchEffect is keyed on flow and the
     * empty context.
     */
    public static final MutableStateHolder CollectAsEffect(
            ScopedEffect flow,
            Object initial,
            Composer $composer,
            int $changed,
            int $changed1
    ) {
        EmptyContext scope = EmptyContext.INSTANCE;
        boolean changed2 = $composer.changedInstance(scope) | $composer.changedInstance(flow);
        Object value = $composer.nextSlot();
        EmptyMarker empty = ComposerEmpty.EMPTY;

        // The step lambda is recreated when the scope or the flow instance changes.
        if (changed2 || value == empty) {
            value = new MultiStepSuspendLambda(scope, flow, null, 8);
            $composer.updateValue(value);
        }

        SuspendFunction2 helper = (SuspendFunction2) value;

        Object tmp = $composer.nextSlot();
        // The holder is created only on first composition, so callers get the same object on every
        // recomposition.
        if (tmp == empty) {
            tmp = AppHelpers5.wrapState(initial);
            $composer.updateValue(tmp);
        }

        MutableStateHolder newValue = (MutableStateHolder) tmp;

        boolean changed1 = $composer.changedInstance(helper);
        Object value2 = $composer.nextSlot();

        if (changed1 || value2 == empty) {
            // The effect lambda pairs the step lambda with the holder. It depends on helper's
            // identity, so a new flow also gives a new effect lambda.
            value2 = new EffectLambda(helper, newValue, null, 2);
            $composer.updateValue(value2);
        }

        PaddingModifiers.launchEffect(flow, scope, (SuspendFunction2) value2, $composer);
        return newValue;
    }

    /**
     * The flow's current value seeds the holder on first composition only; later values do not
     * reseed it.
     */
    public static final MutableStateHolder collectValueAsEffect(ValueFlow flow, Composer composer) {
        return CollectAsEffect(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * Takes a statement from the shared pool for query's argument count, or makes a new one, and
     * binds query's arguments into it. The pool is a TreeMap keyed by capacity, and ceilingEntry
     * picks the smallest pooled statement whose key is at least argCount. For example, with keys 2
     * and 8 pooled and argCount 3, the entry at 8 is removed and reused.
     */
    public static PooledStatement acquireStatement(SupportSQLiteQuery query) {
        String sql = query.getSql();
        int argCount = query.getArgCount();
        TreeMap pool = PooledStatement.POOL;
        PooledStatement value;
        acquire: {
            // Only lookup and removal run under the pool's lock. A removed entry is held by this
            // caller alone, and a new statement is built outside the lock.
            synchronized (pool) {
                Map.Entry entry = pool.ceilingEntry(argCount);
                if (entry != null) {
                    pool.remove(entry.getKey());
                    value = (PooledStatement) entry.getValue();
                    value.sql = sql;
                    value.argCount = argCount;
                    break acquire;
                }
            }
            value = new PooledStatement(argCount);
            value.sql = sql;
            value.argCount = argCount;
        }
        // Binding runs after sql and argCount are set, through a StatementBinder wrapping the
        // statement.
        query.bindTo(new StatementBinder(value, 1));
        return value;
    }

    /**
     * True when source equals targetBody. Also true when source is one parenthesized group whose
     * inner text, trimmed, equals targetBody.
     */
    public static final boolean isParenthesizedMatch(String source, String targetBody) {
        if (source.equals(targetBody)) {
            return true;
        }
        if (source.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;

            while (index < source.length()) {
                char c = source.charAt(index);
                int nextPosition = position + 1;

                // The first character must be '('; anything else returns false at once.
                if (position == 0 && c != '(') {
                    return false;
                }
                if (c != '(') {
                    // The ')' that brings depth back to 0 must be the last character. So "(a)(b)"
                    // fails at index 2 while "( a )" passes.
                    if (c == ')' && --depth == 0 && position != source.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }

            // Unbalanced text such as "((a)" ends at depth 1 and returns false. For "( a )" the
            // outer pair is removed, leaving " a ", which trims to "a".
            if (depth == 0) {
                return ComposeUiUtils.objectEquals(
                        StringExtensions.trimmed(source.substring(1, source.length() - 1)).toString(),
                        targetBody
                );
            }
            return false;
        }

        // An empty source that did not equal targetBody returns false.
        return false;
    }

    /**
     * For each suffix in TempFileSuffixes.SUFFIXES, deletes the sibling file in the same parent
     * directory whose name is built from file's name and that suffix. The file itself is left in
     * place.
     */
    public static final void deleteTemporaryFiles(File file) {
        List suffixes = TempFileSuffixes.SUFFIXES;

        for (String ext : (List<String>) suffixes) {
            File siblingFile = new File(
                    file.getParentFile(),
                    AnalyticsTracker2.siblingName(file.getName(), ext)
            );

            // Each deletion is wrapped on its own, so a failure for one suffix does not stop the
            // rest. The boolean result of delete is not checked.
            try {
                if (siblingFile.exists()) {
                    siblingFile.delete();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * "High" maps to 3 and "Low" to 1; "Moderate" and any unrecognized text map to 2. Matching is
     * case-sensitive, so "high" gives 2. A null priority throws NullPointerException.
     */
    public static final int priorityToValue(String priority) {
        switch (priority) {
            case "High":
                return 3;

            case "Low":
                return 1;

            case "Moderate":
            default:
                return 2;
        }
    }

    /**
     * Filters tasks by the filter's ordinal, then sorts the result by the sort option's ordinal.
     * An ordinal with no case in either switch reaches Assertions2.fail. Status tests compare
     * exact lowercase strings.
     */
    public static List filterAndSortTasks(
            List tasks,
            NullableSetting filter,
            TaskSortOption sortOption
    ) {
        // today is read once from the system clock in the default time zone, so every date test in
        // one call uses the same day.
        LocalDate today = LocalDate.now();
        List filtered;

        switch (filter.ordinal()) {
            case 0: // ALL
                // ALL passes the input list on to sorting without copying it.
                filtered = tasks;
                break;

            case 1: { // ACTIVE
                filtered = new ArrayList<>();
                for (Object element : tasks) {
                    String status = ((PastOccurrence) element).status;
                    if (status.equals("active") || status.equals("pending")) {
                        filtered.add(element);
                    }
                }

                break;
            }

            case 2: { // DUE_TODAY
                filtered = new ArrayList<>();
                for (Object element : tasks) {
                    PastOccurrence task = (PastOccurrence) element;
                    LocalDateTime due = task.dueAt;
                    String status = task.status;
                    // A task without a due time gives a null date, so it never matches today.
                    if (ComposeUiUtils.objectEquals(due != null ? due.toLocalDate() : null, today)
                        && !status.equals("completed") && !status.equals("archived")) {
                        filtered.add(element);
                    }
                }

                break;
            }

            case 3: { // OVERDUE
                filtered = new ArrayList<>();

                for (Object element : tasks) {
                    PastOccurrence task = (PastOccurrence) element;
                    LocalDateTime due = task.dueAt;
                    String status = task.status;

                    if (due != null) {
                        LocalDate dueDate = due.toLocalDate();
                        if (dueDate != null && dueDate.isBefore(today) && !status.equals("completed") && !status.equals("archived")) {
                            filtered.add(element);
                        }
                    }
                }

                break;
            }

            case 4: { // UPCOMING
                filtered = new ArrayList<>();
                for (Object element : tasks) {
                    PastOccurrence task = (PastOccurrence) element;

                    if (!task.status.equals("completed")
                        && !task.status.equals("archived")) {
                        LocalDateTime due = task.dueAt;
                        // A task with no due time counts as upcoming. A dated task counts only if
                        // its date is after today, so a task due today is excluded.
                        if (due != null) {
                            LocalDate dueDate = due.toLocalDate();
                            if (dueDate == null || !dueDate.isAfter(today)) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                }

                break;
            }

            case 5: { // COMPLETED
                filtered = new ArrayList<>();
                for (Object element : tasks) {
                    if (((PastOccurrence) element).status.equals("completed")) {
                        filtered.add(element);
                    }
                }

                break;
            }

            case 6: { // ARCHIVED
                filtered = new ArrayList<>();
                for (Object element : tasks) {
                    if (((PastOccurrence) element).status.equals("archived")) {
                        filtered.add(element);
                    }
                }
                break;
            }

            case 7: { // NON_ACTIVE
                filtered = new ArrayList<>();
                for (Object element : tasks) {
                    PastOccurrence task = (PastOccurrence) element;

                    // Keeps only tasks whose status is "completed" or "archived".
                    if (!task.status.equals("completed")
                        && !task.status.equals("archived")) {
                        continue;
                    }
                    filtered.add(element);
                }
                break;
            }

            default:
                Assertions2.fail();
                return null;
        }

        // Sort
        switch (sortOption.ordinal()) {
            case 0:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(20));

            case 1:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(15));

            // Ordinals 2 and 3 share SortComparator3(1) and differ only in TaskDueDateComparator's
            // flag, 0 or 1.
            case 2: {
                SortComparator3 comparator = new SortComparator3(1);
                return CollectionExtensions.sortedWith(filtered, new TaskDueDateComparator(comparator, 0));
            }

            case 3: {
                SortComparator3 comparator = new SortComparator3(1);
                return CollectionExtensions.sortedWith(filtered, new TaskDueDateComparator(comparator, 1));
            }

            case 4:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(16));

            case 5:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(21));

            case 6:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(22));

            case 7:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(17));

            case 8:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(23));

            case 9:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(18));

            case 10:
                return CollectionExtensions.sortedWith(filtered, new SortComparator(19));

            default:
                Assertions2.fail();
                return null;
        }
    }

    /**
     * A non-empty collection is joined with ",\n" between items and a newline before and after.
     * The text is passed through TextBlocks.indent and then followed by "},". For items a and b,
     * the text before indenting is "\na,\nb\n". An empty collection yields " }".
     */
    public static final String toDelimitedList(Collection items) {
        if (!items.isEmpty()) {
            return TextBlocks.indent(
                    CollectionExtensions.joinToString((Iterable) items, ",\n", "\n", "\n", null, 56)
            ).concat("},");
        }

        return " }";
    }

    /**
     * Walks from receiver up through its parents and returns the first tag stored under key
     * 2131296476 that is a ProviderInterface, checking receiver itself first. The walk ends with
     * null when parentOf returns something that is not a View, null included.
     */
    public static final ProviderInterface findTaggedAncestor(View receiver) {
        View view = receiver;
        while (view != null) {
            Object prop = view.getTag(2131296476);

            ProviderInterface patcher;
            if (prop instanceof ProviderInterface) {
                patcher = (ProviderInterface) prop;
            } else {
                patcher = null;
            }
            if (patcher != null) {
                return patcher;
            }

            ViewParent parent = RecurrenceTransformations.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }

        return null;
    }

    /**
     * Halves both parts of a packed offset, so (10, 4) becomes (5, 2). x sits in the high 32 bits
     * and y in the low 32, and the result is packed the same way.
     */
    public static final long halveOffset(long initialOffset) {
        float x = Float.intBitsToFloat((int) (initialOffset >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (initialOffset & 0xffffffffL)) / 2.0F;
        long x2 = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x2 << 32;
    }

    /**
     * Builds a bar 2 units wide, rounded to pixels, at the left edge of the bounds of the line
     * range found backward from offset, and mirrors it for right-to-left text. Top and bottom come
     * from those bounds. With no layout, FloatRect.EMPTY supplies all values.
     */
    public static final FloatRect computeIndicatorBounds(
            DrawScope x,
            int offset,
            TextLineModel vc,
            LayoutResult layout,
            boolean isRtl,
            int sizeModifierWidth
    ) {
        FloatRect rect;
        if (layout != null) {
            rect = layout.getBoundsForRange(vc.navigator.getLineRangeBackward(offset));
        } else {
            rect = FloatRect.EMPTY;
        }

        int widthPx = x.roundToPx(2.0F);

        float leftX = rect.left;
        // In RTL the bar is mirrored across sizeModifierWidth. With width 100, rect.left 10 and a
        // 5-pixel bar, LTR gives 10 to 15 and RTL gives 85 to 90.
        float left = isRtl ? sizeModifierWidth - leftX - widthPx : leftX;
        float right = isRtl ? sizeModifierWidth - leftX : widthPx + leftX;

        return new FloatRect(left, rect.top, right, rect.bottom);
    }

    public static final ImageVector getRepeatIcon() {
        ImageVector cached = AppHelpers4.repeatIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorUtils.fillColor);
        PathData path = new PathData();
        // Two arrow subpaths. The first starts at (7, 7) and its arrowhead points right with its
        // tip at (21, 6). The second starts at (17, 17) and its arrowhead points left with its tip
        // at (3, 18).
        path.moveTo(7.0F, 7.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(5.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(7.0F, 7.0F);
        path.close();
        path.moveTo(17.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        path.verticalLineToRelative(-3.0F);
        path.lineToRelative(-4.0F, 4.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return AppHelpers4.repeatIcon = builder.build();
    }

    public static final ImageVector getScheduleIcon() {
        ImageVector cached = AppHelpers4.scheduleIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long color;
        SolidColor fill = new SolidColor(color = ColorUtils.fillColor);

        // Outer circle
        PathData outerCircle = PathHelpers.startAt(11.99F, 2.0F);
        outerCircle.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        outerCircle.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        outerCircle.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        outerCircle.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        outerCircle.close();
        outerCircle.moveTo(12.0F, 20.0F);
        outerCircle.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        outerCircle.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        outerCircle.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        outerCircle.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        outerCircle.close();
        SolidColor innerFill = CommonHelpers.addPathWithNextFill(builder, outerCircle.nodes, fill, color);

        // Clock hands
        ArrayList inner = new ArrayList<>(32);
        // Clock hands: from (12.5, 7) left to x 11, down 6 to (11, 13), then on to (16.25, 16.15),
        // (17, 14.92) and (12.5, 12.25) before the close.
        inner.add(new MoveToNode(12.5F, 7.0F));
        inner.add(new HorizontalToNode(11.0F));
        inner.add(new RelativeVerticalToNode(6.0F));
        inner.add(new RelativeLineToNode(5.25F, 3.15F));
        inner.add(new RelativeLineToNode(0.75F, -1.23F));
        inner.add(new RelativeLineToNode(-4.5F, -2.67F));
        return AppHelpers4.scheduleIcon = AnalyticsTracker2.closeAddBuild(inner, PathCloseNode.INSTANCE, builder, inner, innerFill);
    }

    /** collectAsState of a state flow (MainActivityContent's navigation commands). */
    public static ReadableState observe(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }

    /** The Settings screen's appearance card (ComposeDataFunction 1): language, theme, font, time format. */
    public static void sectionContent(AppPreferencesState state, SuspendFunction1 onLanguage, SuspendFunction1 onTheme,
            SuspendFunction1 onFont, SuspendFunction1 onTimeFormat, boolean expanded, SuspendFunction1 onExpand,
            Composer composer, int changed) {
        // Passes the state and the four selection callbacks, with the composer, to
        // PreferencesScreen.appearance.
        PreferencesScreen.appearance(state, onLanguage, onTheme, onFont, onTimeFormat, composer);
    }
}
