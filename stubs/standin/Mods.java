package standin;

/*
 * The modifier helpers that the renamed hosts (vl3, SizeModifiers, Fill, PaddingModifiers, ...) hand on to.
 * Each appends one element to the chain; sizes are dp floats. Element names and arguments:
 * padding {start, top, end, bottom}, width {dp}, height {dp}, size {w, h}, requiredSize {w, h},
 * fillMaxWidth {fraction}, fillMaxHeight {fraction}, fillMaxSize {fraction}, widthIn {min, max},
 * heightIn {min, max}, sizeIn {minW, minH}, wrapContent {align}, weight {weight, fill}, offset {x, y},
 * background {color long or brush, shape}, border {width, color or brush, shape}, clip {shape},
 * alpha {a}, testTag {tag}, layoutId {id}, semantics {mergeDescendants, properties},
 * clickable {onClick, enabled}, toggleable {value, enabled, onValueChange}, selectable {selected, onClick},
 * verticalScroll {state}, horizontalScroll {state}, graphicsLayer {args}, drawBehind {block}.
 */
public final class Mods {
    private Mods() {
    }

    /** A missing dp (Dp.Unspecified) is NaN. */
    public static final float UNSPECIFIED = Float.NaN;

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return Mod.then(m, "padding", start, top, end, bottom);
    }

    public static Mod padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    public static Mod paddingHV(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(m, horizontal, vertical, mask): a set mask bit means 0 for that value. */
    public static Mod paddingHV(Object m, float horizontal, float vertical, int mask) {
        return paddingHV(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(m, start, top, end, bottom, mask). */
    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(m, PaddingValues) */
    public static Mod padding(Object m, Object paddingValues) {
        if (paddingValues instanceof Number) return padding(m, ((Number) paddingValues).floatValue());
        if (paddingValues instanceof unnamed.hw0) return padding(m, ((unnamed.hw0) paddingValues).f);
        if (paddingValues instanceof unnamed.eq2) {
            unnamed.eq2 p = (unnamed.eq2) paddingValues;
            return padding(m, p.start, p.top, p.end, p.bottom);
        }
        return Mod.then(m, "padding", paddingValues);
    }

    /** A dp given as Float, Dp or null (unspecified). */
    public static float dp(Object v) {
        if (v instanceof Number) return ((Number) v).floatValue();
        if (v instanceof unnamed.hw0) return ((unnamed.hw0) v).f;
        return UNSPECIFIED;
    }

    public static Mod width(Object m, float dp) {
        return Mod.then(m, "width", dp);
    }

    public static Mod height(Object m, float dp) {
        return Mod.then(m, "height", dp);
    }

    public static Mod size(Object m, float dp) {
        return size(m, dp, dp);
    }

    public static Mod size(Object m, float w, float h) {
        return Mod.then(m, "size", w, h);
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Mod.then(m, "fillMaxWidth", fraction);
    }

    public static Mod fillMaxHeight(Object m, float fraction) {
        return Mod.then(m, "fillMaxHeight", fraction);
    }

    public static Mod fillMaxSize(Object m, float fraction) {
        return Mod.then(m, "fillMaxSize", fraction);
    }

    public static Mod widthIn(Object m, float min, float max) {
        return Mod.then(m, "widthIn", min, max);
    }

    public static Mod heightIn(Object m, float min, float max) {
        return Mod.then(m, "heightIn", min, max);
    }

    public static Mod weight(Object m, float weight, boolean fill) {
        return Mod.then(m, "weight", weight, fill);
    }

    public static Mod background(Object m, Object colorOrBrush, Object shape) {
        return Mod.then(m, "background", colorOrBrush, shape);
    }

    public static Mod border(Object m, float width, Object colorOrBrush, Object shape) {
        return Mod.then(m, "border", width, colorOrBrush, shape);
    }

    public static Mod clip(Object m, Object shape) {
        return Mod.then(m, "clip", shape);
    }

    public static Mod testTag(Object m, String tag) {
        return Mod.then(m, "testTag", tag);
    }

    public static Mod semantics(Object m, boolean mergeDescendants, Object properties) {
        return Mod.then(m, "semantics", mergeDescendants, properties);
    }

    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        return Mod.then(m, "clickable", onClick, enabled);
    }

    public static Mod offset(Object m, float x, float y) {
        return Mod.then(m, "offset", x, y);
    }
}
