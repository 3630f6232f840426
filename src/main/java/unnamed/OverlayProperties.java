package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The colour pickers' confirm-button slots (ColorSwatchUi's dialogs, PICKER the colour sheet, MENU the colour menu):
 * empty, since choosing a colour closes the picker itself.
 */
public final class OverlayProperties {
    public static final Function2<Object, Object, Object> PICKER = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> MENU = (composer, changed) -> kotlin.Unit.INSTANCE;

    private OverlayProperties() {
    }
}
