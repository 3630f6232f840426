package unnamed;

import kotlin.jvm.functions.Function2;

/** ColorChipContent's constant composable: the chip surface's content, which is its colour alone (nothing inside). */
public final class ColorChipComposables {
    public static final Function2<Object, Object, Object> chipContent = (composer, changed) -> vg4.a;

    private ColorChipComposables() {
    }
}
