package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.layout.PaddingKt and ui.platform.TestTagKt (renamed merged host). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Mod testTag(Object m, String tag) {
        return Mods.testTag(m, tag);
    }

    /** testTag (R8 name) */
    public static Mod a0(Object m, String tag) {
        return Mods.testTag(m, tag);
    }

    /** padding(all) or padding(PaddingValues) */
    public static Mod padding(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod padding(Object m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static Mod padding(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod padding(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingAll(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod R(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod Q(Object m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static Mod V(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingBox(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod symmetricPadding(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    public static Mod paddingHV(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    public static Mod paddingSymmetricDefault(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    public static Mod paddingVertical(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    /** Paint() (AndroidPaint) */
    public static AndroidPaint q() {
        return new AndroidPaint();
    }

    public static Paint createPaint() {
        return new Paint();
    }

    /** Modifier.then(other) */
    public static Mod combine(Object m, Object other) {
        return Mod.of(m).then(other);
    }
}
