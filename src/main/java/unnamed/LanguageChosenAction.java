package unnamed;

/** The first-start language picker's confirmation (kind 1): marks the language chosen, then runs the caller's action. */
public final class LanguageChosenAction implements Action {
    public final Action onChosen;
    public final MutableState chosen;
    public final int kind;

    public LanguageChosenAction(Action onChosen, MutableState chosen, int kind) {
        this.onChosen = onChosen;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chosen.setValue(Boolean.TRUE);
        onChosen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
