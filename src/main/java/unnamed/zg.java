/*
 * Holds either a language option's arguments or a label and a value, told apart by kind. The
 * three-argument constructor fixes kind at -1, and invoke then composes LabeledText; any other
 * kind composes LanguageOption. Both paths pass the stored changed flags with the lowest bit set.
 */
package unnamed;

/**
 * An R8 restart block; kind 11 composes the onboarding pager (UiHelpers.LanguageOption) again with the same arguments,
 * the (changed, label, value) form AppHelpers2.LabeledText.
 */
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
        this.label = null;
        this.value = null;
    }

    /**
     * Declared below the first constructor but assigned in both, since a final field must be set
     * on every path; null in the language form.
     */
    public final String label;
    public final String value;

    public zg(int changed, String label, String value) {
        this.changed = changed;
        this.kind = -1;
        this.language = null;
        this.onDone = null;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            AppHelpers2.Companion.LabeledText(label, value, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
            return vg4.a;
        }
        UiHelpers.LanguageOption(language, onDone, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return vg4.a;
    }
}
