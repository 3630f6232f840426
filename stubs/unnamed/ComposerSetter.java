package unnamed;

/** Stand-in for androidx.compose.runtime.Updater (renamed, merged statics): Updater.set / Updater.init under the names the files call. */
public class ComposerSetter {
    public static void set(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void updateEffectKey(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void initialize(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void J(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static <T> T rememberFromArray(Object[] inputs, Object init, Composer composer, int changed) {
        return Composer.rememberSaveable(inputs, init, composer);
    }

    public static <T> T E(Object[] inputs, Object init, Composer composer, int changed) {
        return Composer.rememberSaveable(inputs, init, composer);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void apply(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void bindEffect(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void recordIfInspecting(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void D(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void init(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void runCheck(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void setHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void setInt(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void x(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    /**
     * The saver argument is dropped here, unlike Compose's rememberSaveable, where the saver
     * decides how the value is written to and read back from saved state.
     */
    public static <T> T F(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Composer.rememberSaveable(inputs, init, composer);
    }

    public static void setFactory(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void updateKeyHash(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void runOnReuse(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void applyBlock(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    /** ProvideContentColorTextStyle(color, style, content): the content (colours and styles are not recorded). */
    public static void provideStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        standin.Controls.content(content, composer);
    }

    /**
     * A colour picker cell (an app composable R8 merged here): a clickable "ColorSwatch" node for the colour id, marked
     * selected while it is the chosen one.
     */
    public static void colorSwatchItem(ColorSwatch swatch, boolean selected, Action onClick, Object modifier,
            Composer composer, int changed) {
        standin.UiNode cell = standin.Controls.clickable(composer, "ColorSwatch", onClick, modifier, true, null, null);
        cell.label = swatch.id;
        cell.selected = selected;
    }
}
