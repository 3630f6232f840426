package unnamed;

/*
 * Stand-in (R8 suspend lambda) for the effects of ResultKt.ExpandableSettingItem (18: the interaction count) and
 * SegmentedItemContent (25), whose bodies are not in the compiled code (nothing calls those composables but their own
 * restart blocks); kinds 19 and 20 are the Settings screen's collectors (SettingsEffects).
 */
public final class mw1 implements hc1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public mw1(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> c = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        switch (kind) {
            case 19:
                return SettingsEffects.restartOnEffect((SettingsViewModel) first, (sb1) second, c);
            case 20:
                return SettingsEffects.showMessages((AppPreferencesViewModel) first, (fn3) second, c);
            default:
                throw new UnsupportedOperationException("no body yet");
        }
    }
}
