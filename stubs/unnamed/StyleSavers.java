package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.SaversKt (renamed): the savers SpanStyle's saver restores its parts with.
 * The value parts other than text units hold nothing here, so they save to a marker and restore as new values.
 */
public final class StyleSavers {
    /** The text unit saver, whose functions the files hold as SuspendFunction1. */
    public static final class UnitSaver {
        public final SuspendFunction1 save = value -> ((TextUnitSpec) value).packed;
        public final SuspendFunction1 restore = saved -> new TextUnitSpec((Long) saved);
    }

    public static final UnitSaver textUnitSaver = new UnitSaver();
    public static final ValueSaver colorMatrixSaver = new ValueSaver(value -> 0, saved -> new ColorMatrixSpec());
    public static final ValueSaver colorFilterSaver = new ValueSaver(value -> 0, saved -> new ColorFilterSpec());
    public static final ValueSaver renderEffectSaver = new ValueSaver(value -> 0, saved -> new RenderEffectSpec());
    public static final ValueSaver keyDecoderSaver = new ValueSaver(value -> 0, saved -> new KeyDecoderSpec());
    public static final ValueSaver bitmapConfigSaver = new ValueSaver(value -> 0, saved -> new BitmapConfigSpec());
    public static final ValueSaver toolbarStyleSaver = new ValueSaver(value -> 0, saved -> new ToolbarStyleSpec());
    public static final ValueSaver timerFormatSaver = new ValueSaver(value -> 0, saved -> new TimerFormatSpec());
    public static final ValueSaver webSettingsSaver = new ValueSaver(value -> 0, saved -> new WebSettingsSpec());

    private StyleSavers() {
    }
}
