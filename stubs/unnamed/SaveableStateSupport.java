package unnamed;

/** Stand-in for rememberSaveableStateHolder(): one holder per call site, kept in its slot. */
public final class SaveableStateSupport {
    private SaveableStateSupport() {
    }

    public static SaveableStateHolder rememberHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new SaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
