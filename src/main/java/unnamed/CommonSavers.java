package unnamed;

import kotlin.jvm.functions.Function1;

/** The savers UiEvent's restore steps read: each int-wrapping value is saved as its int and restored by UiEvent kind 2 or 5. */
public final class CommonSavers {
    public static final ValueSaver passphraseHolderSaver = new ValueSaver(
            (Function1<Object, Object>) holder -> ((PassphraseSetupHolder) holder).value, new UiEvent(2));
    public static final ValueSaver codeValueSaver = new ValueSaver(
            (Function1<Object, Object>) code -> ((CodeValue) code).value, new UiEvent(5));

    private CommonSavers() {
    }
}
