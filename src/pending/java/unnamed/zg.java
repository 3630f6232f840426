package unnamed;

/** An R8 restart block; kind 11 composes the onboarding pager (UiHelpers.LanguageOption) again with the same arguments. */
public final class zg implements hc1 {
    public final int changed;
    public final int kind;
    public final Language language;
    public final sb1 onDone;

    public zg(int changed, int kind, Language language, sb1 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.language = language;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.LanguageOption(language, onDone, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return vg4.a;
    }
}
